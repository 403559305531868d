/*
 * Hosts a screen that loads its layout, runs a NumericHelperBeta instance's spinIdle, and then
 * calls a fixed battery of computations on literals. Each value method works only on its own
 * locals, so its result never varies and no data flows between methods; runAllChecks discards
 * every result. All of it happens synchronously within onCreate, ahead of the screen's first draw.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class C2Activity extends Activity {
    public C2Activity() {}
    /**
     * Assigns the parsed literal, about 133.33, to gain; the fallback of 1 would be used only if
     * Float.parseFloat threw.
     */
    public Float parseFallbackFloat() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    public Float parseFallbackFloat2() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    /**
     * An ArrayList built with no arguments holds no elements, so the check always succeeds and
     * true is returned.
     */
    public Boolean isListEmpty() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmpty2() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmpty3() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * The result is 16. power2 doubles from 1 while 2133/power2 >= 1213 or 2112/power2 >= 244, and
     * at 16 the quotients are 133 and 132, both under their limits.
     */
    public int findPowerOfTwo() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Returns 12.33f. At scale 2, ROUND_HALF_EVEN differs from ordinary rounding only on a tie,
     * where the even neighbour wins, so both 12.345 and 12.335 would round to 12.34.
     */
    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isListEmpty4() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Returns the constant text "1212"; the StringBuilder converts the int to its decimal digits
     * and the empty string adds nothing.
     */
    public String formatDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float parseFallbackFloat3() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    /**
     * Answers true in every case; the only work is the stack capture that the Throwable
     * constructor performs.
     */
    public Boolean hasStackTrace() {
        Throwable th = new Throwable();
        return true;
    }
    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean hasStackTrace2() {
        Throwable th = new Throwable();
        return true;
    }
    public Boolean isListEmpty5() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwo2() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isListEmpty6() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isListEmpty7() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public int findPowerOfTwo3() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    /**
     * super.onCreate comes first, since every Activity subclass must call it. setContentView then
     * installs the layout before NumericHelperBeta and runAllChecks run.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_c2);
        new NumericHelperBeta().spinIdle();
        runAllChecks();
    }
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isDisabled2() {
        return false;
    }
    /**
     * Runs the value methods in a fixed sequence, keeping none of their results; because they are
     * independent, the sequence can change without altering any value.
     */
    public void runAllChecks() {
        formatDecimalText();
        hasStackTrace();
        hasStackTrace2();
        roundToTwoPlaces2();
        isListEmpty6();
        findPowerOfTwo3();
        parseFixedFloat3();
        formatDecimalText3();
        isDisabled2();
        formatDecimalText4();
        findPowerOfTwo4();
        isListEmpty8();
        roundToTwoPlaces4();
        roundToTwoPlaces5();
        findPowerOfTwo5();
        isDisabled3();
        formatDecimalText5();
        parseFallbackFloat();
        parseFallbackFloat2();
        isListEmpty();
        isListEmpty2();
        isListEmpty3();
        findPowerOfTwo();
        parseFixedFloat();
        roundToTwoPlaces();
        isListEmpty4();
        parseFallbackFloat3();
        parseFixedFloat2();
        isListEmpty5();
        findPowerOfTwo2();
        isListEmpty7();
        formatDecimalText2();
        roundToTwoPlaces3();
        isDisabled();
    }
    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    /**
     * The loop cannot run forever: each doubling shrinks both quotients, and by 16 they fall below
     * the thresholds, ending it after four iterations.
     */
    public int findPowerOfTwo4() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isListEmpty8() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundToTwoPlaces5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwo5() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isDisabled3() {
        return false;
    }
    /**
     * Yields "1212", the same text as formatDecimalText, on every call.
     */
    public String formatDecimalText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
}
