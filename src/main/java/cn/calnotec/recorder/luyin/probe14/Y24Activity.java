/*
 * Shows one screen and, while it is created, runs a fixed series of value computations. onCreate
 * calls the superclass, sets the layout, calls warmUp on a new ValueSamplerOne, then runAllChecks,
 * which calls every value method below once and discards each result. The value methods read no
 * fields, so their results are constant and the call order in runAllChecks does not change them.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {

    /**
     * Android instantiates activities through a public no-argument constructor, so this
     * constructor must remain.
     */
    public Y24Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the screen content from the layout resource before the sampler and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_y24);
        // The sampler object exists for this call only; warmUp runs before runAllChecks, so any
        // work it does precedes the checks.
        new ValueSamplerOne().warmUp();
        // Runs on the main thread as part of onCreate, so time spent in these calls delays the
        // activity becoming visible.
        runAllChecks();
    }

    /**
     * Each call's result is ignored, so the calls matter only for the work done inside them, such
     * as building Throwable and BigDecimal objects.
     */
    public void runAllChecks() {
        isIdle();
        roundedValue();
        parseRatioC();
        parseLevelE();
        isQueueEmptyB();
        parseLevelG();
        isIdleB();
        parseRatioE();
        computeStepC();
        parseLevelH();
        parseRatioF();
        isIdleC();
        computeStepD();
        roundedValueD();
        roundedValueE();
        parseRatioG();
        computeStepE();
        isTracing();
        parseLevel();
        computeStepA();
        computeStepB();
        parseLevelB();
        isQueueEmpty();
        isTracingB();
        parseRatio();
        parseRatioB();
        parseLevelC();
        roundedValueB();
        parseLevelD();
        parseLevelF();
        roundedValueC();
        parseRatioD();
        isQueueEmptyC();
        formatLabel();
    }

    public String formatLabel() {
        // Returns "1212"; the DecimalFormat is built but does not format the value.
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isTracing() {
        // The stack trace captured by new Throwable() is discarded; the answer is always true.
        new Throwable();
        return true;
    }

    public Float parseLevel() {
        // The f suffix is valid for Float.parseFloat, so 133.33 is returned and the 1.0 fallback
        // is not used.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public int computeStepA() {
        int i = 1;
        // Trace: the quotients at i = 8 are 266 and 264, and 264 >= 244 keeps the loop going; at i
        // = 16 they are 133 and 132, both below their bounds, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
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

    public Boolean isQueueEmpty() {
        // A new list is empty, so TRUE is returned.
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTracingB() {
        new Throwable();
        return true;
    }

    public Float parseRatio() {
        // Parses to 1233.33; with no catch here, a string without a valid number would throw
        // NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioB() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public Float parseLevelC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float roundedValue() {
        // 12.3333f rounded half-even to two decimals gives 12.33.
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueB() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseRatioC() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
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

    public Boolean isQueueEmptyB() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedValueC() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseLevelG() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseRatioD() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdleB() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmptyC() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseRatioE() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelH() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return Float.valueOf(1.0f);
        }
    }

    public Float parseRatioF() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdleC() {
        return Boolean.FALSE;
    }

    public int computeStepC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int computeStepD() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundedValueD() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundedValueE() {
        return new BigDecimal((double) 12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseRatioG() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStepE() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            // Same loop as computeStepA; it ends with i = 16.
            i *= 2;
        }
        return i;
    }
}
