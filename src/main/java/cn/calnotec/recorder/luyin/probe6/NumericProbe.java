/*
 * Returns constant flags, rounded and parsed floats, integer text and a searched power of two from
 * independent no-argument methods. No fields are read or written, so calls give the same results
 * in any order.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumericProbe {

    /**
     * Tests a list created inside the call, which starts empty, so the result is true every time.
     */
    public Boolean callIsEmptyPool() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * With half-even rounding at scale 2, the digit after the cut is 3, which is below half, so
     * 12.3333f drops to 12.33 before it is converted back to float.
     */
    public Float callRoundRateValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The result "1212" comes from string concatenation; the formatter object plays no part in it.
     */
    public String callBuildHeaderText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String callBuildLabelText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float callRoundMarginValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsReadyToggle() {
        // Allocating the Throwable fills in a stack trace, but the object is discarded and the
        // method returns true.
        new Throwable();
        return true;
    }

    public Float callRoundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String callBuildNoteText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String callBuildCountText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsDrainedToggle() {
        new Throwable();
        return true;
    }

    /**
     * Divisors 1, 2, 4 and 8 each leave a quotient at its limit (at 8, 2112/8=264 is still 244 or
     * more). 16 is the first divisor that clears both limits, so 16 is returned.
     */
    public int callFindThreadSize() {
        int size = 1;
        // Doubles the divisor until both quotients fall below their limits.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public String callBuildFooterText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsEmptyBucket() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String callBuildStatusText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float callRoundShareValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsClosedToggle() {
        return false;
    }

    public int callFindTickSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsPendingToggle() {
        new Throwable();
        return true;
    }

    public Boolean callIsQueuedToggle() {
        new Throwable();
        return true;
    }

    public int callFindBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int callFindPageSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsHiddenToggle() {
        return false;
    }

    /**
     * Parses without a try block; because Float.parseFloat accepts the f suffix, the call yields
     * 1233.33f instead of throwing.
     */
    public Float callParseCapFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int callFindFrameSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    /**
     * The catch swallows any exception and falls through to 1.0f; with this literal parsing
     * succeeds and 133.33f is returned.
     */
    public Float callParseMarginFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callRoundMeanValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String callBuildTagText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsDisabledToggle() {
        return false;
    }

    public String callBuildTitleText() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsRunningToggle() {
        new Throwable();
        return true;
    }

    public Float callParseDepthFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean callIsMutedToggle() {
        return false;
    }

    /**
     * A list size is never negative, so the test size <= 0 means empty here, and a new list always
     * passes it.
     */
    public Boolean callIsEmptyRing() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean callIsLiveToggle() {
        new Throwable();
        return true;
    }

    public Float callParseSpanValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Counts to ten with an empty body and touches no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
