/*
 * An Android screen that, on creation, applies its layout, runs a new Z25Scratch, then calls
 * runAllChecks. runAllChecks invokes each of the class's 34 value-returning methods once. Ten of
 * them run the same power-of-two loop and all return 16. The rest return 12.33, 133.33, 1233.33,
 * "1212", true or false from literals in their own bodies. No fields are shared, so call order
 * changes no result.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {

    public Z25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the subclass continues, and it throws when the
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource before the scratch run and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_z25);
        // A new Z25Scratch is constructed and run each time the activity is created. It is not
        // held afterwards.
        new Z25Scratch().run();
        runAllChecks();
    }

    /**
     * Calls each computation method exactly once, in an order unrelated to declaration order. The
     * return values are ignored, so only exceptions could affect onCreate.
     */
    public void runAllChecks() {
        isListEmptyB();
        parseRatioA();
        isDisabledA();
        parseRatioB();
        checkTraceD();
        findPowerOfTwoE();
        roundScaleC();
        formatLabelB();
        findPowerOfTwoG();
        isListEmptyD();
        findPowerOfTwoH();
        formatLabelC();
        findPowerOfTwoI();
        isDisabledC();
        parseRatioC();
        isDisabledD();
        findPowerOfTwoJ();
        checkTraceA();
        checkTraceB();
        findPowerOfTwoA();
        isListEmptyA();
        findPowerOfTwoB();
        readScaleA();
        roundScaleA();
        checkTraceC();
        findPowerOfTwoC();
        formatLabelA();
        findPowerOfTwoD();
        isDisabledB();
        isListEmptyC();
        readScaleB();
        roundScaleB();
        findPowerOfTwoF();
        readScaleC();
    }

    /**
     * The result is "1212": the int's digits followed by an empty string. The DecimalFormat is not
     * applied.
     */
    public String formatLabelA() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    /**
     * Creates a Throwable, which records the stack at this point, then returns true.
     */
    public Boolean checkTraceA() {
        new Throwable();
        return true;
    }

    public Float readScaleA() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounds the exact binary value of 12.3333F half-even to two places, giving 12.33.
     */
    public Float roundScaleA() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Returns 133.33, because the trailing f is accepted by Float.parseFloat. The 1.0 path needs a
     * parse exception.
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

    public Float parseRatioB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean checkTraceD() {
        new Throwable();
        return true;
    }

    /**
     * Trace with h = 2133 and w = 2112: out=1 passes on both bounds, out=2 and out=4 pass on w
     * (1056, 528), and out=8 passes on w (264 ≥ 244). out=16 fails both, so the method returns 16.
     */
    public int findPowerOfTwoA() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    /**
     * Returns true because the freshly built ArrayList has size 0.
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

    /**
     * Parses "1233.33f" to 1233.33. Any parse error would propagate, since there is no catch.
     */
    public Float readScaleB() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoB() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public int findPowerOfTwoC() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public Float readScaleC() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoD() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    /**
     * Constant false.
     */
    public Boolean isDisabledA() {
        return false;
    }

    public Float roundScaleB() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Uses the same integer-division loop and returns 16. The loop always ends, because out grows
     * until both quotients fall to 0 at the latest.
     */
    public int findPowerOfTwoE() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public int findPowerOfTwoF() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public int findPowerOfTwoG() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public int findPowerOfTwoH() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    public int findPowerOfTwoI() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    /**
     * Like findPowerOfTwoA, this returns 16 for h = 2133 and w = 2112.
     */
    public int findPowerOfTwoJ() {
        int out = 1, h = 2133, w = 2112;
        while ((h / out) >= 1213 || (w / out) >= 244) {
            out *= 2;
        }
        return out;
    }

    /**
     * The list is never filled, so size() <= 0 holds and the method returns true.
     */
    public Boolean isListEmptyC() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyD() {
        java.util.List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledB() {
        return false;
    }

    /**
     * Gives 12.33, the same as the other roundScale methods.
     */
    public Float roundScaleC() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabelC() {
        StringBuilder sb = new StringBuilder();
        DecimalFormat df2 = new DecimalFormat("###.0");
        return sb.append(1212).append("").toString();
    }

    public Boolean isDisabledC() {
        return false;
    }

    /**
     * Returns 133.33 from the suffixed literal, and 1.0 only if Float.parseFloat throws.
     */
    public Float parseRatioC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Always returns false.
     */
    public Boolean isDisabledD() {
        return false;
    }
}
