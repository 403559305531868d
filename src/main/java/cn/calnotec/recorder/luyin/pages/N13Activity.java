/*
 * Builds a screen from a fixed layout, calls idleWait on a new ValueProvider, and then runs
 * runChecks, which calls every helper in the class once and discards the results. Each helper
 * derives its value only from literals or a local object it creates, and none touches a field, so
 * the class keeps no state between calls and the order of calls does not matter. The flags, the
 * parsed floats 133.33f and 1233.33f, the rounded 12.33f, the power 16 and the text "1212" come
 * out the same on every launch.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * n类型大写13页面
 */
class N13Activity extends Activity {
    /**
     * The platform instantiates the activity with this public no-argument constructor, so it must
     * stay and must take no arguments.
     */
    public N13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other work. Skipping it
        // makes the launch fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_n13);
        // This is a plain synchronous call on the main thread, so runChecks starts only after
        // idleWait returns.
        new ValueProvider().idleWait();
        runChecks();
    }


    public Boolean flagFalse1() {
        return Boolean.FALSE;
    }

    public Boolean flagFalse2() {
        return Boolean.FALSE;
    }

    /**
     * A new Throwable fills in the stack trace of this call. The returned flag is TRUE no matter
     * what.
     */
    public Boolean flagTrue1() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns "1212", made by concatenating the integer literal with an empty string.
     */
    public String formatLabel1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseConstant1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean flagFalse3() {
        return Boolean.FALSE;
    }

    public Float roundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The trailing f is accepted as a float type suffix, so parsing succeeds with 133.33f and the
     * catch that returns 1.0f does not run for this input.
     */
    public Float parseOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean flagFalse4() {
        return Boolean.FALSE;
    }

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Worked through: 1 continues because 2133 is at least 1213, then 2, 4 and 8 continue because
     * 2112 divided by each stays at least 244, and at 16 both quotients (133 and 132) are too
     * small. The result is 16.
     */
    public int largestPowerOfTwo1() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * The list is created empty on each call, so size is 0 and the check yields true.
     */
    public Boolean isListEmpty2() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public String formatLabel2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int largestPowerOfTwo2() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Boolean flagFalse5() {
        return Boolean.FALSE;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float parseOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty4() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean isListEmpty5() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Every call's result is dropped. Since the helpers share no state, the sequence could be
     * shuffled without changing any outcome.
     */
    public void runChecks() {
        parseOrDefault2();
        parseOrDefault3();
        isListEmpty2();
        largestPowerOfTwo2();
        roundedValue2();
        parseOrDefault4();
        parseOrDefault5();
        isListEmpty5();
        parseOrDefault6();
        parseOrDefault7();
        parseConstant3();
        flagFalse6();
        flagTrue2();
        flagTrue3();
        roundedValue4();
        formatLabel3();
        largestPowerOfTwo3();
        flagFalse1();
        flagFalse2();
        flagTrue1();
        formatLabel1();
        parseConstant1();
        isListEmpty1();
        flagFalse3();
        roundedValue1();
        parseOrDefault1();
        flagFalse4();
        largestPowerOfTwo1();
        formatLabel2();
        flagFalse5();
        isListEmpty3();
        parseConstant2();
        isListEmpty4();
        roundedValue3();
    }

    public Float parseOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Parses the suffixed literal with no try block, giving 1233.33f. A literal that would not
     * parse would propagate NumberFormatException up through onCreate.
     */
    public Float parseConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagFalse6() {
        return Boolean.FALSE;
    }

    public Boolean flagTrue2() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagTrue3() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The BigDecimal holds the float's exact binary expansion, and half-even rounding at two
     * places turns it into 12.33 before converting back to float.
     */
    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Integer division keeps the comparisons on whole numbers. With these positive constants the
     * loop ends at 16.
     */
    public int largestPowerOfTwo3() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }
}
