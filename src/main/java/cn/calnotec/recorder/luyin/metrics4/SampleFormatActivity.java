/*
 * Sets up a screen whose creation runs a long, fixed list of helper calls over constant inputs.
 * onCreate calls super.onCreate, inflates its layout, calls warmUp on a new SimpleMemoryWarmer,
 * and only then calls runAllChecks. Every helper builds its inputs from literals and local objects
 * and writes no field, so the calls share no state and give the same results in any order. The
 * results are 16 from each doubling loop, 12.33 from each rounding, and 1233.33 or 133.33 from the
 * parses. Each format gives "1212", each list test gives TRUE, and the remaining helpers give
 * fixed booleans.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class SampleFormatActivity extends Activity {

    /**
     * The framework instantiates the activity through this public no-argument constructor, which
     * does no setup of its own.
     */
    public SampleFormatActivity() {
    }

    /**
     * Doubles resetCount until 2133/resetCount < 1213 and 2112/resetCount < 244 both hold. At 1
     * the first test passes with 2133. At 2, 4 and 8 the second test stays true, with quotients
     * 1056, 528 and 264. At 16 the quotients are 133 and 132, both under their limits, so the loop
     * stops and returns 16.
     */
    public int computePowerOfTwo2() {
        int resetCount;
        // Only the condition and the doubling step do work. An initial value of 1 means integer
        // division never divides by zero.
        for (resetCount = 1; (2133 / resetCount >= 1213 || 2112 / resetCount >= 244); resetCount *= 2) {

        }

        return resetCount;
    }

    /**
     * The same loop as computePowerOfTwo2, so the result is 16.
     */
    public int computePowerOfTwo3() {
        int resetCount;
        for (resetCount = 1; (2133 / resetCount >= 1213 || 2112 / resetCount >= 244); resetCount *= 2) {

        }

        return resetCount;
    }

    public int computePowerOfTwo4() {
        int resetCount;
        for (resetCount = 1; (2133 / resetCount >= 1213 || 2112 / resetCount >= 244); resetCount *= 2) {

        }

        return resetCount;
    }

    public int computePowerOfTwo5() {
        int resetCount;
        for (resetCount = 1; (2133 / resetCount >= 1213 || 2112 / resetCount >= 244); resetCount *= 2) {

        }

        return resetCount;
    }

    public int computePowerOfTwo6() {
        int resetCount;
        for (resetCount = 1; (2133 / resetCount >= 1213 || 2112 / resetCount >= 244); resetCount *= 2) {

        }

        return resetCount;
    }

    /**
     * The same search as the numbered versions, so it also stops at 16.
     */
    public int computePowerOfTwo() {
        int resetCount;
        for (resetCount = 1; (2133 / resetCount >= 1213 || 2112 / resetCount >= 244); resetCount *= 2) {

        }

        return resetCount;
    }

    /**
     * The Throwable captures a stack trace when it is built but is never thrown, so the method
     * returns TRUE on every call.
     */
    public Boolean returnTrue2() {
        Throwable checksum = new Throwable();
        return true;
    }

    public Boolean returnTrue3() {
        Throwable checksum = new Throwable();
        return true;
    }

    /**
     * sampleLis is created empty and never filled, so the size test is true and TRUE is returned.
     */
    public Boolean isEmptyList2() {
        List<Integer> sampleLis = new ArrayList<>();

        if (sampleLis.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList3() {
        List<Integer> sampleLis = new ArrayList<>();

        if (sampleLis.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList4() {
        List<Integer> sampleLis = new ArrayList<>();

        if (sampleLis.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList5() {
        List<Integer> sampleLis = new ArrayList<>();

        if (sampleLis.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList() {
        List<Integer> sampleLis = new ArrayList<>();

        if (sampleLis.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * BigDecimal(float) takes the exact binary value of 12.3333f, not the decimal text. Scaling it
     * to two places with half-even rounding gives 12.33, because the next digit, 3, is below 5.
     * floatValue then converts the result back to the nearest float.
     */
    public Float roundToTwoDecimals() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals2() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals3() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoDecimals4() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * String.format with %s calls toString on the boxed 1212, so the text is "1212" and no locale
     * grouping is applied.
     */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public String formatSampleText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public String formatSampleText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public String formatSampleText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public String formatSampleText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    /**
     * parseFloat accepts the trailing f suffix and returns the float nearest 1233.33. Without a
     * catch, a malformed string would surface as a NumberFormatException.
     */
    public Float parseSampleFloat() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Float parseSampleFloat2() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Float parseSampleFloat3() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Float parseSampleFloat4() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    /**
     * Returns the cached Boolean.FALSE constant directly.
     */
    public Boolean returnFalse() {

        return Boolean.FALSE;
    }

    /**
     * Assigning the literal false to a Boolean autoboxes through Boolean.valueOf, so b is the same
     * Boolean.FALSE that returnFalse returns.
     */
    public Boolean returnFalse2() {
        Boolean b = false;

        return b;
    }

    public Boolean returnFalse3() {
        Boolean b = false;

        return b;
    }

    public Boolean returnFalse4() {

        return Boolean.FALSE;
    }

    public Boolean returnTrue() {
        Throwable checksum = new Throwable();
        return true;
    }

    /**
     * The suffixed string parses to 133.33, so the 1.0f in the catch is used only when parseFloat
     * throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // The view hierarchy is set before the warm-up and the checks, and neither of them reads
        // it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_mb38);

        SimpleMemoryWarmer simpleMemoryWarmer = new SimpleMemoryWarmer();
        // warmUp is called before runAllChecks, and no field here holds on to the warmer
        // afterwards.
        simpleMemoryWarmer.warmUp();

        runAllChecks();
    }

    /**
     * Each result is ignored and no helper writes any state. The sequence only costs time on the
     * thread running onCreate, and reordering it changes no outcome.
     */
    public void runAllChecks() {
        formatSampleText();
        isEmptyList();
        returnTrue();
        isEmptyList2();
        returnTrue2();
        parseSampleFloat();
        computePowerOfTwo();
        roundToTwoDecimals();
        parseSampleFloat2();
        parseSampleFloat3();
        roundToTwoDecimals2();
        parseFloatOrDefault();
        computePowerOfTwo2();
        isEmptyList3();
        returnTrue3();
        isEmptyList4();
        roundToTwoDecimals3();
        formatSampleText2();
        formatSampleText3();
        returnFalse();
        returnFalse2();
        returnFalse3();
        computePowerOfTwo3();
        parseFloatOrDefault2();
        computePowerOfTwo4();
        parseFloatOrDefault3();
        computePowerOfTwo5();
        formatSampleText4();
        roundToTwoDecimals4();
        parseSampleFloat4();
        isEmptyList5();
        returnFalse4();
        computePowerOfTwo6();
        formatSampleText5();
    }
}
