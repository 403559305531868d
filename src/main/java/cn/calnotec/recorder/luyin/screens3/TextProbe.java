/*
 * Provides stateless no-argument methods whose results come entirely from literals in each body.
 * Parsing "1233.33f" or "133.33f" gives floats, rounding 12.3333f at scale 2 gives 12.33, and
 * integer-division loops end at 16. The format methods return "1212", and the booleans are
 * constant. Nothing is shared between methods, so callers may invoke them in any order.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class TextProbe {

    public Boolean isFull() {
        // Reads the size of an ArrayList made on the spot, which is 0, so control reaches the
        // final return true.
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float computeSpan() {
        // Rounds, not sums: the exact binary value of 12.3333f is cut half-even to two places
        // (12.33), then returned as a float.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatFooter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRunning() {
        // The Throwable is created only for its stack capture at construction and is not thrown;
        // the result is true.
        Throwable __trap = new Throwable();
        return true;
    }

    public Float parseMinimum() {
        // The f suffix is accepted by Float.parseFloat, giving the float nearest 1233.33; no
        // exception handling surrounds this call.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOpen() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Float parseAverage() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isArmed() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isIdle() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundPeak() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parsePeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseMedian() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBypassed() {
        return false;
    }

    public Float parseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyQueue() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseSafeRatio() {
        // Parses successfully to the float nearest 133.33, so 1.0f is returned only if parsing
        // throws.
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAttached() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Float parseRatio() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Counts from 0 to 10 with nothing returned or stored.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Float roundAverage() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatSuffix() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTag() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseMargin() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrimmed() {
        return false;
    }

    /**
     * Doubles from 1 while either 2133/result ≥ 1213 or 2112/result ≥ 244. The values go 1, 2, 4,
     * 8, 16, and at 16 the quotients are 133 and 132, so the result is 16.
     */
    public int computeCapacity() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public int computeOffset() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseSlope() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPrefix() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBusy() {
        return false;
    }

    public Boolean isDirty() {
        return false;
    }

    public Float parseMaximum() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClosed() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isSquelched() {
        return false;
    }

    /**
     * Same loop and result as computeCapacity, returning 16.
     */
    public int computeLength() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }
}
