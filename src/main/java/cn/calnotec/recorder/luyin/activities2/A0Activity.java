/*
 * Activity that, on creation, sets its layout, makes a new SampleHelperB and calls countToTen on
 * it, then calls runAllChecks. runAllChecks calls each of the class's value-returning methods once
 * and discards every result. Those methods build their values from literals alone and read no
 * fields, arguments or intent, so each call returns the same value. Nothing is shared between the
 * calls, so their order changes no result.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class A0Activity extends Activity {
    public A0Activity() {
    }

    public Boolean constantFalseOne() {
        // Autoboxing turns the literal into the cached Boolean.FALSE, so every call returns the
        // same object.
        return false;
    }

    public Boolean throwableProbeOne() {
        Throwable throwable = new Throwable();
        // Returns true whatever happens to the Throwable above, which is built but never thrown,
        // so no exception leaves the method.
        return true;
    }

    public Float roundedFloatOne() {

        // The float literal is widened to double and taken at its exact binary value. That value
        // is close to 12.3333 but not equal to it, so the BigDecimal holds many more digits than
        // the literal shows.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // Scale 2 with half-even rounding turns 12.3333... into 12.33 because the dropped third
        // digit is 3. floatValue then returns the float nearest to 12.33.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public Float safeParseFloatOne() {

        try {

            // Java's float parser accepts a trailing f type suffix, so this string parses to
            // 133.33f and the catch is not reached with this literal.
            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            // Any Exception from parsing, not only NumberFormatException, falls back to 1.0f.
            return 1.0f;

        }

    }

    public Float parseSampleFloatOne() {

        // There is no try here, so text that fails to parse would throw NumberFormatException to
        // the caller. This literal, with its accepted f suffix, yields 1233.33f.
        return Float.parseFloat("1233.33f");

    }

    public Float parseSampleFloatTwo() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isEmptyListOne() {

        List list = new ArrayList<>();

        // A new ArrayList starts at size 0, so the test returns true on every call.
        return list.size() <= 0;

    }

    public Float roundedFloatTwo() {

        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public Boolean throwableProbeTwo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSampleFloatThree() {

        return Float.parseFloat("1233.33f");

    }

    public Float parseSampleFloatFour() {

        return Float.parseFloat("1233.33f");

    }

    public Float parseSampleFloatFive() {

        return Float.parseFloat("1233.33f");

    }

    public int powerOfTwoBelowOne() {

        int value = 1;

        // Integer division drives the loop. At value 1, 2133 reaches 1213. At 2, 4 and 8 the
        // quotients of 2112 (1056, 528, 264) still reach 244. At 16, 133 and 132 both fall short,
        // so 16 is returned.
        while (2133 / value >= 1213 || 2112 / value >= 244) {

            // Doubling keeps value a power of two and never zero, so the divisions above cannot
            // divide by zero.
            value *= 2;

        }

        return value;

    }

    public Boolean throwableProbeThree() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float safeParseFloatTwo() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public Boolean constantFalseTwo() {
        return false;
    }

    public Boolean isEmptyListTwo() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Boolean isEmptyListThree() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public int powerOfTwoBelowTwo() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public String formatIntegerStringOne() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        // Concatenating the int with an empty string gives "1212", with no decimal point in the
        // text.
        return 1212 + "";
    }

    public Float safeParseFloatThree() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public int powerOfTwoBelowThree() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public String formatIntegerStringTwo() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float safeParseFloatFour() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_a0);
        // The SampleHelperB instance is used for this one call and no reference to it is kept.
        new SampleHelperB().countToTen();
        // onCreate runs on the main thread, so the time these calls take delays the activity's
        // first frame.
        runAllChecks();
    }

    public Boolean throwableProbeFour() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean constantFalseThree() {
        return false;
    }

    /**
     * Calls follow a fixed order that differs from declaration order, and every return value is
     * dropped. The parseSampleFloat calls sit outside any try, so a literal that failed to parse
     * would abort onCreate with a NumberFormatException.
     */
    public void runAllChecks() {
        parseSampleFloatThree();
        parseSampleFloatFive();
        throwableProbeThree();
        constantFalseTwo();
        isEmptyListThree();
        formatIntegerStringOne();
        powerOfTwoBelowThree();
        safeParseFloatFour();
        constantFalseThree();
        isEmptyListFour();
        isEmptyListFive();
        safeParseFloatFive();
        safeParseFloatSix();
        parseSampleFloatSix();
        throwableProbeFive();
        constantFalseFour();
        parseSampleFloatSeven();
        constantFalseOne();
        throwableProbeOne();
        roundedFloatOne();
        safeParseFloatOne();
        parseSampleFloatOne();
        parseSampleFloatTwo();
        isEmptyListOne();
        roundedFloatTwo();
        throwableProbeTwo();
        parseSampleFloatFour();
        powerOfTwoBelowOne();
        safeParseFloatTwo();
        isEmptyListTwo();
        powerOfTwoBelowTwo();
        safeParseFloatThree();
        formatIntegerStringTwo();
        throwableProbeFour();
    }

    public Boolean isEmptyListFour() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Boolean isEmptyListFive() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Float safeParseFloatFive() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public Float safeParseFloatSix() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public Float parseSampleFloatSix() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean throwableProbeFive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean constantFalseFour() {
        return false;
    }

    public Float parseSampleFloatSeven() {

        return Float.parseFloat("1233.33f");

    }
}
