/*
 * Sets the content view for its screen and then, within onCreate, calls a long run of value
 * methods whose results are dropped. Before that run, a new ListProbe gets one waitBriefly call.
 * The value methods keep no fields and take no arguments, so each returns the same thing every
 * time: true or false constants, 133.33f or 1233.33f parsed from text, 12.33f from BigDecimal
 * rounding, 16 from a doubling loop, true from an empty-list check, or the string 1212.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {
    /**
     * No work in the constructor; the activity has no Context yet, so setup waits for onCreate.
     */
    public E4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it the platform raises an exception for this
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_e4);
        ListProbe probe = new ListProbe();
        // ListProbe's call runs synchronously, so runAllChecks starts only once it has returned.
        probe.waitBriefly();
        runAllChecks();
    }

    /**
     * Every return value is dropped, and none of these methods writes a field, so calling them
     * leaves the activity's state as it was.
     */
    public void runAllChecks() {
        powerOfTwoScale1();
        safeFloat2();
        isListEmpty5();
        safeFloat3();
        formatCount3();
        alwaysTrue2();
        largeFloat1();
        safeFloat4();
        roundedFloat5();
        largeFloat3();
        alwaysFalse3();
        isListEmpty8();
        isListEmpty9();
        isListEmpty10();
        isListEmpty11();
        formatCount4();
        alwaysFalse4();
        alwaysTrue1();
        isListEmpty1();
        formatCount1();
        isListEmpty2();
        isListEmpty3();
        safeFloat1();
        roundedFloat1();
        roundedFloat2();
        formatCount2();
        isListEmpty4();
        roundedFloat3();
        roundedFloat4();
        alwaysFalse1();
        isListEmpty6();
        alwaysFalse2();
        largeFloat2();
        isListEmpty7();
    }

    public Boolean alwaysTrue1() {
        Throwable e = new Throwable();
        // The new Throwable records the call stack when built; the method still returns true.
        return true;
    }

    public Boolean isListEmpty1() {
        ArrayList<Float> list = new ArrayList<>();
        // With zero elements, size() <= 0 holds and true is returned.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The returned value is the string 1212, produced by concatenating the int literal onto an
        // empty string.
        return "" + 1212;
    }

    public Boolean isListEmpty2() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty3() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float safeFloat1() {
        try {
            // Float.parseFloat allows a trailing f or d suffix, so the result is 133.33f and the
            // catch is skipped.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloat1() {
        // BigDecimal(float) starts from the float's exact binary value, not from the text 12.3333;
        // two-place HALF_EVEN rounding brings it to 12.33 before conversion back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int powerOfTwoScale1() {
        int scale = 1;
        // Doubles scale from 1 while 2133/scale >= 1213 or 2112/scale >= 244; the second bound
        // holds through scale 8 (264), and at 16 both quotients drop below, so 16 comes back.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isListEmpty4() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float safeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty5() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public String formatCount3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isListEmpty6() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue2() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float largeFloat1() {
        // Parses without a fallback: 1233.33f for this literal, while an exception from a bad
        // literal would escape onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Float largeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty7() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloat5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float largeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean isListEmpty8() {
        ArrayList<Float> list = new ArrayList<>();
        // The list exists only inside this call, so concurrent calls cannot affect the outcome.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty9() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty10() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty11() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Same fixed string result, 1212, as the other formatCount methods.
        return "" + 1212;
    }

    public Boolean alwaysFalse4() {
        // Autoboxing turns false into Boolean.FALSE, so the result is never null.
        return false;
    }
}
