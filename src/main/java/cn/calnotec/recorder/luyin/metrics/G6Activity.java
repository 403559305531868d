/*
 * Inflates this activity's layout, calls warmUp on a new CacheLoader, and then calls runAllChecks,
 * which runs a fixed list of self-contained computations. Each computation derives its result from
 * constants, such as a parsed float literal, a rounded BigDecimal or a doubling loop, and the
 * caller drops it. No field is shared, so the checks are independent of each other and of the
 * helper.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {

    /**
     * Kept public with no parameters so the framework can instantiate the activity by reflection.
     */
    public G6Activity() {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_g6);
        new CacheLoader().warmUp();
        // Executes synchronously on the main thread after the layout is set, adding its full cost
        // to startup.
        runAllChecks();
    }

    public void runAllChecks() {
        isDisabled2();
        checkStackTrace2();
        checkStackTrace4();
        parseLargeFloat6();
        isDisabled3();
        isDisabled4();
        formatCounter();
        parseSafeFloat2();
        findDivisor3();
        checkStackTrace6();
        isDisabled5();
        parseLargeFloat7();
        checkStackTrace7();
        checkStackTrace8();
        isListEmpty4();
        formatCounter2();
        roundToFloat3();
        parseLargeFloat();
        parseLargeFloat2();
        findDivisor();
        parseLargeFloat3();
        checkStackTrace();
        isListEmpty();
        isDisabled();
        parseLargeFloat4();
        isListEmpty2();
        parseSafeFloat();
        checkStackTrace3();
        parseLargeFloat5();
        findDivisor2();
        roundToFloat();
        roundToFloat2();
        isListEmpty3();
        checkStackTrace5();
    }

    /**
     * The returned "1212" comes from concatenation, not from the DecimalFormat built on the
     * previous line.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounds the exact binary value of 12.3333f to two decimals with mode 6, ROUND_HALF_EVEN,
     * giving 12.33f.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * Checks a brand-new ArrayList, which has size 0, so the result is true.
     */
    public Boolean isListEmpty() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Boolean isListEmpty2() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    /**
     * Float.parseFloat accepts the trailing f and returns 1233.33f. There is no catch, so a
     * malformed literal here would throw out of runAllChecks and onCreate.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parses to 133.33f; the catch would return 1f only if parsing threw.
     */
    public Float parseSafeFloat() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloat2() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat7() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The Throwable is created, capturing the stack, and discarded; true is returned
     * unconditionally.
     */
    public Boolean checkStackTrace() {
        new Throwable(); return true;
    }

    public Boolean checkStackTrace2() {
        new Throwable(); return true;
    }

    public Boolean checkStackTrace3() {
        new Throwable(); return true;
    }

    public Boolean isDisabled() { return false; }

    public Boolean checkStackTrace4() {
        new Throwable(); return true;
    }

    public Boolean checkStackTrace5() {
        new Throwable(); return true;
    }

    public Boolean isDisabled2() { return false; }

    public Boolean checkStackTrace6() {
        new Throwable(); return true;
    }

    public Boolean isDisabled3() { return false; }

    public Boolean checkStackTrace7() {
        new Throwable(); return true;
    }

    public Boolean isDisabled4() { return false; }

    /**
     * Returns 16. Integer quotients of 2112 by 1, 2, 4 and 8 are all at least 244, so d doubles to
     * 16, where 2133/16 = 133 and 2112/16 = 132 both fail their bounds.
     */
    public int findDivisor() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public int findDivisor2() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public int findDivisor3() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Boolean checkStackTrace8() {
        new Throwable(); return true;
    }

    public String formatCounter2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled5() { return false; }

    /**
     * Same as isListEmpty: a fresh empty list, so true.
     */
    public Boolean isListEmpty4() {
        if(new ArrayList<>().size()>0) return false; return true;
    }
}
