/*
 * An Activity that, on creation, applies its layout, calls spinIdle on a new DeleteLauncher and
 * then runs runChecks. runChecks calls the helper methods in a fixed sequence and ignores what
 * they return. Every helper is self-contained: it computes a constant result from literals or from
 * a list, Throwable or formatter it makes locally. With no fields to share, no helper depends on
 * another having run first.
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

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * The f suffix is part of Java float-literal syntax that parseFloat accepts, so this returns
     * 133.33f. The fallback of 1.0f applies only when parsing throws an Exception.
     */
    public Float getSafeRatio1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty1() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Passing a float to new BigDecimal(double) keeps every binary digit of 12.3333f. Rounding to
     * scale 2 drops them and leaves 12.33 before the conversion back to Float.
     */
    public Float getRoundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isDisabled1() {
        return Boolean.FALSE;
    }

    public Float getRatio1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns the first power of two for which both 2133/i < 1213 and 2112/i < 244 hold. The 2112
     * bound decides it: 2112/8 = 264 is still too large, and 2112/16 = 132 is not, giving 16.
     */
    public int getChunkSize1() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    public String getLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String.valueOf turns the int into "1212" with no fraction or separators, and that string
        // is the result.
        return  String.valueOf(1212);
    }

    public int getChunkSize2() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getSafeRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSafeRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRoundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isDisabled3() {
        return Boolean.FALSE;
    }

    public Boolean isDisabled4() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled1() {
        // Creating the Throwable fills in a stack trace as a side effect, but nothing throws it,
        // so TRUE is returned on every call.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getRatio4() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSafeRatio4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        // A list created empty in this call has size 0, so the <= 0 branch is taken and TRUE is
        // returned.
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int getChunkSize3() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getSafeRatio5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEnabled2() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * super.onCreate is called before anything else, as the platform requires. The layout is set
     * next, and runChecks begins only once spinIdle has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_ib34);

        DeleteLauncher launcher = new DeleteLauncher();
        launcher.spinIdle();
        runChecks();
    }

    public Boolean isEnabled3() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEnabled4() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Calls run strictly in the listed order, and every result is thrown away. No helper here
     * touches shared state, so the order carries no meaning for the outcome.
     */
    public void runChecks() {
        getChunkSize2();
        getSafeRatio3();
        isDisabled3();
        isListEmpty2();
        isEnabled1();
        getSafeRatio4();
        getChunkSize3();
        isEnabled2();
        isEnabled4();
        getChunkSize4();
        isListEmpty4();
        getRoundedValue3();
        getRatio5();
        isDisabled5();
        getLabel2();
        getLabel3();
        getRatio6();
        getSafeRatio1();
        isListEmpty1();
        getRoundedValue1();
        isDisabled1();
        getRatio1();
        getChunkSize1();
        getRatio2();
        isDisabled2();
        getLabel1();
        getSafeRatio2();
        getRoundedValue2();
        isDisabled4();
        getRatio3();
        getRatio4();
        isListEmpty3();
        getSafeRatio5();
        isEnabled3();
    }

    public int getChunkSize4() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmpty4() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getRoundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * No exception is caught here, unlike in the getSafeRatio methods, so this relies on the
     * literal staying parseable; "1233.33f" parses to 1233.33f.
     */
    public Float getRatio5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled5() {
        return Boolean.FALSE;
    }

    public String getLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public String getLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Float getRatio6() {
        return Float.parseFloat("1233.33f");
    }
}
