/*
 * Activity whose onCreate sets the layout, makes a new ValueProviderB and calls countToTen on it,
 * then calls runAllChecks. runAllChecks invokes each value method of the class once and keeps none
 * of the results. Every method computes from literals only, with no fields, parameters or shared
 * state, so repeated calls give identical values and any call order gives the same outcome.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class B1Activity extends Activity {
    public B1Activity() {
    }

    public int powerOfTwoBelowOne() {

        int value = 1;

        // The loop continues while either quotient is large. 2133/1 = 2133 passes the first test,
        // then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 pass the second. At 16, 2133/16 = 133
        // and 2112/16 = 132 fail both tests, leaving 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {

            // Starting at 1 and doubling, value is never zero, so the divisions in the condition
            // cannot divide by zero.
            value *= 2;

        }

        return value;

    }

    public Float parseSampleFloatOne() {

        // Yields 1233.33f because the trailing f is accepted as a float suffix. This method has no
        // fallback, so text that fails to parse throws NumberFormatException.
        return Float.parseFloat("1233.33f");

    }

    public Float roundedFloatOne() {

        // new BigDecimal(float) widens the float to double and keeps its full binary expansion,
        // not the short decimal form of the literal.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // setScale(2, ROUND_HALF_EVEN) rounds 12.3333... to 12.33, since the dropped digit 3 is
        // below half. floatValue converts back to the nearest float.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public String formatIntegerStringOne() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        // The returned text is "1212", built by concatenation rather than by the format.
        return 1212 + "";
    }

    public Float safeParseFloatOne() {

        try {

            // Parses to 133.33f. The catch below covers only the case where parsing throws.
            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            // Any Exception during parsing is turned into the fallback value 1.0f.
            return 1.0f;

        }

    }

    public Float parseSampleFloatTwo() {

        return Float.parseFloat("1233.33f");

    }

    public int powerOfTwoBelowTwo() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Boolean throwableProbeOne() {
        // The result is true on every call. The Throwable's construction only records a stack
        // trace and is never thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean constantFalseOne() {
        // Returns the cached Boolean.FALSE through autoboxing.
        return false;
    }

    public Boolean throwableProbeTwo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean constantFalseTwo() {
        return false;
    }

    public Float parseSampleFloatThree() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean throwableProbeThree() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSampleFloatFour() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isEmptyListOne() {

        List list = new ArrayList<>();

        // The list is new and empty, so size is 0 and the result is true.
        return list.size() <= 0;

    }

    public Boolean throwableProbeFour() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatIntegerStringTwo() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean throwableProbeFive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean constantFalseThree() {
        return false;
    }

    public String formatIntegerStringThree() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean constantFalseFour() {
        return false;
    }

    public int powerOfTwoBelowThree() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Boolean throwableProbeSix() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int powerOfTwoBelowFour() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_b1);
        // The ValueProviderB instance serves one call to countToTen and is not stored.
        new ValueProviderB().countToTen();
        // This runs on the main thread during creation, so its cost adds to the activity's
        // start-up time.
        runAllChecks();
    }

    public Float safeParseFloatTwo() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public Float roundedFloatTwo() {

        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    /**
     * The order here differs from declaration order, and every return value is thrown away. The
     * methods share no state, so reordering the calls changes no result, except that the first
     * failing parse would stop those after it.
     */
    public void runAllChecks() {
        throwableProbeTwo();
        parseSampleFloatThree();
        parseSampleFloatFour();
        throwableProbeFour();
        throwableProbeFive();
        formatIntegerStringThree();
        powerOfTwoBelowThree();
        powerOfTwoBelowFour();
        roundedFloatTwo();
        roundedFloatThree();
        powerOfTwoBelowFive();
        isEmptyListTwo();
        roundedFloatFour();
        powerOfTwoBelowSix();
        parseSampleFloatFive();
        isEmptyListThree();
        safeParseFloatThree();
        powerOfTwoBelowOne();
        parseSampleFloatOne();
        roundedFloatOne();
        formatIntegerStringOne();
        safeParseFloatOne();
        parseSampleFloatTwo();
        powerOfTwoBelowTwo();
        throwableProbeOne();
        constantFalseOne();
        constantFalseTwo();
        throwableProbeThree();
        isEmptyListOne();
        formatIntegerStringTwo();
        constantFalseThree();
        constantFalseFour();
        throwableProbeSix();
        safeParseFloatTwo();
    }

    public Float roundedFloatThree() {

        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // Same computation as roundedFloatOne: 12.33 as a float.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public int powerOfTwoBelowFive() {

        int value = 1;

        // The loop stops at 16 by the same steps as powerOfTwoBelowOne.
        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Boolean isEmptyListTwo() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Float roundedFloatFour() {

        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public int powerOfTwoBelowSix() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Float parseSampleFloatFive() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isEmptyListThree() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Float safeParseFloatThree() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }
}
