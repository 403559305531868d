/*
 * Activity that, in onCreate, sets its content view, calls warmUp on a fresh ConfigSamples object
 * and then runs runAllChecks. runAllChecks calls all 34 helpers exactly once and ignores the
 * values they return. Each helper builds its result from literals and local objects only. There is
 * no shared state, and the only ordering the code needs is the superclass call at the top of
 * onCreate.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ConfigSamplesActivity extends Activity {

    public ConfigSamplesActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup completes; skipping it makes Android throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_o14);
        new ConfigSamples().warmUp();
        // The helpers never touch the layout or the ConfigSamples object, so this call behaves the
        // same before or after them.
        runAllChecks();
    }

    public String formatDecimalText1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        // Returns the string 1212 produced by concatenation; the result carries no fraction digit.
        return fakeValue + "";
    }

    public Float roundToTwoPlaces1() {
        // Widening 12.3333f to double keeps the float's exact binary expansion, so this BigDecimal
        // is close to 12.3333 but not exactly equal to it.
        BigDecimal b = new BigDecimal(12.3333f);
        // Two-place rounding gives 12.33 because the first dropped digit is 3, well below the
        // halfway case that HALF_EVEN treats specially.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Float parseFallbackFloat1() {
        try {
            // parseFloat accepts the trailing f as a type suffix, so this yields 133.33 and the
            // catch is never entered for this input.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwo1() {
        int base = 1;
        // The loop stops at the first power of two that makes 2133 / base < 1213 and 2112 / base <
        // 244. Base 8 still gives 264 >= 244, while base 16 gives 133 and 132, so the result is
        // 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean isListEmpty1() {
        List<Integer> list = new ArrayList<>();
        // The list is created empty on this line, so size is 0 and the result is true on every
        // call.
        return list.size() <= 0;
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computePowerOfTwo3() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLargeFloat1() {
        // Parses to the float nearest 1233.33; the f suffix is allowed by parseFloat, so no
        // exception escapes.
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo4() {
        int base = 1;
        // Identical to computePowerOfTwo1 with the same constants, so it returns 16 after four
        // doublings.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public String formatDecimalText4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public int computePowerOfTwo5() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean alwaysTrue1() {
        // The Throwable only records a stack trace and is then dropped, so the result is a
        // constant true.
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty6() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatDecimalText6() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty7() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        // Same two-place HALF_EVEN rounding as roundToTwoPlaces1, giving 12.33 as a float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Each of the 34 helpers appears once in this list; since none depends on another, the order
     * carries no meaning.
     */
    public void runAllChecks() {
        parseFallbackFloat3();
        computePowerOfTwo3();
        parseLargeFloat1();
        parseLargeFloat2();
        computePowerOfTwo4();
        computePowerOfTwo5();
        parseFallbackFloat5();
        isListEmpty4();
        parseFallbackFloat6();
        formatDecimalText5();
        alwaysTrue1();
        alwaysTrue2();
        isListEmpty6();
        formatDecimalText6();
        alwaysTrue3();
        isListEmpty7();
        roundToTwoPlaces2();
        formatDecimalText1();
        roundToTwoPlaces1();
        formatDecimalText2();
        parseFallbackFloat1();
        computePowerOfTwo1();
        formatDecimalText3();
        isListEmpty1();
        parseFallbackFloat2();
        computePowerOfTwo2();
        isListEmpty2();
        parseFallbackFloat4();
        alwaysFalse1();
        parseLargeFloat3();
        formatDecimalText4();
        alwaysFalse2();
        isListEmpty3();
        isListEmpty5();
    }
}
