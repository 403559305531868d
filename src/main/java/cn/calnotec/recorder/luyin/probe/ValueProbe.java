/*
 * Holds stateless methods, each returning a value fixed by literals in its own body: constant
 * booleans, floats parsed from suffixed literals, the string "1212", a rounded float and a sample
 * factor of 16. There are no fields and no method calls another, so call order never changes a
 * result. Methods with the same stem and a different trailing number are copies and behave
 * identically. Every temporary, such as a list, a Throwable or a BigDecimal, is local to one call.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueProbe {
    /**
     * True on every call; no branch in the body can yield anything else.
     */
    public Boolean isThrowableFlagged1() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isThrowableFlagged2() {
        Throwable e = new Throwable();
        return true;
    }


    /**
     * Always false.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * Doubles inSampleSize from 1 until integer division brings both 2133 below 1213 and 2112
     * below 244.
     */
    public int computePowerOfTwo1() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        // Width is the limiting side: 2112 / 8 = 264 is still at least 244, while 2112 / 16 = 132
        // is not. Height is already 1066 at s = 2, so the loop stops at s = 16 and the method
        // returns 16.
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isThrowableFlagged3() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Float.parseFloat ignores the trailing f type suffix, so this returns about 1233.33. No catch
     * wraps it, so a parse failure would propagate as NumberFormatException.
     */
    public Float parseSampleFloat1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty and nothing is added, so size() is 0 and the result is always
     * true.
     */
    public Boolean isListEmpty1() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isThrowableFlagged4() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * "133.33f" is a legal float literal for parseFloat, so the result is 133.33. The 1.0f
     * fallback applies only when parsing throws.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * Produces "1212" through int-to-string concatenation; the value carries no fractional digits.
     */
    public String formatSampleText1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212", exactly like formatSampleText1.
     */
    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Always true, for the same reason as isListEmpty1: the list is new and empty.
     */
    public Boolean isListEmpty2() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty3() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Identical to parseFallbackFloat1: it yields 133.33, and 1.0f only on a parse failure.
     */
    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty4() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSampleText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same loop and same fixed dimensions as computePowerOfTwo1, so the result is 16.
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

    public int computePowerOfTwo3() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public String formatSampleText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isThrowableFlagged5() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * The float is widened and captured exactly by BigDecimal as a value close to 12.3333. Scaling
     * to 2 places with HALF_EVEN drops a leading 3 and rounds down, so the method returns the
     * float nearest 12.33.
     */
    public Float roundToTwoDecimals1() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public Boolean isThrowableFlagged6() {
        Throwable e = new Throwable();
        return true;
    }

    public String formatSampleText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSampleText6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Runs ten iterations of an empty body and returns nothing, so it has no observable effect.
     */
    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagged7() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Returns 16: the first power of two at which 2133 / s < 1213 and 2112 / s < 244 both hold.
     */
    public int computePowerOfTwo4() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public String formatSampleText7() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computePowerOfTwo5() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Same rounding as roundToTwoDecimals1: 12.3333 at scale 2 becomes 12.33.
     */
    public Float roundToTwoDecimals2() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }
}
