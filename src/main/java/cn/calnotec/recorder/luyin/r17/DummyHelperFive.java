/*
 * Every method here returns a value fixed by literals in its body. The Boolean flags are constant,
 * the loop-based methods give 16, the parse methods give Floats near 1233.33 or 133.33, the
 * BigDecimal methods give 12.33, and the describe methods give "1212". With no fields and no
 * parameters, calls are independent of one another and of their order.
 */
package cn.calnotec.recorder.luyin.r17;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class DummyHelperFive {
    /**
     * Float.parseFloat accepts "1233.33f" because a trailing f is a legal type suffix. The method
     * returns the float nearest 1233.33.
     */
    public Float parseWidthValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    /**
     * The literal parses successfully to about 133.33. The 1.0f default in the catch block is used
     * only if parseFloat throws.
     */
    public Float parseHeightOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDepthValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    /**
     * Doubling from 1, the loop keeps going while 2133/shard >= 1213 or 2112/shard >= 244. The
     * values 2, 4 and 8 still satisfy the second test (1056, 528, 264), and 16 gives 133 and 132,
     * so it returns 16.
     */
    public int findBitDepth() {
        int shard = 1;
        while (2133 / shard >= 1213 || 2112 / shard >= 244) {
            shard *= 2;
        }
        return shard;
    }

    public int findFrameRate() {
        int snapshot = 1;
        while (2133 / snapshot >= 1213 || 2112 / snapshot >= 244) {
            snapshot *= 2;
        }
        return snapshot;
    }

    /**
     * The local Throwable captures the call stack, which is the only effect, and true is returned.
     */
    public Boolean isAccepted() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDropped() {
        return false;
    }

    public Float parseStrideValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseAnchorValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public String describeChannel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float literal becomes a BigDecimal holding its exact binary value. That value is rounded
     * half-even to two decimals, giving 12.33, then converted back with floatValue.
     */
    public Float roundMean() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Float parseShiftValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Boolean isSpeech() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundVariance() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    /**
     * Only a new, empty ArrayList is checked, so size() > 0 is false and the method yields true.
     */
    public Boolean isPendingEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float roundDeviation() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Boolean isCaptured() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isPersisted() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundMedian() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Float roundPeak() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Float parseFloorOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlushed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isStale() {
        return false;
    }

    public Float parseWeightValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Boolean isQueueDrained() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Concatenating 1212 with "" gives "1212". The DecimalFormat with pattern "###.0" is built but
     * never formats a value.
     */
    public String describeSession() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This runs the same bounded doubling as findBitDepth and likewise returns 16.
     */
    public int findHopCount() {
        int plain = 1;
        while (2133 / plain >= 1213 || 2112 / plain >= 244) {
            plain *= 2;
        }
        return plain;
    }

    public String describeFilename() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String describeCodec() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String describeBackend() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounding 12.3333F at scale 2 with ROUND_HALF_EVEN gives 12.33, which floatValue turns into
     * the nearest float.
     */
    public Float roundFraction() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Boolean isHistoryEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float parseCutoffValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseLimitOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCompressed() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The loop counts to ten with an empty body and has no effect beyond the time those iterations
     * take.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
