/*
 * Sets up an Android Activity from a layout, then runs a RoundingHelper's loopTenTimes and this
 * class's runAllChecks from onCreate. runAllChecks invokes a fixed sequence of no-argument value
 * methods and throws away their results. Each value method builds its answer from literals or a
 * new local, so repeated calls return identical values: 16 from the doubling loops, 12.33 from
 * rounding, 1233.33 or 133.33 from parsing, "1212" from string building, and fixed Booleans.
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
 * Has no instance fields, so no method below depends on another having run first.
 */
class Pb41Activity extends Activity {

    public int findPowerOfTwo() {
        int base = 1;
        // Division is integer, so the loop runs at bases 1, 2, 4 and 8 and stops at 16, where
        // 2133/16 = 133 < 1213 and 2112/16 = 132 < 244; the result is 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysFalse() {
        // Evaluation stops at !true because the left side of that && is already false. The
        // trailing group is skipped, and FALSE is returned.
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isAlwaysTrue() {
        // Constructing a Throwable records the current stack trace, but it is not thrown, so
        // control reaches the return of TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public int findPowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public int findPowerOfTwo3() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public String formatCodeString() {
        int support = 1212;
        // The pattern object is built, but the method returns 1212 turned into text by
        // concatenation, "1212", without formatting.
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isAlwaysFalse2() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public int findPowerOfTwo4() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float roundToTwoDecimals() {
        // new BigDecimal(float) widens to double first, so the starting value is the float's exact
        // binary expansion close to 12.3333.
        BigDecimal bd = new BigDecimal(12.3333f);
        // With HALF_EVEN at two places the dropped digits begin with 3, below half, so the result
        // truncates to 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findPowerOfTwo5() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysFalse3() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float parseSmallFloat() {
        // The f suffix is legal in Java's floating-point string grammar, so this returns 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Only an exception from parseFloat leads here; for the literal above the try block
            // returns normally.
            return 1.0f;
        }

    }

    public Boolean isAlwaysTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToTwoDecimals2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseLargeFloat() {
        // Parses to 1233.33f; a string outside the grammar would throw NumberFormatException,
        // because this method has no catch.
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo6() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float parseSmallFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public String formatCodeString2() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isAlwaysFalse4() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public String formatCodeString3() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        // The list is freshly created with size 0, so the <= 0 test passes and TRUE is returned.
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call; it comes before the layout is
        // inflated and before the helper and checks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_pb41);
        RoundingHelper helper = new RoundingHelper();
        helper.loopTenTimes();
        runAllChecks();
    }

    public String formatCodeString5() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public String formatCodeString6() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    /**
     * Runs the value methods in this listed order, discarding each result; the sequence can be
     * edited freely because nothing is shared between calls.
     */
    public void runAllChecks(){
        findPowerOfTwo5();
        isAlwaysFalse3();
        isAlwaysTrue3();
        parseLargeFloat();
        findPowerOfTwo6();
        formatCodeString2();
        formatCodeString3();
        isListEmpty2();
        formatCodeString6();
        parseSmallFloat3();
        formatCodeString7();
        isListEmpty3();
        isAlwaysTrue4();
        isAlwaysTrue5();
        formatCodeString8();
        findPowerOfTwo7();
        isListEmpty4();
        findPowerOfTwo();
        isAlwaysFalse();
        isAlwaysTrue();
        findPowerOfTwo2();
        findPowerOfTwo3();
        formatCodeString();
        isAlwaysFalse2();
        findPowerOfTwo4();
        roundToTwoDecimals();
        isAlwaysTrue2();
        parseSmallFloat();
        roundToTwoDecimals2();
        parseLargeFloat2();
        parseSmallFloat2();
        isAlwaysFalse4();
        isListEmpty();
        formatCodeString5();

    }

    public Float parseSmallFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public String formatCodeString7() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isListEmpty3() {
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

    public Boolean isAlwaysTrue5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCodeString8() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public int findPowerOfTwo7() {
        int base = 1;
        // Same doubling loop as findPowerOfTwo, ending at 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
