/*
 * Computes constant answers to attachment, emptiness, parsing, rounding, version-text and
 * loop-count queries, using only values fixed inside each method. The class keeps no fields, so
 * nothing one call does is seen by a later call, and the order of calls does not matter. Parse
 * queries either let a failure propagate or, in the parseSafe forms, fall back to 1f. Rounding
 * queries reduce 12.3333f to 12.33, and shift queries search powers of two and return 16.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProbeEpsilon {
    public String formatVersionBadge() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        // The int is turned into text by concatenation, so the result is exactly "1212".
        return res + "";
    }

    public Boolean isAttached() {
        // A Throwable is only constructed here, never thrown, so the method returns TRUE.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSinkEmpty() {
        List<Object> sink = new ArrayList<>();
        // Because the list is created empty on each call, size() is 0 and TRUE is returned.
        if (sink.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isConnected() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBound() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isOpen() {
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public int computeShiftSpread() {
        int step;
        // The loop continues while 2133/step >= 1213 or 2112/step >= 244; the second bound keeps
        // it going through step 8 (264), and at 16 both quotients (133, 132) are too small, giving
        // 16.
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Float roundedRange() {
        float res = 12.3333f;
        // Converting the float to BigDecimal keeps its full binary value, so the exact input is
        // close to, not equal to, 12.3333.
        BigDecimal result = new BigDecimal(res);
        // Half-even rounding at two places drops the digits after 12.33, since the next digit is
        // 3.
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Float parseSampleBias() {
        // Float.parseFloat allows the f suffix in the text, so it returns 1233.33f.
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public int computeShiftScale() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Float roundedSum() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Float parseSampleTemp() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public String formatVersionRibbon() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Boolean isStable() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSafeSpread() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            // This 1f default is used only when parsing raises an exception; the literal above
            // parses, so 133.33f is returned.
            return 1f;
        }
    }

    public Float parseSampleIndex() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float roundedRate() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isDetached() {
        List<Object> detached = new ArrayList<>();
        // The list has just been created, so the TRUE branch is always the one taken.
        if (detached.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public String formatVersionFlag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float roundedLimit() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isLoaded() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatVersionBody() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float parseSafeDelta() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeSlope() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDormant() {
        return Boolean.FALSE;
    }

    public Float parseSafeFactor() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSampling() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isUnlocked() {
        return Boolean.FALSE;
    }

    public Boolean isReleased() {
        return Boolean.FALSE;
    }

    public Float parseSafeHint() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatVersionStripe() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Boolean isRunEmpty() {
        List<Object> run = new ArrayList<>();
        if (run.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public String formatVersionBorder() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float roundedMean() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public void spin() {
        // A ten-step loop with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
