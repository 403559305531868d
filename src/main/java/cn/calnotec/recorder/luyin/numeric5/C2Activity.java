/*
 * Builds a screen whose onCreate sets the layout, calls loopTenTimes on a new ScaleUtil and then
 * calls runAllChecks. runAllChecks runs the helpers in a set order and discards the results. The
 * helpers depend only on literals and locals, so their values are constant. The doubling loop
 * returns 16, rounding 12.33f, parsing 133.33f or 1233.33f, labels "1212", and the Boolean helpers
 * fixed answers.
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
 * The class declares no fields, so no value passes between methods.
 */
class C2Activity extends Activity {

    /**
     * This is the public no-argument constructor Android requires for activities; set-up work goes
     * in onCreate.
     */
    public C2Activity() {}

    public Float parseSafeLevel1() {
        try {
            // The f suffix is part of Java's accepted float syntax, so parsing succeeds with
            // 133.33f; the catch substitutes 1.0f only on a thrown exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean flagOff1() {
        Boolean flag = false;
        return flag;
    }

    public String formatCountLabel1() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Empty-string concatenation converts the int, producing "1212".
        String result = "" + 1212;
        return result;
    }

    public Float parseGainValue1() {
        // This parse has no guard, so a failure would throw NumberFormatException up through
        // runAllChecks into onCreate; this text gives 1233.33f.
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

    public Boolean stackFlagOn1() {
        // The new Throwable records a stack trace and is dropped without being thrown, so the
        // method always returns Boolean.TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagOff2() {
        Boolean flag = false;
        return flag;
    }

    public Float parseSafeLevel3() {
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

    public Float roundedSampleRate1() {
        Float sampleValue = 12.3333f;
        // BigDecimal gets the exact double form of the float, just under 12.3333. setScale(2,
        // HALF_EVEN) rounds the 0.0033 remainder down, and floatValue returns 12.33f.
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoBelowLimit1() {
        int divisor = 1;
        // The loop exits once both truncated quotients are under their limits, and the second sets
        // the pace. 2112 divided by 1, 2, 4 and 8 stays at or above 244 (2112, 1056, 528, 264). At
        // 16 it is 132 while 2133/16 is 133, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundedSampleRate2() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty1() {
        List<String> ls = new ArrayList<>();
        // Nothing is added to the new list, so its size is 0 and the answer is true.
        return ls.size() > 0 ? false : true;
    }

    public Boolean isListEmpty2() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public Float roundedSampleRate3() {
        Float sampleValue = 12.3333f;
        return new BigDecimal(sampleValue).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCountLabel3() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    public Boolean stackFlagOn3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean stackFlagOn4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean flagOff3() {
        Boolean flag = false;
        return flag;
    }

    public Float parseGainValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public Boolean isListEmpty4() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public int powerOfTwoBelowLimit2() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be called first; an Activity whose onCreate omits it fails with an error from
        // the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_c2);
        ScaleUtil obj = new ScaleUtil();
        // This is a direct synchronous call: runAllChecks waits for it, and an exception from it
        // ends onCreate early.
        obj.loopTenTimes();
        runAllChecks();
    }

    public Boolean flagOff4() {
        // Returns Boolean.FALSE through autoboxing of false.
        Boolean flag = false;
        return flag;
    }

    public String formatCountLabel4() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    /**
     * The helpers neither read nor change any state, so the order below can change freely without
     * altering a result.
     */
    public void runAllChecks() {
        stackFlagOn2();
        powerOfTwoBelowLimit1();
        isListEmpty1();
        roundedSampleRate3();
        stackFlagOn3();
        flagOff3();
        isListEmpty3();
        powerOfTwoBelowLimit2();
        formatCountLabel4();
        powerOfTwoBelowLimit3();
        parseGainValue3();
        flagOff5();
        isListEmpty5();
        flagOff6();
        formatCountLabel5();
        parseGainValue4();
        stackFlagOn5();
        parseSafeLevel1();
        flagOff1();
        formatCountLabel1();
        parseGainValue1();
        parseSafeLevel2();
        formatCountLabel2();
        stackFlagOn1();
        flagOff2();
        parseSafeLevel3();
        roundedSampleRate1();
        roundedSampleRate2();
        isListEmpty2();
        formatCountLabel3();
        stackFlagOn4();
        parseGainValue2();
        isListEmpty4();
        flagOff4();
    }

    public int powerOfTwoBelowLimit3() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseGainValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff5() {
        Boolean flag = false;
        return flag;
    }

    public Boolean isListEmpty5() {
        List<String> ls = new ArrayList<>();
        return ls.size() > 0 ? false : true;
    }

    public Boolean flagOff6() {
        Boolean flag = false;
        return flag;
    }

    public String formatCountLabel5() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        String result = "" + 1212;
        return result;
    }

    public Float parseGainValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean stackFlagOn5() {
        new Throwable();
        return Boolean.TRUE;
    }
}
