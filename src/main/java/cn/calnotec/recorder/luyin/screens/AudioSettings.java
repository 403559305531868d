/*
 * Holds audio settings as constant answers. Every method computes its value from literals inside
 * its own body, and the class has no fields, so settings cannot be changed through it and calls
 * may come in any order. Rounded getters give 12.33, ramp and soft gain 133.33 with a 1.0
 * fallback, readPeakCeiling 1233.33, the count and step methods 16 and formatted getters "1212".
 * The flags are fixed, some true and some false.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioSettings {

    /**
     * String.valueOf on the boxed 1212 yields "1212", the only text this method can return.
     */
    public String getFormattedTone() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public String getFormattedPreset() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Returns false on every call; no hold state is kept anywhere in the class.
     */
    public Boolean isHeld() {
        return false;
    }

    public Boolean isArmed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLooping() {
        return false;
    }

    /**
     * Tests a list made empty on this call, so the size check succeeds and true comes back.
     */
    public Boolean isEqualized() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The float 12.3333f passes to BigDecimal as its exact binary value; rounding it half-even
     * (mode 6) to two places gives 12.33, which floatValue returns.
     */
    public Float getRoundedDepth() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Boolean isRouted() {
        return false;
    }

    public Float getRoundedPan() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * Searches powers of two: multiplier starts at 1 and doubles while either 2133 / multiplier >=
     * 1213 or 2112 / multiplier >= 244.
     */
    public int computeTapCount() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        // Trace: 2133/1 trips the first test; 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 trip
        // the second; at 16 the quotients 133 and 132 pass both, so 16 is returned.
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    public Float getRoundedTone() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Boolean isReady() {
        Throwable t = new Throwable();
        return true;
    }

    public String getFormattedGroup() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Float getRoundedBitrate() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * parseFloat reads "133.33f" as 133.33 because the trailing f is an accepted suffix; the 1.0
     * fallback covers only a thrown exception.
     */
    public Float readRampGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isReverbed() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Returned straight from parseFloat, with no try, as 1233.33.
     */
    public Float readPeakCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedPeak() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Float readSoftGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String getFormattedWidth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Returns true; isStarted, isBusy, isSilent and isClipping return true as well, each fixed in
     * its own body.
     */
    public Boolean isStopped() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isClipping() {
        Throwable t = new Throwable();
        return true;
    }

    public int computeSlotCount() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    public Boolean isSilent() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isBalanced() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBusy() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isStarted() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSoloed() {
        return false;
    }

    /**
     * Its own copy of the computeTapCount loop, returning the same 16.
     */
    public int computeDelayCount() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    public Float getRoundedLevel() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * Rounds the same way as getRoundedDepth and gives 12.33 too.
     */
    public Float getRoundedVolume() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public int computeRunCount() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    public String getFormattedMode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Shares the constants of the other count methods, so its step size is 16.
     */
    public int computeStepSize() {
        int multiplier = 1;
        int adjustedLength = 2133;
        int scaleFactor = 1213;
        int adjustedWidth = 2112;
        int factor = 244;
        while (adjustedLength / multiplier >= scaleFactor || adjustedWidth / multiplier >= factor) {
            multiplier *= 2;
        }
        return multiplier;
    }

    /**
     * Fixed at false; no mute flag is stored.
     */
    public Boolean isMuted() {
        return false;
    }

    /**
     * Runs ten empty iterations and returns at once, changing nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
