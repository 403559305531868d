/*
 * On creation, sets its layout, runs warmUp on a new ValueSamplerThree and then invokes
 * runAllChecks, which calls each value method below once and ignores the results. Those methods
 * compute constants from literals: 1233.33 and 133.33 parsed from suffixed strings, 12.33 from
 * BigDecimal rounding, the text "1212", fixed booleans and a doubling result of 16. No fields are
 * read or written, so nothing carries between calls.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {

    /**
     * The framework creates the activity by calling this public no-argument constructor.
     */
    public Z25Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_z25);
        // warmUp on the fresh ValueSamplerThree finishes before runAllChecks begins, since both
        // are plain calls on the main thread.
        new ValueSamplerThree().warmUp();
        runAllChecks();
    }

    /**
     * The calls share no state, so reordering them changes none of their results.
     */
    public void runAllChecks() {
        parseRatioD();
        parseLevelB();
        formatLabel();
        roundedValue();
        roundedValueB();
        parseLevelC();
        isQueueEmptyB();
        isIdleF();
        parseLevelE();
        formatLabelB();
        roundedValueC();
        formatLabelC();
        computeStepE();
        roundedValueD();
        parseLevelF();
        parseLevelG();
        formatLabelD();
        computeStepA();
        parseRatio();
        isQueueEmpty();
        parseLevel();
        isIdle();
        computeStepB();
        parseRatioB();
        isIdleB();
        isTracing();
        isIdleC();
        isIdleD();
        parseRatioE();
        computeStepC();
        isIdleE();
        parseLevelD();
        computeStepD();
        isQueueEmptyC();
    }

    public Float parseRatio() {
        // Float.parseFloat takes the f suffix as a type marker, so 1233.33 is returned.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public int computeStepA() {
        int i = 1;
        // Doubling i from 1: 2133 >= 1213 at i = 1, then 1056, 528 and 264 reach 244 at i = 2, 4
        // and 8; at i = 16 the quotients 133 and 132 are too small, giving 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseRatioB() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdleB() {
        return Boolean.FALSE;
    }

    public Float parseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isQueueEmpty() {
        // The list is new and empty, so size() is 0 and TRUE is the result.
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int computeStepB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseLevelB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseLevelC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isQueueEmptyB() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        // DecimalFormat is instantiated but not used for the result, which is the plain text
        // "1212".
        return (1212) + "";
    }

    public Boolean isTracing() {
        // Returns true after building, but not throwing, a Throwable.
        new Throwable();
        return true;
    }

    public Float roundedValue() {
        // Half-even rounding at two decimals turns the widened 12.3333f into 12.33.
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseLevelD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public int computeStepC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatLabelB() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundedValueB() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isIdleC() {
        return Boolean.FALSE;
    }

    public Float parseLevelE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseLevelF() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Boolean isQueueEmptyC() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseRatioD() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelG() {
        try {
            // Parsing succeeds with 133.33, so the 1.0 in the catch is not returned for this
            // input.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public String formatLabelC() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundedValueC() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueD() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isIdleD() {
        return Boolean.FALSE;
    }

    public Boolean isIdleE() {
        return Boolean.FALSE;
    }

    public String formatLabelD() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isIdleF() {
        // Boolean.FALSE is returned with no condition.
        return Boolean.FALSE;
    }

    public int computeStepD() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int computeStepE() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        // Returns 16 by the same doubling as computeStepA.
        return i;
    }

    public Float parseRatioE() {
        // Returns 1233.33; this method has no catch, so a parse failure would propagate as
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }
}
