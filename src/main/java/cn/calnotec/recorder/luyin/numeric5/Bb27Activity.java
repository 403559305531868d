/*
 * Prepares a screen: onCreate sets the layout, runs idleLoop on a new TextSampler, and then calls
 * runAllChecks. runAllChecks invokes the class's helper methods in one fixed sequence and ignores
 * what they return. Each helper computes from literals alone, with no parameters and no fields, so
 * repeated calls agree. The doubling loop gives 16, two-place rounding gives 12.33f, float parsing
 * gives 133.33f or 1233.33f, the label method gives "1212", the empty-list test gives true and the
 * flag methods give TRUE or FALSE.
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
 * The class is stateless: it declares no fields.
 */
class Bb27Activity extends Activity {

    public Bb27Activity() {}

    /**
     * At divisor 1, 2133 ≥ 1213. At 2, 2112/2 = 1056 ≥ 244. At 4 the quotient is 528 and at 8 it
     * is 264, still ≥ 244. At 16 the quotients 133 and 132 are both under their limits, so 16
     * comes back. divisor cannot reach zero, since it starts at 1 and only doubles before stopping
     * at 16.
     */
    public int powerOfTwoBelowLimit1() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatCountLabel1() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // String concatenation renders 1212 as "1212".
        String result = "" + 1212;
        return result;
    }

    public Float parseSafeLevel1() {
        try {
            // The trailing f is a legal type suffix for Float.parseFloat, so this returns 133.33f
            // rather than falling to the 1.0f catch branch.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedSampleRate1() {
        Float sampleValue = 12.3333f;
        // The Float is unboxed and widened to double, so BigDecimal sees the float's exact binary
        // value, about 12.33329964. Two-place half-even rounding gives 12.33, since 0.00329964 is
        // under half of 0.01.
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

    public Float parseSafeLevel3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedSampleRate2() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty1() {
        List<String> ls = new ArrayList<>();
        // The list is empty when tested, so size() > 0 is false and true is returned.
        return ls.size() > 0 ? false : true;
    }

    public Boolean stackFlagOn1() {
        new Throwable();
        // Constructing the Throwable fills in a stack trace but throws nothing; Boolean.TRUE is
        // returned.
        return Boolean.TRUE;
    }

    public Boolean flagOff1() {
        Boolean flag = false;
        // false autoboxes to Boolean.FALSE on return.
        return flag;
    }

    public Float roundedSampleRate3() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean flagOff2() {
        Boolean flag = false;
        return flag;
    }

    public Float parseSafeLevel4() {
        try {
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

    public Float parseGainValue1() {
        // There is no catch around the parse, so a bad string would surface as
        // NumberFormatException in runAllChecks and onCreate; this one yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainValue2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountLabel3() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    public Boolean stackFlagOn2() {
        new Throwable();
        return Boolean.TRUE;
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

    public Float parseSafeLevel5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedSampleRate4() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoBelowLimit4() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run before the rest of onCreate; the framework rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_bb27);
        TextSampler obj = new TextSampler();
        // This runs synchronously on the calling thread; runAllChecks begins only once it returns
        // and is skipped if it throws.
        obj.idleLoop();
        runAllChecks();
    }

    public Float roundedSampleRate5() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCountLabel4() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    /**
     * The sequence has no data dependencies, since every helper is self-contained, so moving calls
     * around leaves every result unchanged.
     */
    public void runAllChecks() {
        stackFlagOn1();
        roundedSampleRate3();
        parseSafeLevel4();
        parseGainValue1();
        formatCountLabel3();
        parseGainValue3();
        parseSafeLevel5();
        powerOfTwoBelowLimit4();
        formatCountLabel4();
        stackFlagOn3();
        flagOff3();
        powerOfTwoBelowLimit5();
        formatCountLabel5();
        parseSafeLevel6();
        parseSafeLevel7();
        stackFlagOn4();
        parseSafeLevel8();
        powerOfTwoBelowLimit1();
        formatCountLabel1();
        parseSafeLevel1();
        roundedSampleRate1();
        parseSafeLevel2();
        formatCountLabel2();
        parseSafeLevel3();
        roundedSampleRate2();
        isListEmpty1();
        flagOff1();
        flagOff2();
        powerOfTwoBelowLimit2();
        parseGainValue2();
        stackFlagOn2();
        powerOfTwoBelowLimit3();
        roundedSampleRate4();
        roundedSampleRate5();
    }

    public Boolean stackFlagOn3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagOff3() {
        Boolean flag = false;
        return flag;
    }

    public int powerOfTwoBelowLimit5() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatCountLabel5() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    public Float parseSafeLevel6() {
        try {
            // This is the same parse as parseSafeLevel1: 133.33f, with 1.0f only if parsing
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeLevel7() {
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

    public Float parseSafeLevel8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
