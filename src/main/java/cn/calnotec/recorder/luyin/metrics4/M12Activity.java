/*
 * An Android activity whose onCreate sets its layout, calls warmUp on a new FolderSelectDialog,
 * and then calls runAllChecks. runAllChecks runs the class's helper methods in a fixed order.
 * Every helper computes a fresh local value from literals and returns it: a parsed or rounded
 * float, the power of two 16, the string "1212", or a constant boolean. None of them reads or
 * writes a field, so no state passes between calls and none of the returned values is stored.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * The Throwable constructor fills in the current stack trace. The method still returns
     * Boolean.TRUE in every case.
     */
    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Float.parseFloat allows the trailing f, so "133.33f" gives 133.33. 1.0f is returned only if
     * an exception is thrown.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Integer division. i doubles while 2133/i ≥ 1213 or 2112/i ≥ 244. It passes at 1 (2133) and
     * at 2, 4 and 8 (1056, 528, 264), then stops at 16, where the quotients are 133 and 132, so 16
     * is returned.
     */
    public int computePowerOfTwo() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    /**
     * A list created just above has size 0, so the method always returns true.
     */
    public Boolean isListEmpty() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFeatureDisabled() {
        boolean isInit = false;
        return isInit;
    }

    public int computePowerOfTwo2() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    /**
     * 12.3333F is widened to double and wrapped exactly in a BigDecimal. setScale(2,
     * ROUND_HALF_EVEN) gives 12.33, and floatValue gives 12.33f, which Float(double) returns after
     * widening and narrowing.
     */
    public Float roundToTwoPlaces() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Boolean isListEmpty2() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Unguarded parse. "1233.33f" yields 1233.33, and a NumberFormatException would pass up to
     * runAllChecks.
     */
    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Concatenation turns 1212 into "1212".
     */
    public String buildLabelText() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    public Float readLimitValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackCaptured2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isStackCaptured3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToTwoPlaces2() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public int computePowerOfTwo3() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Float readLimitValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitValue4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33, or 1.0f on a parse failure.
     */
    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwo4() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    /**
     * Returns 12.33f, by the same rounding as roundToTwoPlaces.
     */
    public Float roundToTwoPlaces3() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoPlaces4() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Float roundToTwoPlaces5() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    /**
     * Stack captured by the new Throwable; the result is TRUE.
     */
    public Boolean isStackCaptured4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty3() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 1233.33 with no fallback.
     */
    public Float readLimitValue5() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, and Android throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_m12);
        // warmUp is called on the main thread and must return before runAllChecks starts.
        new FolderSelectDialog().warmUp();
        runAllChecks();
    }

    /**
     * The calls are independent because no helper touches a field, so order does not affect
     * results. A throw from any call, most plausibly a readLimitValue parse, would end the
     * sequence and propagate out of onCreate.
     */
    public void runAllChecks() {
        buildLabelText();
        isStackCaptured2();
        roundToTwoPlaces2();
        readLimitValue3();
        readFallbackFloat2();
        roundToTwoPlaces3();
        roundToTwoPlaces4();
        isStackCaptured4();
        readLimitValue5();
        isFeatureDisabled2();
        roundToTwoPlaces6();
        readLimitValue6();
        roundToTwoPlaces7();
        isListEmpty5();
        roundToTwoPlaces8();
        buildLabelText2();
        isFeatureDisabled3();
        isStackCaptured();
        readFallbackFloat();
        computePowerOfTwo();
        isListEmpty();
        isFeatureDisabled();
        computePowerOfTwo2();
        roundToTwoPlaces();
        isListEmpty2();
        readLimitValue();
        readLimitValue2();
        isStackCaptured3();
        computePowerOfTwo3();
        readLimitValue4();
        computePowerOfTwo4();
        readFallbackFloat3();
        roundToTwoPlaces5();
        isListEmpty3();
    }

    /**
     * Returns Boolean.FALSE from the local flag.
     */
    public Boolean isFeatureDisabled2() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * Half-even rounding of 12.3333F to 12.33f.
     */
    public Float roundToTwoPlaces6() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Float readLimitValue6() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces7() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    /**
     * Returns true, since the list is empty when it is checked.
     */
    public Boolean isListEmpty5() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces8() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    /**
     * Returns the string "1212".
     */
    public String buildLabelText2() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Always false, boxed.
     */
    public Boolean isFeatureDisabled3() {
        boolean isInit = false;
        return isInit;
    }

}
