/*
 * Activity that sets its layout in onCreate, makes a new FloatProviderB and calls countToTen on
 * it, then calls runAllChecks. runAllChecks calls each value method of the class once and ignores
 * every result. Each method derives its value from literals only: a constant boolean, the size of
 * a new empty list, a parsed or rounded float, a loop result or a fixed string. No method reads or
 * writes fields, so the calls need no particular order.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ab26Activity extends Activity {
    public Ab26Activity() {
    }

    public Boolean isEmptyListOne() {

        List list = new ArrayList<>();

        // An empty new list has size 0, so the <= 0 test is true on every call.
        return list.size() <= 0;

    }

    public Float parseSampleFloatOne() {

        // parseFloat trims surrounding whitespace and accepts the f suffix, so the result is
        // 1233.33f. Without a catch, other malformed text would throw NumberFormatException here.
        return Float.parseFloat("1233.33f");

    }

    public Boolean isEmptyListTwo() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public int powerOfTwoBelowOne() {

        int value = 1;

        // value goes 1, 2, 4, 8, 16. Only at 16 are 2133/16 = 133 and 2112/16 = 132 both below
        // their limits of 1213 and 244, so the method returns 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Float safeParseFloatOne() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            // Catching Exception means any parse failure, whatever its type, yields 1.0f.
            return 1.0f;

        }

    }

    public Float parseSampleFloatTwo() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isEmptyListThree() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Boolean constantFalseOne() {
        // The boxed return type means the literal becomes the cached Boolean.FALSE.
        return false;
    }

    public Boolean constantFalseTwo() {
        return false;
    }

    public int powerOfTwoBelowTwo() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Boolean constantFalseThree() {
        return false;
    }

    public Boolean throwableProbeOne() {
        // Building a Throwable records the current call stack, which takes time but changes
        // nothing else. The method returns true in every case.
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatIntegerStringOne() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        // Plain concatenation returns "1212", with no rounding or decimal digits added.
        return 1212 + "";
    }

    public Boolean throwableProbeTwo() {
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

    public Boolean isEmptyListFour() {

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

    public Float parseSampleFloatThree() {

        return Float.parseFloat("1233.33f");

    }

    public int powerOfTwoBelowThree() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Float parseSampleFloatFour() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean throwableProbeThree() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSampleFloatFive() {

        return Float.parseFloat("1233.33f");

    }

    public Float parseSampleFloatSix() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean constantFalseFour() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_ab26);
        // The new FloatProviderB is created for this single call and then dropped.
        new FloatProviderB().countToTen();
        // The checks read no views or intent data, so their results would be the same at any point
        // in onCreate.
        runAllChecks();
    }

    public int powerOfTwoBelowFour() {

        int value = 1;

        // Same bounds as powerOfTwoBelowOne, so the loop also exits at value 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Boolean isEmptyListFive() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    /**
     * Each value method of the class is called once and every result is discarded. A parse failure
     * in any parseSampleFloat call would propagate out of onCreate, because none of them catches
     * exceptions.
     */
    public void runAllChecks() {
        powerOfTwoBelowTwo();
        throwableProbeOne();
        throwableProbeTwo();
        isEmptyListFour();
        parseSampleFloatThree();
        parseSampleFloatFour();
        parseSampleFloatFive();
        constantFalseFour();
        isEmptyListFive();
        formatIntegerStringTwo();
        parseSampleFloatSeven();
        safeParseFloatFour();
        roundedFloatOne();
        safeParseFloatFive();
        throwableProbeFour();
        safeParseFloatSix();
        formatIntegerStringThree();
        isEmptyListOne();
        parseSampleFloatOne();
        isEmptyListTwo();
        powerOfTwoBelowOne();
        safeParseFloatOne();
        parseSampleFloatTwo();
        isEmptyListThree();
        constantFalseOne();
        constantFalseTwo();
        constantFalseThree();
        formatIntegerStringOne();
        safeParseFloatTwo();
        safeParseFloatThree();
        powerOfTwoBelowThree();
        throwableProbeThree();
        parseSampleFloatSix();
        powerOfTwoBelowFour();
    }

    public String formatIntegerStringTwo() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseSampleFloatSeven() {

        return Float.parseFloat("1233.33f");

    }

    public Float safeParseFloatFour() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public Float roundedFloatOne() {

        // The float is widened to double, so the BigDecimal holds the float's exact binary
        // expansion rather than the four-digit literal. The rounding below hides the difference.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // Half-even rounding at scale 2 gives 12.33 from 12.3333..., and floatValue returns the
        // nearest float to 12.33.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public Float safeParseFloatFive() {

        try {

            // The f suffix is legal float syntax, so this returns 133.33f, not the fallback.
            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public Boolean throwableProbeFour() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float safeParseFloatSix() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public String formatIntegerStringThree() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        // Returns the literal int as text, "1212".
        return 1212 + "";
    }
}
