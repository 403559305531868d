/*
 * Hosts a screen that applies its layout, runs a ValueReporter instance's spinLoop, and then
 * evaluates a fixed run of literal-based computations. None of the value methods shares state with
 * another or with the activity, so their order in runAllChecks is free. Their results, all
 * discarded, are the same on every call. The work happens synchronously inside onCreate.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Bb27Activity extends Activity {
    public Bb27Activity() {}
    /**
     * Parses the literal with its f suffix, which Float.parseFloat accepts, producing the float
     * closest to 1233.33; this input takes no exception path.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * gain starts unassigned and both branches assign it, so it is definitely set at the return;
     * for this literal the try branch wins and about 133.33 is returned.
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
    /**
     * Always 12.33f. The widened value is about 12.3333, and rounding to scale 2 with HALF_EVEN
     * drops the trailing digits because the first dropped digit is below 5.
     */
    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean hasStackTrace() {
        Throwable th = new Throwable();
        return true;
    }
    public Boolean isListEmpty() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Termination needs both quotients below their limits. With truncating division, the sequence
     * 2133, 1066, 533, 266, 133 falls under 1213 by power2 = 2. The sequence 2112, 1056, 528, 264,
     * 132 falls under 244 only at 16, which is returned.
     */
    public int findPowerOfTwo() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    /**
     * The output is "1212", built by StringBuilder from the int literal; the empty-string append
     * leaves it unchanged.
     */
    public String formatDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }
    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public int findPowerOfTwo2() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isListEmpty2() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Allocates an empty list each call, so size() is 0 and true is returned.
     */
    public Boolean isListEmpty3() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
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
    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public int findPowerOfTwo3() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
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
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Boolean isDisabled3() {
        return false;
    }
    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatDecimalText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public int findPowerOfTwo4() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isListEmpty4() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public int findPowerOfTwo5() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isListEmpty5() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Walks the value methods in a set order and ignores their results; none writes a field, so
     * removing or repeating a call only changes how long onCreate takes.
     */
    public void runAllChecks() {
        formatDecimalText2();
        isListEmpty2();
        parseFallbackFloat2();
        findPowerOfTwo3();
        isDisabled();
        isDisabled3();
        formatDecimalText5();
        isListEmpty4();
        isListEmpty5();
        parseFixedFloat3();
        parseFixedFloat4();
        roundToTwoPlaces3();
        isDisabled4();
        roundToTwoPlaces4();
        parseFixedFloat5();
        findPowerOfTwo6();
        isListEmpty6();
        parseFixedFloat();
        parseFallbackFloat();
        roundToTwoPlaces();
        hasStackTrace();
        isListEmpty();
        roundToTwoPlaces2();
        findPowerOfTwo();
        formatDecimalText();
        parseFixedFloat2();
        findPowerOfTwo2();
        isListEmpty3();
        formatDecimalText3();
        parseFallbackFloat3();
        isDisabled2();
        formatDecimalText4();
        findPowerOfTwo4();
        findPowerOfTwo5();
    }
    /**
     * super.onCreate must run before any other work, as the Activity contract demands. The layout
     * then loads, ValueReporter runs, and runAllChecks follows, all within this callback.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_bb27);
        new ValueReporter().spinLoop();
        runAllChecks();
    }
    /**
     * Same search as findPowerOfTwo; with these literals it returns 16 after four doublings.
     */
    public int findPowerOfTwo6() {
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
    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabled4() {
        return false;
    }
    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Autoboxes the parsed primitive into a Float, so the caller receives a non-null object
     * holding about 1233.33.
     */
    public Float parseFixedFloat5() {
        return Float.parseFloat("1233.33f");
    }
}
