/*
 * Android activity that, when created, inflates its layout, makes one call on a new
 * NumericSamplerSecondary and then runs a fixed series of helpers through runAllChecks. Each
 * helper computes its value from literals alone: a constant flag, a parsed or rounded float, an
 * int from a doubling loop, or a fixed label. No helper reads or writes a field, so no result
 * depends on call order or on how often the activity is created.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    /**
     * Does no work. The platform builds activities through a public no-argument constructor, so
     * all setup belongs in onCreate.
     */
    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_bb27);
        // The sampler is not stored, so nothing after this call can reach it.
        new NumericSamplerSecondary().spinTenIterations();
        runAllChecks();
    }

    // calls every helper once, discarding the results
    public void runAllChecks() {
        // No helper shares state with another, so these calls can be reordered without changing
        // any result.
        defaultFloatSecond();
        isEnabled();
        findStepSizeThird();
        isEnabledSecond();
        isEnabledThird();
        defaultFloatFourth();
        isDisabledFourth();
        isQueueEmptySecond();
        findStepSizeFifth();
        defaultFloatSixth();
        isEnabledFifth();
        isDisabledFifth();
        defaultFloatSeventh();
        safeFloatFifth();
        findStepSizeSixth();
        roundedFloatSecond();
        formatLabelSecond();
        findStepSize();
        isDisabled();
        isDisabledSecond();
        defaultFloat();
        findStepSizeSecond();
        isDisabledThird();
        safeFloat();
        safeFloatSecond();
        roundedFloat();
        safeFloatThird();
        isQueueEmpty();
        safeFloatFourth();
        formatLabel();
        defaultFloatThird();
        isEnabledFourth();
        findStepSizeFourth();
        defaultFloatFifth();
    }

    public String formatLabel() {
        // The result is always "1212", made by joining the int literal to an empty string.
        DecimalFormat f = new DecimalFormat("###.0"); return 1212 + "";
    }

    public Boolean isEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float defaultFloat() {
        // Float.parseFloat accepts a trailing f type suffix, so this gives 1233.33f instead of
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat() {
        // Parses without error for the same reason and gives 133.33f. The 1.0f branch runs only if
        // parsing throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public Float roundedFloat() {
        // The BigDecimal holds the exact binary value of 12.3333f. Scale 2 with half-even rounding
        // cuts it to 12.33, and floatValue narrows that back to a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepSize() {
        // Doubles until both quotients fall below their limits. 2133/1 exceeds 1213; 2112/2 =
        // 1056, 2112/4 = 528 and 2112/8 = 264 stay at or above 244; at 16 the quotients are 133
        // and 132, both under, so 16 is returned.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> q = new ArrayList<>();
        // A fresh list has size 0, so this is always true.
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
        // Uses the same literals as findStepSize, so it also returns 16.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Float safeFloatThird() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public int findStepSizeFourth() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Float safeFloatFourth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public int findStepSizeFifth() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
    }

    public Float safeFloatFifth() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }

    public int findStepSizeSixth() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) stepSize *= 2;
        return stepSize;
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

    public Boolean isEnabledThird() {
        Throwable t = new Throwable();
        return true;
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

    public Boolean isDisabledFourth() {
        return false;
    }

    public Float defaultFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabledFifth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFifth() {
        return false;
    }

    public Float defaultFloatSixth() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFloatSeventh() {
        // Same parse as defaultFloat, so it returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }
}
