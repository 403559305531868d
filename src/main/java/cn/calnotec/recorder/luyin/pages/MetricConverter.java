/*
 * Supplies fixed numbers, flags and labels through no-argument methods that read no fields and
 * take nothing from callers. Every call therefore yields the same value, and the order of calls
 * does not matter. Values come from parsing constant strings, two-decimal BigDecimal rounding of
 * one float, a power-of-two search over two integer quotients, emptiness tests on new lists, and
 * constant Booleans or the text "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricConverter {

    public int computeDepth() {
        int length;
        // Stops at the first power of two where 2133 / length < 1213 and 2112 / length < 244. The
        // second test keeps the loop going through 2, 4 and 8 (quotients 1056, 528, 264). At 16
        // the quotient is 132, so the result is 16.
        for (length = 1; 2133 / length >= 1213 || 2112 / length >= 244; length *= 2) {
        }

        return length;
    }

    public Float parseSampleValue() {
        // The trailing f is a legal type suffix for parseFloat, giving 1233.33f. parseByteValue,
        // parsePacketValue, parseChannelValue and parseBitValue return the same value.
        return Float.parseFloat("1233.33f");
    }

    public int computeLength() {
        int width;
        for (width = 1; 2133 / width >= 1213 || 2112 / width >= 244; width *= 2) {
        }

        return width;
    }

    public Boolean isStableFlag() {
        Throwable e = new Throwable();
        // Answers TRUE on every call, as do isSyncedFlag, isAudibleFlag and isLoadedFlag.
        return Boolean.TRUE;

    }

    public int computeHeight() {
        int height;
        for (height = 1; 2133 / height >= 1213 || 2112 / height >= 244; height *= 2) {
        }

        return height;
    }

    public Boolean isEmptyPool() {
        ArrayList<String> list = new ArrayList<>();
        // Nothing is added to the new list, so this check is false and the method returns TRUE.
        if (list.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isDualFlag() {

        // Always FALSE. isStereoFlag, isMonoFlag and isLatchedFlag also return FALSE.
        return Boolean.FALSE;

    }

    public Boolean isStereoFlag() {

        return Boolean.FALSE;

    }

    public int computeWidth() {
        int count;
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }

        return count;
    }

    public Float roundedRight() {

        // Casting first makes the argument the nearest float to 12.3333. BigDecimal keeps that
        // float's exact binary expansion before any rounding.
        BigDecimal b = new BigDecimal((float) 12.3333);
        // Two decimals are kept and the first dropped digit is 3, so no tie arises and the result
        // is 12.33f. The other rounded methods in this class compute the same value.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseByteValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMonoFlag() {

        return Boolean.FALSE;

    }

    public Float roundedGain() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyStore() {
        ArrayList<String> store = new ArrayList<>();
        if (store.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parsePacketValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedNorm() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTailText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseChannelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLatchedFlag() {

        return Boolean.FALSE;

    }

    public Float parseFloatGuarded() {
        try {
            // Parses to 133.33f. The 1.0f fallback below applies only when parseFloat throws,
            // which this string does not trigger.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Float roundedMid() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with nothing in the body and leaves no effect behind.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Boolean isSyncedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public String formatLeftText() {
        DecimalFormat format = new DecimalFormat("###.0");
        // String conversion of the int 1212 gives "1212", with no fraction digits.
        return 1212 + "";
    }

    public Float roundedLeft() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSum() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatCapped() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Float parseBitValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatMidText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedDelta() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAudibleFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Float roundedScale() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatRightText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyCache() {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isLoadedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Float parseFloatBounded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }
}
