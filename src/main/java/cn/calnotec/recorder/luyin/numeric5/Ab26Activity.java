/*
 * Sets up a screen: onCreate inflates its layout, calls idleLoop on a fresh NoiseLoop and then
 * calls runAllChecks. runAllChecks walks a fixed list of argument-free helpers and throws each
 * result away. The helpers share no fields and their inputs are literals, so every call yields the
 * same value. The traced results are 16 for the halving loop, 12.33f for the rounding helpers,
 * 133.33f and 1233.33f for the two parse helpers, "1212" for the labels and true for the
 * empty-list checks.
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
 * The class holds no fields, so nothing carries over between calls or between onCreate and
 * runAllChecks.
 */
class Ab26Activity extends Activity {

    public Ab26Activity() {}

    /**
     * Divisor 1 leaves 2133 ≥ 1213. Divisor 2 gives 1066 and 1056, and 1056 ≥ 244. Divisors 4 and
     * 8 give 528 and 264, both still ≥ 244. Divisor 16 gives 133 and 132, both below their limits,
     * so the loop stops and 16 is returned. Every candidate is a power of two because divisor only
     * ever doubles from 1.
     */
    public int powerOfTwoBelowLimit1() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isListEmpty1() {
        List<String> ls = new ArrayList<>();
        // ls.size() is always 0 for the new list, so the ternary picks true.
        return ls.size() > 0 ? false : true;
    }

    public Boolean isListEmpty2() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public Boolean stackFlagOn1() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Parses the literal with its f suffix, which Java's float grammar accepts, giving 1233.33f. A
     * NumberFormatException here has no local handler.
     */
    public Float parseGainValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeLevel1() {
        try {
            // The catch covers any Exception from parsing and substitutes 1.0f; with this literal
            // the try returns 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGainValue2() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoBelowLimit2() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseGainValue3() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoBelowLimit3() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundedSampleRate1() {
        Float sampleValue = 12.3333f;
        // Scale 2 uses half-even rounding. The widened value just under 12.3333 has 0.0033 past
        // the second decimal, less than half a unit, so it rounds down to 12.33.
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public Float parseSafeLevel2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean stackFlagOn2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean stackFlagOn3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int powerOfTwoBelowLimit4() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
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

    public String formatCountLabel1() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // The int is appended to an empty string, giving "1212" exactly as Integer.toString would.
        String result = "" + 1212;
        return result;
    }

    public String formatCountLabel2() {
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

    public int powerOfTwoBelowLimit5() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseGainValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedSampleRate2() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, or the framework raises
        // an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_ab26);
        NoiseLoop obj = new NoiseLoop();
        // This runs to completion on the calling thread before runAllChecks begins; if it throws,
        // runAllChecks is skipped.
        obj.idleLoop();
        runAllChecks();
    }

    public Boolean stackFlagOn5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedSampleRate3() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * No helper depends on another's result or on any field, so this call order can change without
     * effect.
     */
    public void runAllChecks() {
        powerOfTwoBelowLimit3();
        isListEmpty3();
        stackFlagOn2();
        powerOfTwoBelowLimit4();
        parseGainValue4();
        formatCountLabel2();
        powerOfTwoBelowLimit5();
        roundedSampleRate2();
        roundedSampleRate3();
        roundedSampleRate4();
        powerOfTwoBelowLimit6();
        parseSafeLevel5();
        roundedSampleRate5();
        stackFlagOn6();
        parseGainValue6();
        flagOff1();
        formatCountLabel3();
        powerOfTwoBelowLimit1();
        isListEmpty1();
        isListEmpty2();
        stackFlagOn1();
        parseGainValue1();
        parseSafeLevel1();
        parseGainValue2();
        powerOfTwoBelowLimit2();
        parseGainValue3();
        roundedSampleRate1();
        parseSafeLevel2();
        stackFlagOn3();
        parseSafeLevel3();
        formatCountLabel1();
        parseSafeLevel4();
        parseGainValue5();
        stackFlagOn5();
    }

    public Float roundedSampleRate4() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoBelowLimit6() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseSafeLevel5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedSampleRate5() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean stackFlagOn6() {
        // Creating a Throwable captures the current stack but throws nothing; the method then
        // returns Boolean.TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseGainValue6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff1() {
        // The primitive false autoboxes to Boolean.FALSE.
        Boolean flag = false;
        return flag;
    }

    public String formatCountLabel3() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }
}
