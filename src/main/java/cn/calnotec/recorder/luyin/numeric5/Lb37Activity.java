/*
 * Sets up an activity screen: onCreate loads its layout, calls spinIdle on a new StartupTaskFour
 * object and then runs runAllChecks, which calls every other helper once. Each helper returns a
 * value fixed by its literals: 12.33f after rounding, 133.33f or 1233.33f after parsing, 16 from
 * the doubling loop, "1212" from the label helpers, true from the list and enabled checks and
 * false from the disabled checks. The class holds no fields, so the helpers share nothing.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

class Lb37Activity extends Activity {
    /**
     * The list is new and therefore empty, so size() <= 0 gives true every time.
     */
    public Boolean isListEmpty1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Doubles i until both integer quotients fall below their bounds. 2133/i drops below 1213 at
     * i=2, but 2112/i stays >= 244 through i=8 (264). At i=16 it is 132, so the loop ends and 16
     * is returned.
     */
    public int findDivisor1() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Returns true. The Throwable captures a stack trace when constructed but is never thrown.
     */
    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    /**
     * Yields "1212" by joining the int 1212 with an empty string.
     */
    public String getLabelText1() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public String getLabelText2() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getLabelText3() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * BigDecimal receives the exact binary value of 12.3333f, which is not exactly 12.3333.
     * setScale(2, ROUND_HALF_EVEN) drops the digits after the second decimal, which start with 3,
     * giving 12.33, and floatValue returns it as a float.
     */
    public Float getRoundedValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String getLabelText4() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public String getLabelText5() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Float.parseFloat allows a trailing f, so "133.33f" parses to 133.33f. The 1.0f in the catch
     * is used only if parsing throws, which this string does not do.
     */
    public Float getFallbackValue1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String getLabelText6() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses to 1233.33f, since the f suffix is accepted.
     */
    public Float getDefaultValue1() {
        return Float.parseFloat("1233.33f");
    }

    public int findDivisor2() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float getDefaultValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isListEmpty2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public String getLabelText7() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    /**
     * super.onCreate has to be called first, as Activity requires. The later calls all run on the
     * main thread during creation.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_lb37);
        new StartupTaskFour().spinIdle();
        runAllChecks();
    }

    public int findDivisor3() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String getLabelText8() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Every result is thrown away. Because no helper touches shared state, dropping or reordering
     * any of these calls changes nothing.
     */
    public void runAllChecks() {
        getRoundedValue1();
        getRoundedValue2();
        getLabelText5();
        getFallbackValue1();
        getDefaultValue1();
        getDefaultValue2();
        isListEmpty2();
        isEnabled4();
        getLabelText8();
        getDefaultValue3();
        getRoundedValue3();
        getFallbackValue2();
        getRoundedValue4();
        isListEmpty3();
        getDefaultValue4();
        isDisabled5();
        isDisabled6();
        isListEmpty1();
        findDivisor1();
        isEnabled1();
        isEnabled2();
        getLabelText1();
        isDisabled1();
        isDisabled2();
        getLabelText2();
        getLabelText3();
        getLabelText4();
        isEnabled3();
        isDisabled3();
        getLabelText6();
        findDivisor2();
        isDisabled4();
        getLabelText7();
        findDivisor3();
    }

    public Float getDefaultValue3() {
        return Float.parseFloat("1233.33f");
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

    public Float getRoundedValue4() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0;
    }

    public Float getDefaultValue4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Constant false.
     */
    public Boolean isDisabled5() {
        return false;
    }

    public Boolean isDisabled6() {
        return false;
    }
}
