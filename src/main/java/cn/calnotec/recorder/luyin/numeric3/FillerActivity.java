/*
 * An Android Activity built from small methods that each compute a constant result from literals:
 * list-emptiness checks, suffix-tolerant float parsing, BigDecimal rounding, a doubling search and
 * fixed booleans or strings. There are no fields, so no method depends on another's call or order.
 * onCreate inflates the layout, calls PowerResultHelper.runTenIterations, and then calls runAll,
 * which calls the value methods and throws the results away. Everything runs synchronously on the
 * UI thread inside onCreate.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class FillerActivity extends Activity {
    /**
     * Android instantiates Activities through this public no-argument constructor, so nothing is
     * set up here.
     */
    public FillerActivity() {}

    public String formatDefaultString(){
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" no matter what; concatenating an empty string adds nothing.
        return "1212" + "";
    }
    public Boolean isListEmpty(){
        ArrayList<String> list = new ArrayList<>();
        // The list is created empty and never filled, so size() is 0 and the result is always
        // true.
        return list.size() <= 0 ? true : false;
    }
    public int findPowerOfTwo(){
        // The loop doubles result while either integer quotient is still at or above its bound. 1
        // passes because 2133 ≥ 1213. 2, 4 and 8 pass on the second test (1056, 528, 264 ≥ 244).
        // At 16, 133 < 1213 and 132 < 244, so 16 is returned.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Boolean isListEmpty2(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Float parseSampleFloat(){
        // The trailing f is a valid Java float suffix for parseFloat, so the result is 1233.33f
        // and nothing is thrown.
        return Float.parseFloat("1233.33f");
    }
    /**
     * These four methods return false unconditionally.
     */
    public Boolean alwaysFalse(){ return false; }
    public Boolean alwaysFalse2(){ return false; }
    public Boolean alwaysFalse3(){ return false; }
    public Boolean alwaysFalse4(){ return false; }
    public String formatDefaultString2(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Float roundToTwoDecimals(){
        // Rounding mode 6 is ROUND_HALF_EVEN. The float's exact binary expansion near 12.3333
        // rounds to 12.33 at scale 2, and floatValue converts that back.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean isListEmpty3(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public int findPowerOfTwo2(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float parseSafeFloat(){
        // Parsing succeeds, so 133.33f is returned; the catch returns 1f only when parseFloat
        // throws.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float roundToTwoDecimals2(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean isListEmpty4(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Float parseSampleFloat2(){
        return Float.parseFloat("1233.33f");
    }
    public Float parseSampleFloat3(){
        return Float.parseFloat("1233.33f");
    }
    public Float roundToTwoDecimals3(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean isListEmpty5(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public int findPowerOfTwo3(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Boolean isListEmpty6(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    /**
     * The Throwable captures a stack trace when constructed, but the result is always true.
     */
    public Boolean alwaysTrue(){ Throwable th = new Throwable(); return true; }
    public Boolean isListEmpty7(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    /**
     * Calling super.onCreate before setContentView is required for the Activity to be initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_ob40);
        (new PowerResultHelper()).runTenIterations();
        // Starts only once runTenIterations has returned, and runs on the UI thread before
        // onCreate finishes.
        runAll();
    }

    public Boolean alwaysTrue2(){ Throwable th = new Throwable(); return true; }
    public Float parseSampleFloat4(){
        return Float.parseFloat("1233.33f");
    }

    // Invokes every filler computation once.
    public void runAll() {
        // Results are discarded. No method reads or writes a field, so the order of these calls
        // affects nothing but timing.
        formatDefaultString2();
        isListEmpty3();
        parseSafeFloat();
        isListEmpty4();
        parseSampleFloat3();
        isListEmpty5();
        isListEmpty6();
        isListEmpty7();
        parseSampleFloat4();
        isListEmpty8();
        alwaysFalse5();
        parseSafeFloat2();
        formatDefaultString3();
        parseSafeFloat3();
        parseSafeFloat4();
        parseSampleFloat5();
        formatDefaultString4();
        formatDefaultString();
        isListEmpty();
        findPowerOfTwo();
        isListEmpty2();
        parseSampleFloat();
        alwaysFalse();
        alwaysFalse2();
        alwaysFalse3();
        alwaysFalse4();
        roundToTwoDecimals();
        findPowerOfTwo2();
        roundToTwoDecimals2();
        parseSampleFloat2();
        roundToTwoDecimals3();
        findPowerOfTwo3();
        alwaysTrue();
        alwaysTrue2();
    }

    public Boolean isListEmpty8(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Boolean alwaysFalse5(){ return false; }
    public Float parseSafeFloat2(){
        // Same parse as parseSafeFloat, yielding 133.33f.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public String formatDefaultString3(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Float parseSafeFloat3(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSafeFloat4(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSampleFloat5(){
        // Same as parseSampleFloat, returning 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public String formatDefaultString4(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
}
