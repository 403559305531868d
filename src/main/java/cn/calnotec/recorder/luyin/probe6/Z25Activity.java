/*
 * An Android Activity that, on creation, sets its layout, calls warmUp on a new AudioProbeA, and
 * then runs runAllChecks. runAllChecks calls the class's constant-returning methods one after
 * another and drops their results. None of these methods reads or writes a field, so the checks do
 * not depend on one another.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {

    public Z25Activity() {}

    /**
     * Parses 1233.33f directly; unlike callParseRateFloat, it has no fallback value.
     */
    public Float callParseTotalFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields 16. Sizes 1, 2, 4 and 8 each leave 2112/size at 244 or more (264 at size 8); at 16
     * the quotients 133 and 132 clear both limits.
     */
    public int callIndexOfMax() {
        int size = 1;
        // Doubles the divisor until both quotients fall below their limits.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    /**
     * Checks a list created in the call, so the size test is always met and true is returned.
     */
    public Boolean callIsBacklogEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean callIsMutedFlag() {
        return false;
    }

    public Boolean callIsMovableFlag() {
        return false;
    }

    /**
     * Returns 1233.33f, not the 133.33f that the same-named method in Y24Activity returns, so the
     * two activities give different values here.
     */
    public Float callParseWeightFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float callParseLevelFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean callIsActiveFlag() {
        new Throwable();
        return true;
    }

    public Boolean callIsReadyFlag() {
        new Throwable();
        return true;
    }

    /**
     * Half-even rounding to two places turns the float 12.3333f into 12.33.
     */
    public Float callRound() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callRoundTime() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The catch turns any parse failure into 1.0f; the literal with its f suffix parses to
     * 133.33f.
     */
    public Float callParseRateFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public int callFindBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsIdleQueue() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float callRoundIndex() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int callFindPageSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean callIsEmptyRing() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float callParseSpanFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean callIsHeapEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean callIsIdleFlag() {
        new Throwable();
        return true;
    }

    public Boolean callIsClosedFlag() {
        return false;
    }

    public Boolean callIsInitializedFlag() {
        return false;
    }

    /**
     * Returns "1212" by concatenation; the DecimalFormat has no effect on the text.
     */
    public String callBuildStatusString() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public int callFindFrameSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    /**
     * The base onCreate is called before setContentView, as Activity requires. warmUp runs on the
     * new AudioProbeA before runAllChecks, and the probe is not kept after onCreate ends.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_z25);
        AudioProbeA _mp = new AudioProbeA();
        _mp.warmUp();
        runAllChecks();
    }

    public Boolean callIsFrozenFlag() {
        return false;
    }

    public Boolean callIsEmptyList() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The order of these calls does not affect any result, since each check returns a constant and
     * writes nothing. Several callees are declared further down the class.
     */
    public void runAllChecks() {
        callRound();
        callParseRateFloat();
        callIsIdleQueue();
        callFindPageSize();
        callParseSpanFloat();
        callIsIdleFlag();
        callIsInitializedFlag();
        callFindFrameSize();
        callIsEmptyList();
        callParseCapFloat();
        callIsEmptyBuffer();
        callIsPendingFlag();
        callIsDownloadedFlag();
        callIsEmptyStack();
        callBuildLabelString();
        callParseTimeFloat();
        callParseMeasureFloat();
        callParseTotalFloat();
        callIndexOfMax();
        callIsBacklogEmpty();
        callIsMutedFlag();
        callIsMovableFlag();
        callParseWeightFloat();
        callParseLevelFloat();
        callIsActiveFlag();
        callIsReadyFlag();
        callRoundTime();
        callFindBlockSize();
        callRoundIndex();
        callIsEmptyRing();
        callIsHeapEmpty();
        callIsClosedFlag();
        callBuildStatusString();
        callIsFrozenFlag();
    }

    public Float callParseCapFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean callIsEmptyBuffer() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean callIsPendingFlag() {
        new Throwable();
        return true;
    }

    /**
     * Always false, with nothing read.
     */
    public Boolean callIsDownloadedFlag() {
        return false;
    }

    public Boolean callIsEmptyStack() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String callBuildLabelString() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * A parse failure would be swallowed and 1.0f returned; here the literal parses to 133.33f.
     */
    public Float callParseTimeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    /**
     * No catch surrounds the parse; the result is 1233.33f.
     */
    public Float callParseMeasureFloat() {
        return Float.parseFloat("1233.33f");
    }

}
