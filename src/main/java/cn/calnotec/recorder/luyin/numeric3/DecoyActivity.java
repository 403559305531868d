/*
 * An Android Activity whose methods each build a fixed value from literals alone and return it:
 * empty-list checks, float parses, a BigDecimal rounding, a power-of-two search, and constant
 * booleans and strings. The class has no fields, so the methods share no state and give the same
 * result in any order. onCreate sets the layout, calls DummyHelperFour.spinWaitB, then runAll,
 * which calls these methods and discards every result. All of it runs on the UI thread before
 * onCreate returns.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class DecoyActivity extends Activity {
    /**
     * The framework creates an Activity through a public no-argument constructor, so setup belongs
     * in onCreate and not here.
     */
    public DecoyActivity() {}

    public Boolean isListEmpty(){
        // A freshly built list has size 0, so the condition always holds and the boxed value true
        // is returned.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Float parseSampleFloat(){
        // Float.parseFloat accepts a trailing f type suffix, so this parses to 1233.33f instead of
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }
    public Boolean alwaysFalse(){ return false; }
    public String formatDefaultString(){
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the literal "1212"; appending an empty string leaves it unchanged.
        return "1212" + "";
    }
    public Boolean isListEmpty2(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Float roundToTwoDecimals(){
        // new BigDecimal(float) takes the float's exact binary value, which is within float
        // precision of 12.3333. setScale(2, 6) uses mode 6, ROUND_HALF_EVEN, and gives 12.33
        // because the third decimal is 3. floatValue then returns the nearest float.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean isListEmpty3(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    /**
     * Constructing a Throwable fills in the current stack trace, so this costs more than a bare
     * return, yet the answer is always true.
     */
    public Boolean alwaysTrue(){ Throwable th = new Throwable(); return true; }
    public Boolean isListEmpty4(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public int findPowerOfTwo(){
        // The loop doubles result until both integer quotients drop below their bounds. At 1, 2133
        // ≥ 1213. At 2, 2112/2 = 1056 ≥ 244. At 4 the quotient is 528 and at 8 it is 264, both
        // still ≥ 244. At 16 the quotients are 133 and 132, so the loop stops and 16 is returned.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public int findPowerOfTwo2(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Boolean alwaysTrue2(){ Throwable th = new Throwable(); return true; }
    public Float parseSampleFloat2(){
        return Float.parseFloat("1233.33f");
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
    public String formatDefaultString2(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Boolean isListEmpty6(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Boolean alwaysTrue3(){ Throwable th = new Throwable(); return true; }
    public Float parseSampleFloat3(){
        return Float.parseFloat("1233.33f");
    }
    public Boolean alwaysFalse2(){ return false; }
    public Float parseSafeFloat(){
        // The parse succeeds because of the f suffix and yields 133.33f; 1f comes back only if
        // parseFloat throws.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float parseSafeFloat2(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Boolean alwaysTrue4(){ Throwable th = new Throwable(); return true; }
    public int findPowerOfTwo4(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView inflates
     * the layout into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_r17);
        (new DummyHelperFour()).spinWaitB();
        // Runs only after the helper call above returns. Both run on the UI thread, so any time
        // they take delays the first frame.
        runAll();
    }

    public Float parseSafeFloat3(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Boolean alwaysFalse3(){ return false; }

    // Invokes every filler computation once.
    public void runAll() {
        // Each return value is dropped. None of these methods touches shared state, so reordering
        // or repeating calls changes only the time spent.
        findPowerOfTwo();
        alwaysTrue2();
        isListEmpty5();
        formatDefaultString2();
        alwaysTrue3();
        alwaysFalse2();
        parseSafeFloat2();
        findPowerOfTwo4();
        alwaysFalse3();
        formatDefaultString3();
        alwaysTrue5();
        findPowerOfTwo5();
        alwaysTrue6();
        parseSampleFloat4();
        roundToTwoDecimals2();
        formatDefaultString4();
        alwaysFalse4();
        isListEmpty();
        parseSampleFloat();
        alwaysFalse();
        formatDefaultString();
        isListEmpty2();
        roundToTwoDecimals();
        isListEmpty3();
        alwaysTrue();
        isListEmpty4();
        findPowerOfTwo2();
        parseSampleFloat2();
        findPowerOfTwo3();
        isListEmpty6();
        parseSampleFloat3();
        parseSafeFloat();
        alwaysTrue4();
        parseSafeFloat3();
    }

    public String formatDefaultString3(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Boolean alwaysTrue5(){ Throwable th = new Throwable(); return true; }
    /**
     * Same bounds as findPowerOfTwo, so this also stops at 16.
     */
    public int findPowerOfTwo5(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Boolean alwaysTrue6(){ Throwable th = new Throwable(); return true; }
    public Float parseSampleFloat4(){
        return Float.parseFloat("1233.33f");
    }
    public Float roundToTwoDecimals2(){
        // Same rounding as roundToTwoDecimals, ending at 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public String formatDefaultString4(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Boolean alwaysFalse4(){ return false; }
}
