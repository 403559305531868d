/*
 * An Android activity whose onCreate sets its layout, calls idleSpin on a new AudioUtils, and then
 * calls runAllChecks. runAllChecks calls every helper method of the class once, in a fixed order.
 * Each helper builds its result only from local constants: parsing a float string, rounding a
 * float to two places, doubling a counter against two bounds, turning an int into text, or testing
 * a freshly made list. No helper reads or writes a field, so the helpers share no state and their
 * return values are not kept.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class K10Activity extends Activity {
    public K10Activity() {}

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33 and is
     * boxed to a Float. The 1.0f fallback is returned only if parsing throws.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same parse as readFallbackFloat, giving 133.33.
     */
    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is created empty just above the test, so size() is 0 and every call returns true,
     * autoboxed to Boolean.TRUE.
     */
    public Boolean isListEmpty() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same as isListEmpty: the new list is empty, so the result is true.
     */
    public Boolean isListEmpty2() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * 12.3333F widens to the double 12.3332996368..., and BigDecimal(double) keeps that exact
     * binary value. setScale(2, ROUND_HALF_EVEN) reduces it to 12.33, and floatValue gives 12.33f.
     * That value is widened back into price and narrowed again by the Float(double) constructor,
     * so 12.33f is returned.
     */
    public Float roundToTwoPlaces() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    /**
     * Integer division is used. i doubles from 1 while either quotient is at or above its bound.
     * At i=1, 2133 ≥ 1213 passes. At i=2, 4 and 8, 2112/i gives 1056, 528 and 264, each ≥ 244. At
     * i=16 both checks fail (133 and 132), so the method returns 16. i starts at 1, so there is no
     * division by zero.
     */
    public int computePowerOfTwo() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    /**
     * The result comes from concatenating 1212 with an empty string, giving "1212".
     */
    public String buildLabelText() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Parses "133.33f" to 133.33, with the same 1.0f fallback.
     */
    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same rounding as roundToTwoPlaces: 12.3333F becomes 12.33f.
     */
    public Float roundToTwoPlaces2() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    /**
     * Returns "1212", built the same way as buildLabelText.
     */
    public String buildLabelText2() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    public Float readFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds 12.3333F half-even at scale 2, giving 12.33f.
     */
    public Float roundToTwoPlaces3() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    /**
     * A new list always has size 0 here, so the result is true.
     */
    public Boolean isListEmpty3() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public String buildLabelText3() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Returns the local false, boxed to Boolean.FALSE. Nothing can change it before the return.
     */
    public Boolean isFeatureDisabled() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * Same halving search as computePowerOfTwo, returning 16.
     */
    public int computePowerOfTwo2() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public int computePowerOfTwo3() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Boolean isFeatureDisabled2() {
        boolean isInit = false;
        return isInit;
    }

    public Boolean isListEmpty4() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFallbackFloat6() {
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
     * Constructing the Throwable fills in the current stack trace. The method returns Boolean.TRUE
     * whatever that trace holds.
     */
    public Boolean isStackCaptured2() {
        new Throwable();
        return Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in an activity's onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_k10);
        // idleSpin runs on the main thread, so runAllChecks starts only after it returns.
        new AudioUtils().idleSpin();
        runAllChecks();
    }

    public int computePowerOfTwo4() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Float readFallbackFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls all 34 helpers once each. None of them touch fields, so changing the order changes no
     * result. An exception from any call would stop the sequence and propagate out of onCreate.
     */
    public void runAllChecks() {
        buildLabelText2();
        readFallbackFloat5();
        isListEmpty3();
        isFeatureDisabled();
        computePowerOfTwo3();
        isListEmpty4();
        roundToTwoPlaces4();
        isStackCaptured2();
        readFallbackFloat7();
        isFeatureDisabled3();
        roundToTwoPlaces6();
        isListEmpty5();
        computePowerOfTwo5();
        roundToTwoPlaces7();
        isListEmpty6();
        buildLabelText4();
        isStackCaptured3();
        readFallbackFloat();
        readFallbackFloat2();
        isListEmpty();
        isListEmpty2();
        roundToTwoPlaces();
        computePowerOfTwo();
        buildLabelText();
        readFallbackFloat3();
        roundToTwoPlaces2();
        readFallbackFloat4();
        roundToTwoPlaces3();
        buildLabelText3();
        computePowerOfTwo2();
        isFeatureDisabled2();
        readFallbackFloat6();
        roundToTwoPlaces5();
        computePowerOfTwo4();
    }

    public Boolean isFeatureDisabled3() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * Returns 12.33f, by the same BigDecimal path as roundToTwoPlaces.
     */
    public Float roundToTwoPlaces6() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Boolean isListEmpty5() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16, the first power of two at which both quotients fall below their bounds.
     */
    public int computePowerOfTwo5() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Float roundToTwoPlaces7() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Boolean isListEmpty6() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the text "1212".
     */
    public String buildLabelText4() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Builds a Throwable, which records the stack, then returns TRUE.
     */
    public Boolean isStackCaptured3() {
        new Throwable();
        return Boolean.TRUE;
    }

}
