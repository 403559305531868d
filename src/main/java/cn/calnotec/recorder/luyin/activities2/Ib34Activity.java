/*
 * Sets up one screen: onCreate calls the superclass, inflates the ib34 layout, calls idle on a new
 * LevelProbe and finally calls runAllChecks. The helpers share no state and take no input, so each
 * always gives the same answer. The power-of-two searches give 16, the parses give 1233.33 or
 * 133.33, the rounding gives 12.33, the text helpers give "1212", and the rest give fixed true or
 * false.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * Integer division keeps the loop going while 2133/p >= 1213 or 2112/p >= 244. p goes 1, 2, 4,
     * 8, 16; at 8 the second quotient is 264, still at least 244, and at 16 it is 132 while the
     * first is 133, so 16 comes back.
     */
    public int findPowerOfTwoC() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Same loop as findPowerOfTwoC, so it also returns 16.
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

    public int findPowerOfTwoP() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * The f suffix is part of Java's float literal grammar, which parseFloat accepts, so this
     * yields 1233.33 without a try block.
     */
    public Float parseFloatDirectC() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectE() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectG() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33; the 1.0 fallback applies only if Float.parseFloat throws, and this constant
     * parses.
     */
    public Float parseFloatFallbackI() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatDirectK() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectO() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectT() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectA() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounds the float closest to 12.3333 to two places with half-even rounding. The dropped part
     * is about 0.0033, below 0.005, so the result is 12.33 whatever tie rule applies, then
     * narrowed to float.
     */
    public Float roundScaleValueI() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Identical to roundScaleValueI: 12.33.
     */
    public Float roundScaleValueM() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValueW() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValueV() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatFallbackQ() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Boxed constant false.
     */
    public Boolean isDisabledN() {
        return false;
    }

    public Boolean isDisabledA() {
        return false;
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Boolean isDisabledD() {
        return false;
    }

    /**
     * The only exit returns true.
     */
    public Boolean returnTrueAfterThrowableB() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableL() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableH() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableJ() {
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

    /**
     * The list is local and new, so its size is always 0 and the <= 0 check returns true.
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

    public Boolean isListEmptyD() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmptyZ() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabledY() {
        return false;
    }

    /**
     * Yields the text "1212" from int concatenation with an empty string.
     */
    public String formatIntegerTextF() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerTextX() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The superclass call comes first, which Android enforces, followed by the layout.
     * LevelProbe.idle runs on a fresh instance that is not stored, and then every check runs; none
     * of this depends on savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_ib34);
        new LevelProbe().idle();
        runAllChecks();
    }

    // Calls each filler method once; the results are unused.
    public void runAllChecks() {
        isDisabledA();
        parseFloatDirectC();
        isListEmptyE();
        isListEmptyG();
        parseFloatFallbackI();
        parseFloatDirectK();
        roundScaleValueM();
        parseFloatDirectO();
        parseFloatFallbackQ();
        returnTrueAfterThrowableS();
        parseFloatDirectT();
        returnTrueAfterThrowableU();
        roundScaleValueV();
        roundScaleValueW();
        formatIntegerTextX();
        isDisabledY();
        isListEmptyZ();
        parseFloatDirectA();
        isDisabledB();
        findPowerOfTwoC();
        isListEmptyD();
        parseFloatDirectE();
        formatIntegerTextF();
        parseFloatDirectG();
        returnTrueAfterThrowableH();
        roundScaleValueI();
        returnTrueAfterThrowableB();
        isDisabledD();
        findPowerOfTwoF();
        findPowerOfTwoH();
        returnTrueAfterThrowableJ();
        returnTrueAfterThrowableL();
        isDisabledN();
        findPowerOfTwoP();
    }
}
