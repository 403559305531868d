/*
 * Hosts a screen that inflates its layout, runs a ValueProbe instance's spinLoop, and then invokes
 * a fixed sequence of constant-returning computations. The value methods read no input or field,
 * so repeated or reordered calls always give identical results, and runAllChecks ignores them all.
 * The whole chain executes synchronously in onCreate before the screen can draw.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ab26Activity extends Activity {
    public Ab26Activity() {}
    /**
     * Returns 12.33 as a float because the third decimal of the widened value is 3, so HALF_EVEN
     * rounds down. That mode differs from HALF_UP only on an exact tie; for example 12.345 rounds
     * to 12.34 because 4 is even.
     */
    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The Throwable is created but never thrown, so no exception leaves this method and the result
     * is the constant true.
     */
    public Boolean hasStackTrace() {
        Throwable th = new Throwable();
        return true;
    }
    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDisabled() {
        return false;
    }
    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDisabled3() {
        return false;
    }
    public Boolean isDisabled4() {
        return false;
    }
    public Boolean isDisabled5() {
        return false;
    }
    public Boolean hasStackTrace2() {
        Throwable th = new Throwable();
        return true;
    }
    /**
     * Since the list is freshly allocated, the <= 0 branch is always taken; a List size is never
     * negative, so the test acts as an emptiness check.
     */
    public Boolean isListEmpty() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isDisabled6() {
        return false;
    }
    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The try guards against NumberFormatException from a malformed literal, substituting 1. With
     * "133.33f", whose f suffix Float.parseFloat accepts, the parse succeeds.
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
    public Boolean isListEmpty2() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float parseFixedFloat5() {
        return Float.parseFloat("1233.33f");
    }
    public String formatDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabled7() {
        return false;
    }
    public Float roundToTwoPlaces5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Each pass doubles power2 and the integer quotients shrink, so the loop ends after four
     * doublings at 16, well before power2 could overflow.
     */
    public int findPowerOfTwo() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Float parseFixedFloat6() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean hasStackTrace3() {
        Throwable th = new Throwable();
        return true;
    }
    /**
     * Runs the value methods back to back and drops each return value; the only lasting effect is
     * the time and allocation they cost, since none writes a field.
     */
    public void runAllChecks() {
        isDisabled3();
        isDisabled5();
        isListEmpty();
        roundToTwoPlaces3();
        isListEmpty2();
        formatDecimalText();
        isDisabled7();
        findPowerOfTwo();
        hasStackTrace3();
        parseFallbackFloat2();
        findPowerOfTwo2();
        isDisabled8();
        findPowerOfTwo3();
        isListEmpty3();
        parseFixedFloat7();
        parseFixedFloat8();
        parseFallbackFloat3();
        roundToTwoPlaces();
        parseFixedFloat();
        hasStackTrace();
        roundToTwoPlaces2();
        parseFixedFloat2();
        isDisabled();
        parseFixedFloat3();
        isDisabled2();
        parseFixedFloat4();
        isDisabled4();
        hasStackTrace2();
        isDisabled6();
        parseFallbackFloat();
        parseFixedFloat5();
        roundToTwoPlaces4();
        roundToTwoPlaces5();
        parseFixedFloat6();
    }
    /**
     * super.onCreate has to come first per the Activity contract. The layout is set before
     * ValueProbe and runAllChecks, and both finish before onCreate returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_ab26);
        new ValueProbe().spinLoop();
        runAllChecks();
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
    public int findPowerOfTwo2() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isDisabled8() {
        return false;
    }
    public int findPowerOfTwo3() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean isListEmpty3() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float parseFixedFloat7() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFixedFloat8() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Behaves like parseFallbackFloat: the catch branch returning 1 is reached only if the literal
     * stops being parseable.
     */
    public Float parseFallbackFloat3() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
}
