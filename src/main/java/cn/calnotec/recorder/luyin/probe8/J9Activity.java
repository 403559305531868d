/*
 * An Activity screen: onCreate applies the layout, calls spinIdle on a new ProbeFour, then runs
 * runChecks. runChecks invokes the class's helpers one after another and discards their values.
 * Each helper builds its result only from literals and from objects local to the call, so the
 * numbered copies of a helper, such as the getChunkSize methods, all return the same value. The
 * class has no fields, so no call affects another.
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

class J9Activity extends Activity {

    public J9Activity() {}

    public Boolean isDisabled1() {
        return Boolean.FALSE;
    }

    /**
     * parseFloat accepts a trailing f as in a Java float literal, so 133.33f comes back. The catch
     * returns 1.0f only if parseFloat throws.
     */
    public Float getSafeRatio1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Starting from i=1 and doubling, the loop stops once 2133/i < 1213 and 2112/i < 244 both
     * hold. At i=8 the second quotient is 264, still at or above 244; at i=16 it is 132, so 16 is
     * returned.
     */
    public int getChunkSize1() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    public Float getRatio1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int getChunkSize2() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSafeRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled3() {
        return Boolean.FALSE;
    }

    public Float getSafeRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int getChunkSize3() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * The result is the string "1212", the decimal form of the int constant with no fractional
     * digits.
     */
    public String getLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    /**
     * The BigDecimal holds the exact double value of 12.3333f, close to 12.3333. HALF_EVEN at
     * scale 2 rounds it to 12.33, because the next digit, 3, is below 5.
     */
    public Float getRoundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int getChunkSize4() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isEnabled1() {
        // The Throwable captures a stack trace when constructed but is only held in a local, so
        // the method returns Boolean.TRUE without throwing.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled4() {
        return Boolean.FALSE;
    }

    public Boolean isDisabled5() {
        return Boolean.FALSE;
    }

    public int getChunkSize5() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isEnabled2() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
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

    public Boolean isDisabled6() {
        return Boolean.FALSE;
    }

    /**
     * super.onCreate is required first for an Activity, then the layout is applied. spinIdle and
     * runChecks follow in that order on the same thread, so runChecks waits for spinIdle to
     * return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_j9);

        ProbeFour launcher = new ProbeFour();
        launcher.spinIdle();
        runChecks();
    }

    public int getChunkSize8() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String getLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    /**
     * Return values are not kept. Because no helper reads or changes fields, calls can be added,
     * removed or reordered here without affecting each other.
     */
    public void runChecks() {
        isDisabled3();
        getChunkSize3();
        getRoundedValue1();
        isEnabled1();
        isDisabled5();
        isEnabled2();
        getSafeRatio4();
        isDisabled6();
        getLabel2();
        getLabel3();
        isDisabled7();
        getChunkSize9();
        isListEmpty2();
        getRatio3();
        getChunkSize10();
        isListEmpty3();
        isDisabled8();
        isDisabled1();
        getSafeRatio1();
        getChunkSize1();
        isDisabled2();
        getRatio1();
        isListEmpty1();
        getChunkSize2();
        getRatio2();
        getSafeRatio2();
        getSafeRatio3();
        getLabel1();
        getChunkSize4();
        isDisabled4();
        getChunkSize5();
        getChunkSize6();
        getChunkSize7();
        getChunkSize8();
    }

    public String getLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Boolean isDisabled7() {
        return Boolean.FALSE;
    }

    public int getChunkSize9() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * The list starts empty and is never added to, so size() returns 0 and the result is TRUE.
     */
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

    /**
     * The loop always ends for these constants: the quotients only shrink as i doubles, and the
     * loop stops at 16, far below int overflow.
     */
    public int getChunkSize10() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmpty3() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns the shared Boolean.FALSE constant, so every call yields the identical object.
     */
    public Boolean isDisabled8() {
        return Boolean.FALSE;
    }
}
