/*
 * Builds a screen from a fixed layout, calls idleLoop on a fresh ConstantProbeD, and then runs
 * runChecks, which calls the class's helpers in a set sequence and drops their results. No helper
 * uses a field, and each derives its value only from constants or locals it creates, so the class
 * holds no state and the sequence affects nothing. Outputs never change: TRUE or FALSE, true for
 * an empty list, 133.33f, 1233.33f, 12.33f, 16 and "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * o类型大写40页面
 */
class Ob40Activity extends Activity {
    /**
     * Kept public and argument-free because Android instantiates activities through this
     * constructor.
     */
    public Ob40Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, since Activity checks that it
        // was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_ob40);
        // The helper object is created per onCreate and used once, so recreating the activity
        // repeats this call.
        new ConstantProbeD().idleLoop();
        runChecks();
    }


    /**
     * Creating the Throwable fills in the current stack trace, but the return value does not
     * depend on it and is always TRUE.
     */
    public Boolean flagTrue1() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * BigDecimal(float) sees the exact binary value of 12.3333f, and HALF_EVEN rounding to scale 2
     * gives 12.33, which becomes 12.33f.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat treats the trailing f as a type suffix, so this returns 133.33f and never reaches
     * the 1.0f fallback with this literal.
     */
    public Float parseOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagTrue2() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagTrue3() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseConstant1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list starts empty, so size is 0 and the result is true.
     */
    public Boolean isListEmpty1() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    /**
     * The loop keeps doubling while 2133/powerOfTwo is at least 1213 or 2112/powerOfTwo is at
     * least 244. It passes through 1, 2, 4 and 8, stops at 16 (quotients 133 and 132) and returns
     * 16.
     */
    public int largestPowerOfTwo1() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Produces "1212" by joining the integer with an empty string.
     */
    public String formatLabel1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagTrue4() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public int largestPowerOfTwo2() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean flagTrue5() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedValue6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls every helper once and discards the results. Since none of them changes shared state,
     * this order can change without effect.
     */
    public void runChecks() {
        largestPowerOfTwo1();
        formatLabel2();
        flagTrue4();
        roundedValue5();
        parseOrDefault2();
        formatLabel4();
        formatLabel5();
        roundedValue6();
        parseOrDefault3();
        roundedValue8();
        parseConstant4();
        roundedValue9();
        isListEmpty2();
        isListEmpty3();
        flagFalse1();
        flagTrue6();
        largestPowerOfTwo3();
        flagTrue1();
        roundedValue1();
        parseOrDefault1();
        roundedValue2();
        flagTrue2();
        roundedValue3();
        flagTrue3();
        parseConstant1();
        isListEmpty1();
        formatLabel1();
        roundedValue4();
        largestPowerOfTwo2();
        formatLabel3();
        parseConstant2();
        parseConstant3();
        flagTrue5();
        roundedValue7();
    }

    public Float roundedValue8() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33f. With no try around the parse, an unparsable literal would throw
     * NumberFormatException up through onCreate.
     */
    public Float parseConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue9() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean isListEmpty3() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean flagFalse1() {
        return Boolean.FALSE;
    }

    public Boolean flagTrue6() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Identical loop and bounds to the other power-of-two helpers, giving 16.
     */
    public int largestPowerOfTwo3() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

}
