/*
 * Activity that, once created, applies its layout, calls idle on a newly made ValueProbeH and runs
 * its helpers through runAllChecks. Each helper returns something fixed by its own literals: true
 * or false, 1233.33f or 133.33f from parsing, 12.33f from BigDecimal rounding, 16 from a doubling
 * search, true from an empty list, or "1212". The class declares no fields, so helpers never
 * interact, and their outputs are discarded by the caller.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Db29Activity extends Activity {
    /**
     * No setup here; activities need a public no-argument constructor for the platform to create
     * them.
     */
    public Db29Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, since Activity throws SuperNotCalledException when the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_db29);
        // The ValueProbeH object is not kept after idle.
        new ValueProbeH().idle();
        runAllChecks();
    }

    // calls every helper once, discarding the results
    public void runAllChecks() {
        // The order of these calls is free to change, because no helper reads or writes anything
        // another one uses.
        safeFloatSecond();
        safeFloatThird();
        findStepSizeSecond();
        defaultFloatThird();
        isEnabledThird();
        isEnabledFourth();
        safeFloatFifth();
        formatLabelFourth();
        isQueueEmptyThird();
        isDisabledSecond();
        safeFloatSixth();
        isQueueEmptyFourth();
        isDisabledThird();
        roundedFloatFourth();
        findStepSizeThird();
        isQueueEmptyFifth();
        findStepSizeFourth();
        defaultFloat();
        isDisabled();
        isQueueEmpty();
        findStepSize();
        safeFloat();
        roundedFloat();
        defaultFloatSecond();
        formatLabel();
        isQueueEmptySecond();
        isEnabled();
        formatLabelSecond();
        isEnabledSecond();
        roundedFloatSecond();
        formatLabelThird();
        safeFloatFourth();
        defaultFloatFourth();
        roundedFloatThird();
    }

    public Boolean isEnabled() {
        // Returns the constant true.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float defaultFloat() {
        // The trailing f is accepted as a float suffix, so parseFloat returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat() {
        // Gives 133.33f. The 1.0f fallback applies only when parseFloat throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloat() {
        // Rounds the exact binary value behind 12.3333f to two decimals, half-even, giving 12.33,
        // then narrows to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> q = new ArrayList<>();
        // A newly built list has size 0, so the result is true.
        return q.size() <= 0;
    }

    public int findStepSize() {
        // Step trace: 1 (2133 ≥ 1213), 2 (1056 ≥ 244), 4 (528), 8 (264), then 16, where 133 < 1213
        // and 132 < 244 end the loop. The return value is 16.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public String formatLabel() {
        // Label is "1212", built by concatenating the int with an empty string.
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float defaultFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmptySecond() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public Float safeFloatSecond() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabelSecond() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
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

    public Float defaultFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabledFourth() {
        Throwable t = new Throwable();
        return true;
    }

    public Float safeFloatFourth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean isQueueEmptyFourth() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public Float safeFloatFifth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public String formatLabelFourth() {
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloatSixth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public int findStepSizeSecond() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public int findStepSizeThird() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        // Same literals as findStepSize, so this also ends at 16.
        return stepSize;
    }

    public Boolean isQueueEmptyThird() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public int findStepSizeFourth() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Boolean isQueueEmptyFifth() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public Boolean isEnabledThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isEnabledSecond() {
        Throwable t = new Throwable();
        // Like every isEnabled copy, it returns true.
        return true;
    }
}
