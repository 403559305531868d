/*
 * Computes fixed results from literals inside each method body. These are boolean answers, size
 * checks against lists created within the same call, a power of two from repeated doubling, floats
 * parsed from "…f" text or rounded with BigDecimal, and the text "1212". The class keeps no
 * fields, so each call stands alone and calls can be ordered freely.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 辅助工具类
 */
public class ConstantSupplier {

    /**
     * The list exists only inside this call and is never filled, so its size is 0 and true is
     * returned.
     */
    public Boolean isSlotEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * BigDecimal takes the exact double form of 12.3333f. setScale(2, HALF_EVEN) rounds it to
     * 12.33, since the dropped digit is 3, and floatValue returns the float nearest 12.33.
     */
    public Float roundCenter() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Starts i at 1 and doubles it while 2133 / i ≥ 1213 or 2112 / i ≥ 244. The integer quotients
     * at i = 1, 2, 4, 8 and 16 are 2133/2112, 1066/1056, 533/528, 266/264 and 133/132; only the
     * last pair is below both limits, so the result is 16.
     */
    public int computeIndexStep() {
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

    public Boolean isCanceled() {
        return false;
    }

    public Float roundBias() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Runs the same doubling loop as computeIndexStep and returns 16.
     */
    public int computeRunLength() {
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
     * A trailing f is valid input to Float.parseFloat, so this returns 133.33f. 1.0f is returned
     * only on a parse failure.
     */
    public Float parseTapOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHistoryEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Has no exception handling, so unparsable text would throw to the caller. The current text
     * gives 1233.33f.
     */
    public Float parseAnchorValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    public Boolean isRegistryEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isLaneEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseMarkerValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    public Boolean isMailboxEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseCurveOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundPadding() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Boolean isOutboxEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Yields "1212" from the int plus an empty string.
     */
    public String toAliasText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public Boolean isAligned() {
        new Throwable();
        return true;
    }

    public Boolean isPinned() {
        new Throwable();
        return true;
    }

    public Boolean isInboxEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseGateOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSetEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isTableEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseDepthOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseHoldValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    /**
     * Returns false every time.
     */
    public Boolean isDeferred() {
        return false;
    }

    public Float parseSkewOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Performs ten empty loop iterations, then returns with nothing changed.
     */
    public void stallBriefly() {
        int i = 0;
        int max = 10;
        for (;i < max;i++);
    }

    public Boolean isQueued() {
        new Throwable();
        return true;
    }

    /**
     * Another copy of the doubling loop from computeIndexStep; it returns 16 unless these
     * particular literals are changed.
     */
    public int computeFanout() {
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
     * Compares the size of a freshly created list against 0, so the answer is always true.
     */
    public Boolean isPoolDrained() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseSlopeOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOverlapOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns 133.33f, falling back to 1.0f only if parsing throws.
     */
    public Float parseBoostOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds 12.3333f half-even to two places and returns 12.33 as a float.
     */
    public Float roundMargin() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
