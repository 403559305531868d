/*
 * Builds a screen that, while being created, runs a fixed chain of helpers on built-in constants
 * and ignores their results. onCreate calls super.onCreate, inflates its layout, calls
 * spinTenTimes on a new ValueSamplerBackup, then calls runAllChecks. The helpers read and write no
 * fields and depend only on literals, so no call affects another and the sequence can be reordered
 * freely. The values they produce are 16 from the doubling loops, 12.33 from rounding, 1233.33 and
 * 133.33 from parsing, "1212" from formatting, TRUE from the list tests, and fixed booleans
 * otherwise.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class SampleNumbersActivity extends Activity {

    /**
     * Activities must have a public no-argument constructor for the framework to create them.
     * Nothing is set up here.
     */
    public SampleNumbersActivity() {
    }

    /**
     * The Throwable records the stack at construction and is then left unused, so the method
     * always returns TRUE.
     */
    public Boolean returnTrue() {
        Throwable checksum = new Throwable();
        return true;
    }

    /**
     * The float 12.3333f becomes a BigDecimal holding its exact binary value, within a millionth
     * of 12.3333. Rounding to scale 2 with ROUND_HALF_EVEN gives 12.33 because the dropped digits
     * start with 3. The tie rule would only matter for a value ending exactly in 5 at the third
     * place.
     */
    public Float roundToTwoDecimals() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The same rounding as roundToTwoDecimals under another local name, so it also gives 12.33.
     */
    public Float roundToTwoDecimals2() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The %s conversion uses Integer.toString, so the output is the plain digits "1212" and the
     * locale adds no separators.
     */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    /**
     * A trailing f is a valid type suffix for Float.parseFloat, so 133.33 comes back. The catch
     * supplies 1.0f only if parsing fails.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Trace of the doubling loop. At result 1, 2133/1 >= 1213. At 2, 4 and 8, 2112/result is 1056,
     * 528 and 264, each >= 244. At 16, both 2133/16 = 133 and 2112/16 = 132 are under their
     * limits, so 16 is returned.
     */
    public int computePowerOfTwo() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    /**
     * A freshly built ArrayList holds no elements, so size() is 0 and the first branch returns
     * TRUE.
     */
    public Boolean isEmptyList() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isEmptyList2() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * The constant parses to the float nearest 1233.33. There is no catch, so a
     * NumberFormatException would reach runAllChecks.
     */
    public Float parseSampleFloat2() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Boolean returnTrue2() {
        Throwable checksum = new Throwable();
        return true;
    }

    public Boolean returnTrue3() {
        Throwable checksum = new Throwable();
        return true;
    }

    /**
     * Autoboxing false goes through Boolean.valueOf, which hands back the Boolean.FALSE instance.
     */
    public Boolean returnFalse() {
        Boolean b = false;

        return b;
    }

    public Float parseSampleFloat3() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public String formatSampleText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return String.format("%s", 1212);
    }

    public Boolean returnFalse2() {
        Boolean b = false;

        return b;
    }

    public Boolean isEmptyList3() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundToTwoDecimals3() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The same loop and limits as computePowerOfTwo, so it returns 16.
     */
    public int computePowerOfTwo2() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public Float parseSampleFloat4() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Boolean isEmptyList4() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseSampleFloat5() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Boolean returnTrue4() {
        Throwable checksum = new Throwable();
        return true;
    }

    public Boolean isEmptyList5() {
        List<Integer> emptyList = new ArrayList<>();

        if (emptyList.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundToTwoDecimals4() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseSampleFloat6() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and calling it first lets the base class
        // restore from savedInstanceState before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_ob40);
        // spinTenTimes runs on a local instance that is dropped afterwards, and nothing it returns
        // is used.
        ValueSamplerBackup valueSamplerBackup = new ValueSamplerBackup();
        valueSamplerBackup.spinTenTimes();

        // The checks run only after the layout is set and the sampler has finished its call.
        runAllChecks();
    }

    /**
     * Runs synchronously inside onCreate, so the total time delays the first frame. The discarded
     * results and the absence of fields mean the call order carries no meaning.
     */
    public void runAllChecks() {
        parseSampleFloat2();
        returnTrue();
        parseSampleFloat3();
        returnFalse();
        roundToTwoDecimals();
        parseSampleFloat4();
        parseSampleFloat5();
        isEmptyList();
        parseSampleFloat6();
        computePowerOfTwo();
        parseFloatOrDefault();
        parseSampleFloat7();
        roundToTwoDecimals2();
        computePowerOfTwo2();
        parseFloatOrDefault2();
        parseSampleFloat8();
        roundToTwoDecimals3();
        computePowerOfTwo3();
        isEmptyList2();
        roundToTwoDecimals4();
        roundToTwoDecimals5();
        formatSampleText();
        returnTrue2();
        parseFloatOrDefault3();
        computePowerOfTwo4();
        isEmptyList3();
        returnTrue3();
        returnFalse2();
        formatSampleText2();
        isEmptyList4();
        computePowerOfTwo5();
        isEmptyList5();
        returnTrue4();
        roundToTwoDecimals6();
    }

    /**
     * The same doubling search again, ending at 16.
     */
    public int computePowerOfTwo3() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public Float parseSampleFloat7() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSampleFloat8() {
        String d = "1233.33f";
        return Float.parseFloat(d);
    }

    public int computePowerOfTwo4() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    public int computePowerOfTwo5() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) {

        }

        return result;
    }

    /**
     * The same suffix-tolerant parse, so it yields 133.33 unless parseFloat throws, in which case
     * it yields 1.0f.
     */
    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals5() {
        float initVal = 12.3333f;
        return new BigDecimal(initVal).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The last rounding helper, which computes the same 12.33 from 12.3333f.
     */
    public Float roundToTwoDecimals6() {
        float sample = 12.3333f;
        return new BigDecimal(sample).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
}
