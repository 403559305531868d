/*
 * Builds an Android screen that loads its layout, calls spin on a new StartupTaskFour and then
 * runs runAllChecks, a fixed series of argument-free helpers. None of the helpers reads or writes
 * a field, so nothing is shared between them and each returns a constant outcome; runAllChecks
 * ignores every result. The helpers cover float parsing with and without a fallback, two-place
 * rounding, a doubling search and constant flags.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Lb37Activity extends Activity {
    public Lb37Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_lb37);
        // The StartupTaskFour instance is created, used for one spin call and then dropped, as no
        // field keeps a reference to it.
        new StartupTaskFour().spin();
        runAllChecks();
    }

    /**
     * The sequence is fixed at thirty-four calls; since the helpers are independent, its order
     * matters only for how long onCreate takes.
     */
    public void runAllChecks() {
        roundedFloatFirst();
        findPowerOfTwoFirst();
        isTracedFirst();
        formatDecimalTextFirst();
        isDisabledFirst();
        parsedFloatFirst();
        findPowerOfTwoSecond();
        isTracedSecond();
        roundedFloatSecond();
        isTracedThird();
        parsedFloatSecond();
        safeParsedFloatFirst();
        safeParsedFloatSecond();
        isDisabledSecond();
        findPowerOfTwoThird();
        isTracedFourth();
        parsedFloatThird();
        parsedFloatFourth();
        safeParsedFloatThird();
        safeParsedFloatFourth();
        isDisabledThird();
        formatDecimalTextSecond();
        roundedFloatThird();
        formatDecimalTextThird();
        isTracedFifth();
        safeParsedFloatFifth();
        parsedFloatFifth();
        formatDecimalTextFourth();
        findPowerOfTwoFourth();
        roundedFloatFourth();
        safeParsedFloatSixth();
        roundedFloatFifth();
        isDisabledFourth();
        isTracedSixth();
    }

    public Boolean isTracedFirst() {
        // Constructing the Throwable walks the current stack to record it; the method then returns
        // true without using the object.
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

    public Boolean isTracedFourth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedFifth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedSixth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFirst() {
        // Returns false unconditionally.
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

    public Float safeParsedFloatFirst() {
        // parseFloat accepts 133.33f because a float suffix is allowed at the end of the text; the
        // 1f fallback covers only a parse exception.
        try {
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

    public Float safeParsedFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatFifth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatSixth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float parsedFloatFirst() {
        // Parses without protection: a NumberFormatException here would propagate up through
        // runAllChecks.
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

    public String formatDecimalTextFirst() {
        // The pattern "###.0" is never applied; the method's value is the text "1212" from
        // concatenating an int with an empty string.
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

    public String formatDecimalTextFourth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatFirst() {
        // Rounds the float 12.3333f to two decimals with half-even rounding: the dropped part is
        // about 0.0033, under half a hundredth, so the result is 12.33.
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

    public int findPowerOfTwoFirst() {
        int power = 1;
        // The loop exits once both 2133/power < 1213 and 2112/power < 244; the second limit
        // governs after the first doubling, and 2112/16 = 132 is the first quotient below 244, so
        // the result is 16.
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

    /**
     * This is the same loop, so it also returns 16; since power doubles from 1, the result is
     * always a power of two.
     */
    public int findPowerOfTwoFourth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }
}
