/*
 * Shows a screen from its layout. Before the checks begin it creates a GainReader and calls warmUp
 * on it. It then runs a fixed list of self-contained helper methods and ignores what they return.
 * The helpers keep no fields, so their call sequence in runAllChecks changes no state. Every
 * helper body is one of a handful of literal computations: float parsing with an f suffix,
 * half-even rounding of 12.3333f, a doubling loop that settles at 16, a constant string, an
 * empty-list test, or a fixed boolean.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The class is package-private, so only code in the metrics package can name it directly.
 */
class X23Activity extends Activity {
    /**
     * The constructor takes no arguments, as the platform requires when it instantiates an
     * activity.
     */
    public X23Activity() {}

    public Boolean traceFlag1() {
        // The Throwable only captures a stack trace; the method returns true regardless.
        Throwable t = new Throwable();
        return true;
    }
    public Boolean flagOff1() {
        return false;
    }
    public int powerScale1() {
        // With integer division, the loop passes s=1, 2, 4, 8 and stops at 16, where 2133/16=133 <
        // 1213 and 2112/16=132 < 244, so 16 is returned.
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Float parsedRatio1() {
        // Because Java number syntax allows a trailing f, parseFloat reads this as 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public int powerScale2() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Boolean listEmpty1() {
        ArrayList<Integer> list = new ArrayList<>();
        // A new ArrayList is empty, so size() is 0 and true is returned.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public int powerScale3() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Boolean listEmpty2() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean traceFlag2() {
        Throwable t = new Throwable();
        return true;
    }
    public int powerScale4() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Boolean listEmpty3() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundedRatio1() {
        // The float 12.3333f is exact in binary only as a value a little under 12.3333. Setting
        // scale 2 with half-even rounding gives 12.33 before converting back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formattedCount1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns the characters of 1212 produced by concatenation.
        return 1212 + "";
    }
    public Boolean flagOff2() {
        return false;
    }
    public int powerScale5() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Boolean traceFlag3() {
        Throwable t = new Throwable();
        return true;
    }
    public String formattedCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean traceFlag4() {
        Throwable t = new Throwable();
        return true;
    }
    public Float safeParsedRatio1() {
        // The input parses to 133.33f; the catch returns 1f only when parsing raises an exception.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
    }
    public Float roundedRatio2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean traceFlag5() {
        Throwable t = new Throwable();
        return true;
    }
    public Float parsedRatio2() {
        return Float.parseFloat("1233.33f");
    }
    public int powerScale6() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Boolean flagOff3() {
        return false;
    } public Boolean traceFlag6() {
        Throwable t = new Throwable();
        return true;
    } public Float safeParsedRatio2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
    } public int powerScale7() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Boolean flagOff4() {
        return false;
    } public Boolean traceFlag7() {
        Throwable t = new Throwable();
        return true;
    } public int powerScale8() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    public Float roundedRatio3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formattedCount3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundedRatio4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    } public int powerScale9() {
        int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
    }
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, or the platform reports that the superclass method was
        // not called.
        super.onCreate(b);
        // Inflates this activity's layout resource as its content view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_x23);
        // A fresh GainReader runs warmUp to completion before runAllChecks starts; both run inside
        // onCreate on the main thread.
        new GainReader().warmUp();
        runAllChecks();
    }
    /**
     * Calls the helper methods in a fixed sequence and discards each return value. None of them
     * reads or writes fields, so reordering, adding or removing a call changes no activity state,
     * only the time onCreate takes.
     */
    public void runAllChecks() {
        powerScale4();
        roundedRatio1();
        flagOff2();
        traceFlag3();
        traceFlag4();
        roundedRatio2();
        parsedRatio2();
        roundedRatio3();
        formattedCount3();
        safeParsedRatio2();
        powerScale7();
        traceFlag6();
        flagOff3();
        powerScale8();
        traceFlag7();
        flagOff4();
        powerScale9();
        traceFlag1();
        flagOff1();
        powerScale1();
        parsedRatio1();
        powerScale2();
        listEmpty1();
        powerScale3();
        listEmpty2();
        traceFlag2();
        listEmpty3();
        formattedCount1();
        powerScale5();
        formattedCount2();
        safeParsedRatio1();
        traceFlag5();
        powerScale6();
        // The last call rounds 12.3333f to 12.33 like the other roundedRatio methods; its result
        // is also dropped.
        roundedRatio4();
    }
}
