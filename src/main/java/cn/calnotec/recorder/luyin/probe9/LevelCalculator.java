/*
 * Supplies level readings as fixed values. Each method that returns something builds its result
 * only from literals and objects it creates itself, so nothing depends on arguments, fields or
 * earlier calls. The class has no fields, so its methods share no state and may be called in any
 * order with the same outcome. The results follow five patterns: float text parsed with
 * Float.parseFloat, a float rounded through BigDecimal to two places, a power of two found by a
 * doubling loop, a test on a freshly made list, and constant booleans or strings.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LevelCalculator {

    public String formatRatio() {
        // The result is the int 1212 concatenated with an empty string, so the caller always gets
        // the four-character text "1212".
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSquelched() {
        return false;
    }

    /**
     * A Throwable is constructed, which records the current call stack, but it is never thrown, so
     * control always reaches the return and the answer is true.
     */
    public Boolean checkLevelFlag() {
        new Throwable();
        return true;
    }

    /**
     * new BigDecimal(float) widens to double and keeps the float's exact binary value, not the
     * decimal text 12.3333. setScale(2, HALF_EVEN) then gives 12.33, because the dropped digits
     * begin with 3, below the halfway point. floatValue returns the float nearest 12.33.
     */
    public Float roundCrest() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33 and
     * the catch is not entered. The fallback 1.0f is returned only if parsing throws.
     */
    public Float parseFloorLevel() {
        try {
            String floorLevel = "133.33f";
            return Float.parseFloat(floorLevel);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findFrameCount() {
        // Trace: at wc=1 the first test holds (2133 >= 1213). At 2, 4 and 8 the second quotient
        // (1056, 528, 264) is still >= 244. At 16 the quotients are 133 and 132, both below their
        // bounds, so the loop stops and 16 is returned.
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * The list is created empty and nothing is added, so size() is 0 and the result is true. The
     * <= test can only match zero, since a list size is never negative.
     */
    public Boolean isSilenceEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseAttack() {
        try {
            String attack = "133.33f";
            return Float.parseFloat(attack);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Unlike the parse methods, this has no try/catch, so a NumberFormatException from parseFloat
     * would reach the caller. With this literal it returns 1233.33.
     */
    public Float readSpan() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Follows the same BigDecimal path as roundCrest, so it also returns 12.33 boxed as a Float.
     */
    public Float roundRms() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isBypassed() {
        return false;
    }

    /**
     * Runs the same doubling loop as findFrameCount and therefore also returns 16.
     */
    public int findOverlapSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    public int findStrideSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    public Float roundPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRmsGated() {
        return false;
    }

    public Boolean isGated() {
        return false;
    }

    public Float roundDither() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean readFloorRange() {
        return false;
    }

    public Boolean isStackEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFifoEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundOffset() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseCalibration() {
        try {
            String calibration = "133.33f";
            return Float.parseFloat(calibration);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloor() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Boolean isGainEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findFftSize() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    public Float parseRelease() {
        try {
            String release = "133.33f";
            return Float.parseFloat(release);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readDbLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLevelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Autoboxing the literal false yields Boolean.FALSE, so callers may compare the result by
     * value or identity.
     */
    public Boolean isCalibrated() {
        return false;
    }

    public Float parseHeadroom() {
        try {
            String headroom = "133.33f";
            return Float.parseFloat(headroom);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findBinCount() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    public Float parseNoiseLevel() {
        try {
            String noiseLevel = "133.33f";
            return Float.parseFloat(noiseLevel);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundHold() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same parse-with-fallback shape as parseFloorLevel, returning 133.33.
     */
    public Float parseTrimLevel() {
        try {
            String trimLevel = "133.33f";
            return Float.parseFloat(trimLevel);
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
