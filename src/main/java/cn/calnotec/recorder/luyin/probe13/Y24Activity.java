/*
 * Sets up a layout on creation and calls a long run of helper methods, none of whose results is
 * kept. onCreate runs the superclass hook, sets the content view, calls loopTenTimes on a new
 * FallbackValuesA and ends with runAll. All helpers compute from literals and local objects only.
 * They share no state, return identical values on each call and can run in any order.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {
    public Y24Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // This call must come before the rest, because the framework checks that an activity's
        // onCreate calls through to the superclass.
        super.onCreate(b);
        // The layout is inflated before the helpers run, and the helpers never read the views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_y24);
        // A new FallbackValuesA is used only for its loopTenTimes call, and the instance is not
        // kept.
        new FallbackValuesA().loopTenTimes();




        runAll();
    }

        /**
         * Each call's return value is discarded. Unlike parseFloatOrDefault, the
         * parseConstantFloat calls, which run first, have no catch, so if one threw, runAll would
         * stop there and onCreate would end with the exception.
         */
        public void runAll() {
parseConstantFloat3();
roundedFloatValue2();
parseConstantFloat4();
parseConstantFloat5();
formatText4();
returnFalse2();
parseFloatOrDefault6();
returnFalse3();
parseFloatOrDefault7();
parseConstantFloat6();
formatText6();
throwableTrue1();
parseConstantFloat7();
throwableTrue2();
nextPowerOfTwo4();
isEmptyList2();
formatText7();
returnFalse1();
formatText1();
roundedFloatValue1();
parseFloatOrDefault1();
parseConstantFloat1();
formatText2();
parseConstantFloat2();
nextPowerOfTwo1();
parseFloatOrDefault2();
isEmptyList1();
nextPowerOfTwo2();
formatText3();
parseFloatOrDefault3();
parseFloatOrDefault4();
parseFloatOrDefault5();
formatText5();
nextPowerOfTwo3();
}



        /**
         * Rounds the float's exact value, which is near 12.3333, to scale 2 using half-even
         * rounding. This leaves 12.33, which is then converted back to float.
         */
        public Float roundedFloatValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        public Float roundedFloatValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    
        /**
         * Parses cleanly to 133.33 because the f suffix is part of Java's float string grammar;
         * 1.0 is returned only if parseFloat throws.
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
        public Float parseFloatOrDefault6() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float parseFloatOrDefault7() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    
        /**
         * The result "1212" comes directly from joining the int literal with an empty string.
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
         * Parses to 1233.33 with no fallback, so a failure would propagate to the caller.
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
        public Float parseConstantFloat6() {
        return Float.parseFloat("1233.33f");
    }
        public Float parseConstantFloat7() {
        return Float.parseFloat("1233.33f");
    }
    
        /**
         * A new Throwable fills in its stack trace and is discarded; the result is true.
         */
        public Boolean throwableTrue1() { new Throwable(); return true; }
        public Boolean throwableTrue2() { new Throwable(); return true; }
    
        /**
         * The loop exits at n=16, the first power of two where 2133/n (133) is below 1213 and
         * 2112/n (132) is below 244. At n=8 the second quotient is still 264.
         */
        public int nextPowerOfTwo1() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo2() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo3() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo4() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
    
        /**
         * Always true, because a newly created list holds no elements.
         */
        public Boolean isEmptyList1() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean isEmptyList2() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
    
        /**
         * Each returns a fixed false, autoboxed to Boolean.
         */
        public Boolean returnFalse1() { return false; }
        public Boolean returnFalse2() { return false; }
        public Boolean returnFalse3() { return false; }
    }
