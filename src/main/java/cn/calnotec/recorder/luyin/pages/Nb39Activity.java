/*
 * Displays a fixed layout, calls idleWait on a fresh ValueSupplier, and then runs runChecks, which
 * calls the helpers one by one and ignores what they return. Each helper is independent: it builds
 * its answer from constants or a throwaway local and reads or writes no field, so call order is
 * irrelevant and nothing carries over between calls. Results never vary: TRUE or FALSE flags,
 * empty-list checks that give true, 133.33f, 12.33f, 16 and "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * n类型大写39页面
 */
class Nb39Activity extends Activity {
    /**
     * A public no-argument constructor is what the platform uses to create the activity, so
     * per-instance setup goes in onCreate.
     */
    public Nb39Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and everything else, since Activity verifies that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_nb39);
        // The helper is created, used once and dropped, so each onCreate, including after
        // recreation, repeats this call.
        new ValueSupplier().idleWait();
        runChecks();
    }


    /**
     * Starting at 1, the loop doubles while either quotient reaches its bound. 2133/1 is 2133,
     * then 2112/2 is 1056, 2112/4 is 528 and 2112/8 is 264 keep it going. At 16, 2133/16 is 133
     * and 2112/16 is 132, so 16 is returned.
     */
    public int largestPowerOfTwo1() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Because parseFloat allows a trailing f suffix, "133.33f" yields 133.33f, and the 1.0f in the
     * catch only matters if the literal is changed to something unparsable.
     */
    public Float parseOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int largestPowerOfTwo2() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Allocating a Throwable captures a stack trace at this point, and the flag returned is fixed
     * at TRUE.
     */
    public Boolean flagTrue1() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagTrue2() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Converts the float's exact binary value to BigDecimal, rounds to two decimals with HALF_EVEN
     * to get 12.33, and returns that as a float.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagTrue3() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagTrue4() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * An ArrayList just constructed has no elements, so the size check returns true.
     */
    public Boolean isListEmpty1() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean flagTrue5() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty2() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float parseOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestPowerOfTwo3() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int largestPowerOfTwo4() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Boolean flagTrue6() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagTrue7() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagFalse1() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty4() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean isListEmpty5() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float parseOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty6() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls thirty-four helpers in turn and keeps none of the results. Because they are
     * side-effect free apart from local allocation, the order here has no observable effect.
     */
    public void runChecks() {
        flagTrue5();
        parseOrDefault2();
        roundedValue2();
        parseOrDefault3();
        largestPowerOfTwo4();
        flagTrue7();
        isListEmpty4();
        parseOrDefault5();
        roundedValue3();
        formatLabel1();
        flagTrue8();
        flagFalse2();
        isListEmpty7();
        largestPowerOfTwo5();
        roundedValue4();
        isListEmpty8();
        roundedValue5();
        largestPowerOfTwo1();
        parseOrDefault1();
        largestPowerOfTwo2();
        flagTrue1();
        flagTrue2();
        roundedValue1();
        flagTrue3();
        flagTrue4();
        isListEmpty1();
        isListEmpty2();
        isListEmpty3();
        largestPowerOfTwo3();
        parseOrDefault4();
        flagTrue6();
        flagFalse1();
        isListEmpty5();
        isListEmpty6();
    }

    /**
     * The result is the string "1212", produced by appending an empty string to the integer.
     */
    public String formatLabel1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean flagTrue8() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagFalse2() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty7() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    /**
     * Same loop and constants as the other power-of-two helpers, so it stops after four doublings
     * at 16.
     */
    public int largestPowerOfTwo5() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty8() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    /**
     * Repeats the half-even rounding of 12.3333f to two places, returning 12.33f.
     */
    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
