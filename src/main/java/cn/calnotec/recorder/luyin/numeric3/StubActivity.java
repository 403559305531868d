/*
 * An Android Activity whose methods return constants derived only from literals: suffix-tolerant
 * float parsing with a fallback, BigDecimal rounding, a doubling search, list-emptiness checks and
 * fixed booleans or strings. No fields are declared, so the methods share nothing and may run in
 * any order. onCreate inflates its layout, calls DummyHelperThree.spinWait, and then runAll, which
 * calls the value methods and ignores their results. Everything executes on the UI thread before
 * onCreate returns.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class StubActivity extends Activity {
    /**
     * Android creates Activities via a public no-argument constructor, so this does no work.
     */
    public StubActivity() {}

    public Float parseSafeFloat(){
        // The literal, f suffix included, is valid input for parseFloat, so 133.33f is returned;
        // 1f is used only if parsing throws.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSafeFloat2(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    /**
     * Returns false unconditionally.
     */
    public Boolean alwaysFalse(){ return false; }
    public int findPowerOfTwo(){
        // The loop doubles result while either quotient meets its bound. 1 gives 2133 ≥ 1213, and
        // 2, 4 and 8 give 2112/result = 1056, 528 and 264 ≥ 244. 16 gives 133 and 132, both below,
        // so 16 is returned.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float roundToTwoDecimals(){
        // With mode 6, ROUND_HALF_EVEN, the exact binary value of 12.3333f rounds to 12.33 at
        // scale 2, since the third decimal is 3. floatValue converts that to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Float parseSafeFloat3(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSampleFloat(){
        // Returns 1233.33f, because the f suffix is legal in parseFloat input.
        return Float.parseFloat("1233.33f");
    }
    public Float parseSafeFloat4(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public int findPowerOfTwo2(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    /**
     * A Throwable is constructed, which fills in its stack trace, and true is returned every time.
     */
    public Boolean alwaysTrue(){ Throwable th = new Throwable(); return true; }
    public String formatDefaultString(){
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is always "1212".
        return "1212" + "";
    }
    public Boolean alwaysTrue2(){ Throwable th = new Throwable(); return true; }
    public Boolean alwaysTrue3(){ Throwable th = new Throwable(); return true; }
    public Boolean isListEmpty(){
        ArrayList<String> list = new ArrayList<>();
        // A just-created list has size 0, so this is always true.
        return list.size() <= 0 ? true : false;
    }
    public String formatDefaultString2(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public String formatDefaultString3(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public String formatDefaultString4(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Boolean alwaysTrue4(){ Throwable th = new Throwable(); return true; }
    public Float parseSafeFloat5(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public String formatDefaultString5(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Float roundToTwoDecimals2(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Float parseSampleFloat2(){
        return Float.parseFloat("1233.33f");
    }
    public Float parseSafeFloat6(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public int findPowerOfTwo3(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised when its layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_q16);
        (new DummyHelperThree()).spinWait();
        // Begins only after spinWait returns; both occupy the UI thread, so their combined time
        // delays the first frame.
        runAll();
    }

    public Boolean isListEmpty2(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Boolean alwaysFalse2(){ return false; }

    // Invokes every filler computation once.
    public void runAll() {
        // Every result is discarded. No method here touches shared state, so the sequence can be
        // rearranged without changing anything but timing.
        alwaysTrue();
        alwaysTrue2();
        isListEmpty();
        formatDefaultString3();
        alwaysTrue4();
        formatDefaultString5();
        parseSampleFloat2();
        findPowerOfTwo3();
        alwaysFalse2();
        roundToTwoDecimals3();
        formatDefaultString6();
        parseSafeFloat7();
        formatDefaultString7();
        parseSafeFloat8();
        findPowerOfTwo4();
        roundToTwoDecimals4();
        parseSafeFloat9();
        parseSafeFloat();
        parseSafeFloat2();
        alwaysFalse();
        findPowerOfTwo();
        roundToTwoDecimals();
        parseSafeFloat3();
        parseSampleFloat();
        parseSafeFloat4();
        findPowerOfTwo2();
        formatDefaultString();
        alwaysTrue3();
        formatDefaultString2();
        formatDefaultString4();
        parseSafeFloat5();
        roundToTwoDecimals2();
        parseSafeFloat6();
        isListEmpty2();
    }

    public Float roundToTwoDecimals3(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public String formatDefaultString6(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Float parseSafeFloat7(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public String formatDefaultString7(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Float parseSafeFloat8(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public int findPowerOfTwo4(){
        // Same bounds as findPowerOfTwo, so this also returns 16.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float roundToTwoDecimals4(){
        // Same rounding as roundToTwoDecimals, producing 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Float parseSafeFloat9(){
        // Same as parseSafeFloat, returning 133.33f.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
}
