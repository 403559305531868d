/*
 * Each method returns a fixed result computed from literals, with no parameters and no fields:
 * Boolean flags, the int 16, Floats near 133.33, 1233.33 or 12.33, and the string "1212". Because
 * nothing is stored between calls, the results do not depend on call order or repetition. spinWait
 * only runs an empty loop.
 */
package cn.calnotec.recorder.luyin.r17;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ClipEpsilonHelper {
    /**
     * "133.33f" is valid input for Float.parseFloat, since a trailing f is allowed. The value is
     * about 133.33, and 1.0f is returned only if parsing throws an exception.
     */
    public Float parseLatencyOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * index doubles while either quotient is still large. At 8, 2112/8 = 264 is still >= 244, but
     * at 16 both 133 and 132 fall short, so 16 is returned.
     */
    public int findPhaseCount() {
        int index = 1;
        while (2133 / index >= 1213 || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public int findRepeatCount() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseTimeoutOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The int 1212 is concatenated with an empty string to give "1212". The DecimalFormat object
     * is created but not applied to anything.
     */
    public String describeProfile() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Building the Throwable fills in a stack trace as a side effect. The method then returns true
     * without throwing it.
     */
    public Boolean isEchoing() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isMuffled() {
        return false;
    }

    public int findBurstSize() {
        int sample = 1;
        while (2133 / sample >= 1213 || 2112 / sample >= 244) {
            sample *= 2;
        }
        return sample;
    }

    public Boolean isBypassed() {
        return false;
    }

    /**
     * The freshly built ArrayList holds no elements, so the size check fails and the else branch
     * returns true.
     */
    public Boolean isDeviceEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float parseDropOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The trailing f in the literal is accepted as a float type suffix. The result is the float
     * closest to 1233.33.
     */
    public Float parseMarginValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public String describeLocale() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String describeRegion() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseHeadValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseBiasOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRangeOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * 12.3333F is widened exactly to a double before conversion, so BigDecimal starts from that
     * binary value. Two-place half-even rounding yields 12.33, and the returned Float is the float
     * nearest 12.33.
     */
    public Float roundRms() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public String describeFlavor() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isNoisy() {
        return false;
    }

    public Boolean isStreamEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isSeeking() {
        return false;
    }

    public Float parseTapValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    /**
     * The loop exits once 2133/mode < 1213 and 2112/mode < 244. Doubling from 1 first meets both
     * conditions at 16.
     */
    public int findPeakCount() {
        int mode = 1;
        while (2133 / mode >= 1213 || 2112 / mode >= 244) {
            mode *= 2;
        }
        return mode;
    }

    public String describeSignature() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findLoopCount() {
        int volume = 1;
        while (2133 / volume >= 1213 || 2112 / volume >= 244) {
            volume *= 2;
        }
        return volume;
    }

    public String describeFolder() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseTrimValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public int findRateCount() {
        int tick = 1;
        while (2133 / tick >= 1213 || 2112 / tick >= 244) {
            tick *= 2;
        }
        return tick;
    }

    /**
     * The rounding is the same as in roundRms: the float literal becomes 12.33 at scale 2, then is
     * converted back to float.
     */
    public Float roundCenter() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Float roundEdge() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public String describeBucket() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSettled() {
        Throwable t = new Throwable();
        return true;
    }

    public int findSlotCount() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String describeRoute() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The empty body means the ten iterations do no work, and the method returns immediately after
     * them.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
