/*
 * Contains parameterless methods whose results are fixed by literals: true or false constants,
 * 133.33 or 1233.33 parsed from suffixed strings, "1212", 12.33 after half-even rounding, and a
 * sample factor of 16. With no fields, the methods share no state, so the result of any one call
 * is unaffected by which others ran before it. Numbered variants with the same stem have the same
 * body. Each call builds its own short-lived objects and returns without keeping a reference to
 * them.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueReader {
    /**
     * A newly built ArrayList has size 0, so this takes the true branch on every call.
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
     * Always false, with no input or state involved.
     */
    public Boolean isDisabled1() {
        return false;
    }

    /**
     * Finds the smallest power of two that brings 2133 / s below 1213 and 2112 / s below 244,
     * using integer division.
     */
    public int computePowerOfTwo1() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        // Trace: s = 1, 2, 4 and 8 give widths 2112, 1056, 528 and 264, all at least 244, so the
        // loop continues. At s = 16 the width is 132 and the height 133, both within limits, so 16
        // is returned.
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isListEmpty2() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unconditionally returns true.
     */
    public Boolean isThrowableFlagged1() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts the f suffix, so this returns 133.33. The catch supplies 1.0f only
     * if the string cannot be parsed.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isThrowableFlagged2() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isThrowableFlagged3() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Integer 1212 concatenated with an empty string gives "1212", which is the whole result.
     */
    public String formatSampleText1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isThrowableFlagged4() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Widening the float to double and wrapping it in BigDecimal keeps its exact binary value near
     * 12.3333. setScale(2, HALF_EVEN) removes digits that start with 3, so it rounds down to 12.33
     * before converting back to float.
     */
    public Float roundToTwoDecimals1() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    /**
     * Same fixed-size loop as computePowerOfTwo1, returning 16.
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

    /**
     * Returns 133.33, as parseFallbackFloat1 does.
     */
    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isDisabled3() {
        return false;
    }

    /**
     * Yields about 1233.33 because the f suffix is accepted by the parser. Without a catch, a
     * malformed string would surface as NumberFormatException.
     */
    public Float parseSampleFloat1() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * 12.3333 rounded half-even to two places gives 12.33; a tie such as 12.345 would go to the
     * even neighbour 12.34.
     */
    public Float roundToTwoDecimals2() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always true, because the list it checks is new and empty.
     */
    public Boolean isListEmpty3() {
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

    public Boolean isThrowableFlagged5() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isListEmpty4() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses "133.33f" to 133.33, with 1.0f used only if parsing throws.
     */
    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns 16, as traced in computePowerOfTwo1.
     */
    public int computePowerOfTwo3() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds 12.3333 to 12.33, the same as roundToTwoDecimals1.
     */
    public Float roundToTwoDecimals4() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    public Float roundToTwoDecimals5() {
        BigDecimal b = new BigDecimal((float) 12.3333f);
        float rightFloat = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rightFloat;
    }

    /**
     * The ten passes run an empty body, so the method only spends time and changes nothing.
     */
    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isListEmpty5() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Another copy of the sample-size search: 2133 x 2112 with limits 1213 and 244 gives 16.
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

    /**
     * Constant true, like every isThrowableFlagged method in this class.
     */
    public Boolean isThrowableFlagged6() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isThrowableFlagged7() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Boolean isThrowableFlagged8() {
        Throwable e = new Throwable();
        return true;
    }


}
