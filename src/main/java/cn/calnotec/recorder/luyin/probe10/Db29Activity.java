/*
 * Shows a layout-backed screen and, during onCreate, runs a fixed sequence of self-contained value
 * methods after one call on a new FormatProbe. Setup order is superclass onCreate, setContentView,
 * the probe call, then runAllChecks, which throws away every result. The value methods fall into a
 * handful of patterns: guarded and unguarded float parsing, two-decimal rounding via BigDecimal, a
 * loop that doubles a scale until two quotients fall under limits, fresh-list emptiness checks,
 * constant booleans, and a string built from the number 1212. None of them reads or writes a
 * field, so their answers never change between calls.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Db29Activity extends Activity {
    /**
     * Public and argument-free so the framework can create the activity reflectively.
     */
    public Db29Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required step; the platform throws if an activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_db29);
        FormatProbe probe = new FormatProbe();
        // Runs to completion on the calling thread before the checks below start.
        probe.waitBriefly();
        runAllChecks();
    }

    /**
     * No call depends on another, so the order here has no effect on any return value; it only
     * decides which exception, if any, surfaces first.
     */
    public void runAllChecks() {
        formatCount3();
        isListEmpty2();
        safeFloat4();
        formatCount5();
        alwaysTrue1();
        isListEmpty4();
        roundedFloat3();
        alwaysFalse1();
        powerOfTwoScale3();
        isListEmpty6();
        roundedFloat4();
        roundedFloat5();
        largeFloat4();
        isListEmpty7();
        formatCount6();
        roundedFloat6();
        safeFloat5();
        safeFloat1();
        isListEmpty1();
        formatCount1();
        formatCount2();
        largeFloat1();
        largeFloat2();
        safeFloat2();
        roundedFloat1();
        roundedFloat2();
        safeFloat3();
        formatCount4();
        isListEmpty3();
        powerOfTwoScale1();
        largeFloat3();
        powerOfTwoScale2();
        isListEmpty5();
        alwaysFalse2();
    }

    public Float safeFloat1() {
        try {
            // The parser accepts the f suffix, giving 133.33f; the catch returns 1f only if
            // parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty1() {
        ArrayList<Float> list = new ArrayList<>();
        // Always true, because the list is created empty one line earlier.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int with an empty string converts it to its decimal text, so the
        // result is the string 1212.
        return "" + 1212;
    }

    public String formatCount2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float largeFloat1() {
        // Unguarded parse yielding 1233.33f; a NumberFormatException here would propagate into
        // onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Float largeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloat1() {
        // The exact binary value of 12.3333f rounds at two places to 12.33 under HALF_EVEN, since
        // the dropped part is well under half a hundredth.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float safeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty2() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float safeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty3() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int powerOfTwoScale1() {
        int scale = 1;
        // For these constants the loop exits at scale 16, where 2133/16 = 133 < 1213 and 2112/16 =
        // 132 < 244; at 8 the second quotient, 264, still keeps it running.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean alwaysTrue1() {
        // The Throwable carries a stack trace captured at construction; the return value is true
        // on every path.
        Throwable e = new Throwable();
        return true;
    }

    public Float largeFloat3() {
        // Same literal and same 1233.33f result as largeFloat1.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int powerOfTwoScale2() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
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

    public Boolean alwaysFalse1() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int powerOfTwoScale3() {
        int scale = 1;
        // Both conditions must be false for the loop to stop; with ||, either quotient staying at
        // or above its limit forces another doubling.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isListEmpty6() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloat4() {
        // ROUND_HALF_EVEN is the legacy int constant and selects the same rounding as
        // RoundingMode.HALF_EVEN.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float largeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty7() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount6() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns 1212 as text, the same as the other formatCount methods.
        return "" + 1212;
    }

    public Float roundedFloat6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloat5() {
        try {
            // Returns 133.33f; the 1f fallback below covers only a thrown Exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
