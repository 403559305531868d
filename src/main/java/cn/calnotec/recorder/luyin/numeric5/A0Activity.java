/*
 * Inflates this screen's layout, makes one synchronous call on a new StackSampler, then runs
 * runAllChecks, which calls this class's helpers in a fixed order and drops every result. The
 * helpers take no arguments and touch no fields, so each returns the same value on every call. The
 * values are 12.33 from rounding, 16 from the halving loop, 133.33 or 1233.33 from parsing, "1212"
 * from the label builder and fixed Booleans from the rest.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class A0Activity extends Activity {

    /**
     * Android builds activities through a public no-argument constructor, so any setup belongs in
     * onCreate rather than here.
     */
    public A0Activity() {}

    /**
     * The Float unboxes and widens to double, so BigDecimal holds the exact binary value just
     * under 12.3333. setScale(2) drops the trailing 0.0033; half-even only matters for an exact
     * tie. floatValue then gives 12.33f.
     */
    public Float roundedSampleRate1() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagOff1() {
        Boolean flag = false;
        return flag;
    }

    /**
     * The Throwable is built but never thrown, so control always reaches the return of
     * Boolean.TRUE.
     */
    public Boolean stackFlagOn1() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagOff2() {
        Boolean flag = false;
        return flag;
    }

    public Boolean flagOff3() {
        Boolean flag = false;
        return flag;
    }

    public Boolean stackFlagOn2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedSampleRate2() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean stackFlagOn3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagOff4() {
        Boolean flag = false;
        return flag;
    }

    public Boolean stackFlagOn4() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Doubles divisor until both truncated quotients are under their limits. At 1 the first
     * quotient is 2133, not under 1213. At 2, 4 and 8 the second is 1056, 528 and 264, not under
     * 244. At 16 they are 133 and 132, so it returns 16.
     */
    public int powerOfTwoBelowLimit1() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundedSampleRate3() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSampleRate4() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this parses to 133.33f; the 1.0f
     * fallback is returned only if parsing throws.
     */
    public Float parseSafeLevel1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCountLabel1() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Concatenation with the empty string turns 1212 into the text "1212", with no decimal
        // part.
        String result = "" + 1212;
        return result;
    }

    public Boolean flagOff5() {
        Boolean flag = false;
        return flag;
    }

    public Boolean flagOff6() {
        Boolean flag = false;
        return flag;
    }

    public int powerOfTwoBelowLimit2() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean stackFlagOn5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedSampleRate5() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagOff7() {
        Boolean flag = false;
        return flag;
    }

    public int powerOfTwoBelowLimit3() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean stackFlagOn6() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSafeLevel2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_a0);
        StackSampler obj = new StackSampler();
        // This is a plain synchronous call, so runAllChecks starts only after it returns, and an
        // exception here ends onCreate before the checks run.
        obj.pauseBrieflyA();
        runAllChecks();
    }

    public Boolean stackFlagOn7() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty1() {
        List<String> ls = new ArrayList<>();
        // The list is new and never filled, so size is 0 and the result is true.
        return ls.size() > 0 ? false : true;
    }

    /**
     * None of these helpers reads or writes shared state, so their order has no effect on any
     * result.
     */
    public void runAllChecks() {
        stackFlagOn4();
        roundedSampleRate3();
        parseSafeLevel1();
        flagOff5();
        powerOfTwoBelowLimit2();
        roundedSampleRate5();
        powerOfTwoBelowLimit3();
        parseSafeLevel2();
        isListEmpty1();
        stackFlagOn8();
        flagOff8();
        powerOfTwoBelowLimit4();
        stackFlagOn9();
        parseGainValue1();
        flagOff9();
        isListEmpty2();
        flagOff10();
        roundedSampleRate1();
        flagOff1();
        stackFlagOn1();
        flagOff2();
        flagOff3();
        stackFlagOn2();
        roundedSampleRate2();
        stackFlagOn3();
        flagOff4();
        powerOfTwoBelowLimit1();
        roundedSampleRate4();
        formatCountLabel1();
        flagOff6();
        stackFlagOn5();
        flagOff7();
        stackFlagOn6();
        stackFlagOn7();
    }

    public Boolean stackFlagOn8() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagOff8() {
        Boolean flag = false;
        return flag;
    }

    public int powerOfTwoBelowLimit4() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean stackFlagOn9() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Unlike parseSafeLevel1 this has no catch, so a parse failure would propagate through
     * runAllChecks into onCreate; "1233.33f" itself parses to 1233.33f.
     */
    public Float parseGainValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff9() {
        Boolean flag = false;
        return flag;
    }

    public Boolean isListEmpty2() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public Boolean flagOff10() {
        Boolean flag = false;
        return flag;
    }
}
