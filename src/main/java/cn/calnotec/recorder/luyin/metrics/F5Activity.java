/*
 * Activity whose creation inflates its layout, calls waitBriefly on a new PlaybackHelper, and then
 * runs runAllChecks. runAllChecks calls about thirty small methods that each compute a value from
 * fixed literals and return it unused. Most of them are repeated float parses. Nothing is stored
 * in fields, so the listed call order matters only for how long onCreate takes.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {

    /**
     * The framework instantiates activities reflectively, which requires a public constructor with
     * no arguments.
     */
    public F5Activity() {}

    @Override public void onCreate(Bundle b) {
        // The superclass onCreate must run before setContentView, or the activity fails to start.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_f5);
        new PlaybackHelper().waitBriefly();
        // Runs synchronously after the helper call returns, so the checks see the layout already
        // set.
        runAllChecks();
    }

    public void runAllChecks() {
        findDivisor();
        checkStackTrace4();
        parseSafeFloat();
        roundToFloat();
        isListEmpty();
        parseLargeFloat();
        parseSafeFloat9();
        parseSafeFloat11();
        roundToFloat4();
        roundToFloat5();
        findDivisor3();
        parseSafeFloat12();
        parseSafeFloat13();
        findDivisor4();
        parseSafeFloat14();
        parseSafeFloat15();
        findDivisor5();
        checkStackTrace();
        checkStackTrace2();
        parseSafeFloat2();
        parseSafeFloat3();
        parseSafeFloat4();
        parseSafeFloat5();
        parseSafeFloat6();
        formatCounter();
        checkStackTrace3();
        parseSafeFloat7();
        parseSafeFloat8();
        findDivisor2();
        roundToFloat2();
        isDisabled();
        formatCounter2();
        parseSafeFloat10();
        roundToFloat3();
    }

    /**
     * A new Throwable captures the stack at this point; it is never thrown, and true is returned
     * regardless.
     */
    public Boolean checkStackTrace() {
        new Throwable(); return true;
    }

    /**
     * Float.parseFloat tolerates the trailing f suffix and yields 133.33f. The catch returning 1f
     * would apply only to a string that fails to parse, such as one with letters in the middle.
     */
    public Float parseSafeFloat() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat2() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat3() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat4() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat5() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    /**
     * Builds a DecimalFormat but returns "1212" made by concatenating an int with an empty string.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * BigDecimal(12.3333f) holds the float's exact binary value, not 12.3333. Rounding mode 6
     * (ROUND_HALF_EVEN) at scale 2 gives 12.33, returned as 12.33f.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * A newly created ArrayList has size 0, so this returns true.
     */
    public Boolean isListEmpty() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    /**
     * Parses to 1233.33f; unlike the parseSafeFloat methods, a parse failure here would propagate
     * as NumberFormatException.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounter2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean checkStackTrace2() {
        new Throwable(); return true;
    }

    public Float parseSafeFloat6() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat7() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat8() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    /**
     * Integer-division trace: d=1 passes on 2133≥1213; d=2, 4 and 8 pass on 2112/d = 1056, 528,
     * 264 ≥ 244. At d=16 both quotients, 133 and 132, are too small, so it returns 16.
     */
    public int findDivisor() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public int findDivisor2() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Float parseSafeFloat9() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    /**
     * Constant false; no state can change it.
     */
    public Boolean isDisabled() { return false; }

    public Float parseSafeFloat10() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat11() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat12() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat13() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat14() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Boolean checkStackTrace3() {
        new Throwable(); return true;
    }

    public int findDivisor3() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    /**
     * Identical to parseSafeFloat and returns 133.33f.
     */
    public Float parseSafeFloat15() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundToFloat5() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findDivisor4() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Boolean checkStackTrace4() {
        new Throwable(); return true;
    }

    /**
     * Same loop as findDivisor and returns 16.
     */
    public int findDivisor5() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }
}
