/*
 * Sets up an activity screen: onCreate loads its layout, calls warmUp on a new AudioUtils object
 * and then runs runAllChecks, which calls every helper in the class once. Each helper builds its
 * answer only from literals, so every call gives the same result: 12.33f from rounding, 1233.33f
 * or 133.33f from parsing, 16 from a doubling loop, the text "1212", or a fixed true or false. The
 * class keeps no fields, so nothing passes between helpers and their call order changes no result.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

class K10Activity extends Activity {
    /**
     * Widens 12.3333f to double and wraps its exact binary value, which is near but not exactly
     * 12.3333. setScale(2, ROUND_HALF_EVEN) keeps two decimals and gives 12.33, because the
     * dropped digits start with 3 and no tie arises. floatValue then returns the nearest float to
     * 12.33.
     */
    public Float getRoundedValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true on every call. Building the Throwable records the current stack trace, but the
     * Throwable is not thrown, so callers never get an exception from here.
     */
    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public Float getRoundedValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Float.parseFloat accepts a trailing f suffix as Java literals do, so "1233.33f" gives
     * 1233.33f rather than a NumberFormatException.
     */
    public Float getDefaultValue1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Gives 133.33f. The suffixed string parses, so the catch branch with 1.0f runs only if
     * parsing throws, and this fixed string does not throw.
     */
    public Float getFallbackValue1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getDefaultValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    /**
     * Produces "1212" by concatenating the int 1212 with an empty string.
     */
    public String getLabelText1() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getDefaultValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles i from 1 while either integer quotient stays large. At i=1, 2133>=1213. At i=2, 4
     * and 8, 2112/i is 1056, 528 and 264, each >=244. At i=16, 133<1213 and 132<244, so the method
     * returns 16.
     */
    public int findDivisor1() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float getRoundedValue3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFallbackValue2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findDivisor2() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Float getDefaultValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedValue4() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getDefaultValue5() {
        return Float.parseFloat("1233.33f");
    }

    public String getLabelText2() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled1() {
        return false;
    }

    public int findDivisor3() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float getDefaultValue6() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDefaultValue7() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * super.onCreate has to run first, as Activity requires. The calls after it all run on the
     * main thread while the activity is being created, so slow work in warmUp or runAllChecks
     * delays the screen.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_k10);
        new AudioUtils().warmUp();
        runAllChecks();
    }

    public int findDivisor4() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float getDefaultValue8() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Every return value is discarded. No helper reads or writes shared state, so removing or
     * reordering a line leaves the other results unchanged.
     */
    public void runAllChecks() {
        findDivisor1();
        getFallbackValue2();
        isEnabled3();
        getDefaultValue4();
        getDefaultValue5();
        isDisabled1();
        getDefaultValue6();
        isDisabled2();
        getDefaultValue8();
        getDefaultValue9();
        getRoundedValue5();
        isDisabled3();
        getRoundedValue6();
        getLabelText3();
        getFallbackValue3();
        isDisabled4();
        getFallbackValue4();
        getRoundedValue1();
        isEnabled1();
        getRoundedValue2();
        getDefaultValue1();
        getFallbackValue1();
        getDefaultValue2();
        isEnabled2();
        getLabelText1();
        getDefaultValue3();
        getRoundedValue3();
        findDivisor2();
        isEnabled4();
        getRoundedValue4();
        getLabelText2();
        findDivisor3();
        getDefaultValue7();
        findDivisor4();
    }

    public Float getDefaultValue9() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedValue5() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float getRoundedValue6() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String getLabelText3() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getFallbackValue3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float getFallbackValue4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
