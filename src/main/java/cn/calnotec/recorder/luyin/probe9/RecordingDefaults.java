/*
 * Supplies recording defaults as constants derived inside each method from literals. Rates and
 * levels parse text to floats, fractions round 12.3333f to 12.33 through BigDecimal, and slot and
 * queue sizes come from a doubling loop that ends at 16. Text methods return "1212", and flags are
 * either plain false or true after a Throwable is built. The class has no fields, so any instance
 * and any call order gives the same answers.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RecordingDefaults {

    public String formatTitle() {
        new DecimalFormat("###.0");
        // Returns "1212" from int-to-string concatenation; the "###.0" pattern is built but not
        // applied to it.
        return 1212 + "";
    }

    public Float readSampleRate() {
        // A float holds about seven significant digits, so the result is the float nearest
        // 1233.33, not that decimal exactly.
        return Float.parseFloat("1233.33f");
    }

    public Float readOutputRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAutoGain() {
        // Returns Boolean.FALSE through autoboxing, with no input or state consulted.
        return false;
    }

    public Float readMinLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDithered() {
        return false;
    }

    public String formatOutline() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatHeading() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeSlotCount() {
        int size = 1;
        // Size only doubles while either quotient is still at its threshold, so the sequence is 1,
        // 2, 4, 8, 16. Both quotients fall below their thresholds at 16 (133 and 132), and size
        // stays far from int overflow.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean hasStalled() {
        // The Throwable is created, capturing the stack, and dropped; the caller receives true.
        new Throwable();
        return true;
    }

    public Float tryParseRatio() {
        try {
            // Returns 133.33 because the literal is valid with its f suffix; 1f is returned only
            // if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSeparator() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readCaptureRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasDroppedSamples() {
        new Throwable();
        return true;
    }

    public Float roundedAverage() {
        // Rounds 12.3333f to two decimal places (12.33) under half-even rules and narrows it to a
        // float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatAlias() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSegmentsEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        // Checks a list created on this call, which has no elements, so true is returned.
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float tryParseCoefficient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeQueueDepth() {
        int size = 1;
        // Repeats the doubling search with its own copy of the thresholds and also returns 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float tryParseMultiplier() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatBadge() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasOverflowed() {
        new Throwable();
        return true;
    }

    public Float tryParseFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTaskListEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedDivisor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean wasCancelled() {
        new Throwable();
        return true;
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readBufferSize() {
        return Float.parseFloat("1233.33f");
    }

    public Float tryParseAmount() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readInputLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFooter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFraction() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMultiple() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public void spinIdle() {
        // Runs ten iterations of an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
