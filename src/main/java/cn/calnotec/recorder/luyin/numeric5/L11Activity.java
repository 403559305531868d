/*
 * Sets up an activity screen: onCreate loads its layout, calls spinIdle on a new StartupTaskThree
 * object and then runs runAllChecks. runAllChecks calls every other helper once in a fixed order
 * and ignores the results. Each helper computes from literals alone: rounding gives 12.33f,
 * parsing gives 133.33f or 1233.33f, the loop gives 16, labels give "1212", the list and enabled
 * checks give true and the disabled check gives false. No fields are shared, so no helper depends
 * on another.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

class L11Activity extends Activity {
    /**
     * Builds a fresh ArrayList and tests size() <= 0. A new list has size 0, so the answer is
     * always true.
     */
    public Boolean isListEmpty1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Returns "1212". The int is turned into text by appending it to an empty string.
     */
    public String getLabelText1() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses "133.33f". Float.parseFloat accepts the f suffix, so 133.33f comes back and the catch
     * branch returning 1.0f is not reached with this string.
     */
    public Float getFallbackValue1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Yields 1233.33f. The trailing f in the string is a float suffix that parseFloat allows.
     */
    public Float getDefaultValue1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Stops at the first power of two where both 2133/i < 1213 and 2112/i < 244. i=8 still gives
     * 264 >= 244, and i=16 gives 133 and 132, so 16 is returned.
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

    public Boolean isListEmpty3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmpty4() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmpty5() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * The float 12.3333f is converted exactly, binary error included, then rounded to two decimals
     * with HALF_EVEN. The discarded part starts with 3, so the result rounds down to 12.33.
     */
    public Float getRoundedValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Float getFallbackValue2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRoundedValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedValue3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String getLabelText2() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty6() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public int findDivisor2() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String getLabelText3() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findDivisor3() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float getRoundedValue4() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getDefaultValue2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * True on every call. The new Throwable fills in a stack trace but is not thrown, so the
     * caller sees only the return value.
     */
    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty7() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Float getDefaultValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * super.onCreate must precede the rest, as Activity requires. Everything after it runs on the
     * main thread before the activity is shown.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_l11);
        new StartupTaskThree().spinIdle();
        runAllChecks();
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    /**
     * Return values are dropped. With no shared state, any order of these calls gives the same
     * results.
     */
    public void runAllChecks() {
        getRoundedValue1();
        getFallbackValue2();
        getRoundedValue3();
        isListEmpty6();
        getLabelText3();
        getRoundedValue4();
        isEnabled1();
        getDefaultValue3();
        isEnabled3();
        isEnabled4();
        getDefaultValue4();
        findDivisor4();
        getLabelText4();
        getRoundedValue5();
        getRoundedValue6();
        getRoundedValue7();
        isListEmpty8();
        isListEmpty1();
        getLabelText1();
        getFallbackValue1();
        getDefaultValue1();
        findDivisor1();
        isListEmpty2();
        isListEmpty3();
        isListEmpty4();
        isListEmpty5();
        isDisabled1();
        getRoundedValue2();
        getLabelText2();
        findDivisor2();
        findDivisor3();
        getDefaultValue2();
        isListEmpty7();
        isEnabled2();
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Float getDefaultValue4() {
        return Float.parseFloat("1233.33f");
    }

    public int findDivisor4() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String getLabelText4() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedValue5() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedValue6() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same rounding path as the other rounded helpers, giving 12.33f.
     */
    public Float getRoundedValue7() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Always true, since the list tested is the empty one created on the line above.
     */
    public Boolean isListEmpty8() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }
}
