/*
 * Activity that sets its layout on creation, calls spinTenLaps once on a new
 * NumericSamplerQuaternary, and then runs every local helper through runAllChecks. Each helper
 * returns a value fixed by literals: true or false flags, 1233.33f, 133.33f, 12.33f, the step size
 * 16, an empty-queue answer of true, or the label "1212". The class declares no fields, so helpers
 * cannot affect one another, and their results are dropped by the caller.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    /**
     * Kept public and argument-free so the platform can create the activity. Initialisation waits
     * for onCreate.
     */
    public C2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else, or Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_c2);
        // The sampler instance is built only for this one call and is not kept.
        new NumericSamplerQuaternary().spinTenLaps();
        runAllChecks();
    }

    // calls every helper once, discarding the results
    public void runAllChecks() {
        // These calls return values that are ignored here. Since none of them touches shared
        // state, their order does not matter.
        isEnabled();
        isQueueEmpty();
        roundedFloatSecond();
        safeFloatFourth();
        formatLabelThird();
        isEnabledSecond();
        roundedFloatFourth();
        isQueueEmptyThird();
        isDisabledThird();
        findStepSizeThird();
        isEnabledThird();
        roundedFloatFifth();
        formatLabelSixth();
        isQueueEmptyFourth();
        defaultFloatSecond();
        isEnabledFourth();
        isDisabledFourth();
        findStepSize();
        roundedFloat();
        safeFloat();
        safeFloatSecond();
        defaultFloat();
        findStepSizeSecond();
        isDisabled();
        formatLabel();
        safeFloatThird();
        isDisabledSecond();
        isQueueEmptySecond();
        formatLabelSecond();
        safeFloatFifth();
        roundedFloatThird();
        safeFloatSixth();
        formatLabelFourth();
        formatLabelFifth();
    }

    public Boolean isEnabled() {
        Throwable t = new Throwable();
        // Returns the literal true on every call.
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float defaultFloat() {
        // A trailing f is a legal float suffix for Float.parseFloat, so the result is 1233.33f and
        // no exception is raised.
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat() {
        // The string parses to 133.33f. The catch, which returns 1.0f, applies only when
        // parseFloat throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloat() {
        // 12.3333f becomes its exact binary value as a BigDecimal, half-even rounding to two
        // places gives 12.33, and the result comes back as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepSize() {
        // Trace: at 1, 2133 ≥ 1213; at 2, 4 and 8, 2112 divided gives 1056, 528 and 264, each ≥
        // 244; at 16, 2133/16 = 133 and 2112/16 = 132 pass neither test. The result is 16.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> q = new ArrayList<>();
        // The list is created empty and never filled, so size 0 makes the result true.
        return q.size() <= 0;
    }

    public int findStepSizeSecond() {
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

    public Boolean isQueueEmptySecond() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public int findStepSizeThird() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        // Identical loop with identical constants, so the result is 16.
        return stepSize;
    }

    public Float safeFloatThird() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public String formatLabelThird() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptyThird() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public Float safeFloatFourth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public String formatLabelFourth() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmptyFourth() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public Float safeFloatFifth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public String formatLabelFifth() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float roundedFloatFifth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloatSixth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public String formatLabelSixth() {
        // Returns "1212" through int-to-string concatenation.
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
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

    public Boolean isEnabledThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public Boolean isEnabledFourth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public String formatLabel() {
        // Same fixed label, "1212", as the other formatLabel copies.
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }
}
