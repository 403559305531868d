/*
 * Shows a fixed layout when the activity is created, then runs a batch of parameterless helpers
 * whose results are discarded. onCreate calls the superclass onCreate, sets the content view,
 * calls loopTenTimes on a new ValueSamplerTwo and finally calls runAll, in that order. Each helper
 * works only on constants and locals, so the class keeps no state and the order inside runAll
 * changes no result. For example, each nextPowerOfTwo returns 16 and each roundedFloatValue
 * returns 12.33.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so setup is done in
     * onCreate.
     */
    public W22Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must run first; Android raises an error for an activity whose
        // onCreate does not call it.
        super.onCreate(b);
        // Inflates the layout resource as the window content before any helper runs; the helpers
        // touch no views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_w22);
        // A ValueSamplerTwo is created only to call loopTenTimes, and the instance is not kept.
        new ValueSamplerTwo().loopTenTimes();




        runAll();
    }

        /**
         * Calls the helpers one after another and ignores each return value; since none reads or
         * writes a field, reordering the calls changes nothing.
         */
        public void runAll() {
parseConstantFloat1();
isEmptyList4();
isEmptyList5();
parseFloatOrDefault2();
isEmptyList6();
returnFalse3();
roundedFloatValue3();
formatText2();
roundedFloatValue4();
isEmptyList8();
// The parseConstantFloat calls have no try block, so an exception from one would skip the
// remaining calls and end onCreate by throwing.
parseConstantFloat2();
returnFalse5();
formatText3();
isEmptyList9();
formatText4();
parseConstantFloat3();
nextPowerOfTwo5();
isEmptyList1();
nextPowerOfTwo1();
isEmptyList2();
throwableTrue1();
nextPowerOfTwo2();
nextPowerOfTwo3();
returnFalse1();
isEmptyList3();
nextPowerOfTwo4();
returnFalse2();
roundedFloatValue1();
formatText1();
roundedFloatValue2();
parseFloatOrDefault1();
returnFalse4();
parseFloatOrDefault3();
isEmptyList7();
}



        /**
         * Rounds the float 12.3333, widened to double by the BigDecimal constructor, to two
         * decimals. The third digit is 3, so the result is 12.33 and the half-even tie rule plays
         * no part.
         */
        public Float roundedFloatValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        /**
         * Parses 133.33 because the trailing f is accepted as a float suffix; the 1.0 fallback
         * applies only if parsing throws.
         */
        public Float parseFloatOrDefault1() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    
        /**
         * The returned string is 1212, built by concatenating the int with an empty string.
         */
        public String formatText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    
        public Float parseConstantFloat1() {
        return Float.parseFloat("1233.33f");
    }
    
        /**
         * Doubles n from 1 while either quotient is at or above its bound. 2112/8=264 still
         * passes, while 2112/16=132 and 2133/16=133 both fail, so this returns 16.
         */
        public int nextPowerOfTwo1() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
    
        public Boolean returnFalse1() { return false; }
        public Boolean returnFalse2() { return false; }
        public Boolean returnFalse3() { return false; }
        public Boolean returnFalse4() { return false; }
        public Boolean returnFalse5() { return false; }
    
        /**
         * Creating the Throwable captures a stack trace that is then dropped; the result is always
         * true.
         */
        public Boolean throwableTrue1() { new Throwable(); return true; }
    
        /**
         * A new list has size 0, so this is always true.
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
        public Boolean isEmptyList6() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean isEmptyList7() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean isEmptyList8() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        /**
         * Like the other isEmptyList methods, this checks a list created on the spot, so the
         * result does not depend on earlier calls.
         */
        public Boolean isEmptyList9() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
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
    
        public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }
        public Float parseFloatOrDefault2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float parseFloatOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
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
    
        public int nextPowerOfTwo2() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo3() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo4() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo5() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
    
        public Float parseConstantFloat3() {
        // Returns 1233.33 parsed from text and lets any parse exception reach runAll.
        return Float.parseFloat("1233.33f");
    }
    }
