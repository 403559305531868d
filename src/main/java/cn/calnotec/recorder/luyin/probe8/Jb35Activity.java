/*
 * An Activity that applies its layout in onCreate, calls spinIdle on a new ProbeFive and then runs
 * runChecks. runChecks calls the helpers in sequence and discards what they return. Each helper
 * computes its value from literals and from objects it makes itself, so the numbered copies return
 * equal results: "1212" for the labels and 16 for the chunk sizes. getSafeRatio parses with a 1.0f
 * fallback if parsing throws. The class holds no fields, so call order has no effect on results.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {

    public Jb35Activity() {}

    /**
     * The new Throwable records the stack at this point but is neither thrown nor stored, so
     * Boolean.TRUE is always returned.
     */
    public Boolean isEnabled1() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * String.valueOf of the int 1212 yields "1212", which is what the caller gets, with no decimal
     * point.
     */
    public String getLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public String getLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public String getLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    /**
     * Integer division drives the doubling: i goes 1, 2, 4, 8, 16. At 8, 2112/8 = 264 still meets
     * the 244 bound; at 16 both quotients (133 and 132) fall under their bounds, so 16 is
     * returned.
     */
    public int getChunkSize1() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String getLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public int getChunkSize2() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * "133.33f" is accepted because parseFloat allows the f suffix of a float literal, giving
     * 133.33f. If parsing ever threw, the catch would return 1.0f instead.
     */
    public Float getSafeRatio1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String getLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Boolean isListEmpty1() {
        // The list is empty when tested, since it is created here with nothing added, so size() <=
        // 0 holds and TRUE is returned.
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getRatio1() {
        return Float.parseFloat("1233.33f");
    }

    public String getLabel6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Boolean isListEmpty2() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getSafeRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * 12.3333f is widened to a double and converted exactly. Setting scale 2 with HALF_EVEN rounds
     * down to 12.33, since the third decimal is 3 and there is no tie to settle.
     */
    public Float getRoundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int getChunkSize3() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String getLabel7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public int getChunkSize4() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int getChunkSize5() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getSafeRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int getChunkSize6() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getSafeRatio4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int getChunkSize7() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * super.onCreate has to run before the layout is set, as Android requires. runChecks starts
     * only after spinIdle returns on this thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_jb35);

        ProbeFive launcher = new ProbeFive();
        launcher.spinIdle();
        runChecks();
    }

    public Boolean isListEmpty4() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String getLabel8() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    /**
     * Each call's result is dropped. With no fields in the class, none of these calls affects
     * another, so their order can change without changing any value.
     */
    public void runChecks() {
        isListEmpty1();
        getLabel6();
        getSafeRatio2();
        getChunkSize3();
        getChunkSize4();
        getSafeRatio3();
        getChunkSize6();
        getChunkSize7();
        getLabel8();
        getSafeRatio5();
        getChunkSize8();
        isDisabled1();
        getRatio2();
        getRoundedValue2();
        getSafeRatio6();
        getRatio3();
        isEnabled2();
        isEnabled1();
        getLabel1();
        getLabel2();
        getLabel3();
        getChunkSize1();
        getLabel4();
        getChunkSize2();
        getSafeRatio1();
        getLabel5();
        getRatio1();
        isListEmpty2();
        getRoundedValue1();
        getLabel7();
        getChunkSize5();
        isListEmpty3();
        getSafeRatio4();
        isListEmpty4();
    }

    public Float getSafeRatio5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int getChunkSize8() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled1() {
        return Boolean.FALSE;
    }

    /**
     * This one has no try/catch, so any string parseFloat rejects would raise
     * NumberFormatException; this literal, with its f suffix, parses to 1233.33f.
     */
    public Float getRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * On a successful parse this returns 133.33f. The 1.0f in the catch is used only when
     * parseFloat throws, which keeps the method from passing an exception on.
     */
    public Float getSafeRatio6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled2() {
        // Building the Throwable has no effect on the result, since it is not thrown, and
        // Boolean.TRUE is returned on every call.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
}
