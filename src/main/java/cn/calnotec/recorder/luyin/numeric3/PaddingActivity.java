/*
 * An Android Activity whose methods each compute a constant from literals: a doubling search,
 * float parses with a suffix, BigDecimal rounding, empty-list checks and fixed booleans or
 * strings. No fields exist, so every method is independent of the others and of call order.
 * onCreate inflates its layout, calls IdleHelper.idleLoop, and then runAll, which calls the value
 * methods and ignores their results. The whole sequence finishes on the UI thread before onCreate
 * returns.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class PaddingActivity extends Activity {
    /**
     * The Android framework constructs an Activity through this public no-argument constructor, so
     * setup belongs in onCreate.
     */
    public PaddingActivity() {}

    public int findPowerOfTwo(){
        // The loop doubles result until both integer quotients fall below their bounds. Traced: 1
        // (2133 ≥ 1213), then 2, 4 and 8 (2112 divided by them is 1056, 528, 264, all ≥ 244). At
        // 16 the quotients are 133 and 132, so the loop ends and 16 is returned.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float parseSampleFloat(){
        // Java's float grammar allows the f suffix, so parseFloat returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public int findPowerOfTwo2(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public int findPowerOfTwo3(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float parseSafeFloat(){
        // The parse cannot fail for this literal, so 133.33f is returned; the 1f fallback applies
        // only if parseFloat throws.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    /**
     * Building a Throwable records the call stack, but the method always returns true.
     */
    public Boolean alwaysTrue(){ Throwable th = new Throwable(); return true; }
    public int findPowerOfTwo4(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Boolean alwaysTrue2(){ Throwable th = new Throwable(); return true; }
    public Float roundToTwoDecimals(){
        // setScale(2, 6) uses ROUND_HALF_EVEN. The float's exact value near 12.3333 becomes 12.33,
        // because the next digit is 3, before floatValue narrows it back.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean isListEmpty(){
        ArrayList<String> list = new ArrayList<>();
        // An empty new list has size 0, so the answer is always true.
        return list.size() <= 0 ? true : false;
    }
    public String formatDefaultString(){
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned string is always "1212".
        return "1212" + "";
    }
    public Boolean isListEmpty2(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    /**
     * Returns false unconditionally.
     */
    public Boolean alwaysFalse(){ return false; }
    public Float roundToTwoDecimals2(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean alwaysTrue3(){ Throwable th = new Throwable(); return true; }
    public Float parseSafeFloat2(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSampleFloat2(){
        return Float.parseFloat("1233.33f");
    }
    public Boolean alwaysFalse2(){ return false; }
    public Float parseSafeFloat3(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSafeFloat4(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public String formatDefaultString2(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public String formatDefaultString3(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Float parseSafeFloat5(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSafeFloat6(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }

    /**
     * super.onCreate must precede setContentView so the Activity is initialised before its layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_p15);
        (new IdleHelper()).idleLoop();
        // Runs after idleLoop returns; both run on the UI thread, so the time they take holds up
        // the first frame.
        runAll();
    }

    public Float roundToTwoDecimals3(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Float parseSafeFloat7(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }

    // Invokes every filler computation once.
    public void runAll() {
        // Each result is discarded. The methods share no state, so the call order can change
        // without changing any outcome.
        isListEmpty();
        isListEmpty2();
        roundToTwoDecimals2();
        parseSafeFloat2();
        alwaysFalse2();
        parseSafeFloat4();
        formatDefaultString3();
        parseSafeFloat6();
        parseSafeFloat7();
        alwaysTrue4();
        isListEmpty3();
        roundToTwoDecimals4();
        formatDefaultString4();
        findPowerOfTwo5();
        roundToTwoDecimals5();
        alwaysFalse3();
        parseSampleFloat3();
        findPowerOfTwo();
        parseSampleFloat();
        findPowerOfTwo2();
        findPowerOfTwo3();
        parseSafeFloat();
        alwaysTrue();
        findPowerOfTwo4();
        alwaysTrue2();
        roundToTwoDecimals();
        formatDefaultString();
        alwaysFalse();
        alwaysTrue3();
        parseSampleFloat2();
        parseSafeFloat3();
        formatDefaultString2();
        parseSafeFloat5();
        roundToTwoDecimals3();
    }

    public Boolean alwaysTrue4(){ Throwable th = new Throwable(); return true; }
    public Boolean isListEmpty3(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Float roundToTwoDecimals4(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public String formatDefaultString4(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public int findPowerOfTwo5(){
        // Uses the same bounds as findPowerOfTwo and therefore also returns 16.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float roundToTwoDecimals5(){
        // Same computation as roundToTwoDecimals, giving 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean alwaysFalse3(){ return false; }
    public Float parseSampleFloat3(){
        // The f suffix is accepted, so this yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }
}
