/*
 * Builds its screen from a layout, runs idleLoop on a new SampleStatsPrimary, then walks through a
 * list of helper checks. Each helper computes a value from literals alone: rounding 12.3333f
 * half-even to 12.33, parsing a string with an f suffix, a doubling loop ending at 16, the digits
 * 1212 as text, or a fixed boolean. Having no fields, the helpers cannot affect each other, so
 * runAllChecks can call them in any sequence. The roundedRatio methods make up the largest group,
 * and all share one body.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private activity with no instance state beyond what Activity itself holds.
 */
class Y24Activity extends Activity {
    /**
     * The public no-argument constructor lets the platform create the activity by reflection.
     */
    public Y24Activity() {}

    public Float roundedRatio1() {
        // new BigDecimal(float) keeps the exact binary value of 12.3333f, which is just below
        // 12.3333. Half-even rounding to scale 2 therefore gives 12.33, and floatValue returns
        // that as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatio2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatio3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedRatio4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    } public Boolean traceFlag1() {
        // True is the result every time; the stack trace recorded in the Throwable is not read.
        Throwable t = new Throwable();
        return true;
    } public Boolean listEmpty1() {
        ArrayList<Integer> list = new ArrayList<>();
        // The list is created empty on every call, so this test always holds and the method
        // returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    } public Boolean listEmpty2() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    } public Boolean traceFlag2() {
        Throwable t = new Throwable();
        return true;
    } public Boolean traceFlag3() {
        Throwable t = new Throwable();
        return true;
    } public Boolean listEmpty3() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    } public Boolean flagOff1() {
        // Constant false; no input or state can change it.
        return false;
    } public Boolean flagOff2() {
        return false;
    } public Float roundedRatio5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    } public Float roundedRatio6 ()
    {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    } public int powerScale1() {
        // Starting at 1 and doubling, s first satisfies 2133/s < 1213 at s=2, but 2112/s < 244
        // waits until s=16 (2112/16 = 132). The loop therefore returns 16.
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public Boolean flagOff3() {
        return false;
    } public Boolean flagOff4() {
        return false;
    } public Float roundedRatio7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    } public Boolean traceFlag4() {
        Throwable t = new Throwable();
        return true;
    } public String formattedCount1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Evaluates to the text of 1212 by concatenating the int with a string.
        return 1212 + "";
    } public Float parsedRatio1() {
        // A trailing f is allowed by Java's float grammar, so this gives 1233.33f rather than a
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    } public String formattedCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    } public int powerScale2() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public Boolean traceFlag5() {
        Throwable t = new Throwable();
        return true;
    } public Boolean listEmpty4() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean traceFlag6() {
        Throwable t = new Throwable();
        return true;
    } public int powerScale3() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public Boolean listEmpty5() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    } public Boolean flagOff5() {
        return false;
    } public Boolean flagOff6() {
        return false;
    } public Boolean traceFlag7() {
        Throwable t = new Throwable();
        return true;
    } public String formattedCount3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    } public Float roundedRatio8() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    } public Boolean listEmpty6() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call comes before anything else, as Activity requires.
        super.onCreate(b);
        // Sets the screen from this activity's own layout resource.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_y24);
        // idleLoop on a new SampleStatsPrimary completes before any check runs, because both calls
        // are made in sequence inside onCreate.
        new SampleStatsPrimary().idleLoop();
        runAllChecks();
    }

    /**
     * Invokes the class's helper methods one after another and ignores what they return. Since
     * they share no state, the sequence shown is not a dependency.
     */
    public void runAllChecks() {
        listEmpty3();
        flagOff2();
        roundedRatio6();
        flagOff3();
        roundedRatio7();
        formattedCount1();
        formattedCount2();
        traceFlag5();
        traceFlag6();
        listEmpty5();
        flagOff5();
        flagOff6();
        powerScale3();
        traceFlag7();
        formattedCount3();
        roundedRatio8();
        listEmpty6();
        roundedRatio1();
        roundedRatio2();
        roundedRatio3();
        roundedRatio4();
        traceFlag1();
        listEmpty1();
        listEmpty2();
        traceFlag2();
        traceFlag3();
        flagOff1();
        roundedRatio5();
        powerScale1();
        flagOff4();
        traceFlag4();
        parsedRatio1();
        powerScale2();
        // Final check: an empty list, so it returns true, which is discarded like the rest.
        listEmpty4();
    }
}
