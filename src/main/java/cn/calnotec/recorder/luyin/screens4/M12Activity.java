/*
 * Sets up a screen whose onCreate inflates its layout, calls warmUp on a new FolderSelectDialog
 * and then runs runAllChecks, which calls the class's helpers in a fixed sequence. Each helper
 * computes a constant from literals or a freshly built local: TRUE, FALSE, 12.33f, 16, "1212",
 * 133.33f or 1233.33f. No fields are declared, so the helpers cannot affect one another, and the
 * call order does not change any returned value.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {
    /**
     * Android instantiates activities by reflection with no arguments, so this constructor must
     * keep its empty parameter list.
     */
    public M12Activity() {
    }

    /**
     * The ArrayList is created empty on each call, so size() is 0 and TRUE is returned.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isEmptyList2() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isEmptyList3() {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * BigDecimal(float) holds the exact widened value of 12.3333f, which is a little off 12.3333.
     * setScale(2, ROUND_HALF_EVEN) drops the digits after 12.33, which start with 3, so the result
     * rounds down, and floatValue gives the float nearest 12.33.
     */
    public Float roundedFloatValue1() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    public Float roundedFloatValue5() {
        BigDecimal bd = new BigDecimal(12.3333f);
        float f = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f;
    }

    /**
     * i doubles while either quotient is still at or above its bound. Starting from 1: 2133/1 >=
     * 1213 gives 2, then 2112/i of 1056, 528 and 264 gives 4, 8 and 16. At 16 the quotients are
     * 133 and 132, both below their bounds, so 16 is returned.
     */
    public int findPowerOfTwo1() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * The result, "1212", comes only from joining the int with empty strings, so it has no ".0"
     * from the pattern held in dc.
     */
    public String formatNumberText1() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    public String formatNumberText2() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    public String formatNumberText3() {
        DecimalFormat dc = new DecimalFormat("###.0");
        String s = "" + 1212 + "";
        return s;
    }

    /**
     * The trailing f is valid in Java's float syntax, so this returns 133.33f. The 1.0f fallback
     * applies only if parseFloat throws.
     */
    public Float parseFloatOrDefault1() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault4() {
        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * There is no try block here, so a NumberFormatException would propagate. This literal parses
     * to 1233.33f without one.
     */
    public Float parseFloatConstant1() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant2() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant3() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant4() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseFloatConstant5() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    /**
     * Constant FALSE.
     */
    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse5() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse6() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse7() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse8() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse9() {
        return Boolean.FALSE;
    }

    /**
     * Results are not stored, and no helper shares state with another, so editing this list
     * changes only the main-thread work done during onCreate.
     */
    public void runAllChecks() {
        formatNumberText1();
        roundedFloatValue1();
        isEmptyList1();
        parseFloatOrDefault1();
        findPowerOfTwo1();
        roundedFloatValue2();
        alwaysFalse1();
        findPowerOfTwo2();
        parseFloatConstant1();
        parseFloatConstant2();
        findPowerOfTwo3();
        parseFloatConstant3();
        roundedFloatValue3();
        formatNumberText2();
        alwaysFalse2();
        parseFloatOrDefault2();
        alwaysFalse3();
        alwaysFalse4();
        alwaysFalse5();
        roundedFloatValue4();
        formatNumberText3();
        roundedFloatValue5();
        parseFloatOrDefault3();
        findPowerOfTwo4();
        alwaysFalse6();
        alwaysFalse7();
        parseFloatConstant4();
        alwaysFalse8();
        isEmptyList2();
        isEmptyList3();
        alwaysFalse9();
        parseFloatConstant5();
        findPowerOfTwo5();
        parseFloatOrDefault4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Relies on a generated layout id, so the layout resource must exist for this to compile.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_m12);
        // The FolderSelectDialog object is created here as a plain local and is not kept after
        // onCreate.
        FolderSelectDialog dialog = new FolderSelectDialog();
        dialog.warmUp();
        // Runs synchronously on the UI thread after warmUp, so it adds to the time before the
        // screen appears.
        runAllChecks();
    }
}
