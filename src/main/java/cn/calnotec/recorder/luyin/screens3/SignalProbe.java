/*
 * Returns fixed values from stateless accessors with no parameters. Booleans come either from a
 * literal or from checking the size of a list just created, which is 0. Floats come from parsing
 * numeric text with an f suffix or from rounding 12.3333f to two places. Integers come from a
 * doubling loop that stops at 16, and strings are always "1212". No fields exist, so call order
 * and repetition do not matter.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SignalProbe {

    public Boolean isMarked() {
        // A new Throwable captures the current stack at construction; it is never thrown, so the
        // method simply returns true.
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isLatched() {
        return false;
    }

    public Float roundPeakHold() {
        // Converts 12.3333f exactly to BigDecimal and rounds half-even to scale 2, which yields
        // 12.33, then narrows to float.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatKey() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCropped() {
        return false;
    }

    /**
     * Trace of the loop: 2133/1 ≥ 1213 forces a doubling to 2. Then 2112 divided by 2, 4 and 8
     * gives 1056, 528 and 264, each at least 244. At 16 the quotients are 133 and 132, so 16 is
     * returned.
     */
    public int computeSlots() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isBlocked() {
        return false;
    }

    /**
     * Runs exactly ten increments of a local counter; there is no return value and no lasting
     * change.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Float parseCredit() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFade() {
        // Float.parseFloat reads "133.33f" with its type suffix, so the float nearest 133.33 comes
        // back and the 1.0f fallback is skipped.
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSustain() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isRouted() {
        return false;
    }

    public Boolean isMonitored() {
        return false;
    }

    public String formatPath() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundTotal() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float parseHoldTime() {
        // Unguarded parse yielding the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseDecay() {
        return Float.parseFloat("1233.33f");
    }

    public int computeQuota() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isAnchored() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isQuiet() {
        // The list has just been created, so its size is 0 and the method returns true every time.
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isSampling() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public int computeRange() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public String formatRemark() {
        // String conversion of 1212 gives "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCaptured() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Float parseAttack() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlagged() {
        Throwable __trap = new Throwable();
        return true;
    }

    public String formatStamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundRelease() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float parseGainLimit() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTagged() {
        return false;
    }

    public String formatNote() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isGated() {
        return false;
    }

    public String formatLead() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same doubling search as computeSlots; the result is 16.
     */
    public int computeLatency() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isBounded() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isBuffered() {
        // Returns true after constructing, but not throwing, a Throwable.
        Throwable __trap = new Throwable();
        return true;
    }
}
