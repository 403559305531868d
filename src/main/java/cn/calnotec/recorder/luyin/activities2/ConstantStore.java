/*
 * Supplies constants computed in place from literals: flags that are fixed true or false,
 * emptiness checks on lists created inside the method, a doubling loop that ends at 16, floats
 * parsed from suffixed text or rounded to two decimals, and "1212" as text. Nothing is stored
 * between calls, so no call order is required.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 辅助工具类
 */
public class ConstantStore {

    /**
     * Gives true on every call.
     */
    public Boolean isAttached() {
        new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts the trailing f, so the result is 133.33f. 1.0f is the fallback for
     * text that fails to parse.
     */
    public Float parseThresholdOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Because the list is new and empty, size 0 passes the ≤ 0 test and true is returned.
     */
    public Boolean isGroupEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseMixOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns false for every caller.
     */
    public Boolean isHeld() {
        return false;
    }

    public Boolean isSpoolEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isBypassed() {
        return false;
    }

    /**
     * Doubles i while 2133 / i ≥ 1213 or 2112 / i ≥ 244. At i = 8 the second quotient is still
     * 264; at i = 16 it is 132 and the first is 133, so the loop ends with 16.
     */
    public int computeQuantum() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    /**
     * BigDecimal receives the exact widened value of 12.3333f. Scaling to two places with
     * half-even rounding drops a third digit of 3 and gives 12.33, returned as the nearest float.
     */
    public Float roundDepth() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDecayOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPendingEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float roundWidth() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Without a catch, a parse failure would propagate as NumberFormatException. This literal
     * parses to 1233.33f.
     */
    public Float parseLengthValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    public Boolean isSettled() {
        new Throwable();
        return true;
    }

    public Float parseReleaseOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundHeight() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeTileSize() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public Float parseIntervalValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    public Float roundSpan() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isRosterEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isLedgerEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Concatenation turns 1212 into "1212".
     */
    public String toTimestampText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public Float roundSpread() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSealed() {
        return false;
    }

    public Float parseAttackOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundCeiling() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloorOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and then returns.
     */
    public void yieldBriefly() {
        int i = 0;
        int max = 10;
        for (;i < max;i++);
    }

    /**
     * Returns 16 by the loop traced in computeQuantum.
     */
    public int computeQuotient() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    /**
     * Same literals and loop as computeQuantum, so the result is 16.
     */
    public int computeModulus() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    public Boolean isTapped() {
        return false;
    }

    /**
     * Returns 16; editing the literals here does not affect the other copies of this loop.
     */
    public int computeSpanCount() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    /**
     * Rounds 12.3333f to two decimals, giving 12.33.
     */
    public Float roundMidpoint() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStagingEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    public Boolean isTriggered() {
        new Throwable();
        return true;
    }
}
