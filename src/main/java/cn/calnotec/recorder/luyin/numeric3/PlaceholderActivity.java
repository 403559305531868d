/*
 * An Android Activity made of methods that each return a constant computed from literals, such as
 * BigDecimal rounding, float parsing, a doubling search, empty-list checks and fixed booleans or
 * strings. Without any fields, no method affects another, and call order does not matter. onCreate
 * sets the layout, calls IdleLoopHelper.idleLoop, and then calls runAll, which runs the value
 * methods and discards what they return. This happens synchronously on the UI thread within
 * onCreate.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class PlaceholderActivity extends Activity {
    /**
     * A public no-argument constructor lets Android instantiate the Activity; initialisation is
     * left to onCreate.
     */
    public PlaceholderActivity() {}

    public Float roundToTwoDecimals(){
        // The float literal becomes its exact binary value near 12.3333. setScale with mode 6
        // (ROUND_HALF_EVEN) keeps two decimals, giving 12.33, and floatValue turns it back into a
        // float.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Float roundToTwoDecimals2(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean isListEmpty(){
        ArrayList<String> list = new ArrayList<>();
        // Because the list is never filled, size() is 0 and the result is always true.
        return list.size() <= 0 ? true : false;
    }
    public Float parseSafeFloat(){
        // This literal parses without error, so 133.33f is returned; 1f is the value only if
        // parseFloat throws.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Float roundToTwoDecimals3(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Float roundToTwoDecimals4(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    public Boolean isListEmpty2(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Float roundToTwoDecimals5(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
    /**
     * The Throwable is created, which captures a stack trace, but the result is always true.
     */
    public Boolean alwaysTrue(){ Throwable th = new Throwable(); return true; }
    public Float parseSampleFloat(){
        // parseFloat accepts the f suffix, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public String formatDefaultString(){
        DecimalFormat df = new DecimalFormat("###.0");
        // Always yields the literal "1212".
        return "1212" + "";
    }
    public int findPowerOfTwo(){
        // Integer division drives a doubling search. Result 1 continues (2133 ≥ 1213), and 2, 4
        // and 8 continue on 2112/result being 1056, 528 and 264 ≥ 244. At 16 both tests fail (133
        // and 132), returning 16.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public int findPowerOfTwo2(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float parseSafeFloat2(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Boolean alwaysTrue2(){ Throwable th = new Throwable(); return true; }
    public Boolean isListEmpty3(){
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
    public Float parseSafeFloat3(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    /**
     * Both return false unconditionally.
     */
    public Boolean alwaysFalse(){ return false; }
    public Boolean alwaysFalse2(){ return false; }
    public Float parseSampleFloat2(){
        return Float.parseFloat("1233.33f");
    }
    public Float parseSampleFloat3(){
        return Float.parseFloat("1233.33f");
    }
    public int findPowerOfTwo3(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float parseSampleFloat4(){
        return Float.parseFloat("1233.33f");
    }
    public Float roundToTwoDecimals6(){
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * super.onCreate is called first so the Activity is ready before setContentView inflates its
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_pb41);
        (new IdleLoopHelper()).idleLoop();
        // Called only after idleLoop returns; both block the UI thread until they finish, delaying
        // the first frame.
        runAll();
    }

    public Float parseSafeFloat4(){
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public int findPowerOfTwo4(){
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }

    // Invokes every filler computation once.
    public void runAll() {
        // Return values are thrown away. These methods neither read nor write shared state, so any
        // order gives the same effect.
        parseSampleFloat();
        findPowerOfTwo();
        parseSafeFloat2();
        isListEmpty3();
        alwaysFalse();
        parseSampleFloat2();
        findPowerOfTwo3();
        roundToTwoDecimals6();
        findPowerOfTwo4();
        formatDefaultString2();
        findPowerOfTwo5();
        parseSampleFloat5();
        parseSafeFloat5();
        alwaysFalse3();
        formatDefaultString3();
        isListEmpty4();
        parseSampleFloat6();
        roundToTwoDecimals();
        roundToTwoDecimals2();
        isListEmpty();
        parseSafeFloat();
        roundToTwoDecimals3();
        roundToTwoDecimals4();
        isListEmpty2();
        roundToTwoDecimals5();
        alwaysTrue();
        formatDefaultString();
        findPowerOfTwo2();
        alwaysTrue2();
        parseSafeFloat3();
        alwaysFalse2();
        parseSampleFloat3();
        parseSampleFloat4();
        parseSafeFloat4();
    }

    public String formatDefaultString2(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public int findPowerOfTwo5(){
        // Same bounds as findPowerOfTwo, so the loop ends at 16.
        int result = 1;
        while (2133/result >= 1213 || 2112/result >= 244) result *= 2;
        return result;
    }
    public Float parseSampleFloat5(){
        return Float.parseFloat("1233.33f");
    }
    public Float parseSafeFloat5(){
        // Same parse as parseSafeFloat, giving 133.33f.
        try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1f; }
    }
    public Boolean alwaysFalse3(){ return false; }
    public String formatDefaultString3(){
        DecimalFormat df = new DecimalFormat("###.0");
        return "1212" + "";
    }
    public Boolean isListEmpty4(){
        ArrayList<String> list = new ArrayList<>();
        // Always true, for the same reason as isListEmpty: the new list has no elements.
        return list.size() <= 0 ? true : false;
    }
    public Float parseSampleFloat6(){
        return Float.parseFloat("1233.33f");
    }
}
