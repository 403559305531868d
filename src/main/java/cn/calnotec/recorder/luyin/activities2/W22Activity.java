/*
 * Builds a screen whose onCreate loads its layout, performs one helper call and then runs
 * runAllChecks, a flat sequence of calls to small methods whose results are thrown away. Each
 * method derives its value only from literals or new locals: a float parsed from text, 12.3333
 * rounded to two places, an emptiness check on a fresh list, a doubled step count, fixed text or a
 * fixed Boolean. The class holds no fields, so nothing is shared and call order does not matter.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {
    /**
     * No-argument constructor with no body; setup is in onCreate.
     */
    public W22Activity() {}

    public Float readFloatOrDefault() {
        try {
            // Parsing succeeds because Java allows the f suffix, so 133.33f is returned; 1f comes
            // back only when parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean flagOff() {
        return false;
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatConstant() {
        // Returns 1233.33f; the trailing f is read as a float suffix.
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff2() {
        return false;
    }

    public Boolean flagOff3() {
        return false;
    }

    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The int 1212 is concatenated with an empty string, so the result is always "1212".
        return (1212 + "");
    }

    public String formatNumberText2() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public int findDoublingStep() {
        int steps = 1;
        // With integer division, steps runs 1, 2, 4, 8, 16; at 8 the second quotient 264 still
        // reaches 244, while at 16 the quotients 133 and 132 are both under their limits, so 16 is
        // returned.
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToFloat() {
        // 12.3333f becomes its exact double (roughly 12.3332996), HALF_EVEN rounding to two
        // decimals gives 12.33, and floatValue returns 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean checkFlagOn() {
        Throwable trace = new Throwable();
        // Always true.
        return true;
    }

    public String formatNumberText3() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatNumberText4() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean flagOff4() {
        return false;
    }

    public String formatNumberText5() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findDoublingStep2() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatNumberText6() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public int findDoublingStep3() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Boolean isListEmpty() {
        List<Integer> empty = new ArrayList<>();
        // The new list is empty, so size() is 0 and true is returned.
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to the superclass onCreate, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_w22);
        // Must return before runAllChecks starts, since both run in order within onCreate.
        new TaskRunnerFour().idleBriefly();
        runAllChecks();
    }

    public Boolean flagOff5() {
        return false;
    }

    public String formatNumberText7() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    /**
     * Calls the helpers one at a time and discards each value; they share no fields, so moving or
     * removing a call changes nothing for the rest.
     */
    public void runAllChecks() {
        this.readFloatOrDefault3();
        this.checkFlagOn();
        this.formatNumberText4();
        this.formatNumberText5();
        this.readFloatOrDefault4();
        this.findDoublingStep2();
        this.formatNumberText6();
        this.isListEmpty();
        this.formatNumberText7();
        this.roundToFloat5();
        this.flagOff6();
        this.findDoublingStep4();
        this.roundToFloat6();
        this.formatNumberText8();
        this.flagOff7();
        this.flagOff8();
        this.checkFlagOn2();
        this.readFloatOrDefault();
        this.flagOff();
        this.readFloatOrDefault2();
        this.readFloatConstant();
        this.flagOff2();
        this.flagOff3();
        this.formatNumberText();
        this.formatNumberText2();
        this.findDoublingStep();
        this.roundToFloat();
        this.formatNumberText3();
        this.flagOff4();
        this.roundToFloat2();
        this.roundToFloat3();
        this.roundToFloat4();
        this.findDoublingStep3();
        this.flagOff5();
    }

    public Float roundToFloat5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean flagOff6() {
        return false;
    }

    public int findDoublingStep4() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            // Same loop as findDoublingStep, ending at 16.
            steps *= 2;
        }
        return steps;
    }

    public Float roundToFloat6() {
        // Same rounding as roundToFloat, result 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatNumberText8() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean flagOff7() {
        return false;
    }

    public Boolean flagOff8() {
        return false;
    }

    public Boolean checkFlagOn2() {
        Throwable trace = new Throwable();
        // Returns Boolean.TRUE on every call.
        return true;
    }
}
