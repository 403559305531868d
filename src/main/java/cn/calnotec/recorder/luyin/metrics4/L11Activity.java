/*
 * An Android activity whose onCreate sets its layout, calls idleHold on a new StartupTaskThree,
 * and then calls runAllChecks. runAllChecks invokes the class's helper methods one after another
 * in a fixed order. The helpers take no arguments and keep no state. Each one returns a value
 * derived only from literals in its own body: 133.33 or 1233.33 from string parsing, "1212", 16,
 * true or false. No field connects them, so results do not depend on call order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {
    public L11Activity() {}

    /**
     * size() of a list created one line earlier is always 0, so this returns true.
     */
    public Boolean isListEmpty() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Float.parseFloat allows the trailing f suffix, giving 133.33. The 1.0f branch applies only
     * if parsing throws.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Produces "1212" by string concatenation of the int.
     */
    public String buildLabelText() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * i takes the values 1, 2, 4, 8 while 2133/i ≥ 1213 or 2112/i ≥ 244 holds. At 16 the quotients
     * are 133 and 132, both below their bounds, so 16 is returned. Starting from 1 avoids division
     * by zero.
     */
    public int computePowerOfTwo() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    /**
     * The Throwable records the stack when it is built. The method returns TRUE in every case.
     */
    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty2() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty3() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns false, boxed.
     */
    public Boolean isFeatureDisabled() {
        boolean isInit = false;
        return isInit;
    }

    public Boolean isStackCaptured2() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Unguarded parse. "1233.33f" gives 1233.33, and a parse failure would throw out through
     * runAllChecks.
     */
    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackCaptured3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same concatenation as buildLabelText, giving "1212".
     */
    public String buildLabelText2() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    public Boolean isListEmpty4() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 133.33, or 1.0f if the parse throws.
     */
    public Float readFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildLabelText3() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    public Boolean isFeatureDisabled2() {
        boolean isInit = false;
        return isInit;
    }

    public Boolean isFeatureDisabled3() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * Returns 16, by the same doubling loop as computePowerOfTwo.
     */
    public int computePowerOfTwo2() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Float readLimitValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackCaptured4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isStackCaptured5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String buildLabelText4() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Parses 1233.33 with no catch.
     */
    public Float readLimitValue4() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; it throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_l11);
        // idleHold is called directly on the main thread, so runAllChecks waits for it to return.
        new StartupTaskThree().idleHold();
        runAllChecks();
    }

    /**
     * The calls run in sequence with no shared state between them. Only the readLimitValue calls
     * lack a catch, so they are the ones whose failure would end the run early and propagate out
     * of onCreate.
     */
    public void runAllChecks() {
        isStackCaptured2();
        isStackCaptured3();
        buildLabelText2();
        readFallbackFloat4();
        isFeatureDisabled2();
        computePowerOfTwo2();
        readLimitValue3();
        isStackCaptured5();
        readLimitValue4();
        buildLabelText5();
        isListEmpty5();
        isStackCaptured6();
        readLimitValue5();
        isFeatureDisabled4();
        isFeatureDisabled5();
        readLimitValue6();
        isStackCaptured7();
        isListEmpty();
        readFallbackFloat();
        buildLabelText();
        computePowerOfTwo();
        isStackCaptured();
        isListEmpty2();
        isListEmpty3();
        readFallbackFloat2();
        isFeatureDisabled();
        readLimitValue();
        readFallbackFloat3();
        isListEmpty4();
        buildLabelText3();
        isFeatureDisabled3();
        readLimitValue2();
        isStackCaptured4();
        buildLabelText4();
    }

    /**
     * "1212", built from the int by concatenation.
     */
    public String buildLabelText5() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Always true: the list has just been created with nothing added.
     */
    public Boolean isListEmpty5() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds a stack-capturing Throwable, then returns TRUE.
     */
    public Boolean isStackCaptured6() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns 1233.33 from an unguarded parse.
     */
    public Float readLimitValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFeatureDisabled4() {
        boolean isInit = false;
        return isInit;
    }

    public Boolean isFeatureDisabled5() {
        boolean isInit = false;
        return isInit;
    }

    public Float readLimitValue6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns TRUE after constructing a Throwable, which captures the stack.
     */
    public Boolean isStackCaptured7() {
        new Throwable();
        return Boolean.TRUE;
    }

}
