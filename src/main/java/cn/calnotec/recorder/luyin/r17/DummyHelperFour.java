/*
 * Each method computes a fixed result from literals in its own body. It may be a constant Boolean,
 * the int 16 reached by doubling, a Float parsed from "1233.33f" or "133.33f", a Float rounded to
 * 12.33, or the string "1212". The class holds no fields and the methods take no arguments, so no
 * call affects another and any order gives the same results.
 */
package cn.calnotec.recorder.luyin.r17;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class DummyHelperFour {
    /**
     * account doubles until 2133/account < 1213 and 2112/account < 244 both hold. Integer division
     * gives 1056, 528 and 264 at 2, 4 and 8, then 133 and 132 at 16, so 16 is returned.
     */
    public int findSampleCount() {
        int account = 1;
        while (2133 / account >= 1213 || 2112 / account >= 244) {
            account *= 2;
        }
        return account;
    }

    /**
     * The f suffix in "1233.33f" is accepted by Float.parseFloat, giving the float nearest 1233.33
     * with no exception.
     */
    public Float parseLevelValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseMeterValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    /**
     * A Throwable is constructed, which records a stack trace, but it is neither thrown nor kept.
     * The result is true.
     */
    public Boolean isPrepared() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The ArrayList is created empty on this line, so the size test fails and the else branch
     * gives true.
     */
    public Boolean isFifoEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Parsing succeeds because the f suffix is legal, so about 133.33 is returned. 1.0f would come
     * back only from the catch branch on a parse exception.
     */
    public Float parseLevelOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isConnected() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * BigDecimal is built from the exact binary value of 12.3333F and rounded half-even to two
     * places, giving 12.33. floatValue then returns the nearest float.
     */
    public Float roundAmount() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Float parseRateOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGainOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isChannelEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isAlive() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseOffsetValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float roundPitch() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    /**
     * The returned text is "1212", produced by joining the int 1212 to an empty string. The
     * DecimalFormat does not take part.
     */
    public String describeStatus() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String describeMode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundRatio() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public String describeFormat() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseBitrate() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseThresholdOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundScore() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Boolean isBatchEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This follows the same doubling rule as findSampleCount, so offset ends at 16.
     */
    public int findMaxDepth() {
        int offset = 1;
        while (2133 / offset >= 1213 || 2112 / offset >= 244) {
            offset *= 2;
        }
        return offset;
    }

    public String describeTag() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float parseDelayValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseNoiseLevel() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    /**
     * A new list always reports size 0, so this always returns true.
     */
    public Boolean isTrackEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isFinished() {
        return false;
    }

    public String describeSource() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCancelled() {
        return false;
    }

    public Float parseTempoOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDecoded() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isEncoded() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The limit is the loop's fixed outcome, 16, reached after four doublings from 1.
     */
    public int findRetryLimit() {
        int metric = 1;
        while (2133 / metric >= 1213 || 2112 / metric >= 244) {
            metric *= 2;
        }
        return metric;
    }

    /**
     * Ten empty iterations run with no side effects, and then the method returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
