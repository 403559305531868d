/*
 * Activity that, once created, inflates its layout, makes one call on a new NumberChecks instance,
 * then runs runChecks, which invokes every value helper declared here once and ignores the
 * results. The helpers keep no state. They return constants (true, false, "1212"), parse
 * "1233.33f" to a float, round 12.3333f to 12.33 through BigDecimal, or test a fresh list for
 * emptiness. Others double a step from 1 until 2133/step < 1213 and 2112/step < 244, which yields
 * 16.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Y24Activity extends Activity {

    /**
     * A public no-argument constructor, which Android requires of an activity class.
     */
    public Y24Activity() {}

    public Float roundedFloat1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Trace: step 1 fails on 2133 ≥ 1213; 2 and 4 still leave 2112/step ≥ 244 (1056, 528); 8 gives
     * 264, still too large; 16 gives 132 < 244 and 133 < 1213, so 16 is returned.
     */
    public int powerOfTwoBound1() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public int powerOfTwoBound2() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Boolean flagOff1() {
        return false;
    }

    public int powerOfTwoBound3() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public int powerOfTwoBound4() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public int powerOfTwoBound5() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public int powerOfTwoBound6() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Float roundedFloat2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoBound7() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Float roundedFloat3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagOff2() {
        return false;
    }

    public String formatVersionString1() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        // Concatenation yields "1212" regardless of locale.
        return 1212+"";
    }

    public Boolean listEmptyFlag1() {
        List list = new ArrayList();
        // The list is created empty, so size() is 0 and true is returned.
        return list.size() <= 0;
    }

    public Boolean flagOff3() {
        return false;
    }

    public Boolean listEmptyFlag2() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean flagOff4() {
        return false;
    }

    public int powerOfTwoBound8() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Float roundedFloat4() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagOn1() {
        // The Throwable is never thrown; only true is returned.
        Throwable throwable = new Throwable();
        return true;
    }

    public int powerOfTwoBound9() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Boolean flagOn2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedFloat5() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean listEmptyFlag3() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean flagOff5() {
        return false;
    }

    public Float roundedFloat6() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat7() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoBound10() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Boolean flagOn3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatVersionString2() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parsedFloat1() {
        // The f suffix is valid for parseFloat, so this returns the float nearest 1233.33 without
        // throwing.
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff6() {
        return false;
    }

    public Float parsedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listEmptyFlag4() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an activity's onCreate doesn't reach
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        // The view hierarchy is set before any helper runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_y24);

        // A fresh NumberChecks instance serves this single call and isn't kept.
        new NumberChecks().spinIdle();
        // runChecks runs synchronously on the main thread inside onCreate, so any slow helper
        // would delay the first frame.
        runChecks();
    }

    /**
     * Calls each of the 34 helper methods in this class exactly once and discards every result.
     * None of them reads or writes a field, so the order of the calls has no effect on what each
     * returns.
     */
    public void runChecks() {
        powerOfTwoBound7();
        flagOff2();
        listEmptyFlag1();
        listEmptyFlag2();
        powerOfTwoBound8();
        flagOn1();
        flagOn2();
        listEmptyFlag3();
        roundedFloat6();
        roundedFloat7();
        powerOfTwoBound10();
        flagOn3();
        formatVersionString2();
        parsedFloat1();
        flagOff6();
        parsedFloat2();
        listEmptyFlag4();
        roundedFloat1();
        powerOfTwoBound1();
        powerOfTwoBound2();
        flagOff1();
        powerOfTwoBound3();
        powerOfTwoBound4();
        powerOfTwoBound5();
        powerOfTwoBound6();
        roundedFloat2();
        roundedFloat3();
        formatVersionString1();
        flagOff3();
        flagOff4();
        roundedFloat4();
        powerOfTwoBound9();
        roundedFloat5();
        flagOff5();
    }
}
