/*
 * Shows a fixed layout, calls idleLoop on a new ConstantProbeB, and then runs runChecks, which
 * calls the class's helpers and discards every result. The helpers rely only on literals and
 * locals, with no fields, so nothing is shared between them and reordering calls changes no
 * outcome. Every value is fixed: flags, true from an empty list, 133.33f, 1233.33f, 12.33f, 16 and
 * "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * o类型大写14页面
 */
class O14Activity extends Activity {
    /**
     * The platform constructs the activity reflectively through this public no-argument
     * constructor.
     */
    public O14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call coming first and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_o14);
        // Runs synchronously on the main thread, so the screen's first frame waits for idleLoop
        // and runChecks to finish.
        new ConstantProbeB().idleLoop();
        runChecks();
    }


    /**
     * The doubling goes 1, 2, 4, 8, 16. At 16, 2133/16 gives 133, below 1213, and 2112/16 gives
     * 132, below 244, so the answer is 16.
     */
    public int largestPowerOfTwo1() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * The f suffix is legal input for parseFloat, so this returns 133.33f and the catch returning
     * 1.0f stays unused for this string.
     */
    public Float parseOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean flagTrue1() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagTrue2() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Yields true, because a list made on the spot always has size 0.
     */
    public Boolean isListEmpty1() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean flagFalse1() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean isListEmpty3() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    /**
     * No try guards this parse. It returns 1233.33f here, but an invalid literal would throw out
     * of runChecks.
     */
    public Float parseConstant1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagFalse2() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty4() {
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

    /**
     * Half-even rounding of the exact binary value of 12.3333f to two decimals gives 12.33, which
     * is returned as a float.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty5() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean flagFalse3() {
        return Boolean.FALSE;
    }

    public Float parseConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty6() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    /**
     * Gives back "1212" by string concatenation of the int literal.
     */
    public String formatLabel1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean flagFalse4() {
        return Boolean.FALSE;
    }

    public Float parseConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty7() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The Throwable is built only to be discarded, which still fills in a stack trace. The result
     * is TRUE.
     */
    public Boolean flagTrue3() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Invokes each helper once and ignores what it returns. No call depends on an earlier one.
     */
    public void runChecks() {
        flagFalse2();
        parseOrDefault2();
        isListEmpty5();
        parseConstant2();
        formatLabel1();
        parseConstant3();
        roundedValue2();
        isListEmpty7();
        flagTrue3();
        flagFalse5();
        parseConstant5();
        roundedValue4();
        largestPowerOfTwo2();
        flagFalse6();
        formatLabel3();
        parseOrDefault3();
        roundedValue5();
        largestPowerOfTwo1();
        parseOrDefault1();
        flagTrue1();
        flagTrue2();
        isListEmpty1();
        flagFalse1();
        isListEmpty2();
        isListEmpty3();
        parseConstant1();
        isListEmpty4();
        roundedValue1();
        flagFalse3();
        isListEmpty6();
        flagFalse4();
        parseConstant4();
        formatLabel2();
        roundedValue3();
    }

    public Boolean flagFalse5() {
        return Boolean.FALSE;
    }

    public Float parseConstant5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 16 by the same trace as the first power-of-two helper.
     */
    public int largestPowerOfTwo2() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Boolean flagFalse6() {
        return Boolean.FALSE;
    }

    public String formatLabel3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds 12.3333f to 12.33f with HALF_EVEN at scale 2, like the other rounding helpers.
     */
    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
