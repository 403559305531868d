/*
 * Shows a screen built from a fixed layout, calls warmUp on a fresh ExportController, and then
 * runs a batch of small helpers whose results are all computed from literals and thrown away. None
 * of the helpers reads or writes a field, so the class holds no state and the order of calls in
 * runChecks has no effect on any result. The only path in is onCreate: superclass setup, content
 * view, the warmUp call, then runChecks, all on the same thread. The results are the same every
 * time: fixed flags, 133.33f, 1233.33f, 12.33f, 16 and the text "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * m类型大写38页面
 */
class Mb38Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so setup belongs in
     * onCreate and not here.
     */
    public Mb38Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity checks that it ran and fails the
        // launch if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_mb38);
        // A new instance is made on every onCreate, so a recreated activity, for example after
        // rotation, makes this call again.
        ExportController zxh_default_object = new ExportController();
        zxh_default_object.warmUp();
        // Runs on the main thread after the layout is set, so any slow work here delays the first
        // frame.
        runChecks();
    }


    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33f and
     * the 1.0f fallback is never reached for this literal.
     */
    public Float parseOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean flagFalse1() {
        return Boolean.FALSE;
    }

    public Boolean flagFalse2() {
        return Boolean.FALSE;
    }

    /**
     * The same suffix rule gives 1233.33f. Because there is no try here, a literal that failed to
     * parse would throw NumberFormatException through runChecks and onCreate.
     */
    public Float parseConstant1() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue1() {
        // new BigDecimal(float) takes the exact binary value of 12.3333f, which is not exactly
        // 12.3333. setScale(2, HALF_EVEN) then rounds it to 12.33, and floatValue returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstant2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles powerOfTwo until both integer quotients fall below their bounds. At 1, 2133 is at
     * least 1213. At 2, 4 and 8, 2112 divided by each gives 1056, 528 and 264, all at least 244.
     * At 16 the quotients are 133 and 132, so it returns 16.
     */
    public int largestPowerOfTwo1() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public int largestPowerOfTwo2() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Joining the int 1212 with an empty string gives the text "1212".
     */
    public String formatLabel1() {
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

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A freshly created list has size 0, so the result is true on every call.
     */
    public Boolean isListEmpty1() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Boolean isListEmpty2() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public String formatLabel2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int largestPowerOfTwo3() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Float parseConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int largestPowerOfTwo4() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Boolean flagFalse3() {
        return Boolean.FALSE;
    }

    /**
     * Calls each helper once and ignores every return value. None of them changes shared state, so
     * reordering these calls changes nothing visible.
     */
    public void runChecks() {
        roundedValue3();
        parseOrDefault2();
        isListEmpty1();
        formatLabel2();
        parseConstant3();
        largestPowerOfTwo3();
        formatLabel4();
        formatLabel5();
        flagFalse3();
        isListEmpty3();
        roundedValue5();
        parseConstant5();
        largestPowerOfTwo5();
        isListEmpty4();
        flagTrue1();
        largestPowerOfTwo6();
        largestPowerOfTwo7();
        parseOrDefault1();
        flagFalse1();
        flagFalse2();
        parseConstant1();
        roundedValue1();
        parseConstant2();
        largestPowerOfTwo1();
        largestPowerOfTwo2();
        roundedValue2();
        formatLabel1();
        parseOrDefault3();
        isListEmpty2();
        parseOrDefault4();
        formatLabel3();
        parseConstant4();
        roundedValue4();
        largestPowerOfTwo4();
    }

    public Boolean isListEmpty3() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstant5() {
        return Float.parseFloat("1233.33f");
    }

    public int largestPowerOfTwo5() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public Boolean isListEmpty4() {
        ArrayList<Object> listZExportFiles = new ArrayList<>();
        return listZExportFiles.size() <= 0;
    }

    /**
     * Building the Throwable records the current stack trace, which costs some time, but the
     * result is the constant TRUE.
     */
    public Boolean flagTrue1() {
        Throwable ignored = new Throwable();
        return Boolean.TRUE;
    }

    public int largestPowerOfTwo6() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    /**
     * Same doubling loop as the others with the same constants, so it also returns 16 after four
     * doublings.
     */
    public int largestPowerOfTwo7() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

}
