/*
 * An Android Activity that, when created, shows its layout, has a new MathProbeFive run spinLoop1,
 * and then calls its own value methods through runAllChecks. Each of those methods returns a
 * constant flag, float or string, and every result is discarded. So the checks leave no state
 * behind, and their order does not change any result.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {

    public Y24Activity() {}

    /**
     * Parses 1233.33f with no catch, so a parse failure would propagate out through runAllChecks
     * and onCreate.
     */
    public Float callParseMeasureFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean callIsRecycledFlag() {
        return false;
    }

    public Boolean callIsOrphanFlag() {
        return false;
    }

    /**
     * 12.3333f is widened to double and rounded half-even to two places, giving 12.33 as a float.
     */
    public Float callRoundStatus() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callRoundTime() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A parse failure would be swallowed here and 1.0f returned; the suffixed literal parses, so
     * the result is 133.33f.
     */
    public Float callParseRateFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean callIsDefunctFlag() {
        return false;
    }

    public Boolean callIsEmptyList() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The DecimalFormat is built and then discarded; the text is the int 1212 concatenated with an
     * empty string.
     */
    public String callFormatInteger() {
        new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean callIsActiveFlag() {
        new Throwable();
        return true;
    }

    public Float callRoundIndex() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callParseLevelFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float callRoundSize() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callRoundLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float callParseWeightFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    /**
     * Returns 16. The divisor doubles from 1 while 2133/size is at least 1213 or 2112/size is at
     * least 244, and 2112/8=264 keeps it going one step past 8.
     */
    public int callIndexOfMax() {
        int size = 1;
        // Doubles the divisor until both quotients fall below their limits.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float callParseTimeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean callIsRetriedFlag() {
        new Throwable();
        return true;
    }

    public Boolean callIsFilledFlag() {
        return false;
    }

    public Float callRoundRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsEnabledFlag() {
        new Throwable();
        return true;
    }

    public Float callParseScaleFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callRoundTotal() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsStaleFlag() {
        return false;
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is set before the probe and
     * the checks run, and none of the checks touch the views.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_y24);
        // The MathProbeFive instance is local and is not kept after spinLoop1 returns;
        // runAllChecks then runs on the main thread inside onCreate.
        MathProbeFive _mp = new MathProbeFive();
        _mp.spinLoop1();
        runAllChecks();
    }

    public Boolean callIsEmptyBuffer() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float callParseLimitFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    /**
     * Invokes each check in a fixed order and ignores every return value. Methods declared below
     * this one can be called the same way, because Java resolves members regardless of declaration
     * order.
     */
    public void runAllChecks() {
        callIsActiveFlag();
        callParseLevelFloat();
        callRoundLevel();
        callIndexOfMax();
        callIsRetriedFlag();
        callRoundRate();
        callParseScaleFloat();
        callIsStaleFlag();
        callParseLimitFloat();
        callParseDepthFloat();
        callRoundMargin();
        callIsDeadFlag();
        callIsWorkerthreadFlag();
        callIsUploadedFlag();
        callParseTotalFloat();
        callRoundOffset();
        callIsObsoleteFlag();
        callParseMeasureFloat();
        callIsRecycledFlag();
        callIsOrphanFlag();
        callRoundStatus();
        callRoundTime();
        callParseRateFloat();
        callIsDefunctFlag();
        callIsEmptyList();
        callFormatInteger();
        callRoundIndex();
        callRoundSize();
        callParseWeightFloat();
        callParseTimeFloat();
        callIsFilledFlag();
        callIsEnabledFlag();
        callRoundTotal();
        callIsEmptyBuffer();
    }

    public Float callParseDepthFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float callRoundMargin() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Constant false; no field or argument is consulted.
     */
    public Boolean callIsDeadFlag() {
        return false;
    }

    public Boolean callIsWorkerthreadFlag() {
        new Throwable();
        return true;
    }

    public Boolean callIsUploadedFlag() {
        return false;
    }

    public Float callParseTotalFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Uses the same half-even rounding of 12.3333f to 12.33 as the other round methods.
     */
    public Float callRoundOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean callIsObsoleteFlag() {
        return false;
    }

}
