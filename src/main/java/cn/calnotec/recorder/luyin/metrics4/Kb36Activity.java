/*
 * An Android activity whose onCreate sets its layout, calls idleTick on a new RandomUtils, and
 * then calls runAllChecks, which calls the class's helper methods in a fixed order. Each helper
 * computes a value from constants alone: a parsed float, with or without a fallback, a rounded
 * float, a doubled counter, a short string, or a boolean. No fields exist or are shared, so the
 * order of calls affects no result, and runAllChecks keeps none of the returned values.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {
    public Kb36Activity() {}

    /**
     * Returns the local false as Boolean.FALSE.
     */
    public Boolean isFeatureDisabled() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * The new Throwable captures the current stack trace on construction. The method returns
     * Boolean.TRUE regardless.
     */
    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The list is made empty just before size() is read, so the test always returns true.
     */
    public Boolean isListEmpty() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty2() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackCaptured2() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The trailing f is a valid float type suffix for Float.parseFloat, so this yields 133.33. The
     * catch returns 1.0f only if parsing fails.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns true, since the freshly made list has size 0.
     */
    public Boolean isListEmpty3() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackCaptured3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty4() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty5() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty6() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Parses "133.33f" to 133.33, falling back to 1.0f on any exception.
     */
    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * There is no try/catch here. "1233.33f" parses to 1233.33, but if the string were changed to
     * something unparsable, the NumberFormatException would reach runAllChecks and leave onCreate.
     */
    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackCaptured4() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * 12.3333F is widened to a double, converted exactly to a BigDecimal, and rounded half-even at
     * scale 2 to 12.33. It then comes back as 12.33f.
     */
    public Float roundToTwoPlaces() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Boolean isFeatureDisabled2() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * Concatenating the int 1212 with "" gives the string "1212".
     */
    public String buildLabelText() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    public Boolean isStackCaptured5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty7() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same unguarded parse as readLimitValue, returning 1233.33.
     */
    public Float readLimitValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitValue4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true, because the list is empty when size() is read.
     */
    public Boolean isListEmpty8() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException when it is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_kb36);
        // idleTick runs synchronously on the main thread before any helper.
        new RandomUtils().idleTick();
        runAllChecks();
    }

    /**
     * Each call below is independent, because no helper reads or writes a field. The first
     * exception thrown, which could only come from a readLimitValue call, would skip the remaining
     * calls.
     */
    public void runAllChecks() {
        isListEmpty5();
        readFallbackFloat2();
        isStackCaptured4();
        isFeatureDisabled2();
        isStackCaptured5();
        readFallbackFloat3();
        readLimitValue2();
        readLimitValue4();
        readFallbackFloat5();
        computePowerOfTwo();
        computePowerOfTwo2();
        readLimitValue5();
        computePowerOfTwo3();
        readLimitValue6();
        isStackCaptured6();
        readLimitValue7();
        isFeatureDisabled3();
        isFeatureDisabled();
        isStackCaptured();
        isListEmpty();
        isListEmpty2();
        isStackCaptured2();
        readFallbackFloat();
        isListEmpty3();
        isStackCaptured3();
        isListEmpty4();
        isListEmpty6();
        readLimitValue();
        roundToTwoPlaces();
        buildLabelText();
        isListEmpty7();
        readFallbackFloat4();
        readLimitValue3();
        isListEmpty8();
    }

    /**
     * Integer division. i doubles from 1 while 2133/i ≥ 1213 or 2112/i ≥ 244. The loop passes at
     * i=1 (2133) and at i=2, 4 and 8 (1056, 528, 264). It stops at i=16, where the quotients are
     * 133 and 132, so the result is 16.
     */
    public int computePowerOfTwo() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public int computePowerOfTwo2() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Float readLimitValue5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same loop as computePowerOfTwo, also ending at 16.
     */
    public int computePowerOfTwo3() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Float readLimitValue6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Stack captured by the Throwable constructor; always returns TRUE.
     */
    public Boolean isStackCaptured6() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns 1233.33, with no fallback on a parse failure.
     */
    public Float readLimitValue7() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always returns Boolean.FALSE.
     */
    public Boolean isFeatureDisabled3() {
        boolean isInit = false;
        return isInit;
    }

}
