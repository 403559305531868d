/*
 * Builds one screen: onCreate calls the superclass, inflates this activity's layout, calls warmUp
 * on a new NumberProbeC and then calls runAllChecks. The helpers take no arguments and read no
 * fields, so each result comes only from constants in its own body, and the call order changes
 * nothing. They come in a few shapes: a power-of-two search, fixed true or false answers, an
 * integer turned into text, float parsing with or without a fallback, and rounding to two
 * decimals.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * Doubles from 1 while either 2133 or 2112, integer-divided by the current value, still
     * reaches its bound of 1213 or 244. Trace: at 1 the quotient 2133 passes; at 2, 4 and 8 the
     * second quotient (1056, 528, 264) passes; at 16 the quotients are 133 and 132, both too
     * small, so 16 is returned.
     */
    public int findPowerOfTwoF() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Same loop and bounds as findPowerOfTwoF, so it also returns 16.
     */
    public int findPowerOfTwoQ() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Concatenating the int with an empty string gives the text "1212", with no decimal part.
     */
    public String formatIntegerTextB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerLabelE() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerCaptionH() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerTitleL() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isOff() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" yields 133.33. The fallback
     * of 1.0 is reached only if parsing throws, and this constant does not throw.
     */
    public Float parseFloatSafelyJ() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatRetryK() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * There is no try block here, so a parse failure would propagate to the caller; "1233.33f"
     * parses to 1233.33.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValueC() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The literal is narrowed to float and then expanded exactly into BigDecimal, so rounding
     * starts from the float nearest 12.3333. The dropped digits are about 0.0033, under the 0.005
     * midpoint, so half-even rounding gives 12.33 before the conversion back to float.
     */
    public Float roundToTwoDecimalsH() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleResultO() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleOutputP() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValueM() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInactive() {
        return false;
    }

    public Float parseFloatOrDefaultI() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrFallbackD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrOneF() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is built empty right here, so size() is 0, the <= 0 test holds and true is always
     * returned.
     */
    public Boolean isListEmptyA() {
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

    public Boolean isListEmptyX() {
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
     * The single return gives true on every call.
     */
    public Boolean returnTrueAfterThrowableA() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableB() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableS() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableU() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableZ() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFloatFallbackT() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * super.onCreate is called first, as Android requires of every subclass, and the layout is set
     * before the probe and the checks run. Nothing tests savedInstanceState, so all checks run
     * again whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_h7);
        new NumberProbeC().warmUp();
        runAllChecks();
    }

    // Calls each filler method once; the results are unused.
    public void runAllChecks() {
        isListEmptyA();
        isInactive();
        formatIntegerLabelE();
        isMuted();
        isLocked();
        parseFloatRetryK();
        roundScaleValueM();
        roundScaleResultO();
        findPowerOfTwoQ();
        returnTrueAfterThrowableS();
        parseFloatFallbackT();
        returnTrueAfterThrowableU();
        isListEmptyV();
        isOff();
        isListEmptyX();
        isListEmptyY();
        returnTrueAfterThrowableZ();
        returnTrueAfterThrowableA();
        returnTrueAfterThrowableB();
        parseFloatValueC();
        isDisabled();
        isHidden();
        findPowerOfTwoF();
        parseSampleRate();
        roundToTwoDecimalsH();
        parseFloatOrDefaultI();
        formatIntegerTextB();
        parseFloatOrFallbackD();
        parseFloatOrOneF();
        formatIntegerCaptionH();
        parseFloatSafelyJ();
        formatIntegerTitleL();
        isClosed();
        roundScaleOutputP();
    }
}
