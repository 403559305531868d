/*
 * Holds a second set of argument-free, field-free methods in the same shapes as SampleHelperA.
 * These are literal floats parsed from suffixed text, BigDecimal half-even rounding to 12.33, the
 * doubling loop that stops at 16, emptiness tests on new lists, Throwable-building checks that
 * return true, the string "1212" and constant false flags. Because nothing is stored between
 * calls, call order never changes a result.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleHelperB {
    /**
     * 12.3333f is widened to double before BigDecimal sees it, so the exact value is a long binary
     * fraction. Rounding HALF_EVEN to two places still gives 12.33, because the digit after the
     * second place is 3, below 5.
     */
    public Float roundToTwoDecimalsB() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The float prints as "1233.33", and the suffix makes it "1233.33f"; parsing that restores the
     * same float.
     */
    public Float readMeasuredFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public Float readPlainFloatB() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Yields true in every case; the new Throwable captures a stack trace when it is constructed.
     */
    public Boolean hasErrorTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Parsing "133.33f" succeeds and gives 133.33f; the 1f fallback applies only when parseFloat
     * throws.
     */
    public Float readSafeFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean isActiveFlag() {
        return false;
    }

    /**
     * A new ArrayList has size 0, which meets <= 0, so the result is true.
     */
    public Boolean isListEmptyB() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Produces "1212" by concatenating the int literal with an empty string.
     */
    public String formatPlainText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Trace: at i=1 the loop continues because 2133 >= 1213. At i=2, 4 and 8 it continues because
     * 2112/i (1056, 528, 264) is at least 244. At 16, 133 < 1213 and 132 < 244, so the method
     * returns 16.
     */
    public int findPowerOfTwoB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isHiddenFlag() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float readNumericFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public int findScaleFactorB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSampleTextB() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMutedFlag() {
        return false;
    }

    public Float readRawFloatC() {
        return Float.parseFloat(1233.33f+"f");
    }

    public Boolean hasStackTraceB() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns true after constructing a Throwable, the same way hasStackTraceB does.
     */
    public Boolean hasThrowableMarker() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public Boolean isOffFlag() {
        return false;
    }

    public Boolean isStackEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasCallTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasFrameTrace() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public Float readCheckedFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean isInvertedFlag() {
        return false;
    }

    public Float readFixedFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Makes ten loop passes with no body and produces no value or side effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float readGuardedFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readDefaultFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean hasTraceMarker() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public String formatTimestampText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFallbackFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    /**
     * Returns "1212", the same text as the other format methods in this class.
     */
    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
