/*
 * Builds an Android screen that shows its layout, calls spin on a new RandomUtils, then runs a
 * fixed sequence of helper computations through runAllChecks. Every helper works on constants and
 * locals only, with no fields, so the class keeps no state between calls and the sequence can be
 * reordered without changing any value. All results are discarded, so the computations do not
 * alter what the screen shows.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {
    public Kb36Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_kb36);
        // spin returns before runAllChecks starts, on the same thread, so its duration adds
        // directly to the time onCreate takes.
        new RandomUtils().spin();
        runAllChecks();
    }

    /**
     * Thirty-four calls that invoke every helper in the class once, each result dropped.
     */
    public void runAllChecks() {
        roundedFloatFirst();
        roundedFloatSecond();
        isTracedFirst();
        parsedFloatFirst();
        findPowerOfTwoFirst();
        roundedFloatThird();
        formatDecimalTextFirst();
        findPowerOfTwoSecond();
        isDisabledFirst();
        isListEmptyFirst();
        parsedFloatSecond();
        roundedFloatFourth();
        parsedFloatThird();
        isDisabledSecond();
        formatDecimalTextSecond();
        parsedFloatFourth();
        roundedFloatFifth();
        roundedFloatSixth();
        isListEmptySecond();
        formatDecimalTextThird();
        isDisabledThird();
        parsedFloatFifth();
        isListEmptyThird();
        findPowerOfTwoThird();
        findPowerOfTwoFourth();
        isListEmptyFourth();
        safeParsedFloatFirst();
        isTracedSecond();
        safeParsedFloatSecond();
        findPowerOfTwoFifth();
        isDisabledFourth();
        parsedFloatSixth();
        isDisabledFifth();
        isTracedThird();
    }

    public Boolean isTracedFirst() {
        // Constructing the Throwable fills in a stack trace, which is the method's only work
        // besides returning true; nothing is thrown.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedSecond() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFirst() {
        // Always false; no argument or field can change it.
        return false;
    }

    public Boolean isDisabledSecond() {
        return false;
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public Boolean isDisabledFifth() {
        return false;
    }

    public Float safeParsedFloatFirst() {
        try {
            // The trailing f is a valid type suffix for Float.parseFloat, so the result is
            // 133.33f; the fallback 1 is returned only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float parsedFloatFirst() {
        // Parses 1233.33f with no fallback; any parse failure would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatSixth() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalTextFirst() {
        // Returns "1212" built by concatenation; the format object is never called, so the pattern
        // does not shape the output.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextSecond() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextThird() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatFirst() {
        // Half-even rounding at two places: the value's digits after 12.33 start with 3, below
        // half, so it rounds down to 12.33 before floatValue narrows it back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatFifth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatSixth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoFirst() {
        int power = 1;
        // Returns 16: the loop keeps doubling while 2133/power is at least 1213 or 2112/power is
        // at least 244, and integer division first puts both under their limits at 16 (133 and
        // 132).
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoSecond() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoThird() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoFourth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoFifth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public Boolean isListEmptyFirst() {
        List<Integer> ids = new ArrayList<>();
        // size() of a freshly created ArrayList is 0, and 0 <= 0 holds, so the result is true.
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptySecond() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptyThird() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptyFourth() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }
}
