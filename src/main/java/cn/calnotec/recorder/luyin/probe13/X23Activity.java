/*
 * Shows its layout on creation and then calls a fixed list of value helpers whose results are
 * discarded. The lifecycle order is the superclass onCreate, setContentView, a loopTenTimes call
 * on a new ValueSamplerFour, then runAll. The helpers hold no state and take no input, so each
 * returns the same value every time, such as "1212" from formatText or true from isEmptyList. The
 * ordering inside runAll has no effect on any result.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {
    public X23Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must be called first; Android reports an error when an
        // activity's onCreate does not call it.
        super.onCreate(b);
        // Sets the layout resource as the content view; the later steps need no views from it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_x23);
        // The ValueSamplerFour instance exists only for this loopTenTimes call.
        new ValueSamplerFour().loopTenTimes();




        runAll();
    }

        /**
         * Runs the helpers in sequence and drops each result. The parseConstantFloat calls have no
         * catch, so an exception there would end runAll and propagate out of onCreate.
         */
        public void runAll() {
parseFloatOrDefault4();
roundedFloatValue2();
isEmptyList1();
roundedFloatValue3();
returnFalse4();
nextPowerOfTwo2();
formatText3();
formatText4();
parseConstantFloat2();
isEmptyList4();
formatText5();
parseConstantFloat3();
isEmptyList5();
throwableTrue3();
parseFloatOrDefault5();
parseConstantFloat4();
parseConstantFloat5();
roundedFloatValue1();
formatText1();
parseFloatOrDefault1();
returnFalse1();
nextPowerOfTwo1();
parseFloatOrDefault2();
throwableTrue1();
parseFloatOrDefault3();
throwableTrue2();
formatText2();
returnFalse2();
isEmptyList2();
returnFalse3();
parseConstantFloat1();
isEmptyList3();
roundedFloatValue4();
nextPowerOfTwo3();
}



        /**
         * The float 12.3333 becomes a BigDecimal holding its exact double value. Two-place
         * half-even rounding then gives 12.33, since the next digit is 3.
         */
        public Float roundedFloatValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        public Float roundedFloatValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        public Float roundedFloatValue3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        public Float roundedFloatValue4() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    
        /**
         * Float.parseFloat treats the trailing f as a type suffix and returns 133.33; the catch
         * substitutes 1.0 only if an exception is thrown.
         */
        public Float parseFloatOrDefault1() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float parseFloatOrDefault2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float parseFloatOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float parseFloatOrDefault4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float parseFloatOrDefault5() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    
        /**
         * Builds its result by int-to-String concatenation, so the result is "1212".
         */
        public String formatText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
        public String formatText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
        public String formatText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
        public String formatText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
        public String formatText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    
        /**
         * The result is 1233.33; with no handler, any NumberFormatException passes to the caller.
         */
        public Float parseConstantFloat1() {
        return Float.parseFloat("1233.33f");
    }
        public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }
        public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }
        public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }
        public Float parseConstantFloat5() {
        return Float.parseFloat("1233.33f");
    }
    
        /**
         * The Throwable's constructor fills in a stack trace, then the object is dropped and true
         * is returned.
         */
        public Boolean throwableTrue1() { new Throwable(); return true; }
        public Boolean throwableTrue2() { new Throwable(); return true; }
        public Boolean throwableTrue3() { new Throwable(); return true; }
    
        /**
         * At n=1 the loop continues on 2133; at n=2 and n=4 it continues on 2112/n (1056, then
         * 528). At n=8, 2112/8 gives 264, which is still at least 244. At n=16 the quotients are
         * 132 and 133, both below their bounds, so 16 is returned.
         */
        public int nextPowerOfTwo1() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo2() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo3() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
    
        /**
         * Nothing is added to the new list, so its size is 0 and the method returns true.
         */
        public Boolean isEmptyList1() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean isEmptyList2() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean isEmptyList3() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean isEmptyList4() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean isEmptyList5() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
    
        /**
         * Returns a constant false, boxed to Boolean.
         */
        public Boolean returnFalse1() { return false; }
        public Boolean returnFalse2() { return false; }
        public Boolean returnFalse3() { return false; }
        public Boolean returnFalse4() { return false; }
    }
