/*
 * Runs a ShareHelper's idleLoop and then runAllChecks when the screen is created, after inflating
 * its layout. runAllChecks calls the rest of the methods in a fixed order and keeps none of their
 * results. Each method reduces to a constant derived from literals. They give 133.33f or 1233.33f
 * from parsing suffixed text, 12.33f from rounding 12.3333F half-even to two places, 16 from a
 * doubling search, "1212" as a label, true from a new empty list, and fixed true or false flags.
 * Having no fields, the class holds no state between calls.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {

    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this call before anything else; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_h7);


        // The call blocks onCreate until idleLoop returns, and only then do the checks run.
        new ShareHelper().idleLoop();
        runAllChecks();
    }

    public Float roundAmount1() {
        // Since new BigDecimal(float) receives the widened double, rounding starts from the
        // float's binary value near 12.3333. Half-even rounding to two places drops the roughly
        // 0.0033 tail, giving 12.33f after floatValue.
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatio1() {
        try {
            // The f suffix is valid in Float.parseFloat input, so this returns 133.33f; the 1.0f
            // fallback applies only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAmount1() {
        // No exception handling here: a NumberFormatException would propagate; this text gives
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<String>();
        // Size is 0 for a list created empty, so the result is true.
        return list.size() <= 0;
    }

    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAmount2() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo1() {
        // Doubling stops at the first size where both quotients drop below their limits. At 16,
        // 2133/16 = 133 < 1213 and 2112/16 = 132 < 244, while at 8 the second quotient is still
        // 264, so 16 is returned.
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Boolean isDisabled1() {
        // Fixed false, with no input to change it.
        return false;
    }

    public String formatLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212".
        return 1212 + "";
    }

    public int findPowerOfTwo2() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Float parseAmount3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Float parseAmount4() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo3() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Float parseAmount5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmount2() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float roundAmount3() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatio4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty5() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Every result is discarded; because the methods share nothing, the sequence can be rearranged
     * with identical outcomes.
     */
    public void runAllChecks() {
        formatLabel1();
        isListEmpty3();
        parseRatio3();
        isListEmpty4();
        findPowerOfTwo3();
        roundAmount2();
        isDisabled3();
        parseRatio4();
        formatLabel2();
        parseRatio5();
        isEnabled2();
        parseRatio6();
        isDisabled4();
        formatLabel2x();
        parseRatio7();
        parseAmount6();
        parseRatio8();
        roundAmount1();
        parseRatio1();
        parseAmount1();
        isListEmpty1();
        parseRatio2();
        parseAmount2();
        findPowerOfTwo1();
        isListEmpty2();
        isDisabled1();
        findPowerOfTwo2();
        parseAmount3();
        isDisabled2();
        parseAmount4();
        parseAmount5();
        isEnabled1();
        roundAmount3();
        isListEmpty5();
    }

    public Float parseRatio5() {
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

    public Float parseRatio6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled4() {
        return false;
    }

    public String formatLabel2x() {
        // Same result as formatLabel1 and formatLabel2: the string "1212".
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatio7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAmount6() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio8() {
        // Last of the parseRatio methods; like the others, it returns 133.33f for this text.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
