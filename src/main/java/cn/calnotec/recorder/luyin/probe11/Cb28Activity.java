/*
 * Activity whose onCreate sets the layout, calls idle on a new ValueProbeF and then invokes its
 * helpers in one pass through runAllChecks. Every helper builds its answer only from constants:
 * flags, floats parsed from literal strings, a float rounded with BigDecimal, a step size from a
 * doubling loop, or a fixed label. With no fields in the class, the helpers are independent, and
 * running them in any order or repeatedly gives the same values.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Cb28Activity extends Activity {
    /**
     * Does nothing; a public no-argument constructor is what the platform needs to instantiate an
     * activity.
     */
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_cb28);
        // The probe is discarded as soon as idle returns.
        new ValueProbeF().idle();
        runAllChecks();
    }

    // calls every helper once, discarding the results
    public void runAllChecks() {
        // Results are thrown away, and because no helper shares state, reordering this list
        // changes nothing.
        isDisabledThird();
        roundedFloatThird();
        isDisabledFifth();
        formatLabel();
        isDisabledSixth();
        roundedFloatFourth();
        safeFloatSixth();
        defaultFloatFourth();
        findStepSizeThird();
        isDisabledEighth();
        safeFloatSeventh();
        formatLabelSecond();
        isDisabledNinth();
        isQueueEmpty();
        formatLabelThird();
        defaultFloatFifth();
        roundedFloatFifth();
        roundedFloat();
        findStepSize();
        defaultFloat();
        isDisabled();
        isDisabledSecond();
        roundedFloatSecond();
        defaultFloatSecond();
        safeFloat();
        defaultFloatThird();
        safeFloatSecond();
        isDisabledFourth();
        safeFloatThird();
        safeFloatFourth();
        findStepSizeSecond();
        safeFloatFifth();
        isDisabledSeventh();
        isEnabled();
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> q = new ArrayList<>();
        // Size of a just-created, empty list is 0, so the check returns true.
        return q.size() <= 0;
    }

    public Boolean isEnabled() {
        Throwable t = new Throwable();
        // Always true, regardless of anything else in the class.
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float defaultFloat() {
        // The f suffix is valid input for Float.parseFloat, which gives 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat() {
        // Parsing succeeds, yielding 133.33f. Only a throwing parse would lead to the 1.0f
        // fallback.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloat() {
        // Rounds the exact value of 12.3333f to scale 2 with half-even rounding, giving 12.33 as a
        // float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepSize() {
        // Worked through: 1 → 2 because 2133 ≥ 1213, then 2 → 4 → 8 → 16 because 2112/2, /4 and /8
        // are 1056, 528 and 264, all ≥ 244. At 16 the quotients 133 and 132 fail both tests, so 16
        // is returned.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public String formatLabel() {
        // Produces "1212" regardless of the format object.
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Float defaultFloatSecond() {
        return Float.parseFloat("1233.33f");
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

    public Float safeFloatFourth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public Float defaultFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloatFifth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloatFifth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledFifth() {
        return false;
    }

    public Float safeFloatSixth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean isDisabledSixth() {
        return false;
    }

    public Float safeFloatSeventh() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Boolean isDisabledSeventh() {
        return false;
    }

    public Boolean isDisabledEighth() {
        // Fixed false, like every isDisabled variant.
        return false;
    }

    public int findStepSizeSecond() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Boolean isDisabledNinth() {
        return false;
    }

    public int findStepSizeThird() {
        // Same constants as findStepSize, so this returns 16 too.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }
}
