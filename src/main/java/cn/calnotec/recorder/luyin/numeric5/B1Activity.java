/*
 * Shows a screen whose onCreate sets its layout, calls idleLoop on a new MethodSampler, then
 * invokes runAllChecks. That method runs the class's helpers one after another and discards each
 * value. Every helper builds its answer only from literals or locals, so results never vary. The
 * power-of-two loop returns 16, rounding returns 12.33f, parsing returns 133.33f or 1233.33f,
 * labels return "1212" and the Boolean helpers return fixed flags.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * There are no fields, so the methods are independent and can run in any order.
 */
class B1Activity extends Activity {

    /**
     * This is an empty public no-argument constructor, the form Android uses to instantiate
     * activities; initialization happens in onCreate.
     */
    public B1Activity() {}

    public Boolean flagOff1() {
        Boolean flag = false;
        return flag;
    }

    /**
     * The while test uses ||, so looping continues while either quotient is at or above its limit.
     * The second test, 2112/divisor ≥ 244, holds longest: it is 264 at divisor 8 and 132 at 16, so
     * the result is 16.
     */
    public int powerOfTwoBelowLimit1() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseSafeLevel1() {
        try {
            // Java's float parser allows a trailing type suffix such as f, so this returns 133.33f
            // and the catch is not reached for this text.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int powerOfTwoBelowLimit2() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatCountLabel1() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // This yields "1212": the int is converted by string concatenation, so no grouping or
        // decimal part appears.
        String result = "" + 1212;
        return result;
    }

    public Boolean isListEmpty1() {
        List<String> ls = new ArrayList<>();
        // A freshly created ArrayList has size 0, so the comparison is false and the method
        // returns true.
        return ls.size() > 0 ? false : true;
    }

    public Boolean stackFlagOn1() {
        // No throw follows the construction, so this always returns Boolean.TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagOff2() {
        Boolean flag = false;
        return flag;
    }

    public Boolean stackFlagOn2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseGainValue1() {
        // There is no try block, so a NumberFormatException would leave this method and
        // runAllChecks; the text given parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeLevel2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCountLabel2() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    public Float parseGainValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeLevel3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGainValue4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountLabel3() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    public Float parseSafeLevel4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean stackFlagOn3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty2() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public Float parseSafeLevel5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean stackFlagOn4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int powerOfTwoBelowLimit3() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isListEmpty3() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android requires it and fails the activity
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_b1);
        MethodSampler obj = new MethodSampler();
        // This finishes before runAllChecks because it is an ordinary synchronous call; an
        // exception here means the checks never run.
        obj.idleLoop();
        runAllChecks();
    }

    public int powerOfTwoBelowLimit4() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatCountLabel4() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    /**
     * Each call's return value is dropped, and because no helper keeps state, none of these calls
     * affects another.
     */
    public void runAllChecks() {
        parseGainValue1();
        formatCountLabel2();
        parseGainValue3();
        parseGainValue4();
        parseSafeLevel4();
        isListEmpty2();
        stackFlagOn4();
        isListEmpty3();
        formatCountLabel4();
        flagOff3();
        formatCountLabel5();
        flagOff4();
        roundedSampleRate1();
        parseGainValue5();
        parseGainValue6();
        powerOfTwoBelowLimit5();
        roundedSampleRate2();
        flagOff1();
        powerOfTwoBelowLimit1();
        parseSafeLevel1();
        powerOfTwoBelowLimit2();
        formatCountLabel1();
        isListEmpty1();
        stackFlagOn1();
        flagOff2();
        stackFlagOn2();
        parseSafeLevel2();
        parseGainValue2();
        parseSafeLevel3();
        formatCountLabel3();
        stackFlagOn3();
        parseSafeLevel5();
        powerOfTwoBelowLimit3();
        powerOfTwoBelowLimit4();
    }

    public Boolean flagOff3() {
        Boolean flag = false;
        return flag;
    }

    public String formatCountLabel5() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    public Boolean flagOff4() {
        Boolean flag = false;
        return flag;
    }

    public Float roundedSampleRate1() {
        Float sampleValue = 12.3333f;
        // BigDecimal(double) keeps the exact widened float, slightly under 12.3333. Rounding to
        // two places with half-even drops 0.0033, and floatValue gives 12.33f.
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGainValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainValue6() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoBelowLimit5() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundedSampleRate2() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
