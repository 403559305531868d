/*
 * Sets up one screen: onCreate defers to the superclass, inflates the hb33 layout, calls warmUp on
 * a new NumberProbeE and then calls runAllChecks, which calls the helpers one by one. No helper
 * takes input or touches a field, so every call returns the same value and reordering the calls is
 * harmless. Five copies of a power-of-two search all yield 16, the parse helpers yield 133.33 or
 * 1233.33, and the rounding helpers yield 12.33.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    /**
     * Stops at the first power of two that brings 2133 below 1213 and 2112 below 244 under integer
     * division. Step by step: 1 (2133 too big), 2 (1056 too big), 4 (528), 8 (264), then 16 (133
     * and 132, both small enough), so the result is 16.
     */
    public int findPowerOfTwoA() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Identical loop to findPowerOfTwoA; returns 16.
     */
    public int findPowerOfTwoF() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int findPowerOfTwoL() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int findPowerOfTwoN() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int findPowerOfTwoU() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Constant false, autoboxed into a Boolean.
     */
    public Boolean isDisabledC() {
        return false;
    }

    public Boolean isHiddenI() {
        return false;
    }

    /**
     * Returns "1212" from int-to-string concatenation.
     */
    public String formatIntegerTextA() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerTextV() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerLabelC() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerTitleD() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerCaptionH() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerTextW() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The try guards against a parse exception, but the Java float grammar allows an f suffix. The
     * result is therefore 133.33, and 1.0 would come back only on a parse error.
     */
    public Float parseFloatOrOneB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatFallbackE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatRetryG() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatFallbackX() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatSafelyH() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A freshly made list has size 0, so the empty branch is the only one taken and the answer is
     * true.
     */
    public Boolean isListEmptyE() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmptyY() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always true; the method has one return statement.
     */
    public Boolean returnTrueAfterThrowableD() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableF() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableI() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Parses without a fallback. "1233.33f" is valid input, so 1233.33 is returned and no
     * exception reaches the caller for this constant.
     */
    public Float parseFloatDirectK() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectO() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleRateG() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectJ() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Casting 12.3333 to float gives a nearby binary value, which new BigDecimal captures exactly.
     * Scale 2 keeps 12.33 and discards roughly 0.0033, which is below half of 0.01, so
     * ROUND_HALF_EVEN rounds down; floatValue then returns 12.33 as a float.
     */
    public Float roundScaleValueM() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same steps as roundScaleValueM, giving 12.33.
     */
    public Float roundScaleValueZ() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleResultQ() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleOutputP() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatDirectS() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnTrueAfterThrowableT() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Calls super.onCreate before anything else, which Android checks for, and then sets the
     * layout. The probe runs before runAllChecks, and since savedInstanceState is never consulted,
     * the checks repeat on each recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_hb33);
        new NumberProbeE().warmUp();
        runAllChecks();
    }

    // Calls each filler method once; the results are unused.
    public void runAllChecks() {
        findPowerOfTwoA();
        formatIntegerLabelC();
        parseFloatFallbackE();
        parseFloatRetryG();
        returnTrueAfterThrowableI();
        parseFloatDirectK();
        roundScaleValueM();
        parseFloatDirectO();
        roundScaleResultQ();
        parseFloatDirectS();
        returnTrueAfterThrowableT();
        findPowerOfTwoU();
        formatIntegerTextV();
        formatIntegerTextW();
        parseFloatFallbackX();
        isListEmptyY();
        roundScaleValueZ();
        formatIntegerTextA();
        parseFloatValueB();
        isDisabledC();
        returnTrueAfterThrowableD();
        isListEmptyE();
        returnTrueAfterThrowableF();
        parseSampleRateG();
        formatIntegerCaptionH();
        isHiddenI();
        parseFloatOrOneB();
        formatIntegerTitleD();
        findPowerOfTwoF();
        parseFloatSafelyH();
        parseFloatDirectJ();
        findPowerOfTwoL();
        findPowerOfTwoN();
        roundScaleOutputP();
    }
}
