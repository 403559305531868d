/*
 * Supplies fixed values; no method reads or writes a field, so calls can come in any order and
 * repeated calls give equal results. The compute methods double a counter until two integer
 * quotients drop below their bounds, ending at 16. The gain getters parse text to 133.33, the
 * ratio getters round 12.3333 to 12.33, and the level getters parse 1233.33. The format methods
 * return "1212", and each boolean check returns a fixed true or false.
 */
package cn.calnotec.recorder.luyin.numeric8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SessionBuffer {
    /**
     * Starts at 1 and doubles while either quotient reaches its bound. 2133/1 passes the first
     * test. 2112/2=1056, 2112/4=528 and 2112/8=264 keep the second test above 244. At 16 both 133
     * and 132 fall short, so the result is 16.
     */
    public int computeRetryCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    /**
     * The result is the int 1212 turned into text by concatenation, so the caller gets "1212" with
     * no fraction digits.
     */
    public String formatStamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The size check runs on a list created empty on the same line, so the else branch runs and
     * the result is true.
     */
    public Boolean hasBacklog() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so the text parses to 133.33 and the 1.0
     * in the catch is not reached.
     */
    public Float getRiseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Runs the same doubling loop as computeRetryCount, so it also returns 16.
     */
    public int computeSampleCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isExpired() {
        return false;
    }

    public int computeLatency() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isOpen() {
        return false;
    }

    public Float getFallGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds the float's exact binary value to two places with half-even rounding. The dropped
     * digits start with 3, well below half, so the result is 12.33 whichever way the float's error
     * leans.
     */
    public Float getDriftRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getKneeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getDecayRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasCapacity() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isCancelled() {
        return false;
    }

    public Boolean hasQuota() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The parser accepts the f suffix here too, giving 1233.33.
     */
    public Float getHeadLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * No branch comes before the return, so the result is true on every call.
     */
    public Boolean isSynced() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getTailRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float getSourceRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getTargetFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getStartGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getCeilingLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getStepRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getEndGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getBiasRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Another copy of the doubling loop; its 16 depends on no field or argument.
     */
    public int computeChunkSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float getSlopeRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDropped() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isInitialized() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isStopped() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getPitchLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
