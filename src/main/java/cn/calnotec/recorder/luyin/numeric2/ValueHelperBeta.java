/*
 * Groups instance methods that each compute a value from literals in their own bodies and keep
 * nothing between calls, since the class has no fields. The results never vary: 16 from every
 * doubling loop, 12.33 from every rounding method, 133.33 or 1233.33 from parsing, "1212" from the
 * label method, and constant true or false from the flags. The getSafeParsed methods turn any
 * exception into 1.0f, while the getParsed ones let a parse failure propagate.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueHelperBeta {

    /**
     * The second bound decides the result. 2133/2 = 1066 already clears 1213, but 2112/8 = 264 is
     * still at least 244. One more doubling to 16, where 2112/16 = 132, ends the loop.
     */
    public int computeLeastPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isPresent() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    /**
     * parseFloat takes the f suffix and returns the float nearest 1233.33. There is no catch, so a
     * NumberFormatException from a bad string would propagate.
     */
    public Float getParsedOffsetFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public int computeSpanPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeGapPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * The constant expression 1212 + "" folds to the interned "1212", so this always returns that
     * one string.
     */
    public String getFormatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReleased() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public int computeRangePowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Widening 12.3333f to BigDecimal keeps its exact binary value, about 12.3332996. Two-place
     * half-even rounding drops 0.0032996, which is below half a hundredth, so floatValue returns
     * the float nearest 12.33.
     */
    public Float getRoundedWeight() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getParsedBiasFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    /**
     * Returns 133.33 from the suffixed string. Because the catch maps every Exception to 1.0f, a
     * caller cannot tell a parsed 1.0 from the fallback.
     */
    public Float getSafeParsedTone() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeTierPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * A new, empty ArrayList is tested on each call, so the check reads 0 <= 0 and the result is
     * true.
     */
    public Boolean isHistoryEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public int computeStridePowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getParsedGainFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    /**
     * Yields true every time, boxed on return.
     */
    public Boolean isConnected() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Float getParsedShiftFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public int computeWindowPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeDepthPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getSafeParsedTempo() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRoundedQuota() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Boolean isLinked() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Boolean isAttached() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getSafeParsedLimit() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPoolEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * Integer division truncates, so at value 8 the quotient 2112/8 is exactly 264. That is still
     * at least 244, so the loop needs one more pass to reach 16.
     */
    public int computeCapacityPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getSafeParsedFactor() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getParsedMaxFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is returned or stored.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isBatchEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getRoundedThreshold() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public int computeQueuePowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getParsedMinFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public int computeSlotPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeSegmentPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns a constant true, like isConnected and isLinked.
     */
    public Boolean isSynced() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }
}
