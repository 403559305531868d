/*
 * Supplies fixed counts, levels, labels and flags through no-argument instance methods that work
 * only from constants in their own bodies, so repeated calls give the same result. There are no
 * fields, so instances share no state and call order does not matter. Results take a few shapes:
 * power-of-two counts from a doubling loop, floats parsed from text or rounded with BigDecimal,
 * boxed Boolean flags, and a concatenated label.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioUtils {

    public Boolean isSaturated() {
        // Autoboxing turns false into Boolean.FALSE, so this and the other flag methods never
        // return null.
        return false;
    }

    public int computeBlockCount() {
        int i = 1, x = 2133, y = 2112;
        // Doubles i until 2133 / i < 1213 and 2112 / i < 244 both hold. With integer division,
        // 2112 / 8 = 264 keeps the loop going and 2112 / 16 = 132 ends it, so the result is 16.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int computeSlotCount() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isCleared() {
        List list = new ArrayList();
        // The list starts empty and nothing is added, so size() is 0 and true is returned on every
        // call.
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isMeterStopped() {
        // Constructing the Throwable fills in the current stack trace, but the object is neither
        // thrown nor kept, so the result is always true.
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isCooling() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isStaging() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public String formatValueLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        // The label is made by concatenating i with s, so the ###.0 pattern in format does not
        // shape it. The text starts with the digits 1212 and gets no added decimal place.
        return i + s;
    }

    public int computeRunLength() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readSustainValue() {
        String s = "1233.33f";
        // Float.parseFloat accepts a trailing f type suffix, so this text parses to 1233.33f
        // without throwing.
        return Float.parseFloat(s);
    }

    public Float readReleaseOrDefault() {
        try {
            String s = "133.33f";
            // The f suffix is accepted, so this parses to 133.33f. The 1.0f in the catch block
            // applies only if parsing throws.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMeterActive() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isGhosted() {
        return false;
    }

    public Float roundRatioValue() {
        // The float is widened to double, so BigDecimal holds its exact binary value near 12.3333
        // rather than the decimal literal. setScale(2, ROUND_HALF_EVEN) gives 12.33, and
        // floatValue returns the nearest float to that.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int computeHopSize() {
        int i = 1, x = 2133, y = 2112;
        // This is the same doubling loop as computeBlockCount, ending at i = 16.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int computeStrideSize() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isAligned() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readHoldValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public int computeBurstCount() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundHighValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readDriveValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isFullyDrained() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isMeterSealed() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isMeterOpen() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isMeterRunning() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundDecayValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundReleaseValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isOffline() {
        return false;
    }

    public Float roundTargetValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // This uses the same rounding as roundRatioValue, giving 12.33f.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readAttackValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readBoostOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMeterLocked() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isMeterReady() {
        Throwable e = new Throwable();
        return true;
    }

    public Float readLimitOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundWidthValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public void spinIdle() {
        // The loop runs ten iterations with an empty body, so the method reads and writes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
