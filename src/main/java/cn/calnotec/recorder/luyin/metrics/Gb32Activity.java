/*
 * Activity creation sets the layout, calls warmUp on a new ExportHelper, and then runs
 * runAllChecks. That method invokes a fixed set of small methods: list-emptiness tests, float
 * parses, BigDecimal rounding, string building, stack capture and a doubling loop. None keeps a
 * result, and the class holds no fields, so the calls do not interact. Reordering or removing one
 * changes only how long onCreate blocks the main thread.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {

    /**
     * Android needs a public no-argument constructor to create the activity reflectively.
     */
    public Gb32Activity() {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_gb32);
        new ExportHelper().warmUp();
        // Runs after warmUp returns; an exception from any check would escape onCreate.
        runAllChecks();
    }

    public void runAllChecks() {
        parseLargeFloat();
        isDisabled2();
        formatCounter2();
        checkStackTrace();
        checkStackTrace2();
        formatCounter4();
        isListEmpty6();
        findDivisor();
        findDivisor2();
        parseSafeFloat4();
        roundToFloat5();
        formatCounter5();
        roundToFloat6();
        findDivisor3();
        checkStackTrace4();
        isListEmpty7();
        parseSafeFloat5();
        roundToFloat();
        isListEmpty();
        isDisabled();
        isListEmpty2();
        isListEmpty3();
        isListEmpty4();
        roundToFloat2();
        isListEmpty5();
        roundToFloat3();
        formatCounter();
        isDisabled3();
        parseSafeFloat();
        formatCounter3();
        checkStackTrace3();
        roundToFloat4();
        parseSafeFloat2();
        parseSafeFloat3();
    }

    /**
     * BigDecimal(float) keeps the float's exact binary value of 12.3333f. setScale(2, 6) rounds
     * half-even to 12.33, returned as 12.33f.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * A freshly constructed ArrayList has size 0, so the first branch never returns false here.
     */
    public Boolean isListEmpty() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    /**
     * Constant false.
     */
    public Boolean isDisabled() { return false; }

    public Boolean isListEmpty2() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Boolean isListEmpty3() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Boolean isListEmpty4() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty5() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * The f suffix is accepted by Float.parseFloat, giving 1233.33f; nothing catches a parse
     * failure in this method.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The pattern "###.0" is never applied; the value returned is the concatenated string "1212".
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() { return false; }

    public Boolean isDisabled3() { return false; }

    public String formatCounter2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Yields 133.33f; the fallback 1f applies only if Float.parseFloat throws.
     */
    public Float parseSafeFloat() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    /**
     * Building the Throwable records the call stack; it is not thrown and the method returns true.
     */
    public Boolean checkStackTrace() {
        new Throwable(); return true;
    }

    public String formatCounter3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkStackTrace2() {
        new Throwable(); return true;
    }

    public Boolean checkStackTrace3() {
        new Throwable(); return true;
    }

    public String formatCounter4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty6() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Float parseSafeFloat2() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    /**
     * Trace: d=1 (2133≥1213), then d=2, 4 and 8 (2112/d = 1056, 528, 264, each ≥ 244). d=16 makes
     * 133 and 132, both below their bounds, so it returns 16.
     */
    public int findDivisor() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Float parseSafeFloat3() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public int findDivisor2() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Float parseSafeFloat4() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float roundToFloat5() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formatCounter5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToFloat6() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findDivisor3() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Boolean checkStackTrace4() {
        new Throwable(); return true;
    }

    public Boolean isListEmpty7() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    /**
     * Same parse as parseSafeFloat, returning 133.33f.
     */
    public Float parseSafeFloat5() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }
}
