/*
 * Loads its layout, calls warmUp on a new ProbeFive, and then runs runChecks. runChecks steps
 * through the class's helpers in a fixed order and ignores every return value. The helpers are
 * self-contained: no parameters, no fields, no calls between them, so their outputs are constant.
 * The sequence within onCreate is what matters, and an exception at one step means the steps after
 * it never run.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity {

    public Jb35Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an overriding onCreate to
        // invoke it.
        super.onCreate(savedInstanceState);
        // The content view is set before the helpers so the layout is in place regardless of their
        // outcome.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_jb35);
        ProbeFive probe = new ProbeFive();
        // warmUp runs on the calling thread before runChecks, so a throw here prevents all helper
        // calls.
        probe.warmUp();
        runChecks();
    }

    public Float parseOrDefault() {
        try {
            // Float.parseFloat treats the trailing f as a type suffix, so 133.33 is returned.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Any Exception from the parse, such as NumberFormatException, produces 1 instead.
            return 1f;
        }
    }

    public int findPowerOfTwo() {
        int value = 1;
        // With integer division, value doubles from 1 through 2, 4 and 8. At 16, 2133/16 = 133 <
        // 1213 and 2112/16 = 132 < 244, so the loop ends and returns 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundValue() {
        // Widening the float to double means the BigDecimal holds the exact binary value closest
        // to 12.3333, not the decimal itself.
        BigDecimal value = new BigDecimal(12.3333f);
        // Half-even rounding to two places gives 12.33 because the dropped digits start with 3,
        // and the result is then narrowed back to float.
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumber() {
        DecimalFormat result = new DecimalFormat("###.0");
        // The returned value is "1212", produced by concatenating the int with an empty string.
        return 1212 + "";
    }

    public Float roundValue2() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLiteral() {
        // This parses to 1233.33, but with no catch a NumberFormatException would end runChecks
        // and onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Float roundValue3() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue() {
        // The Throwable captures a stack trace when constructed, is not thrown, and true is
        // returned.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int findPowerOfTwo2() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float roundValue4() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isEmptyList() {
        ArrayList<String> result = new ArrayList<>();
        // Because the list has just been created, its size is 0 and the result is true.
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumber2() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parseOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue6() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundValue5() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLiteral4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue7() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLiteral5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList2() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList3() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList4() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumber3() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Return values are dropped. Only the position of the unguarded parseLiteral calls decides
     * what would be skipped after a throw.
     */
    public void runChecks() {
        alwaysFalse2();
        alwaysTrue2();
        alwaysTrue4();
        roundValue4();
        isEmptyList();
        alwaysFalse4();
        parseLiteral2();
        alwaysTrue6();
        roundValue5();
        parseLiteral4();
        alwaysTrue7();
        parseLiteral5();
        isEmptyList2();
        isEmptyList3();
        isEmptyList4();
        parseOrDefault4();
        formatNumber3();
        parseOrDefault();
        findPowerOfTwo();
        alwaysFalse();
        roundValue();
        formatNumber();
        roundValue2();
        parseLiteral();
        roundValue3();
        alwaysTrue();
        findPowerOfTwo2();
        alwaysTrue3();
        alwaysFalse3();
        alwaysTrue5();
        formatNumber2();
        parseOrDefault2();
        parseLiteral3();
        parseOrDefault3();
    }
}
