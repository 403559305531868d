/*
 * Supplies silence-detection parameters as constants derived from literals. With no fields, the
 * methods share nothing and can be called in any order. Threshold-style values come from a
 * BigDecimal round of 12.3333f to 12.33. Every frequency-style read parses "1233.33f". The size
 * and lag lookups use a doubling loop that settles at 16. Checks on lists built inside the method
 * always find them empty.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SilenceDetector {

    /**
     * Constructs a Throwable without throwing it, so true is always returned.
     */
    public Boolean checkSignalFlag() {
        new Throwable();
        return true;
    }

    /**
     * Doubles wc from 1 until 2133/wc < 1213 and 2112/wc < 244. That first happens at 16
     * (quotients 133 and 132), which is the lag returned.
     */
    public int findLagSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * The half-even rounding to scale 2 turns the float's binary expansion of 12.3333 into 12.33.
     */
    public Float roundSpread() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Concatenating 1212 with "" gives the string "1212".
     */
    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundThreshold() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findMaxLag() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * Parses "133.33f"; the 1.0f in the catch is used only if parseFloat throws
     * NumberFormatException.
     */
    public Float parseHoldFloat() {
        try {
            String holdFloat = "133.33f";
            return Float.parseFloat(holdFloat);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Has no fallback, unlike the parse methods; this literal yields 1233.33.
     */
    public Float readCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public int findSearchSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * A freshly created list has size 0, so the result is true.
     */
    public Boolean isEchoEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isInverted() {
        return false;
    }

    public Float parseKnee() {
        try {
            String knee = "133.33f";
            return Float.parseFloat(knee);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findHopLength() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * Each read...Hz method here, like readCutoff, parses the same "1233.33f" literal, so start,
     * Q, gain, high, begin, mid, bottom, top and shelf all return 1233.33.
     */
    public Float readStartHz() {
        return Float.parseFloat("1233.33f");
    }

    public Float readQHz() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGainHz() {
        return Float.parseFloat("1233.33f");
    }

    public Float readHighHz() {
        return Float.parseFloat("1233.33f");
    }

    public Float readBeginHz() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPoolEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Boolean isSpanEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readMidHz() {
        return Float.parseFloat("1233.33f");
    }

    public Float readBottomHz() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkActiveFlag() {
        new Throwable();
        return true;
    }

    public Float readTopHz() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSidechain() {
        return false;
    }

    public Float parseMakeup() {
        try {
            String makeup = "133.33f";
            return Float.parseFloat(makeup);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readShelfHz() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBias() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isDithered() {
        return false;
    }

    public Boolean isHighPass() {
        return false;
    }

    /**
     * The name suggests a state check, but the body is the empty-list test, so the result is true.
     */
    public Boolean isReleased() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSoftKnee() {
        try {
            String softKnee = "133.33f";
            return Float.parseFloat(softKnee);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Uses the same loop as findLagSize, so the window length is 16.
     */
    public int findWindowLength() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * Returns 12.33 by the same BigDecimal rounding as roundSpread.
     */
    public Float roundGain() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
}
