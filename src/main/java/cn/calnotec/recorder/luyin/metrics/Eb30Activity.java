/*
 * Shows a layout and then runs a fixed batch of small calculations whose results are thrown away.
 * onCreate sets the content view, calls waitBriefly on a new RecordingHelper30, and only then
 * calls runAllChecks, all on the thread that delivers onCreate. The class has no fields, so no
 * check can affect another. Their call order changes only timing, never a value.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {

    /**
     * Android creates activities by reflection and needs this public no-argument constructor.
     */
    public Eb30Activity() {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_eb30);
        new RecordingHelper30().waitBriefly();
        // Every check runs during creation on the main thread, so each one added delays the screen
        // appearing.
        runAllChecks();
    }

    public void runAllChecks() {
        checkStackTrace2();
        formatCounter2();
        parseSafeFloat();
        isListEmpty2();
        parseSafeFloat3();
        roundToFloat3();
        isListEmpty4();
        isDisabled3();
        isDisabled4();
        findDivisor3();
        parseLargeFloat4();
        findDivisor4();
        parseSafeFloat4();
        isDisabled5();
        roundToFloat4();
        findDivisor5();
        findDivisor6();
        isDisabled();
        isDisabled2();
        formatCounter();
        checkStackTrace();
        roundToFloat();
        parseLargeFloat();
        roundToFloat2();
        findDivisor();
        parseLargeFloat2();
        isListEmpty();
        formatCounter3();
        checkStackTrace3();
        parseSafeFloat2();
        parseLargeFloat3();
        isListEmpty3();
        findDivisor2();
        checkStackTrace4();
    }

    /**
     * Constructing a Throwable records the current call stack, but nothing throws it, so the
     * result is always true.
     */
    public Boolean checkStackTrace() {
        new Throwable(); return true;
    }

    public Boolean isDisabled() { return false; }

    /**
     * The result "1212" comes from string concatenation; the DecimalFormat pattern plays no part
     * in it.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * new BigDecimal(float) takes the exact binary value of 12.3333f, which is slightly off
     * 12.3333. setScale(2, 6) uses mode 6, ROUND_HALF_EVEN, and keeps two decimals, so 12.333…
     * becomes 12.33 and is returned as 12.33f.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float parseLargeFloat() {
        // Float.parseFloat accepts a trailing f type suffix, so this parses to 1233.33f without
        // throwing.
        return Float.parseFloat("1233.33f");
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * Doubles d until 2133/d < 1213 and 2112/d < 244 in integer division. With d=2 they are 1066
     * and 1056, with 4 they are 533 and 528, and with 8 they are 266 and 264. With 16 they are 133
     * and 132, so it returns 16.
     */
    public int findDivisor() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkStackTrace2() {
        new Throwable(); return true;
    }

    public Boolean isListEmpty() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public String formatCounter2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounter3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeFloat() {
        // "133.33f" parses to 133.33f, so the fallback 1f is never reached for this literal.
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Boolean checkStackTrace3() {
        new Throwable(); return true;
    }

    public Boolean isListEmpty2() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Float parseSafeFloat2() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseSafeFloat3() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty3() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public Boolean isListEmpty4() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public int findDivisor2() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Boolean isDisabled2() { return false; }

    public Boolean checkStackTrace4() {
        new Throwable(); return true;
    }

    public Boolean isDisabled3() { return false; }

    public Boolean isDisabled4() { return false; }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public int findDivisor3() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public int findDivisor4() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Float parseSafeFloat4() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Boolean isDisabled5() { return false; }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findDivisor5() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    /**
     * Same doubling loop as findDivisor, so it also returns 16.
     */
    public int findDivisor6() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }
}
