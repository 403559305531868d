/*
 * Sets up an activity screen: onCreate loads its layout, calls warmUp on a new RandomUtils object
 * and then runs runAllChecks, which calls each of the other helpers once. The helpers use only
 * literals and locals, so each always returns one fixed value: 12.33f, 133.33f, 1233.33f, 16,
 * "1212", true for the empty-list and enabled checks, or false for the disabled checks. The class
 * has no fields, so no call depends on another.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

class Kb36Activity extends Activity {
    /**
     * new BigDecimal(float) holds the float's exact binary value, not the decimal 12.3333.
     * Rounding to scale 2 with HALF_EVEN gives 12.33, since the next digit is 3 and below the
     * halfway point, and floatValue converts it back.
     */
    public Float getRoundedValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Integer division drives the loop. i takes the values 1, 2, 4, 8 and 16. The second test,
     * 2112/i >= 244, keeps it running up to 8 (264 >= 244) and fails at 16 (132), while the first
     * fails from i=2 on (1066 < 1213). The result is 16.
     */
    public int findDivisor1() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Constant false, with no input.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * The result is the text "1212", made by string concatenation of the int with an empty string.
     */
    public String getLabelText1() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findDivisor2() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * The list is created empty just before the test, so size() is 0, 0 <= 0 holds, and the method
     * always returns true.
     */
    public Boolean isListEmpty1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public int findDivisor3() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String getLabelText2() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findDivisor4() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * The f suffix is valid for Float.parseFloat, so 133.33f is returned. The 1.0f fallback
     * applies only when the parse throws, and this literal does not throw.
     */
    public Float getFallbackValue1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getFallbackValue2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findDivisor5() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float getFallbackValue3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getFallbackValue4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRoundedValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses "1233.33f" to 1233.33f. The trailing f is accepted as a float type suffix.
     */
    public Float getDefaultValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDefaultValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Float getDefaultValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedValue3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float getDefaultValue4() {
        return Float.parseFloat("1233.33f");
    }

    public int findDivisor6() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * super.onCreate comes first, as Activity requires. The work after it runs synchronously on
     * the main thread during creation.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_kb36);
        new RandomUtils().warmUp();
        runAllChecks();
    }

    public int findDivisor7() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int findDivisor8() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Return values are ignored. Since the helpers share no state, the order of these calls
     * affects no result.
     */
    public void runAllChecks() {
        getFallbackValue1();
        findDivisor5();
        getFallbackValue4();
        getDefaultValue1();
        isListEmpty2();
        getRoundedValue3();
        getDefaultValue4();
        isDisabled3();
        findDivisor8();
        isEnabled1();
        isDisabled4();
        isEnabled2();
        isEnabled3();
        getDefaultValue5();
        findDivisor9();
        isListEmpty3();
        getFallbackValue5();
        getRoundedValue1();
        findDivisor1();
        isDisabled1();
        getLabelText1();
        findDivisor2();
        isListEmpty1();
        findDivisor3();
        getLabelText2();
        findDivisor4();
        getFallbackValue2();
        getFallbackValue3();
        getRoundedValue2();
        getDefaultValue2();
        getDefaultValue3();
        isDisabled2();
        findDivisor6();
        findDivisor7();
    }

    /**
     * Always true. The Throwable is created, with its stack trace, but never thrown, so nothing
     * propagates to callers.
     */
    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Float getDefaultValue5() {
        return Float.parseFloat("1233.33f");
    }

    public int findDivisor9() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isListEmpty3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Float getFallbackValue5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
