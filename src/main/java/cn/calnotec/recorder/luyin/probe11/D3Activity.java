/*
 * Android activity that, on creation, sets its layout, calls idle on a fresh ValueProbeG and then
 * calls each of its helpers once via runAllChecks. The helpers take no input and return constants
 * computed from literals: boolean flags, parsed floats of 1233.33f and 133.33f, 12.33f from
 * BigDecimal rounding, 16 from a doubling loop, true for an empty list, and the label "1212". No
 * fields exist, so nothing links one helper's result to another's.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class D3Activity extends Activity {
    /**
     * Left empty; the platform creates activities through this public no-argument form, so setup
     * lives in onCreate.
     */
    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first so Activity's bookkeeping runs; omitting it leads to
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_d3);
        // The ValueProbeG instance lives only for this call.
        new ValueProbeG().idle();
        runAllChecks();
    }

    // calls every helper once, discarding the results
    public void runAllChecks() {
        // Every value returned here is ignored, and the helpers are independent, so call order has
        // no effect.
        findStepSize();
        isQueueEmptySecond();
        isDisabledFourth();
        formatLabelSecond();
        safeFloatSecond();
        defaultFloatThird();
        roundedFloatFourth();
        roundedFloatFifth();
        formatLabelThird();
        findStepSizeThird();
        isEnabledSecond();
        formatLabelFourth();
        findStepSizeFourth();
        isEnabledThird();
        safeFloatThird();
        formatLabelFifth();
        roundedFloatSixth();
        defaultFloat();
        isDisabled();
        safeFloat();
        roundedFloat();
        isDisabledSecond();
        isDisabledThird();
        isQueueEmpty();
        isEnabled();
        roundedFloatSecond();
        defaultFloatSecond();
        isQueueEmptyThird();
        formatLabel();
        isDisabledFifth();
        isDisabledSixth();
        roundedFloatThird();
        isQueueEmptyFourth();
        findStepSizeSecond();
    }

    public String formatLabel() {
        // Always "1212": the int literal turned into a string by concatenation.
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Boolean isEnabled() {
        Throwable t = new Throwable();
        // Returns true unconditionally.
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float defaultFloat() {
        // Float.parseFloat treats the trailing f as a type suffix, so 1233.33f comes back.
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat() {
        // The parse succeeds with 133.33f, so the 1.0f in the catch is reached only if parseFloat
        // throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloat() {
        // Converts 12.3333f to its exact decimal expansion, rounds half-even to two places (12.33)
        // and returns that as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepSize() {
        // The loop stops at the first power of two where 2133/s < 1213 and 2112/s < 244. s = 8
        // still gives 264 ≥ 244, but s = 16 gives 133 and 132, so the answer is 16.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public String formatLabelSecond() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float safeFloatSecond() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float defaultFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabledSecond() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledSecond() {
        return false;
    }

    public Float defaultFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloatThird() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabelThird() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public Boolean isQueueEmptySecond() {
        ArrayList<Integer> q = new ArrayList<>();
        // An ArrayList starts empty, so size() <= 0 holds and the result is true.
        return q.size() <= 0;
    }

    public String formatLabelFourth() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public String formatLabelFifth() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float roundedFloatFifth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFifth() {
        return false;
    }

    public Float roundedFloatSixth() {
        // Same rounding as roundedFloat, returning 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledSixth() {
        return false;
    }

    public int findStepSizeSecond() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Boolean isQueueEmptyThird() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public int findStepSizeThird() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Boolean isQueueEmptyFourth() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public int findStepSizeFourth() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        // Copy of the doubling loop, so it returns 16.
        return stepSize;
    }

    public Boolean isEnabledThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> q = new ArrayList<>();
        // Last empty-list check; it always yields true.
        return q.size() <= 0;
    }
}
