/*
 * Inflates this Activity's layout in onCreate, then calls loopTenTimes on a new PowerOfTwoHelper
 * and then runAllChecks. runAllChecks walks through a fixed list of parameterless methods and
 * ignores their results. No method reads input or fields, so each one always returns the same
 * constant-derived value: 16, 12.33, 1233.33, 133.33, "1212", TRUE or FALSE, depending on its
 * kind.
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
 * Holds no fields; every value method works only on literals and fresh locals.
 */
class Q16Activity extends Activity {

    public Boolean isAlwaysTrue() {
        new Throwable();
        // The Throwable is allocated with a filled-in stack trace and then dropped, so the result
        // is TRUE.
        return Boolean.TRUE;
    }

    public int findPowerOfTwo() {
        int base = 1;
        // Trace: base 1 passes on 2133 >= 1213, bases 2, 4 and 8 pass on 2112/base = 1056, 528 and
        // 264 >= 244, and base 16 fails both tests (133 and 132), so 16 is returned.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysFalse() {
        // The !true term forces the whole expression to false, and short-circuiting skips the last
        // parenthesised group.
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float parseSmallFloat() {
        try {
            // Java's parser accepts the trailing f type suffix, so the string parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Returned only if parseFloat throws, which this literal does not cause.
            return 1.0f;
        }

    }

    public Boolean isAlwaysFalse2() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isAlwaysTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        // The list is new and empty, so size is 0 and the first branch returns TRUE.
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseLargeFloat() {
        // Yields 1233.33f; with no catch here, an unparseable string would throw
        // NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeString() {
        int support = 1212;
        // Concatenation turns 1212 into "1212"; the DecimalFormat object plays no part in the
        // returned text.
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isAlwaysTrue3() {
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

    public Boolean isAlwaysTrue4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysFalse3() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysTrue5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysTrue6() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isAlwaysFalse4() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isAlwaysFalse5() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isAlwaysTrue7() {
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

    public Boolean isAlwaysFalse6() {
        return (true && (true || false)) && !true && (false || (false && true));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework and runs before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_q16);
        // The helper is only a local, so it is not reachable from other methods of this Activity.
        PowerOfTwoHelper helper = new PowerOfTwoHelper();
        helper.loopTenTimes();
        runAllChecks();
    }

    public String formatCodeString2() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public String formatCodeString3() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    /**
     * Results are discarded and the methods share no state, so the order of these calls affects
     * nothing but timing.
     */
    public void runAllChecks(){
        isAlwaysTrue3();
        isAlwaysTrue4();
        parseLargeFloat2();
        isAlwaysTrue5();
        isListEmpty3();
        isListEmpty4();
        isAlwaysTrue7();
        isAlwaysFalse6();
        formatCodeString3();
        findPowerOfTwo4();
        isAlwaysTrue8();
        formatCodeString4();
        isAlwaysFalse7();
        findPowerOfTwo5();
        roundToTwoDecimals();
        isAlwaysTrue9();
        parseLargeFloat3();
        isAlwaysTrue();
        findPowerOfTwo();
        isAlwaysFalse();
        parseSmallFloat();
        isAlwaysFalse2();
        isAlwaysTrue2();
        isListEmpty();
        parseLargeFloat();
        formatCodeString();
        isListEmpty2();
        isAlwaysFalse3();
        findPowerOfTwo2();
        isAlwaysTrue6();
        isAlwaysFalse4();
        isAlwaysFalse5();
        findPowerOfTwo3();
        formatCodeString2();

    }

    public int findPowerOfTwo4() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysTrue8() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCodeString4() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isAlwaysFalse7() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public int findPowerOfTwo5() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float roundToTwoDecimals() {
        // Widening 12.3333f to double gives a BigDecimal holding the float's exact binary value
        // near 12.3333.
        BigDecimal bd = new BigDecimal(12.3333f);
        // Rounding half-even to two places drops digits starting with 3, leaving 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isAlwaysTrue9() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }
}
