/*
 * An Android screen that, on creation, sets its layout, runs a new Y24Scratch, then calls
 * runAllChecks. runAllChecks calls each of the class's 34 value-returning methods once. Every such
 * method computes a constant from literals in its body, such as 12.33, 133.33, 1233.33, "1212",
 * 16, true or false. Because they share no state, the call order in runAllChecks affects only
 * which call would be interrupted if one threw.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {

    public Y24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. It also restores the base state from
        // savedInstanceState when that is non-null.
        super.onCreate(savedInstanceState);
        // The content view is set before the scratch run and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_y24);
        // Creates and runs a new Y24Scratch on each creation, without keeping a reference to it.
        new Y24Scratch().run();
        runAllChecks();
    }

    /**
     * Appends 1212 and then an empty string, giving "1212". df2 does not touch the result.
     */
    public String formatLabelA() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    /**
     * Building a Throwable fills in the stack trace. The result is always true.
     */
    public Boolean checkTraceA() {
        new Throwable();
        return true;
    }

    /**
     * Float.parseFloat allows the trailing f, so the result is 1233.33.
     */
    public Float readScaleA() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkTraceB() {
        new Throwable();
        return true;
    }

    /**
     * new BigDecimal(12.3333F) holds the float's exact binary value. setScale(2, ROUND_HALF_EVEN)
     * gives 12.33.
     */
    public Float roundScaleA() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readScaleB() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkTraceC() {
        new Throwable();
        return true;
    }

    public Float readScaleC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkTraceD() {
        new Throwable();
        return true;
    }

    /**
     * Doubles out until h/out < 1213 and w/out < 244. With h = 2133 and w = 2112, out = 8 still
     * leaves 2112/8 = 264 ≥ 244, and out = 16 gives 132, so the method returns 16.
     */
    public int findPowerOfTwoA() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    /**
     * Tests a newly built list, which is empty, so the result is true.
     */
    public Boolean isListEmptyA() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyB() {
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

    public Boolean checkTraceE() {
        new Throwable();
        return true;
    }

    public Float readScaleD() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The result depends only on the three local constants, so every call returns 16.
     */
    public int findPowerOfTwoB() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    /**
     * The catch branch returns 1.0 only if parsing throws. For "133.33f" it returns 133.33.
     */
    public Float parseRatioA() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Always false.
     */
    public Boolean isDisabledA() {
        return false;
    }

    public Float parseRatioB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int findPowerOfTwoC() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public String formatLabelC() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Boolean checkTraceF() {
        new Throwable();
        return true;
    }

    public Float readScaleE() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Shares the thresholds 1213 and 244 with the other findPowerOfTwo methods and returns 16.
     */
    public int findPowerOfTwoD() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Float roundScaleB() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Uses the same loop again. Raising w or lowering 244 would add doublings, for example w =
     * 4224 would give 32.
     */
    public int findPowerOfTwoE() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public Float parseRatioC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Returns 12.33, matching roundScaleA and roundScaleB.
     */
    public Float roundScaleC() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean checkTraceG() {
        new Throwable();
        return true;
    }

    public Boolean isDisabledC() {
        return false;
    }

    public Boolean isDisabledD() {
        return false;
    }

    public String formatLabelD() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    /**
     * Returns 1233.33, with no fallback on parse failure.
     */
    public Float readScaleF() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Declared after onCreate but callable from it, since Java resolves methods regardless of
     * order. It calls all 34 computation methods once each and discards their results.
     */
    public void runAllChecks() {
        findPowerOfTwoA();
        isListEmptyB();
        checkTraceE();
        findPowerOfTwoB();
        parseRatioB();
        readScaleE();
        isDisabledB();
        formatLabelD();
        readScaleF();
        isDisabledC();
        findPowerOfTwoC();
        findPowerOfTwoD();
        parseRatioC();
        isDisabledD();
        checkTraceG();
        roundScaleC();
        findPowerOfTwoE();
        formatLabelA();
        checkTraceA();
        readScaleA();
        checkTraceB();
        roundScaleA();
        readScaleB();
        checkTraceC();
        readScaleC();
        checkTraceD();
        isListEmptyA();
        formatLabelB();
        readScaleD();
        parseRatioA();
        isDisabledA();
        roundScaleB();
        formatLabelC();
        checkTraceF();
    }
}
