/*
 * Activity that sets its layout, makes a new ConstantsA and calls pause on it, then calls
 * runAllChecks, all from onCreate. runAllChecks calls each of the class's value methods exactly
 * once and drops the results. Those methods read only literals and a freshly made local object.
 * They yield fixed answers: false or true, 16 from a doubling loop, 1233.33f or 133.33f from
 * parsing, 12.33f from rounding, and the string "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Bb27Activity extends Activity {
    public Bb27Activity() {
    }

    public Boolean throwableProbeOne() {
        Throwable throwable = new Throwable();
        // The Throwable is created and not thrown, so control always reaches this return of true.
        return true;
    }

    public Float parseSampleFloatOne() {

        // The f suffix is valid in Java float syntax, so parsing gives 1233.33f. A string that
        // could not parse would throw NumberFormatException, since nothing catches it here.
        return Float.parseFloat("1233.33f");

    }

    public Boolean isEmptyListOne() {

        List list = new ArrayList<>();

        // A newly built ArrayList has no elements, so size() <= 0 is true.
        return list.size() <= 0;

    }

    public Float safeParseFloatOne() {

        try {

            // Parses to 133.33f with this literal. Only a thrown exception would lead to the
            // fallback.
            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            // The broad Exception catch returns 1.0f for any parse failure.
            return 1.0f;

        }

    }

    public Boolean isEmptyListTwo() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Float parseSampleFloatTwo() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean constantFalseOne() {
        // The boxed Boolean return makes this the cached Boolean.FALSE.
        return false;
    }

    public String formatIntegerStringOne() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        // "1212" comes from concatenating the int with an empty string, so it has no ".0" ending.
        return 1212 + "";
    }

    public String formatIntegerStringTwo() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public int powerOfTwoBelowOne() {

        int value = 1;

        // Each pass doubles value until 2133/value < 1213 and 2112/value < 244 both hold. With
        // integer division that first happens at 16 (133 and 132), so the method returns 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {

            // Because value stays a nonzero power of two, the loop cannot divide by zero, and it
            // stops long before int overflow.
            value *= 2;

        }

        return value;

    }

    public Boolean isEmptyListThree() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Boolean throwableProbeTwo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean throwableProbeThree() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEmptyListFour() {

        List list = new ArrayList<>();

        return list.size() <= 0;

    }

    public Float roundedFloatOne() {

        // Constructing from the float, widened to double, keeps its exact binary value, which is
        // slightly off 12.3333. Rounding to two places hides this.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // Half-even rounding at scale 2 gives 12.33, because the next digit, 3, is under half. The
        // result is then narrowed to the nearest float.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public int powerOfTwoBelowTwo() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public int powerOfTwoBelowThree() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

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

    public Float roundedFloatThree() {

        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public Float safeParseFloatThree() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public Float roundedFloatFour() {

        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

    }

    public Float parseSampleFloatThree() {

        return Float.parseFloat("1233.33f");

    }

    public Float parseSampleFloatFour() {

        return Float.parseFloat("1233.33f");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_bb27);
        // A new ConstantsA is built only to call pause, and it is not kept.
        new ConstantsA().pause();
        // The checks depend on no view or intent state, and they run synchronously on the main
        // thread before onCreate returns.
        runAllChecks();
    }

    public int powerOfTwoBelowFour() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Float safeParseFloatFour() {

        try {

            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    /**
     * Calls each value method once in an order unlike their declaration order, discarding all
     * results. Since no call depends on another, only an exception, such as a failed parse, could
     * change what runs: it would end the sequence and propagate out of onCreate.
     */
    public void runAllChecks() {
        powerOfTwoBelowOne();
        throwableProbeTwo();
        isEmptyListFour();
        powerOfTwoBelowTwo();
        safeParseFloatTwo();
        roundedFloatThree();
        roundedFloatFour();
        parseSampleFloatFour();
        safeParseFloatFour();
        powerOfTwoBelowFive();
        parseSampleFloatFive();
        parseSampleFloatSix();
        parseSampleFloatSeven();
        powerOfTwoBelowSix();
        parseSampleFloatEight();
        safeParseFloatFive();
        formatIntegerStringThree();
        throwableProbeOne();
        parseSampleFloatOne();
        isEmptyListOne();
        safeParseFloatOne();
        isEmptyListTwo();
        parseSampleFloatTwo();
        constantFalseOne();
        formatIntegerStringOne();
        formatIntegerStringTwo();
        isEmptyListThree();
        throwableProbeThree();
        roundedFloatOne();
        powerOfTwoBelowThree();
        roundedFloatTwo();
        safeParseFloatThree();
        parseSampleFloatThree();
        powerOfTwoBelowFour();
    }

    public int powerOfTwoBelowFive() {

        int value = 1;

        // Same doubling as powerOfTwoBelowOne, so the result is 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Float parseSampleFloatFive() {

        // 1233.33f here too. A parse failure would reach the caller, because this method has no
        // catch.
        return Float.parseFloat("1233.33f");

    }

    public Float parseSampleFloatSix() {

        return Float.parseFloat("1233.33f");

    }

    public Float parseSampleFloatSeven() {

        return Float.parseFloat("1233.33f");

    }

    public int powerOfTwoBelowSix() {

        int value = 1;

        while (2133 / value >= 1213 || 2112 / value >= 244) {

            value *= 2;

        }

        return value;

    }

    public Float parseSampleFloatEight() {

        return Float.parseFloat("1233.33f");

    }

    public Float safeParseFloatFive() {

        try {

            // Parses to 133.33f, and the catch below returns 1.0f only if parsing throws.
            return Float.parseFloat("133.33f");

        } catch (Exception e) {

            return 1.0f;

        }

    }

    public String formatIntegerStringThree() {

        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        // Returns the fixed text "1212".
        return 1212 + "";
    }
}
