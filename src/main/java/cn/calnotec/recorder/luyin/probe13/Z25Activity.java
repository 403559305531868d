/*
 * Sets its layout when created and then runs a sequence of helpers, each returning a constant that
 * is ignored. Inside onCreate the order is the superclass call, setContentView, loopTenTimes on a
 * new FallbackValuesC, and runAll. The helpers use nothing beyond literals and locals, so no call
 * affects another. For instance, each nextPowerOfTwo returns 16 and each parseFloatOrDefault
 * returns 133.33.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {
    public Z25Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The Activity superclass must receive this onCreate call first; if it is skipped, the
        // framework throws.
        super.onCreate(b);
        // The content comes from this layout resource; it is set before the helpers run, but they
        // read no views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_z25);
        // Creates a FallbackValuesC only to call loopTenTimes on it.
        new FallbackValuesC().loopTenTimes();




        runAll();
    }

        /**
         * All helper results are discarded here. The parseConstantFloat calls have no catch of
         * their own, so a parse failure there would abandon the remaining calls and propagate out
         * of onCreate.
         */
        public void runAll() {
formatText2();
isEmptyList2();
throwableTrue1();
roundedFloatValue2();
nextPowerOfTwo1();
isEmptyList3();
formatText6();
roundedFloatValue3();
isEmptyList5();
parseFloatOrDefault4();
roundedFloatValue4();
isEmptyList6();
isEmptyList7();
isEmptyList8();
nextPowerOfTwo2();
returnFalse4();
isEmptyList9();
roundedFloatValue1();
parseFloatOrDefault1();
parseConstantFloat1();
parseFloatOrDefault2();
parseFloatOrDefault3();
formatText1();
parseConstantFloat2();
returnFalse1();
isEmptyList1();
formatText3();
formatText4();
returnFalse2();
formatText5();
parseConstantFloat3();
isEmptyList4();
formatText7();
returnFalse3();
}



        /**
         * The float literal converts to a BigDecimal holding its exact binary value, which is
         * close to 12.3333. Rounding to two decimals under half-even gives 12.33, because the
         * first dropped digit is 3.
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
         * Execution reaches the return, not the catch, because parseFloat accepts the f type
         * suffix and gives 133.33; 1.0 is returned only when an exception occurs.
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
    
        /**
         * The string result, "1212", is the int concatenated with an empty string.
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
        public String formatText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
        public String formatText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    
        /**
         * Returns 1233.33 from parsing; exceptions are not caught here.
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
    
        /**
         * The Throwable is built, including its stack trace, and then discarded before true is
         * returned.
         */
        public Boolean throwableTrue1() { new Throwable(); return true; }
    
        /**
         * Starting from n=1 and doubling, the quotient pairs 2133/n and 2112/n are 2133/2112,
         * 1066/1056, 533/528 and 266/264 up to n=8, and each pair keeps the loop going. At n=16
         * the pair is 133/132, which fails both bounds, so 16 is returned.
         */
        public int nextPowerOfTwo1() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo2() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
    
        /**
         * A new empty list has size 0, so the result is always true.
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
        public Boolean isEmptyList9() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
    
        /**
         * Each returns a boxed false.
         */
        public Boolean returnFalse1() { return false; }
        public Boolean returnFalse2() { return false; }
        public Boolean returnFalse3() { return false; }
        public Boolean returnFalse4() { return false; }
    }
