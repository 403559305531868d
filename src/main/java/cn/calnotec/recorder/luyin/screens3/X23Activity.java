/*
 * An Android screen that, when created, inflates its layout, runs a new X23Scratch, then calls
 * runAllChecks. runAllChecks calls each of the class's 34 value-returning methods exactly once and
 * ignores what they return. Those methods compute fixed results from literals and share no fields,
 * so their order does not change any value. Everything runs synchronously inside onCreate.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and it throws if they do not. This
        // call runs before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content before the computations below run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_x23);
        // A fresh X23Scratch is created and run on each onCreate, including when the activity is
        // recreated. The object is not stored.
        new X23Scratch().run();
        runAllChecks();
    }

    /**
     * Calls every computation method once in a fixed order and discards each result. An exception
     * from one call would skip all later calls and fail onCreate.
     */
    public void runAllChecks() {
        findPowerOfTwoA();
        checkTraceE();
        formatLabelB();
        checkTraceF();
        checkTraceG();
        readScaleD();
        roundScaleB();
        roundScaleC();
        parseRatioC();
        checkTraceH();
        parseRatioD();
        formatLabelE();
        roundScaleD();
        parseRatioE();
        roundScaleE();
        readScaleF();
        checkTraceI();
        checkTraceA();
        formatLabelA();
        parseRatioA();
        checkTraceB();
        checkTraceC();
        isDisabledA();
        readScaleA();
        roundScaleA();
        checkTraceD();
        readScaleB();
        isListEmptyA();
        readScaleC();
        formatLabelC();
        parseRatioB();
        readScaleE();
        formatLabelD();
        findPowerOfTwoB();
    }

    /**
     * Produces "1212" from the int and an empty string. The DecimalFormat does not shape the
     * output.
     */
    public String formatLabelA() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    /**
     * Creating the Throwable captures the stack, and the method then always returns true.
     */
    public Boolean checkTraceA() {
        new Throwable();
        return true;
    }

    public Float readScaleA() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The exact binary value of 12.3333F is rounded half-even to two decimals, giving 12.33 as a
     * float.
     */
    public Float roundScaleA() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The f suffix is legal for Float.parseFloat, so this returns 133.33 rather than the 1.0
     * fallback.
     */
    public Float parseRatioA() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean checkTraceB() {
        new Throwable();
        return true;
    }

    public Boolean checkTraceC() {
        new Throwable();
        return true;
    }

    /**
     * Constant false with no conditions.
     */
    public Boolean isDisabledA() {
        return false;
    }

    public Boolean checkTraceD() {
        new Throwable();
        return true;
    }

    /**
     * Integer division trace: out goes 1, 2, 4, 8, 16. At 16, 2133/16 = 133 < 1213 and 2112/16 =
     * 132 < 244, so the method returns 16.
     */
    public int findPowerOfTwoA() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public Float readScaleB() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkTraceE() {
        new Throwable();
        return true;
    }

    /**
     * The new list has no elements, so this returns true.
     */
    public Boolean isListEmptyA() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatLabelB() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Float readScaleC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkTraceF() {
        new Throwable();
        return true;
    }

    public String formatLabelC() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Boolean checkTraceG() {
        new Throwable();
        return true;
    }

    public Float parseRatioB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Parses to 1233.33. There is no catch, so a parse failure would reach the caller.
     */
    public Float readScaleD() {
        return Float.parseFloat("1233.33f");
    }

    public Float readScaleE() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaleB() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatLabelD() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    /**
     * Uses the same halving test as findPowerOfTwoA and also returns 16.
     */
    public int findPowerOfTwoB() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public Float roundScaleC() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatioC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean checkTraceH() {
        new Throwable();
        return true;
    }

    public Float parseRatioD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatLabelE() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Float roundScaleD() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 133.33, as do the other parseRatio methods.
     */
    public Float parseRatioE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundScaleE() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readScaleF() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true after constructing an unused Throwable. This is the last method runAllChecks
     * calls.
     */
    public Boolean checkTraceI() {
        new Throwable();
        return true;
    }
}
