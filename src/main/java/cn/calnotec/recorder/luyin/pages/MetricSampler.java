/*
 * Reports fixed sampling figures and states from no-argument methods that keep no fields. There is
 * nothing to initialize first, and any call order gives the same answers. Each result is built
 * from literals alone: parsed constant strings, a two-decimal rounding of one float, a
 * power-of-two search, emptiness of a newly created list, a constant Boolean, or the text "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricSampler {

    public Boolean isSilentList() {
        // A list created here holds no elements, so the size test fails and TRUE is returned.
        // isBufferEmpty, isQueueEmpty, isFullList, isListEmpty, isIdleList and isStaleList work
        // the same way.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseMaxLevel() {
        // The f suffix is part of the accepted float syntax, so parsing yields 1233.33f. The other
        // parse methods without a try block return the same value.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedAverage() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        // The float nearest 12.3333 rounds at scale 2 to 12.33, because the discarded digits start
        // with 3 and HALF_EVEN only matters at an exact half.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCapturingFlag() {
        Throwable e = new Throwable();
        // Always TRUE, as are isRecordingFlag, isActiveFlag and isPausedFlag; isClippedFlag and
        // isMutedFlag always return FALSE.
        return Boolean.TRUE;

    }

    public Boolean isRecordingFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Float parseWindowValue() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStepCount() {
        int depth;
        // At 1 the loop continues on 2133 >= 1213. At 2, 4 and 8 it continues on 1056, 528 and 264
        // against 244. At 16 the quotients are 133 and 132, both below their limits, so the result
        // is 16.
        for (depth = 1; 2133 / depth >= 1213 || 2112 / depth >= 244; depth *= 2) {
        }

        return depth;
    }

    public Float roundedPeakLevel() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatBounded() {
        try {
            // Returns 133.33f. Control would reach the 1.0f fallback only on an exception from
            // parseFloat, which this string does not raise.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Boolean isActiveFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public int computeFrameCount() {
        int level;
        // Uses the same limits as computeStepCount, so level ends at 16 as well.
        for (level = 1; 2133 / level >= 1213 || 2112 / level >= 244; level *= 2) {
        }

        return level;
    }

    public Float parseOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseVolumeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseMinValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedMaximum() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDefaultText() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Every format method here returns "1212", the string form of the int literal.
        return 1212 + "";
    }

    public Float parseRatioValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> strings = new ArrayList<>();
        if (strings.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String formatEmptyText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSilenceText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedLevel() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> strings = new ArrayList<>();
        if (strings.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isClippedFlag() {

        return Boolean.FALSE;

    }

    public Boolean isFullList() {
        ArrayList<String> type = new ArrayList<>();
        if (type.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isListEmpty() {
        ArrayList<String> count = new ArrayList<>();
        if (count.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String formatHeaderText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPausedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Boolean isIdleList() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String formatFallbackText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMutedFlag() {

        return Boolean.FALSE;

    }

    public Boolean isStaleList() {
        ArrayList<String> body = new ArrayList<>();
        if (body.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String formatSuffixText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBlankText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void spinWait() {
        // Runs its empty body ten times and returns with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }

    }
}
