/*
 * Builds an Android Activity from its layout, then calls warmUp on a new NumericProbeFour and then
 * runAllChecks. runAllChecks steps through a fixed list of methods that take no input and discards
 * their results. Since they read no fields and create only local objects, each method returns the
 * same value every time: 12.33 from rounding, 1233.33 or 133.33 from parsing, 16 from the doubling
 * loop, "1212" from string building, and fixed TRUE or FALSE from the Boolean methods.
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
 * Has no fields, so the methods below are independent of each other and of call order.
 */
class S18Activity extends Activity {

    public Float roundToTwoDecimals() {
        // The float literal is widened to double, so the BigDecimal carries the float's exact
        // binary value close to 12.3333.
        BigDecimal bd = new BigDecimal(12.3333f);
        // Half-even rounding to two decimals sees a following 3 and rounds down to 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseLargeFloat() {
        // Java's float grammar allows the f suffix, so this parses to 1233.33f; without a catch, a
        // malformed string would throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSmallFloat() {
        try {
            // The suffixed literal parses cleanly to 133.33f, so the catch below supplies 1.0f
            // only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Boolean isAlwaysFalse() {
        // Always FALSE: !true falsifies the conjunction, and the right-hand group is not
        // evaluated.
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isAlwaysTrue() {
        // The new Throwable captures a stack trace on construction but is not thrown, so TRUE is
        // returned.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCodeString() {
        int support = 1212;
        new DecimalFormat("###.0");
        // The result "1212" comes from int-to-string concatenation, not from the DecimalFormat
        // instance.
        return support + "";
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysFalse2() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float roundToTwoDecimals2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseSmallFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Float roundToTwoDecimals3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundToTwoDecimals4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isAlwaysFalse3() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public int findPowerOfTwo() {
        int base = 1;
        // Bases 1, 2, 4 and 8 keep the condition true (2133 at base 1, then 1056, 528 and 264
        // against 244). At 16, 133 < 1213 and 132 < 244, so 16 is returned.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysFalse4() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float roundToTwoDecimals5() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        // The list is new, so size is 0 and TRUE is returned.
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isAlwaysFalse5() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isAlwaysFalse6() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float roundToTwoDecimals6() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseSmallFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Boolean isAlwaysTrue4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty2() {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the required super.onCreate call, before the probe and the
        // checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_s18);
        NumericProbeFour probe = new NumericProbeFour();
        probe.warmUp();
        runAllChecks();
    }

    /**
     * Each call's result is dropped, and no method shares state, so this order has no effect on
     * any value produced.
     */
    public void runAllChecks(){
        roundToTwoDecimals2();
        roundToTwoDecimals3();
        isAlwaysFalse3();
        isAlwaysTrue3();
        roundToTwoDecimals5();
        isAlwaysFalse5();
        roundToTwoDecimals6();
        isAlwaysTrue4();
        parseSmallFloat4();
        isAlwaysFalse7();
        isListEmpty3();
        isListEmpty4();
        isAlwaysTrue5();
        parseSmallFloat5();
        parseLargeFloat3();
        isAlwaysFalse8();
        isListEmpty5();
        roundToTwoDecimals();
        parseLargeFloat();
        parseSmallFloat();
        isAlwaysFalse();
        isAlwaysTrue();
        isAlwaysTrue2();
        formatCodeString();
        parseLargeFloat2();
        isAlwaysFalse2();
        parseSmallFloat2();
        roundToTwoDecimals4();
        findPowerOfTwo();
        isAlwaysFalse4();
        isListEmpty();
        isAlwaysFalse6();
        parseSmallFloat3();
        isListEmpty2();


    }

    public Boolean isAlwaysFalse7() {
        // Same short-circuit outcome as isAlwaysFalse: the result is FALSE.
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isAlwaysTrue5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSmallFloat5() {
        // Parses to 133.33f, because the f suffix is accepted.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysFalse8() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isListEmpty5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
