/*
 * An Activity whose onCreate applies its layout, calls spinIdle on a new FileExistence and then
 * runs runChecks, which calls the local helpers one by one and drops their results. The helpers
 * depend only on literals and objects they create themselves and keep no state, so any of them can
 * be called at any time with the same outcome. The getSafeRatio methods wrap their parsing in a
 * try/catch that falls back to 1.0f.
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

class I8Activity extends Activity {

    public I8Activity() {}

    public Boolean isListEmpty1() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getRatio1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isDisabled1() {
        return Boolean.FALSE;
    }

    public String getLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Boolean isEnabled1() {
        // The Throwable is a local that is neither thrown nor returned, so the result is
        // Boolean.TRUE every time.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty3() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    /**
     * parseFloat accepts "133.33f" because a trailing f is valid float-literal syntax, so this
     * returns 133.33f. The catch of Exception returns 1.0f only if parsing throws.
     */
    public Float getSafeRatio1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled3() {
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
     * The first condition drops out at i=2 (2133/2 = 1066 < 1213). The second keeps the loop
     * running until 2112/i is under 244, which first happens at i=16 (132), so the result is 16.
     */
    public int getChunkSize1() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled4() {
        return Boolean.FALSE;
    }

    /**
     * The third decimal of the value is 3, so HALF_EVEN has no tie to break; the two-decimal
     * result is 12.33, returned as a Float.
     */
    public Float getRoundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int getChunkSize2() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled5() {
        return Boolean.FALSE;
    }

    /**
     * Boolean.FALSE is a shared constant, so each call returns the same object, and an identity
     * comparison with Boolean.FALSE holds.
     */
    public Boolean isDisabled6() {
        return Boolean.FALSE;
    }

    public String getLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the decimal digits of the int, "1212", without grouping or a fractional
        // part.
        return  String.valueOf(1212);
    }

    public Float getRoundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty4() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public String getLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public int getChunkSize3() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled7() {
        return Boolean.FALSE;
    }

    /**
     * super.onCreate must come before the rest, as the platform requires. setContentView then
     * loads the layout before spinIdle and runChecks run, one after the other on this thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_i8);

        FileExistence launcher = new FileExistence();
        launcher.spinIdle();
        runChecks();
    }

    public Float getSafeRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String getLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    /**
     * Results are dropped. The class has no fields, so no call here depends on an earlier one, and
     * the list can be reordered without changing any outcome.
     */
    public void runChecks() {
        isDisabled3();
        getChunkSize1();
        getRoundedValue1();
        isDisabled5();
        getLabel2();
        isListEmpty4();
        getLabel3();
        isDisabled7();
        getLabel4();
        isListEmpty5();
        isDisabled8();
        isEnabled2();
        isListEmpty6();
        getRoundedValue3();
        getChunkSize4();
        isDisabled9();
        isDisabled10();
        isListEmpty1();
        getRatio1();
        isListEmpty2();
        isDisabled1();
        getLabel1();
        isEnabled1();
        isListEmpty3();
        isDisabled2();
        getSafeRatio1();
        getSafeRatio2();
        isDisabled4();
        getChunkSize2();
        isDisabled6();
        getRoundedValue2();
        getRatio2();
        getChunkSize3();
        getSafeRatio3();
    }

    public Boolean isListEmpty5() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isDisabled8() {
        return Boolean.FALSE;
    }

    public Boolean isEnabled2() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty6() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getRoundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int getChunkSize4() {
        int i = 1;
        // Integer division truncates: 2133/8 is 266 and 2112/8 is 264, so at i=8 the loop still
        // runs once more before 16 is returned.
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled9() {
        return Boolean.FALSE;
    }

    public Boolean isDisabled10() {
        return Boolean.FALSE;
    }
}
