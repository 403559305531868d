/*
 * Shows a screen and then, still inside onCreate, runs a batch of small methods whose values are
 * discarded. The sequence is: superclass call, layout, a PlaybackHelper warm-up, then runAllChecks
 * calling each method in turn. The class has no fields. Each method computes only from literals,
 * so the calls cannot interfere with one another, and reordering them changes no result.
 */
package cn.calnotec.recorder.luyin.calc;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Repeated methods under lettered names, such as isListEmpty A to G or fixedFloatValue A to F,
 * each return the same value as their first copy.
 */
class PlaybackActivity extends Activity {
    public PlaybackActivity() {}

    public Float readFloatOrDefault() {
        try {
            // The f suffix is part of the grammar parseFloat accepts, so this returns 133.33f. The
            // catch branch returns 1f only if an exception is thrown.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue() {
        // Building the Throwable fills in the caller's stack trace. Because it is neither thrown
        // nor stored, control continues and true comes back.
        new Throwable();
        return true;
    }

    public int powerOfTwoLimit() {
        int i = 1;
        // Truncating division decides the loop. The second bound holds through i=8 (2112/8=264 is
        // still at least 244), and at i=16 both 133 and 132 fall short, so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Gives "1212" through int-plus-string concatenation. The DecimalFormat created above does
        // not format the returned text.
        return 1212 + "";
    }

    public int powerOfTwoLimitB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmpty() {
        // The list is empty from construction, so the size check passes and the method returns
        // true.
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float fixedFloatValue() {
        // Because parseFloat accepts the trailing f, the result is 1233.33f with no
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoLimitC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmptyB() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float readFloatOrDefaultB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundedFloat() {
        // The exact binary value of 12.3333f is rounded to 2 decimals with half-even rounding. The
        // third decimal is 3, so the result is 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatB() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberTextB() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberTextC() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatC() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fixedFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatOrDefaultC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalseB() {
        return false;
    }

    public Boolean alwaysFalseC() {
        return false;
    }

    public Boolean alwaysFalseD() {
        return false;
    }

    public Float fixedFloatValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloatD() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatE() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call when onCreate is overridden and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_f5);
        // The helper is a local that is not kept, so no other method of the activity refers to it.
        new PlaybackHelper().warmUp();
        // The batch runs on the main thread during creation, which holds up the screen until every
        // call returns.
        runAllChecks();
    }

    public Float fixedFloatValueD() {
        return Float.parseFloat("1233.33f");
    }

    public Float fixedFloatValueE() {
        return Float.parseFloat("1233.33f");
    }

    // 依次调用全部计算方法，结果不使用
    public void runAllChecks() {
        readFloatOrDefaultB();
        roundedFloat();
        formatNumberTextB();
        roundedFloatC();
        readFloatOrDefaultC();
        alwaysFalseC();
        fixedFloatValueC();
        roundedFloatE();
        fixedFloatValueE();
        isListEmptyC();
        roundedFloatF();
        alwaysTrueB();
        isListEmptyD();
        fixedFloatValueF();
        isListEmptyE();
        isListEmptyF();
        isListEmptyG();
        readFloatOrDefault();
        alwaysTrue();
        powerOfTwoLimit();
        formatNumberText();
        powerOfTwoLimitB();
        isListEmpty();
        fixedFloatValue();
        powerOfTwoLimitC();
        isListEmptyB();
        alwaysFalse();
        roundedFloatB();
        formatNumberTextC();
        fixedFloatValueB();
        alwaysFalseB();
        alwaysFalseD();
        roundedFloatD();
        fixedFloatValueD();
    }

    public Boolean isListEmptyC() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float roundedFloatF() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueB() {
        new Throwable();
        return true;
    }

    public Boolean isListEmptyD() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float fixedFloatValueF() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyE() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isListEmptyF() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isListEmptyG() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }
}
