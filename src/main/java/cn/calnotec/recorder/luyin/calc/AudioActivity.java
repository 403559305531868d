/*
 * Sets up a screen and then runs a batch of constant-result methods while the activity is created.
 * onCreate calls the superclass, sets the layout, has an AudioHelper warm up, and then calls
 * runAllChecks, which invokes the small methods below in turn. The class keeps no fields. Each
 * method works only on locals and literals, so the calls share no state and their order has no
 * effect on any result.
 */
package cn.calnotec.recorder.luyin.calc;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Every method takes no arguments and reads no fields, so repeated calls return the same value.
 */
class AudioActivity extends Activity {
    public AudioActivity() {}

    public Boolean isListEmpty() {
        // A new ArrayList always has size 0, so this test holds on each call and the method
        // returns true.
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean alwaysTrue() {
        // Constructing a Throwable records the current stack trace. Because it is neither thrown
        // nor kept, the method simply returns true.
        new Throwable();
        return true;
    }

    public Float fixedFloatValue() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33f instead of
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat() {
        // new BigDecimal(float) keeps the float's exact binary value, which is slightly off
        // 12.3333. setScale(2, ROUND_HALF_EVEN) gives 12.33 because the next digit is 3, and
        // floatValue returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatB() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The result comes from joining an int with an empty string, so it is "1212". The
        // DecimalFormat pattern above plays no part in it.
        return 1212 + "";
    }

    public Boolean isListEmptyB() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalseB() {
        return false;
    }

    public Float roundedFloatC() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalseC() {
        return false;
    }

    public String formatNumberTextB() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatD() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

    public Boolean alwaysTrueB() {
        new Throwable();
        return true;
    }

    public String formatNumberTextC() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalseD() {
        return false;
    }

    public Float fixedFloatValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloatE() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoLimit() {
        int i = 1;
        // Doubles i until both truncated quotients fall below their bounds. With i=1, 2133 passes
        // the first test. At i=2, 4 and 8, the second quotient (1056, 528, 264) is still at least
        // 244. At i=16, the quotients are 133 and 132, so the loop ends and 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatNumberTextD() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatF() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoLimitB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_h7);
        new AudioHelper().warmUp();
        // This runs on the main thread inside onCreate, so extra work added to the batch delays
        // the screen's first display.
        runAllChecks();
    }

    public Boolean alwaysFalseE() {
        return false;
    }

    public Boolean isListEmptyD() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    // 依次调用全部计算方法，结果不使用
    public void runAllChecks() {
        roundedFloatC();
        formatNumberTextB();
        isListEmptyC();
        alwaysTrueB();
        alwaysFalseD();
        roundedFloatE();
        formatNumberTextD();
        powerOfTwoLimitB();
        isListEmptyD();
        alwaysFalseF();
        formatNumberTextE();
        roundedFloatG();
        isListEmptyE();
        readFloatOrDefault();
        alwaysTrueC();
        fixedFloatValueD();
        formatNumberTextF();
        isListEmpty();
        alwaysTrue();
        fixedFloatValue();
        roundedFloat();
        roundedFloatB();
        formatNumberText();
        isListEmptyB();
        alwaysFalse();
        alwaysFalseB();
        alwaysFalseC();
        roundedFloatD();
        fixedFloatValueB();
        formatNumberTextC();
        fixedFloatValueC();
        powerOfTwoLimit();
        roundedFloatF();
        alwaysFalseE();
    }

    public Boolean alwaysFalseF() {
        return false;
    }

    public String formatNumberTextE() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatG() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyE() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float readFloatOrDefault() {
        try {
            // The literal parses, so 133.33f is returned. The fallback of 1 applies only if
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrueC() {
        new Throwable();
        return true;
    }

    public Float fixedFloatValueD() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberTextF() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
