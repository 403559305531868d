/*
 * Answers validation questions with fixed results: no method takes arguments or touches a field.
 * Instances hold no state, and calls can come in any order. Integer results come from a doubling
 * search against two quotient limits. Float results come from parsing constant strings or rounding
 * one float to two decimals. Boolean results come from constant values or from checking whether a
 * list made on the spot is empty.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricValidator {

    public int computeFrameCount() {
        int level;
        // level doubles while either 2133 / level >= 1213 or 2112 / level >= 244 holds, which
        // covers 1, 2, 4 and 8 since 2112 / 8 = 264. At 16 the quotients are 133 and 132, so 16 is
        // returned.
        for (level = 1; 2133 / level >= 1213 || 2112 / level >= 244; level *= 2) {
        }

        return level;
    }

    public Boolean isOkFlag() {
        Throwable e = new Throwable();
        // Always TRUE. isCheckedFlag, isPassingFlag, isVerifiedFlag, isFinishedFlag,
        // isCompleteFlag, isAcceptedFlag, isDoneFlag and isRejectedFlag return TRUE the same way.
        return Boolean.TRUE;

    }

    public Float roundedLevel() {

        // BigDecimal receives the exact double value of the float nearest 12.3333. Keeping two
        // decimals with HALF_EVEN gives 12.33, because the first dropped digit is 3.
        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyInput() {
        ArrayList<String> list = new ArrayList<>();
        // The list is local and never filled, so the method returns TRUE. The other isEmpty
        // methods here do likewise.
        if (list.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseOffsetValue() {
        // The f suffix is accepted, so parsing returns 1233.33f, as do parsePeakLevel and
        // parseGainValue.
        return Float.parseFloat("1233.33f");
    }

    public String formatFooterText() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Returns the text "1212" from the int literal, with no fraction digit.
        return 1212 + "";
    }

    public Float parsePeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCheckedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public int computeBlockSize() {
        int weight;
        // Runs the same search as computeFrameCount and ends at 16.
        for (weight = 1; 2133 / weight >= 1213 || 2112 / weight >= 244; weight *= 2) {
        }

        return weight;
    }

    public Boolean isEmptyQueueItems() {
        ArrayList<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isPassingFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Float parseFloatBounded() {
        try {
            // Yields 133.33f. The 1.0f in the catch is returned only if parseFloat throws, which
            // this fixed string does not cause.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Boolean isVerifiedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Boolean isLockedFlag() {

        // Always FALSE, like isHiddenFlag, isClosedFlag and isOpenFlag.
        return Boolean.FALSE;

    }

    public String formatTitleText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseGainValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHiddenFlag() {

        return Boolean.FALSE;

    }

    public Float roundedFloorLevel() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFinishedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Boolean isEmptyTail() {
        ArrayList<String> tail = new ArrayList<>();
        if (tail.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isCompleteFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Boolean isEmptyTable() {
        ArrayList<String> table = new ArrayList<>();
        if (table.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseFloatRanged() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Boolean isEmptyStack() {
        ArrayList<String> stack = new ArrayList<>();
        if (stack.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float roundedPeakLevel() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyOutput() {
        ArrayList<String> output = new ArrayList<>();
        if (output.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isClosedFlag() {

        return Boolean.FALSE;

    }

    public Boolean isAcceptedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public void spinWait() {
        // Ten empty iterations; nothing outside the loop counter changes.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Float parseFloatLimited() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Float parseFloatClamped() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Boolean isOpenFlag() {

        return Boolean.FALSE;

    }

    public Float parseFloatAllowed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Float roundedCeilLevel() {

        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDoneFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Boolean isRejectedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }
}
