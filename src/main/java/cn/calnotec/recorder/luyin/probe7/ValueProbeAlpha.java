/*
 * Returns constants worked out from literals, with no arguments, fields or calls between methods,
 * so every call gives the same value whatever came before. The parse methods yield 133.33 or
 * 1233.33, the rounding methods 12.33, the text methods "1212", the flag checks false, the
 * empty-list and trace checks true and the halving searches 16; the void loop only counts. Many
 * methods share a body under different names, so a change to one leaves its twins untouched.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeAlpha {
    /**
     * parseFloat treats the trailing f as a float type suffix, so the literal parses to 133.33f
     * and the catch returning 1.0F is not reached for it; that catch takes any Exception, not just
     * NumberFormatException.
     */
    public Float readFloatOrOne() {
        try {
            float A = Float.parseFloat("133.33f");
            return A;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * The int 1212 concatenated with an empty string gives "1212".
     */
    public String formatNumberText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The test reads b, which is false, so the else branch sets b3 to false; b itself is not
     * changed and b3 is what gets returned.
     */
    public Boolean isDisabled() {
        boolean b = false;
        boolean b3 = false;
        if (b == true) {
            b3 = true;
        } else {
            b3 = false;
        }
        return b3;
    }

    public Float readFloatFallback() {
        try {
            float A = Float.parseFloat("133.33f");
            return A;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Doubles staticWidthSize until maxFrame and width, each divided by it with integer division,
     * drop below staticWidth and staticHeight. With 2133, 2112, 1213 and 244: size 1 fails on 2133
     * >= 1213; sizes 2, 4 and 8 give 1056, 528 and 264 against 244; at 16 the quotients are 133
     * and 132, so 16 is returned.
     */
    public int findDivisor() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public String formatIntText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * size() of a fresh ArrayList is 0, so the <= 0 check passes and true is returned.
     */
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    /**
     * A new Throwable is never null, so true comes from the first return; the constructor records
     * a stack trace each call.
     */
    public Boolean isTraceAvailable() {
        boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    /**
     * BigDecimal gets the float widened to double and so its exact binary value near 12.3333;
     * half-even rounding to two places drops the trailing digits, which start with 3, leaving
     * 12.33, and floatValue returns the nearest float.
     */
    public Float roundToTwoPlaces() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Boolean isInactive() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public Boolean checkListEmpty() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    /**
     * Same search as findDivisor; the result is 16.
     */
    public int findStepCount() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public Boolean isOff() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public int findScaleLimit() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public int findPowerLimit() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public int findBoundStep() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public Boolean isUnset() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * No exception handling here: the f suffix is accepted, so "1233.33f" yields 1233.33f, and a
     * bad literal would throw NumberFormatException to the caller.
     */
    public Float readFloatValue() {
        float valueA = Float.parseFloat("1233.33f");

        return valueA;
    }

    public Float roundFloatValue() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return finalPrice;
    }

    public Float readFloatAmount() {
        float valueA = Float.parseFloat("1233.33f");

        return valueA;
    }

    public int findLimitStep() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public String formatDecimalText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * b holds true throughout; the non-null check on a fresh Throwable only chooses which return
     * sends it back.
     */
    public Boolean isAlwaysTrue() {
        boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    public int findIterationCount() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public int findRangeStep() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public Float roundedSample() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public int findQuotaStep() {
        int maxFrame = 2133;
        int width = 2112;
        int staticWidth = 1213;
        int staticHeight = 244;
        int staticWidthSize = 1;
        while(maxFrame / staticWidthSize >= staticWidth || width / staticWidthSize >= staticHeight) {
            staticWidthSize *= 2;
        }
        return staticWidthSize;
    }

    public String formatSampleText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same parse-with-fallback as readFloatOrOne: 133.33f on success, 1.0F only if parsing throws.
     */
    public Float readFloatSafe() {
        try {
            float A = Float.parseFloat("133.33f");

            return A;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFloatRaw() {
        float valueA = Float.parseFloat("1233.33f");

        return valueA;
    }

    public Boolean isBufferEmpty() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    public Float readFloatPlain() {
        float valueA = Float.parseFloat("1233.33f");

        return valueA;
    }

    public Float readFloatChecked() {
        try {
            float A = Float.parseFloat("133.33f");

            return A;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isClosed() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * Empty local list, so true is returned.
     */
    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    /**
     * Counts i up to 10 with an empty body; nothing is stored or returned.
     */
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
