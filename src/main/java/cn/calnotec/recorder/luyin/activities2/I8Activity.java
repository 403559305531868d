/*
 * Creates one screen: onCreate calls the superclass, inflates the i8 layout, calls idle on a new
 * RateProbe and then calls runAllChecks. Every helper is self-contained, with no parameters,
 * fields or side effects on the activity, so its result is fixed and the order of calls in
 * runAllChecks does not matter. Ten power-of-two helpers each return 16, the list checks return
 * true, the flag checks return false, and the parse and rounding helpers return constant floats.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity {

    public I8Activity() {}

    /**
     * The loop condition is an OR, so doubling continues while either quotient is still at or
     * above its bound. The 2133/1213 test holds only at 1, while the 2112/244 test also holds at
     * 2, 4 and 8 (1056, 528, 264). At 16 the quotients are 133 and 132, so the loop ends and 16 is
     * returned; no overflow is possible this early.
     */
    public int findPowerOfTwoC() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Same search as findPowerOfTwoC; result 16.
     */
    public int findPowerOfTwoF() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int findPowerOfTwoH() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int findPowerOfTwoI() {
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

    public int findPowerOfTwoM() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int findPowerOfTwoO() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int findPowerOfTwoP() {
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

    public int findPowerOfTwoW() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * The f suffix in "133.33f" is valid for Float.parseFloat, so this returns 133.33. The catch,
     * which yields 1.0, covers any exception that parsing could raise.
     */
    public Float parseFloatFallbackS() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * This parse is unguarded, but the suffixed literal is accepted and gives 1233.33, so no
     * exception escapes for this input.
     */
    public Float parseFloatDirectN() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectI() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrFallbackK() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrOneB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatDirectX() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectY() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatFallbackH() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float is widened to double for the BigDecimal(double) constructor, which keeps its exact
     * binary value, so rounding starts from the float nearest 12.3333 rather than the decimal
     * itself. Keeping two decimals discards about 0.0033, under the 0.005 tie point, so half-even
     * rounding gives 12.33, and floatValue then narrows it back.
     */
    public Float roundScaleValueG() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValueA() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns Boolean false on every call.
     */
    public Boolean isDisabledJ() {
        return false;
    }

    public Boolean isDisabledZ() {
        return false;
    }

    /**
     * There is one return statement, so true is the only possible result.
     */
    public Boolean returnTrueAfterThrowableD() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableE() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * A new ArrayList starts with size 0, which satisfies size() <= 0, so the method returns true
     * and the false branch is never taken.
     */
    public Boolean isListEmptyA() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmptyT() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmptyV() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmptyC() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same empty-list check as isListEmptyA; returns true.
     */
    public Boolean isListEmptyE() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmptyG() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the string "1212", built by appending the int to an empty string.
     */
    public String formatIntegerTextF() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerTextB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmptyD() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean returnTrueAfterThrowableQ() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * super.onCreate must be called first, or Android throws when the method returns; the layout
     * is then set before RateProbe.idle and runAllChecks. savedInstanceState is passed up but
     * otherwise ignored, so each recreation repeats the whole sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_i8);
        new RateProbe().idle();
        runAllChecks();
    }

    // Calls each filler method once; the results are unused.
    public void runAllChecks() {
        isListEmptyA();
        isListEmptyC();
        returnTrueAfterThrowableE();
        roundScaleValueG();
        parseFloatDirectI();
        parseFloatOrFallbackK();
        findPowerOfTwoM();
        findPowerOfTwoO();
        returnTrueAfterThrowableQ();
        parseFloatFallbackS();
        isListEmptyT();
        findPowerOfTwoU();
        isListEmptyV();
        findPowerOfTwoW();
        parseFloatDirectX();
        parseFloatDirectY();
        isDisabledZ();
        roundScaleValueA();
        formatIntegerTextB();
        findPowerOfTwoC();
        isListEmptyD();
        isListEmptyE();
        findPowerOfTwoF();
        isListEmptyG();
        parseFloatFallbackH();
        findPowerOfTwoI();
        parseFloatOrOneB();
        returnTrueAfterThrowableD();
        formatIntegerTextF();
        findPowerOfTwoH();
        isDisabledJ();
        findPowerOfTwoL();
        parseFloatDirectN();
        findPowerOfTwoP();
    }
}
