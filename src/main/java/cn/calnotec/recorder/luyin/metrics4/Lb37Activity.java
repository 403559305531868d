/*
 * An Android activity whose onCreate sets its layout, calls idleRest on a new StartupTaskFour, and
 * then calls runAllChecks. runAllChecks walks through the class's helper methods in a fixed order.
 * Each helper derives its result only from constants written in its body. Examples are rounding
 * 12.3333F to 12.33f, finding the power of two 16, parsing float strings, returning "1212", or
 * testing a brand-new list. There are no fields, so the helpers share nothing and can run in any
 * order with the same results.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Lb37Activity extends Activity {
    public Lb37Activity() {}

    /**
     * 12.3333F widens to the double 12.3332996368..., and BigDecimal(double) represents that exact
     * value. Half-even rounding at scale 2 gives 12.33, and floatValue yields 12.33f. That value
     * is widened into price and narrowed back by new Float(double).
     */
    public Float roundToTwoPlaces() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    /**
     * The list is new and empty, so size() ≤ 0 holds and true is returned.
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

    /**
     * Returns the int 1212 as "1212" via concatenation with an empty string.
     */
    public String buildLabelText() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    public Boolean isListEmpty3() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Float.parseFloat accepts the f suffix, so the result is 133.33. The 1.0f fallback applies
     * only on an exception.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns the constant false as Boolean.FALSE.
     */
    public Boolean isFeatureDisabled() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * With integer division, the loop passes at i=1 because 2133 ≥ 1213. It passes at i=2, 4 and 8
     * on 2112/i, which gives 1056, 528 and 264, each ≥ 244. It exits at i=16 (133 and 132),
     * returning 16.
     */
    public int computePowerOfTwo() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    /**
     * No fallback: "1233.33f" parses to 1233.33, and a parse error would propagate to the caller.
     */
    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Creating the Throwable captures the stack trace. The return is TRUE regardless.
     */
    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToTwoPlaces2() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Boolean isListEmpty4() {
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

    public Boolean isStackCaptured3() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Another half-even rounding of 12.3333F, giving 12.33f.
     */
    public Float roundToTwoPlaces3() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public Boolean isStackCaptured4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFeatureDisabled2() {
        boolean isInit = false;
        return isInit;
    }

    /**
     * Returns 16 by the same doubling loop.
     */
    public int computePowerOfTwo2() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Boolean isListEmpty5() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 1233.33 with no catch.
     */
    public Float readLimitValue2() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo3() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public int computePowerOfTwo4() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public Boolean isStackCaptured5() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns 133.33, with 1.0f only if parsing throws.
     */
    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwo5() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public int computePowerOfTwo6() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_lb37);
        // idleRest runs on the main thread before any helper, and runAllChecks waits for it.
        new StartupTaskFour().idleRest();
        runAllChecks();
    }

    /**
     * Helpers are called one after another with no shared state. An exception from any of them,
     * such as an unguarded readLimitValue parse, would skip the rest and leave onCreate.
     */
    public void runAllChecks() {
        isStackCaptured();
        isListEmpty4();
        isStackCaptured3();
        isStackCaptured4();
        computePowerOfTwo2();
        readLimitValue2();
        computePowerOfTwo4();
        readFallbackFloat2();
        computePowerOfTwo6();
        computePowerOfTwo7();
        roundToTwoPlaces4();
        buildLabelText2();
        isListEmpty6();
        readLimitValue3();
        computePowerOfTwo8();
        buildLabelText3();
        buildLabelText4();
        roundToTwoPlaces();
        isListEmpty();
        isListEmpty2();
        buildLabelText();
        isListEmpty3();
        readFallbackFloat();
        isFeatureDisabled();
        computePowerOfTwo();
        readLimitValue();
        roundToTwoPlaces2();
        isStackCaptured2();
        roundToTwoPlaces3();
        isFeatureDisabled2();
        isListEmpty5();
        computePowerOfTwo3();
        isStackCaptured5();
        computePowerOfTwo5();
    }

    /**
     * Same loop as computePowerOfTwo, returning 16.
     */
    public int computePowerOfTwo7() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    /**
     * Rounds 12.3333F half-even to two places, giving 12.33f.
     */
    public Float roundToTwoPlaces4() {
        double price = 12.3333F;
        price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return new Float(price);
    }

    public String buildLabelText2() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Returns true for the empty new list.
     */
    public Boolean isListEmpty6() {
        List numbers = new ArrayList();
        if (numbers.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLimitValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 16: at i=16 both 2133/16=133 < 1213 and 2112/16=132 < 244.
     */
    public int computePowerOfTwo8() {int i;for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {}return i;}

    public String buildLabelText3() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

    /**
     * Returns "1212".
     */
    public String buildLabelText4() {int list = 1212;DecimalFormat df = new DecimalFormat("###.0");
        String number2Str = list + "";return number2Str;}

}
