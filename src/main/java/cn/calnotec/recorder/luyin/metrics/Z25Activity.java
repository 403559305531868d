/*
 * Shows its layout, lets a new SampleStatsTertiary run idleLoop, and then runs its helper checks,
 * all inside onCreate. The helpers are independent literal computations: a doubling loop that
 * yields 16, float parsing that yields 1233.33f or 133.33f, half-even rounding that yields 12.33,
 * the text of 1212, a new list's emptiness, or a fixed boolean. The class holds no fields, so
 * runAllChecks can call the helpers in any sequence with the same outcome. onCreate appears first
 * in the class, but its position among the members does not matter.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private, so it can be referenced directly only from inside the metrics package.
 */
class Z25Activity extends Activity {
    /**
     * Public and argument-free so the platform can construct the activity itself.
     */
    public Z25Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass setup must run before the layout is set.
        super.onCreate(b);
        // Sets this activity's own layout resource as its content.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_z25);
        // idleLoop runs synchronously, so the checks start only after it returns.
        new SampleStatsTertiary().idleLoop();
        runAllChecks();
    }

    public String formattedCount1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    } public String formattedCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    } public int powerScale1() {
        // Integer division drives the exit: 2133/s and 2112/s at s=16 are 133 and 132, the first
        // pair under 1213 and 244, so 16 is returned.
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public Boolean listEmpty1() {
        ArrayList<Integer> list = new ArrayList<>();
        // The list is new and empty, so the size test passes and true is returned.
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
    } public Float parsedRatio1() {
        // parseFloat tolerates the f suffix, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }    public Float parsedRatio2() {
        return Float.parseFloat("1233.33f");
    } public Boolean listEmpty3() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    } public int powerScale2() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public int powerScale3() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public Boolean listEmpty4() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    } public Boolean flagOff1() {
        return false;
    } public Float safeParsedRatio1() {
        // Parsing succeeds and gives 133.33f; the 1f branch would be used only if an exception
        // were thrown.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
    } public Boolean flagOff2() {
        return false;
    } public Boolean traceFlag1() {
        // The Throwable records a stack trace, but the value returned is true regardless.
        Throwable t = new Throwable();
        return true;
    } public Boolean flagOff3() {
        return false;
    } public Float safeParsedRatio2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
    } public Boolean traceFlag2() {
        Throwable t = new Throwable();
        return true;
    } public Float roundedRatio1() {
        // The exact value of float 12.3333f is a little under 12.3333. Rounding it to two decimals
        // half-even gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }    public int powerScale4() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public Boolean traceFlag3() {
        Throwable t = new Throwable();
        return true;
    } public Float safeParsedRatio3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
    } public Float roundedRatio2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }    public Boolean flagOff4() {
        return false;
    } public Boolean traceFlag4() {
        Throwable t = new Throwable();
        return true;
    } public String formattedCount3() {
        // Returns the text of 1212 produced by concatenation, not by the DecimalFormat.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }    public Boolean traceFlag5() {
        Throwable t = new Throwable();
        return true;
    } public String formattedCount4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    } public int powerScale5() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public int powerScale6() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    } public int powerScale7() {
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
    }
    /**
     * Calls the helper methods in a fixed order and discards every result. Reordering these calls
     * has no effect on state because none of them touches a field.
     */
    public void runAllChecks() {
        powerScale3();
        flagOff1();
        flagOff2();
        flagOff3();
        traceFlag2();
        powerScale4();
        safeParsedRatio3();
        flagOff4();
        formattedCount3();
        formattedCount4();
        traceFlag5();
        powerScale5();
        powerScale6();
        powerScale7();
        listEmpty5();
        flagOff5();
        flagOff6();
        formattedCount1();
        formattedCount2();
        powerScale1();
        listEmpty1();
        listEmpty2();
        parsedRatio1();
        parsedRatio2();
        listEmpty3();
        powerScale2();
        listEmpty4();
        safeParsedRatio1();
        traceFlag1();
        safeParsedRatio2();
        roundedRatio1();
        traceFlag3();
        roundedRatio2();
        // Ends the sequence with a call that returns true, and that value is dropped like the
        // others.
        traceFlag4();
    }
}
