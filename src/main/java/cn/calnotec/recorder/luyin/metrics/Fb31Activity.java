/*
 * Activity that sets its layout, calls warmUp on a new RecordingHelper31, and then runs a long
 * fixed sequence of trivial computations through runAllChecks. Every check builds its value from
 * literals or a freshly created object and returns it. runAllChecks ignores every returned value.
 * Because the class keeps no state, the order inside runAllChecks affects nothing but elapsed time
 * on the main thread.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {

    /**
     * Public and argument-free because the Android framework constructs activities reflectively.
     */
    public Fb31Activity() {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_fb31);
        new RecordingHelper31().warmUp();
        // Runs only after warmUp returns, inside onCreate, so any slow check delays the first
        // frame.
        runAllChecks();
    }

    public void runAllChecks() {
        findDivisor3();
        isListEmpty2();
        isDisabled2();
        checkStackTrace3();
        findDivisor5();
        isDisabled4();
        formatCounter5();
        roundToFloat();
        parseSafeFloat3();
        isDisabled5();
        roundToFloat2();
        roundToFloat3();
        checkStackTrace6();
        isDisabled6();
        roundToFloat4();
        findDivisor7();
        isDisabled7();
        formatCounter();
        findDivisor();
        isDisabled();
        isListEmpty();
        findDivisor2();
        checkStackTrace();
        formatCounter2();
        parseSafeFloat();
        checkStackTrace2();
        formatCounter3();
        formatCounter4();
        isDisabled3();
        findDivisor4();
        checkStackTrace4();
        parseSafeFloat2();
        findDivisor6();
        checkStackTrace5();
    }

    /**
     * Returns "1212" by concatenation; the DecimalFormat is created but not consulted for the
     * result.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles d while either 2133/d ≥ 1213 or 2112/d ≥ 244. The second test keeps it going through
     * d=8, where 2112/8 = 264. At d=16 it gives 132 and the first gives 133, so the loop stops and
     * returns 16.
     */
    public int findDivisor() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Boolean isDisabled() { return false; }

    /**
     * The list is new and empty, so size() is 0 and true is returned.
     */
    public Boolean isListEmpty() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public int findDivisor2() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    /**
     * Creating a Throwable fills in the current stack trace without throwing it; the return is
     * always true.
     */
    public Boolean checkStackTrace() {
        new Throwable(); return true;
    }

    public String formatCounter2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The f suffix is legal for Float.parseFloat, so the result is 133.33f and the catch fallback
     * of 1f is not taken.
     */
    public Float parseSafeFloat() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Boolean checkStackTrace2() {
        new Throwable(); return true;
    }

    public int findDivisor3() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public String formatCounter3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty2() {
        if(new ArrayList<>().size()>0) return false; return true;
    }

    public String formatCounter4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() { return false; }

    public Boolean isDisabled3() { return false; }

    public Boolean checkStackTrace3() {
        new Throwable(); return true;
    }

    public int findDivisor4() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public int findDivisor5() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    public Boolean checkStackTrace4() {
        new Throwable(); return true;
    }

    public Boolean isDisabled4() { return false; }

    public Float parseSafeFloat2() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public String formatCounter5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findDivisor6() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    /**
     * The float 12.3333f converts to BigDecimal at its exact binary value. Scale 2 with mode 6,
     * ROUND_HALF_EVEN, rounds that to 12.33, giving 12.33f.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean checkStackTrace5() {
        new Throwable(); return true;
    }

    public Float parseSafeFloat3() {
        try{return Float.parseFloat("133.33f");}catch(Exception e){return 1f;}
    }

    public Boolean isDisabled5() { return false; }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean checkStackTrace6() {
        new Throwable(); return true;
    }

    public Boolean isDisabled6() { return false; }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public int findDivisor7() {
        int d = 1; while (2133/d>=1213||2112/d>=244){d*=2;} return d;
    }

    /**
     * Constant false, like every isDisabled variant here.
     */
    public Boolean isDisabled7() { return false; }
}
