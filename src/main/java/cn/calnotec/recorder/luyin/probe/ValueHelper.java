/*
 * Provides methods with no parameters, and each one derives a fixed result from literals inside
 * its own body: booleans, a parsed or rounded float, a short string and a power-of-two sample
 * factor. The class declares no fields, so no method reads anything another one sets. Calls can
 * come in any order, or from several threads, and still give the same results. Methods that share
 * a stem and differ only in the trailing number have identical bodies and return identical values.
 * Each call allocates its own temporaries, such as an empty list or a BigDecimal, and drops them
 * when it returns.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelper {

    /**
     * Returns true on every call, because nothing in the body can change the outcome.
     */
    public Boolean isThrowableFlagged1() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to the float nearest
     * 133.33. The catch returns 1.0f only if the literal fails to parse, for example if it were
     * edited to "133,33", which throws NumberFormatException.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constant false, independent of any input or state.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * The result comes from string concatenation of the int 1212, so callers always get the four
     * characters "1212" with no decimal point.
     */
    public String formatSampleText1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A freshly built ArrayList has size 0, so the first branch is taken and every call returns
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

    /**
     * Same body as isThrowableFlagged1, so it is always true.
     */
    public Boolean isThrowableFlagged2() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Finds the smallest power of two s for which height / s < 1213 and width / s < 244, using
     * integer division on the fixed 2133 x 2112 size.
     */
    public int computePowerOfTwo1() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        // The width alone keeps the loop doubling through s = 1, 2, 4 and 8, because 2112, 1056,
        // 528 and 264 are all at least 244. At s = 16 the height gives 133 and the width gives
        // 132, both under their limits, so the method returns 16.
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Same parse as parseFallbackFloat1: it returns 133.33, or 1.0f only if the literal stops
     * parsing.
     */
    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Always true, like the other isThrowableFlagged methods.
     */
    public Boolean isThrowableFlagged3() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isThrowableFlagged4() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * The f suffix is valid input to Float.parseFloat, so this yields the float nearest 1233.33.
     * There is no catch here, so a malformed literal would throw NumberFormatException to the
     * caller.
     */
    public Float parseSampleFloat1() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new, empty list on each call means this is always true.
     */
    public Boolean isListEmpty2() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundToTwoDecimals1() {
        // BigDecimal(double) keeps the exact binary value of the float once it is widened to
        // double, and that value lies near 12.3333 but not exactly on it.
        BigDecimal b = new BigDecimal((float) 12.3333f);
        // At scale 2 the discarded digits begin with 3, so HALF_EVEN rounds down to 12.33.
        // HALF_EVEN differs from HALF_UP only on an exact tie: 12.345 would become 12.34 and
        // 12.355 would become 12.36. floatValue then gives the float nearest 12.33.
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public Boolean isListEmpty3() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundToTwoDecimals2() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public Boolean isDisabled2() {
        return false;
    }

    /**
     * Same search over the same 2133 x 2112 size as computePowerOfTwo1, so it also returns 16.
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

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundToTwoDecimals3() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public Float roundToTwoDecimals4() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public Boolean isListEmpty5() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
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

    public Boolean isListEmpty6() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty7() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty8() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computePowerOfTwo4() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isListEmpty9() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Float parseSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals5() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    /**
     * The loop body is empty, so the method finishes after ten iterations with no result and no
     * side effect.
     */
    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
