/*
 * Supplies constant results for version-text, status, parsing, rounding and loop-count queries,
 * each computed solely from literals inside its method. With no fields, the class carries no state
 * between calls, so call order does not affect any result. The largest group builds the string
 * "1212" from an int. The others return a fixed or freshly computed Boolean, a float parsed from a
 * literal, 12.3333f rounded to 12.33, or 16 from the shift loop, while spin loops without effect.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProbeDelta {
    public Boolean isFlagged() {
        return Boolean.FALSE;
    }

    public String formatVersionBody() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        // Concatenating 1212 with an empty string gives "1212"; no decimal point or fraction
        // appears in the result.
        return res + "";
    }

    public String formatVersionCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public String formatVersionHeading() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public String formatVersionKey() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public String formatVersionLegend() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float parseSampleNoise() {
        String sample = "1233.33f";
        // parseFloat treats the trailing f as a float type suffix, so the result is 1233.33f and
        // no exception is thrown.
        return Float.parseFloat(sample);
    }

    public String formatVersionPrefix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Boolean isOutputEmpty() {
        List<Object> output = new ArrayList<>();
        // The output list is brand new and empty, so the check always yields TRUE.
        if (output.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    public Boolean isAvailable() {
        return Boolean.FALSE;
    }

    public Boolean isSourceEmpty() {
        List<Object> source = new ArrayList<>();
        if (source.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public String formatVersionNote() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public String formatVersionBadge() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float parseSafeWeight() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            // Reached only when parsing throws, which "133.33f" does not, so callers get 133.33f
            // rather than this 1f default.
            return 1f;
        }
    }

    public String formatVersionTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Boolean isBlocked() {
        // Building the Throwable captures a stack trace without throwing, so TRUE is returned
        // every time.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatVersionSection() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public int computeShiftRatio() {
        int step;
        // Step doubles 1, 2, 4, 8, 16: the first test holds only at 1 (2133 >= 1213), the second
        // holds through 8 (2112/8 = 264 >= 244) and fails at 16 (132), so 16 is returned.
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public String formatVersionBanner() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Boolean isStable() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatVersionSlug() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float roundedWeight() {
        float res = 12.3333f;
        // The float literal enters BigDecimal with its exact binary expansion; rounding to scale 2
        // half-even then gives 12.33, since the third decimal is 3.
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Boolean isMasked() {
        return Boolean.FALSE;
    }

    public Boolean isPoolEmpty() {
        List<Object> pool = new ArrayList<>();
        if (pool.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseSafeBase() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleShift() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float parseSafeRatio() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleTone() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float parseSafeSpread() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedTotal() {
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

    public Boolean isInactive() {
        return Boolean.FALSE;
    }

    public Float parseSampleRange() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float parseSampleIndex() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public void spin() {
        // Ten passes of an empty loop body; no field or return value is affected.
        for (int i = 0; i < 10; i++) {

        }
    }
}
