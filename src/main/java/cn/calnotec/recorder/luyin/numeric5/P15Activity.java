/*
 * Builds an Android screen from a layout, then runs a helper's loopTenTimes and runAllChecks from
 * onCreate. runAllChecks calls a fixed list of small value methods one after another and discards
 * what they return. Those methods take no arguments and read no fields, so every call gives the
 * same result: 16 for the power-of-two loops, 1233.33 or 133.33 for the parse methods, 12.33 for
 * the rounding methods, "1212" for the string methods, and a constant TRUE or FALSE for the
 * Boolean ones.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so the methods share no state and the call order in runAllChecks cannot
 * change any result.
 */
class P15Activity extends Activity {

    public Float parseLargeFloat() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this yields 1233.33f instead
        // of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSmallFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only if parsing throws; the literal above parses to 133.33f, so the fallback
            // 1.0f is not returned.
            return 1.0f;
        }

    }

    public Float roundToTwoDecimals() {
        // The float is widened to double, so the BigDecimal holds the float's exact binary value
        // near 12.3333, not the decimal text 12.3333.
        BigDecimal bd = new BigDecimal(12.3333f);
        // Half-even rounding at scale 2 looks at the third decimal digit, a 3 here, so the value
        // becomes 12.33; floatValue then returns the float nearest 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isAlwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysFalse() {
        // Short-circuit evaluation: the first group is true, !true makes the conjunction false,
        // and the last group is never evaluated, so the result is always FALSE.
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public String formatCodeString() {
        int support = 1212;
        // The returned text comes from concatenating the int, giving "1212" with no decimal part;
        // the DecimalFormat pattern is not applied to it.
        new DecimalFormat("###.0");
        return support + "";
    }

    public String formatCodeString2() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findPowerOfTwo() {
        int base = 1;
        // Integer division drives the doubling. At base 1, 2133 >= 1213. Then 2112/2 = 1056,
        // 2112/4 = 528 and 2112/8 = 264 each stay >= 244. At 16, 2133/16 = 133 and 2112/16 = 132
        // both fail, so the loop returns 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float roundToTwoDecimals2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findPowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findPowerOfTwo3() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysFalse2() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeString3() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseSmallFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Boolean isAlwaysFalse3() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float parseSmallFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_p15);
        // The helper lives only in a local variable, so no other method of this class can reach it
        // after onCreate.
        NumberFormatHelper helper = new NumberFormatHelper();
        helper.loopTenTimes();
        runAllChecks();
    }

    public int findPowerOfTwo4() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysFalse4() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    /**
     * Each return value is ignored, and none of these methods touches shared state, so removing or
     * reordering calls changes no result.
     */
    public void runAllChecks(){
        findPowerOfTwo();
        findPowerOfTwo2();
        findPowerOfTwo3();
        parseLargeFloat2();
        parseLargeFloat3();
        isListEmpty3();
        isAlwaysFalse3();
        parseLargeFloat4();
        isAlwaysFalse4();
        isListEmpty4();
        parseSmallFloat4();
        parseLargeFloat5();
        roundToTwoDecimals3();
        isAlwaysFalse5();
        parseSmallFloat5();
        isAlwaysFalse6();
        isAlwaysTrue4();
        parseLargeFloat();
        parseSmallFloat();
        roundToTwoDecimals();
        isAlwaysTrue();
        isAlwaysTrue2();
        isAlwaysFalse();
        formatCodeString();
        formatCodeString2();
        isListEmpty();
        roundToTwoDecimals2();
        isAlwaysTrue3();
        isAlwaysFalse2();
        formatCodeString3();
        isListEmpty2();
        parseSmallFloat2();
        parseSmallFloat3();
        findPowerOfTwo4();

    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseSmallFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same steps as roundToTwoDecimals: the widened 12.3333f is rounded half-even to 12.33.
     */
    public Float roundToTwoDecimals3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isAlwaysFalse5() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float parseSmallFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Boolean isAlwaysFalse6() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isAlwaysTrue4() {
        new Throwable();
        return Boolean.TRUE;
    }
}
