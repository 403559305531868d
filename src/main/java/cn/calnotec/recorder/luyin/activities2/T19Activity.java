/*
 * Creates a screen whose onCreate loads a layout, runs a helper call and then runAllChecks, which
 * invokes a long list of small local computations and ignores their results. The helpers cover
 * float parsing, two-place rounding of 12.3333, an empty-list test, a step-doubling loop and fixed
 * Boolean answers, and none reads or writes a field. Because no state is shared, the list in
 * runAllChecks can be reordered without altering any return value.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {
    /**
     * Does no work; the layout is attached later in onCreate.
     */
    public T19Activity() {}

    public Boolean checkFlagOn() {
        Throwable trace = new Throwable();
        // Returns Boolean.TRUE on every call; there is no path to false.
        return true;
    }

    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Gives the string "1212", produced by joining the int with an empty string.
        return (1212 + "");
    }

    public Float roundToFloat() {
        // BigDecimal takes the exact double value of 12.3333f (a little below 12.3333); rounding
        // half-even to 2 places gives 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatNumberText2() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float readFloatConstant() {
        // Java's float parser allows the f suffix, so the text parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberText3() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findDoublingStep() {
        int steps = 1;
        // The loop doubles steps while either quotient meets its limit: 2133/1 ≥ 1213 forces the
        // first doubling, then 2112/steps keeps it going through 2, 4 and 8 (264 ≥ 244), and at 16
        // the quotients 133 and 132 end it, returning 16.
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff() {
        return false;
    }

    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public int findDoublingStep2() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Boolean isListEmpty() {
        List<Integer> empty = new ArrayList<>();
        // A list built one line earlier has size 0, so true is returned.
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkFlagOn2() {
        Throwable trace = new Throwable();
        return true;
    }

    public Float readFloatOrDefault() {
        try {
            // 133.33f is parsed successfully; the catch returning 1f applies only when parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean flagOff2() {
        return false;
    }

    public Float readFloatConstant5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkFlagOn3() {
        Throwable trace = new Throwable();
        return true;
    }

    public Boolean isListEmpty2() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatConstant6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkFlagOn4() {
        Throwable trace = new Throwable();
        return true;
    }

    public int findDoublingStep3() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as Android checks that it was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_t19);
        // Completes before runAllChecks begins; both run in order on the caller's thread.
        new TaskRunnerOne().spinIdle();
        runAllChecks();
    }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean flagOff3() {
        return false;
    }

    /**
     * Invokes the helper methods in sequence and ignores what they return; with no fields
     * involved, each call's result is the same wherever it sits in this list.
     */
    public void runAllChecks() {
        this.flagOff();
        this.findDoublingStep2();
        this.roundToFloat3();
        this.checkFlagOn2();
        this.flagOff2();
        this.checkFlagOn3();
        this.readFloatConstant6();
        this.findDoublingStep3();
        this.flagOff3();
        this.findDoublingStep4();
        this.readFloatOrDefault2();
        this.roundToFloat5();
        this.isListEmpty3();
        this.roundToFloat6();
        this.formatNumberText4();
        this.readFloatConstant7();
        this.readFloatConstant8();
        this.checkFlagOn();
        this.formatNumberText();
        this.roundToFloat();
        this.formatNumberText2();
        this.readFloatConstant();
        this.formatNumberText3();
        this.roundToFloat2();
        this.findDoublingStep();
        this.readFloatConstant2();
        this.readFloatConstant3();
        this.isListEmpty();
        this.readFloatConstant4();
        this.readFloatOrDefault();
        this.readFloatConstant5();
        this.isListEmpty2();
        this.checkFlagOn4();
        this.roundToFloat4();
    }

    public int findDoublingStep4() {
        int steps = 1;
        // Same doubling loop, ending at 16.
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Fallback of 1f, reached only if the parse above throws.
            return 1f;
        }
    }

    public Float roundToFloat5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isListEmpty3() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToFloat6() {
        // Same computation as roundToFloat, result 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatNumberText4() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float readFloatConstant7() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatConstant8() {
        // Also parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }
}
