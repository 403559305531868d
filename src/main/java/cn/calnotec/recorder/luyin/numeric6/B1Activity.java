/*
 * Hosts a screen that sets its layout, runs a ValueCalculator instance's spinLoop, and then calls
 * a fixed list of small numeric, string and list computations. Their inputs are all literals and
 * the class keeps no fields, so every call returns the same value and nothing passes between
 * methods; runAllChecks discards the results. All of this runs synchronously within onCreate.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class B1Activity extends Activity {
    public B1Activity() {}
    /**
     * A new ArrayList starts with size 0, so this returns true every time; it never sees a
     * caller's list.
     */
    public Boolean isListEmpty() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Returns true unconditionally; the Throwable constructor records the stack of the calling
     * thread as a side cost.
     */
    public Boolean hasStackTrace() {
        Throwable th = new Throwable();
        return true;
    }
    /**
     * Worked loop: power2 goes 1, 2, 4, 8, 16. The first condition holds only at 1 (2133/2 = 1066
     * < 1213). The second keeps the loop going while 2112/power2 >= 244 (264 at 8), and at 16 that
     * quotient is 132, so the method returns 16.
     */
    public int findPowerOfTwo() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean hasStackTrace2() {
        Throwable th = new Throwable();
        return true;
    }
    /**
     * BigDecimal(float) widens to double and keeps every binary digit, so the scale-2 rounding
     * acts on that exact value and lands on 12.33.
     */
    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The trailing f is a type suffix that Float.parseFloat tolerates. 1233.33 has few enough
     * significant digits that Float.toString of the result reads 1233.33 again.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }
    public String formatDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Boolean isListEmpty2() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean hasStackTrace3() {
        Throwable th = new Throwable();
        return true;
    }
    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDisabled() {
        return false;
    }
    /**
     * If parsing throws a NumberFormatException or any other exception, gain becomes 1; here the
     * literal parses, giving roughly 133.33.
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
    public int findPowerOfTwo2() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Boolean isDisabled3() {
        return false;
    }
    public Boolean isListEmpty3() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabled4() {
        return false;
    }
    public Boolean hasStackTrace4() {
        Throwable th = new Throwable();
        return true;
    }
    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundToTwoPlaces5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    /**
     * Fires the value methods in a fixed sequence without using any returned result; because each
     * is self-contained, the order carries no data dependency.
     */
    public void runAllChecks() {
        parseFixedFloat2();
        isDisabled();
        findPowerOfTwo2();
        isDisabled3();
        roundToTwoPlaces2();
        hasStackTrace4();
        formatDecimalText2();
        roundToTwoPlaces4();
        formatDecimalText4();
        formatDecimalText5();
        findPowerOfTwo3();
        parseFixedFloat4();
        roundToTwoPlaces6();
        hasStackTrace5();
        parseFixedFloat5();
        parseFallbackFloat2();
        findPowerOfTwo4();
        isListEmpty();
        hasStackTrace();
        findPowerOfTwo();
        hasStackTrace2();
        roundToTwoPlaces();
        parseFixedFloat();
        formatDecimalText();
        isListEmpty2();
        hasStackTrace3();
        parseFixedFloat3();
        parseFallbackFloat();
        isDisabled2();
        isListEmpty3();
        isDisabled4();
        roundToTwoPlaces3();
        formatDecimalText3();
        roundToTwoPlaces5();
    }
    /**
     * Order matters only for the framework: super.onCreate first, then the layout, then
     * ValueCalculator and runAllChecks, all before the callback returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_b1);
        new ValueCalculator().spinLoop();
        runAllChecks();
    }
    public Float roundToTwoPlaces6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatDecimalText5() {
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
    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean hasStackTrace5() {
        Throwable th = new Throwable();
        return true;
    }
    public Float parseFixedFloat5() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Same contract as parseFallbackFloat: roughly 133.33 normally, or 1 if the literal were
     * edited into something Float.parseFloat rejects.
     */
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
     * Changing a literal changes the answer. With a threshold of 100 instead of 244, the loop
     * would continue past 16 (132 >= 100) and stop at 32 (66 < 100).
     */
    public int findPowerOfTwo4() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
}
