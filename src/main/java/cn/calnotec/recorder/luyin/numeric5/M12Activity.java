/*
 * Sets up an activity screen: onCreate loads its layout, calls spinIdle on a new
 * FolderSelectDialog object and then runs runAllChecks. runAllChecks calls every other helper once
 * and discards what they return. Each helper depends only on literals, so each returns one fixed
 * value: 12.33f from rounding, 133.33f or 1233.33f from parsing, 16 from the doubling loop, "1212"
 * as text, true from the list and enabled checks, or false from the disabled check. No fields
 * exist, so helpers share no state.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

class M12Activity extends Activity {
    /**
     * Always true. The constructed Throwable records a stack trace but is not thrown.
     */
    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    /**
     * The string carries an f suffix, which Float.parseFloat accepts, so the result is 133.33f.
     * The catch branch returning 1.0f runs only when parsing throws, and this literal does not
     * throw.
     */
    public Float getFallbackValue1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Float getFallbackValue2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A freshly built ArrayList has size 0, and 0 <= 0, so the method returns true.
     */
    public Boolean isListEmpty1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Integer-division loop over powers of two. For i = 1, 2, 4, 8, 16, the quotients are 2133,
     * 1066, 533, 266, 133 and 2112, 1056, 528, 264, 132. The first i where both tests fail is 16,
     * which is returned.
     */
    public int findDivisor1() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isListEmpty2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Returns 1233.33f, because parseFloat accepts the trailing f.
     */
    public Float getDefaultValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmpty4() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Float getFallbackValue3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Gives "1212", the int 1212 appended to an empty string.
     */
    public String getLabelText1() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Wraps the exact binary value of 12.3333f, which is close to but not exactly 12.3333, and
     * rounds it to two decimals with HALF_EVEN. The third decimal is 3, so no tie occurs and the
     * value becomes 12.33 before floatValue.
     */
    public Float getRoundedValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedValue3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getDefaultValue2() {
        return Float.parseFloat("1233.33f");
    }

    public String getLabelText2() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Constant false.
     */
    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isListEmpty5() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Float getDefaultValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDefaultValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFallbackValue4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty6() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public String getLabelText3() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * super.onCreate must come first, as Activity requires. The calls after it run on the main
     * thread before the activity appears.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_m12);
        new FolderSelectDialog().spinIdle();
        runAllChecks();
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Float getRoundedValue4() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Results are discarded. As no helper reads or writes shared state, their order has no effect
     * on any value.
     */
    public void runAllChecks() {
        isListEmpty4();
        getLabelText1();
        getRoundedValue2();
        getDefaultValue2();
        isDisabled1();
        getDefaultValue3();
        getFallbackValue4();
        getLabelText3();
        getRoundedValue4();
        getFallbackValue5();
        getRoundedValue5();
        findDivisor2();
        getRoundedValue6();
        isEnabled4();
        getDefaultValue5();
        isEnabled5();
        isEnabled6();
        isEnabled1();
        getFallbackValue1();
        isEnabled2();
        getFallbackValue2();
        isListEmpty1();
        findDivisor1();
        isListEmpty2();
        getDefaultValue1();
        isListEmpty3();
        getFallbackValue3();
        getRoundedValue1();
        getRoundedValue3();
        getLabelText2();
        isListEmpty5();
        getDefaultValue4();
        isListEmpty6();
        isEnabled3();
    }

    public Float getFallbackValue5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRoundedValue5() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findDivisor2() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float getRoundedValue6() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Float getDefaultValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled5() {
        new Throwable();
        return true;
    }

    /**
     * True on every call. The Throwable is created, stack trace included, and then dropped without
     * being thrown.
     */
    public Boolean isEnabled6() {
        new Throwable();
        return true;
    }
}
