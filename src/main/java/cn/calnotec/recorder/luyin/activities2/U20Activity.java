/*
 * Builds a screen that, in onCreate, loads its layout, makes one helper call and then runs
 * runAllChecks over a set of small methods whose results are dropped. Each method computes from
 * literals and fresh locals alone: a parsed float, 12.3333 rounded to two places, an emptiness
 * test on a new list, a doubling step count, a fixed string or a fixed Boolean. No fields exist,
 * so calls share nothing and may run in any order.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {
    /**
     * Takes no arguments and does no setup.
     */
    public U20Activity() {}

    public Float readFloatConstant() {
        // parseFloat accepts the trailing f as a float suffix, returning 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public int findDoublingStep() {
        int steps = 1;
        // steps doubles from 1 until 2133/steps < 1213 and 2112/steps < 244; with truncating
        // division the second test holds up to steps = 8 (264) and fails at 16 (132), so 16 is
        // returned.
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        List<Integer> empty = new ArrayList<>();
        // Always true, since the list created above holds no elements.
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatOrDefault() {
        try {
            // Parses to 133.33f; the 1f default applies only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToFloat() {
        // The exact binary value of 12.3333f is about 12.3332996; HALF_EVEN rounding to scale 2
        // yields 12.33, so the method returns 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean flagOff() {
        return false;
    }

    public Boolean isListEmpty2() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Always "1212": the int is turned into text by concatenation.
        return (1212 + "");
    }

    public Boolean checkFlagOn() {
        Throwable trace = new Throwable();
        // Returns true on every call.
        return true;
    }

    public Boolean isListEmpty3() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean checkFlagOn2() {
        Throwable trace = new Throwable();
        return true;
    }

    public Boolean flagOff2() {
        return false;
    }

    public Boolean flagOff3() {
        return false;
    }

    public Boolean isListEmpty4() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatConstant5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkFlagOn3() {
        Throwable trace = new Throwable();
        return true;
    }

    public int findDoublingStep2() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate call and fails the activity
        // otherwise.
        super.onCreate(savedInstanceState);
        // Attaches this screen's layout resource before the helper and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_u20);
        // Must return before runAllChecks begins, as both run one after the other in onCreate.
        new TaskRunnerTwo().spinIdle();
        runAllChecks();
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean checkFlagOn4() {
        Throwable trace = new Throwable();
        return true;
    }

    /**
     * Calls the helpers in a fixed sequence and discards the results; since nothing here uses
     * fields, dropping or moving a call affects no other call.
     */
    public void runAllChecks() {
        this.isListEmpty2();
        this.formatNumberText();
        this.isListEmpty3();
        this.checkFlagOn2();
        this.flagOff3();
        this.readFloatConstant4();
        this.readFloatConstant5();
        this.findDoublingStep2();
        this.checkFlagOn4();
        this.readFloatConstant6();
        this.isListEmpty5();
        this.formatNumberText2();
        this.findDoublingStep3();
        this.flagOff4();
        this.checkFlagOn5();
        this.flagOff5();
        this.roundToFloat4();
        this.readFloatConstant();
        this.readFloatConstant2();
        this.findDoublingStep();
        this.readFloatConstant3();
        this.isListEmpty();
        this.readFloatOrDefault();
        this.readFloatOrDefault2();
        this.roundToFloat();
        this.flagOff();
        this.readFloatOrDefault3();
        this.checkFlagOn();
        this.roundToFloat2();
        this.flagOff2();
        this.isListEmpty4();
        this.readFloatOrDefault4();
        this.checkFlagOn3();
        this.roundToFloat3();
    }

    public Float readFloatConstant6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty5() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumberText2() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public int findDoublingStep3() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            // Same loop as findDoublingStep, so 16 again.
            steps *= 2;
        }
        return steps;
    }

    public Boolean flagOff4() {
        // Returns Boolean.FALSE on each call, like the other flagOff methods.
        return false;
    }

    public Boolean checkFlagOn5() {
        Throwable trace = new Throwable();
        return true;
    }

    public Boolean flagOff5() {
        return false;
    }

    public Float roundToFloat4() {
        // Same rounding as roundToFloat, giving 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
}
