/*
 * Builds one screen: onCreate calls the superclass, inflates the j9 layout, calls idle on a new
 * GainProbe and then calls runAllChecks. Each helper takes nothing and keeps nothing, so its
 * result is fixed by constants in its body, and the calls in runAllChecks can run in any order.
 * Text helpers give "1212", parses give 1233.33 or 133.33, rounding gives 12.33, the two
 * power-of-two searches give 16, and the boolean helpers give fixed answers.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity {

    public J9Activity() {}

    /**
     * Appending the int to an empty string gives "1212".
     */
    public String formatIntegerTextZ() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntegerTextJ() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The trailing f is accepted by Float.parseFloat, so this unguarded parse returns 1233.33.
     */
    public Float parseFloatDirectO() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectI() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectB() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The double literal is narrowed to float, and BigDecimal stores that float's exact binary
     * value, close to but not equal to 12.3333. setScale(2) drops about 0.0033, which is below the
     * 0.005 midpoint, so the half-even mode decides nothing and the result is 12.33 as a float.
     */
    public Float roundScaleValueM() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValueH() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 133.33, since the suffixed string is valid; 1.0 is the fallback for any exception
     * from parsing.
     */
    public Float parseFloatFallbackY() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatFallbackT() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundScaleValueDd() {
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

    public Float parseFloatDirectN() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDirectU() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaleValueL() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValueG() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValueD() {
        BigDecimal p = new BigDecimal((float) 12.3333);
        return p.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatFallbackK() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatIntegerTextC() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * There is a single return, so the answer is always true.
     */
    public Boolean returnTrueAfterThrowableS() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Constant false, boxed.
     */
    public Boolean isDisabledA() {
        return false;
    }

    /**
     * A newly created list has size 0, so the <= 0 branch returns true every time.
     */
    public Boolean isListEmptyI() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean returnTrueAfterThrowableE() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableW() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableC() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableA() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isListEmptyV() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean returnTrueAfterThrowableX() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean returnTrueAfterThrowableB() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isListEmptyP() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatIntegerTextF() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmptyE() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Doubles p from 1 until 2133/p drops below 1213 and 2112/p drops below 244, both by integer
     * division. Trace: p=1 gives 2133; p=2, 4 and 8 give 1056, 528 and 264 for the second test;
     * p=16 gives 133 and 132, so the loop stops and returns 16.
     */
    public int findPowerOfTwoG() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Same bounds and loop as findPowerOfTwoG; also 16.
     */
    public int findPowerOfTwoF() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Android requires super.onCreate, so it runs first. setContentView follows, then
     * GainProbe.idle and the checks, and all of it repeats on every recreation since
     * savedInstanceState is not consulted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_j9);
        new GainProbe().idle();
        runAllChecks();
    }

    // Calls each filler method once; the results are unused.
    public void runAllChecks() {
        isDisabledA();
        returnTrueAfterThrowableC();
        isListEmptyE();
        findPowerOfTwoG();
        parseFloatDirectI();
        parseFloatFallbackK();
        roundScaleValueM();
        parseFloatDirectO();
        parseFloatFallbackQ();
        returnTrueAfterThrowableS();
        parseFloatFallbackT();
        parseFloatDirectU();
        isListEmptyV();
        returnTrueAfterThrowableW();
        returnTrueAfterThrowableX();
        parseFloatFallbackY();
        formatIntegerTextZ();
        returnTrueAfterThrowableA();
        parseFloatDirectB();
        formatIntegerTextC();
        roundScaleValueD();
        returnTrueAfterThrowableE();
        formatIntegerTextF();
        roundScaleValueG();
        roundScaleValueH();
        isListEmptyI();
        returnTrueAfterThrowableB();
        roundScaleValueDd();
        findPowerOfTwoF();
        // isListEmptyH is declared after this method, but Java resolves methods across the whole
        // class, so the textual order does not matter.
        isListEmptyH();
        formatIntegerTextJ();
        roundScaleValueL();
        parseFloatDirectN();
        isListEmptyP();
    }

    /**
     * Like the other list checks, it returns true because the new list is empty.
     */
    public Boolean isListEmptyH() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
}
