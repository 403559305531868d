/*
 * Defines an Android Activity that, during onCreate, inflates its layout, calls spinWait on a new
 * ValueConverter and then runs runChecks. runChecks invokes the activity's own helpers one after
 * another. Each helper computes a fixed value from literals: true or false, 133.33 or 1233.33
 * parsed from suffixed strings, "1212", 12.33 from half-even rounding, or a sample factor of 16.
 * The class has no fields, so the helpers are independent, and the order in runChecks has no
 * effect on any result. Helpers defined after runChecks are still visible to it, because Java
 * resolves members across the whole class body.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {

    public Z25Activity() {}

    /**
     * Float.parseFloat accepts the f type suffix, so this returns 133.33. The 1.0f fallback
     * applies only if the literal fails to parse, and it keeps such a failure from escaping
     * onCreate.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constant true.
     */
    public Boolean isThrowableFlagged1() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Concatenating 1212 with an empty string gives "1212", which is returned as is.
     */
    public String formatSampleText1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses to about 1233.33. Without a catch, a malformed literal would throw from runChecks and
     * so from onCreate.
     */
    public Float parseSampleFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagged2() {
        Throwable e = new Throwable();
        return true;
    }


    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles s from 1 until 2133 / s < 1213 and 2112 / s < 244. The width check keeps it looping
     * up to 8 (264 >= 244), and at 16 it gives 132, so the method returns 16.
     */
    public int computePowerOfTwo1() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * BigDecimal keeps the float's exact binary value near 12.3333. setScale(2, HALF_EVEN) drops
     * digits starting with 3 and rounds down to 12.33, and an exact tie such as 12.345 would go to
     * the even digit, giving 12.34.
     */
    public Float roundToTwoDecimals1() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    /**
     * Constant false.
     */
    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Same as parseFallbackFloat1: 133.33, or 1.0f on a parse failure.
     */
    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds 12.3333 to 12.33, exactly as roundToTwoDecimals1 does.
     */
    public Float roundToTwoDecimals2() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    /**
     * The list is new and empty, so size() <= 0 holds and the result is true.
     */
    public Boolean isListEmpty1() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Always true.
     */
    public Boolean isThrowableFlagged3() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isDisabled4() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout before the wait and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_z25);

        ValueConverter converter = new ValueConverter();
        // The call blocks onCreate until spinWait returns, so runChecks always starts afterwards
        // on the same thread.
        converter.spinWait();

        // Last step of onCreate, run only after the layout and the wait.
        runChecks();
    }

    /**
     * Same search and same fixed size as computePowerOfTwo1, returning 16.
     */
    public int computePowerOfTwo2() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public String formatSampleText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    // Calls every helper once; the results are discarded.
    public void runChecks() {
        // The callees share no fields, so the order of these calls can change freely without
        // altering any value they compute.
        parseSampleFloat3();
        formatSampleText2();
        isDisabled1();
        parseFallbackFloat5();
        roundToTwoDecimals2();
        parseSampleFloat4();
        isDisabled3();
        isDisabled4();
        formatSampleText3();
        isDisabled5();
        parseSampleFloat6();
        formatSampleText4();
        isThrowableFlagged4();
        roundToTwoDecimals3();
        formatSampleText5();
        parseFallbackFloat7();
        isListEmpty2();
        parseFallbackFloat1();
        parseFallbackFloat2();
        isThrowableFlagged1();
        formatSampleText1();
        parseSampleFloat1();
        isThrowableFlagged2();
        parseFallbackFloat3();
        parseSampleFloat2();
        computePowerOfTwo1();
        parseFallbackFloat4();
        roundToTwoDecimals1();
        isDisabled2();
        parseFallbackFloat6();
        isListEmpty1();
        parseSampleFloat5();
        isThrowableFlagged3();
        computePowerOfTwo2();
    }


    public Boolean isDisabled5() {
        return false;
    }

    /**
     * The suffixed literal parses to about 1233.33, and any parse failure would propagate to the
     * caller.
     */
    public Float parseSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns the text "1212".
     */
    public String formatSampleText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isThrowableFlagged4() {
        Throwable e = new Throwable();
        return true;
    }


    /**
     * Rounds half-even to 12.33, as in roundToTwoDecimals1.
     */
    public Float roundToTwoDecimals3() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public String formatSampleText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 133.33, using 1.0f only if parsing throws.
     */
    public Float parseFallbackFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Always true: a freshly created list has no elements.
     */
    public Boolean isListEmpty2() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }


}
