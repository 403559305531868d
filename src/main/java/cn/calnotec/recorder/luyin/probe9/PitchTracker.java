/*
 * Supplies pitch-tracking values that are all computed from literals, so the results never vary
 * between calls. The class holds no fields, so there is no shared state and no required call
 * order. Methods fall into a few shapes: parsing "133.33f" with a 1.0f fallback, parsing
 * "1233.33f" without one, rounding 12.3333f to 12.33 through BigDecimal, a doubling loop that
 * stops at 16, empty-list checks that answer true, and constant flags or the string "1212".
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PitchTracker {

    /**
     * The list is new and empty on every call, so size() is 0 and true is returned.
     */
    public Boolean isWindowEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The loop needs both 2133/wc < 1213 and 2112/wc < 244. With integer division the second bound
     * is met last, first at 16: 2112/8 is 264, which is still too big, while 2112/16 is 132.
     */
    public int findHopSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * Parses the literal without a try/catch, giving 1233.33.
     */
    public Float readTopPitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The f suffix is valid in parseFloat input, so the result is 133.33, not the 1.0f fallback.
     */
    public Float parseHighPitch() {
        try {
            String highPitch = "133.33f";
            return Float.parseFloat(highPitch);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The exact binary value of 12.3333f is rounded half-even to two decimals, giving 12.33.
     */
    public Float roundMinLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isResultEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readPitchHz() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHistoryEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The Throwable is created and dropped without being thrown, so the method returns true.
     */
    public Boolean checkPitchFlag() {
        new Throwable();
        return true;
    }

    public Float parseRefPitch() {
        try {
            String refPitch = "133.33f";
            return Float.parseFloat(refPitch);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Despite the parse name, no text is parsed: the value comes from the same doubling loop as
     * findHopSize, so it is 16.
     */
    public int parseJitterPitch() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * Returns "1212", the int literal turned into a string by concatenation.
     */
    public String formatNote() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTracking() {
        return false;
    }

    public Float parseLowPitch() {
        try {
            String lowPitch = "133.33f";
            return Float.parseFloat(lowPitch);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Loops ten times over an empty body and produces no result or side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Float readBasePitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundHighPitch() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatPitch() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPendingEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatFrequency() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrameEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundCentDev() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseOffsetPitch() {
        try {
            String offsetPitch = "133.33f";
            return Float.parseFloat(offsetPitch);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTrackEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same "1212" text as formatNote.
     */
    public String formatMidi() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkEndFlag() {
        new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float parseMidPitch() {
        try {
            String midPitch = "133.33f";
            return Float.parseFloat(midPitch);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSmoothed() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same loop as findHopSize, so the buffer size is 16.
     */
    public int findBufferSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    public Float parseVoicedPitch() {
        try {
            String voicedPitch = "133.33f";
            return Float.parseFloat(voicedPitch);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Also returns 16: the loop bounds are identical to those in findBufferSize.
     */
    public int findWindowSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    public Boolean checkVoicedFlag() {
        new Throwable();
        return true;
    }

    public Boolean checkTrackFlag() {
        new Throwable();
        return true;
    }

    /**
     * Returns true; the Throwable built first is never thrown, so it cannot change the outcome.
     */
    public Boolean checkRetryFlag() {
        new Throwable();
        return true;
    }

    /**
     * Returns 12.33, matching the other round methods in this class.
     */
    public Float roundMaxLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
}
