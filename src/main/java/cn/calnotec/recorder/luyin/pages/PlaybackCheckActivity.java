/*
 * Evaluates a series of literal-only value methods during activity creation and discards their
 * results. onCreate sets the layout, calls spinWait on a new PlaybackHelper, then runAllChecks
 * calls each value method in a fixed sequence. Nothing is shared between the methods and the class
 * declares no fields, so each call is independent and deterministic: rounding gives 12.33, parsing
 * 1233.33 or 133.33, the power search 16, and the text methods "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class PlaybackCheckActivity extends Activity {

    public PlaybackCheckActivity() {}

    /**
     * After setContentView, the helper call and runAllChecks both run before onCreate returns, on
     * the same thread; the checks leave nothing behind for later lifecycle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_f5);
        new PlaybackHelper().spinWait();

        runAllChecks();
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so this returns 133.33f and the 1.0f
     * fallback is not reached for this literal.
     */
    public Float parseFloatOrDefaultB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The loop stops at the first power of two where 2133/power < 1213 and 2112/power < 244;
     * integer quotients at 8 are 266 and 264, still too large, while at 16 they are 133 and 132,
     * so the result is 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The list is new and empty, so size() <= 0 holds and true is returned.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The new Throwable is not thrown, so the call always ends by returning true.
     */
    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Float parseFloatOrDefaultC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwoB() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The exact float value near 12.3333 is rounded half-even to two decimals; the next digit is
     * 3, so it becomes 12.33 before conversion back to float.
     */
    public Float roundToTwoDecimalsD() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns "1212", formed by appending an empty string to the int 1212.
     */
    public String formatNumberTextC() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public String formatNumberTextD() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundToTwoDecimalsE() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue7() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public int findPowerOfTwoC() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEmptyListC() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyListD() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parsing "1233.33f" succeeds because a float type suffix is part of the accepted grammar,
     * yielding 1233.33f.
     */
    public Float parseFloatConstant() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    public Float roundToTwoDecimalsAlt() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberText() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Float parseFloatOrDefaultAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public String formatNumberTextB() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundToTwoDecimalsB() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimalsC() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyListB() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefaultD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same as alwaysTrue: the Throwable is created only, and true is returned.
     */
    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    /**
     * Runs each check in sequence with results dropped; since no method has inputs or side effects
     * on fields, the order can change without changing any value.
     */
    public void runAllChecks(){
        parseFloatOrDefaultB();
        findPowerOfTwo();
        isEmptyList();
        alwaysTrue4();
        parseFloatOrDefaultC();
        findPowerOfTwoB();
        roundToTwoDecimalsD();
        formatNumberTextC();
        formatNumberTextD();
        roundToTwoDecimalsE();
        alwaysTrue6();
        alwaysTrue7();
        alwaysFalse3();
        alwaysFalse4();
        findPowerOfTwoC();
        isEmptyListC();
        isEmptyListD();
        parseFloatOrDefault();
        roundToTwoDecimals();
        parseFloatConstant();
        roundToTwoDecimalsAlt();
        formatNumberText();
        alwaysTrue();
        alwaysTrue2();
        alwaysTrue3();
        parseFloatOrDefaultAlt();
        alwaysFalse();
        alwaysFalse2();
        formatNumberTextB();
        roundToTwoDecimalsB();
        roundToTwoDecimalsC();
        isEmptyListB();
        parseFloatOrDefaultD();
        alwaysTrue5();
    }

}
