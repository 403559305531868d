/*
 * Builds a screen and then runs a fixed sequence of self-contained calculations whose values are
 * thrown away. In onCreate, the superclass runs first, then the layout is set, then a CacheLoader
 * is warmed up, and finally runAllChecks fires the methods one after another. No fields exist, so
 * the methods share nothing. The results depend only on literals written into each method, not on
 * call order or on any earlier state.
 */
package cn.calnotec.recorder.luyin.calc;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds only stateless methods. Duplicates such as formatNumberText through formatNumberTextI
 * compute identical values.
 */
class CacheActivity extends Activity {
    public CacheActivity() {}

    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Produces "1212" by string concatenation of the int literal. The formatter built on the
        // previous line is not applied to it.
        return 1212 + "";
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public int powerOfTwoLimit() {
        int i = 1;
        // Integer division drives the loop. The second condition keeps it going after the first
        // fails at i=2, since 2112/2=1056, 2112/4=528 and 2112/8=264 all reach 244. At i=16,
        // 2133/16=133 and 2112/16=132, so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float fixedFloatValue() {
        // The trailing f is a valid type suffix for parseFloat, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        // Size is 0 for the list just created, so true is returned and the false path is never
        // taken.
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public String formatNumberTextB() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmptyB() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public int powerOfTwoLimitB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysTrue() {
        // The Throwable is created, capturing a stack trace, and then discarded. Nothing is
        // thrown, and the return is always true.
        new Throwable();
        return true;
    }

    public String formatNumberTextC() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatOrDefault() {
        try {
            // Parsing succeeds because the suffix is accepted, so 133.33f is returned rather than
            // the catch value of 1.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumberTextD() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberTextE() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloat() {
        // The float literal is widened to its exact binary value before rounding. Scale 2 with
        // half-even rounding gives 12.33, which floatValue turns into 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberTextF() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberTextG() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatB() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoLimitC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysTrueB() {
        new Throwable();
        return true;
    }

    public Float roundedFloatC() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueC() {
        new Throwable();
        return true;
    }

    public Boolean isListEmptyC() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float fixedFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloatD() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android raises SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_g6);
        // The loader is constructed fresh here and is not stored, so nothing later in the activity
        // can reach it.
        new CacheLoader().warmUp();
        // The batch runs six loop variants (powerOfTwoLimit to powerOfTwoLimitF), each of which
        // returns 16. All of this happens on the main thread during creation.
        runAllChecks();
    }

    public String formatNumberTextH() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatE() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    // 依次调用全部计算方法，结果不使用
    public void runAllChecks() {
        formatNumberTextC();
        formatNumberTextD();
        roundedFloat();
        formatNumberTextG();
        powerOfTwoLimitC();
        roundedFloatC();
        isListEmptyC();
        roundedFloatD();
        roundedFloatE();
        alwaysTrueD();
        readFloatOrDefaultB();
        powerOfTwoLimitD();
        formatNumberTextI();
        powerOfTwoLimitE();
        roundedFloatF();
        isListEmptyD();
        powerOfTwoLimitF();
        formatNumberText();
        alwaysFalse();
        powerOfTwoLimit();
        fixedFloatValue();
        isListEmpty();
        formatNumberTextB();
        isListEmptyB();
        powerOfTwoLimitB();
        alwaysTrue();
        readFloatOrDefault();
        formatNumberTextE();
        formatNumberTextF();
        roundedFloatB();
        alwaysTrueB();
        alwaysTrueC();
        fixedFloatValueB();
        formatNumberTextH();
    }

    public Boolean alwaysTrueD() {
        new Throwable();
        return true;
    }

    public Float readFloatOrDefaultB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoLimitD() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatNumberTextI() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerOfTwoLimitE() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundedFloatF() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyD() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public int powerOfTwoLimitF() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }
}
