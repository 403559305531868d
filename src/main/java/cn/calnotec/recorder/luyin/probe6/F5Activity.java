/*
 * Sets up a screen whose onCreate inflates a layout, runs a PlaybackHelper's idleLoop and then
 * runAllChecks, which calls the class's other methods in a fixed sequence. Those methods compute
 * values purely from literals: an empty-list test, constant boolean flags, float parses of numeric
 * text with and without a fallback, a two-place half-even rounding, a power-of-two search and a
 * fixed label string. The class declares no fields, so no method depends on another having run,
 * and every call returns the same value each time.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class F5Activity extends Activity {

    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first; an override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_f5);


        // idleLoop is a plain synchronous call on the thread running onCreate, so runAllChecks
        // starts only once it has returned.
        new PlaybackHelper().idleLoop();
        runAllChecks();
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<String>();
        // The list is freshly built with no elements, so size() is 0 and the result is always
        // true.
        return list.size() <= 0;
    }

    public Float parseRatio1() {
        try {
            // Float.parseFloat accepts a trailing f or F type suffix, so this yields 133.33f and
            // the catch does not supply its 1.0f fallback for this text.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public int findPowerOfTwo1() {
        // Doubles size until both integer quotients fall below their limits: at 1 the first test
        // holds (2133 ≥ 1213), at 2, 4 and 8 the second holds (1056, 528, 264 ≥ 244), and at 16
        // both fail (133 and 132), so the result is 16.
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public String formatLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int is concatenated with an empty string, so the returned text is "1212" with no
        // decimal part.
        return 1212 + "";
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundAmount1() {
        // Passing a float widens it to double, so bd holds the float's exact binary value near
        // 12.3333 rather than the decimal 12.3333. Scaling to two places with half-even rounding
        // drops the roughly 0.0033 remainder, and floatValue returns 12.33f.
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo2() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isEnabled1() {
        // Constructing a Throwable records the stack trace but throws nothing, so control always
        // reaches the return of true.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAmount1() {
        // There is no try/catch here, so a NumberFormatException would reach the caller; this
        // suffixed literal parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo3() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Float parseAmount2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseAmount3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundAmount2() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Float parseRatio5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAmount4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmount3() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Float roundAmount4() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Each call's return value is discarded; since no method touches shared state, the order of
     * these calls does not affect any result.
     */
    public void runAllChecks() {
        isListEmpty3();
        parseRatio3();
        parseRatio4();
        parseAmount2();
        formatLabel3();
        isDisabled1();
        parseAmount4();
        formatLabel4();
        roundAmount4();
        roundAmount5();
        parseRatio6();
        parseAmount5();
        isDisabled2();
        isDisabled3();
        roundAmount6();
        isDisabled4();
        isListEmpty4();
        isListEmpty1();
        parseRatio1();
        isListEmpty2();
        findPowerOfTwo1();
        formatLabel1();
        formatLabel2();
        roundAmount1();
        findPowerOfTwo2();
        isEnabled1();
        parseRatio2();
        parseAmount1();
        findPowerOfTwo3();
        parseAmount3();
        roundAmount2();
        parseRatio5();
        roundAmount3();
        isEnabled2();
    }

    public Float roundAmount5() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatio6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAmount5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float roundAmount6() {
        // Same widening and half-even scaling as roundAmount1, so this also returns 12.33f.
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled4() {
        // Returns a constant, unaffected by any input or state.
        return false;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }
}
