/*
 * Returns constant results from stateless no-argument methods. Text parses give the floats nearest
 * 133.33 or 1233.33, and BigDecimal rounding turns 12.3333f into 12.33. The compute methods double
 * a counter from 1 and stop at 16, and the format methods return "1212". The boolean methods
 * return true or false regardless of input, because they either test a newly built empty list or
 * return a literal. There are no fields, so the methods can be called in any order and from any
 * thread without affecting one another.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class LoadProbe {

    public Boolean isBacklogged() {
        // The list is created empty just before size() is read, so size() > 0 never holds and the
        // method returns true.
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundLoad() {
        // 12.3333f is converted exactly to BigDecimal, then rounded half-even to scale 2, giving
        // 12.33. Half-even only differs from half-up at an exact tie, which this value is not.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float parseSpan() {
        // The trailing f is a legal type suffix for Float.parseFloat, so this yields the float
        // nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseShift() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Each pass divides 2133 and 2112 by result using integer division. The loop ends at the first
     * power of two where 2133/result < 1213 and 2112/result < 244. That is 16, because 2112/8 =
     * 264 is still at least 244 while 2112/16 = 132 is not.
     */
    public int computeBacklog() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public String formatSink() {
        new DecimalFormat("###.0");
        // Produces "1212" through int-to-String conversion.
        return 1212 + "";
    }

    public Boolean isDrained() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundHead() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float roundCeil() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatMode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Loops ten times over a local counter and leaves no result behind.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public int computeLimit() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseCap() {
        // The parse succeeds on "133.33f", so the float nearest 133.33 is returned; 1.0f is only
        // the value for a thrown exception.
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSource() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPrimed() {
        // Creates a Throwable, which captures a stack trace at construction, then returns true
        // without throwing it.
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isOverflowing() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseGuard() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSealed() {
        return false;
    }

    public Float parseKnee() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPad() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isSilentMode() {
        return false;
    }

    public Float parseHold() {
        // Unguarded parse giving the float nearest 1233.33; a bad string here would throw rather
        // than default.
        return Float.parseFloat("1233.33f");
    }

    public Float parseOrigin() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseBound() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallback() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStalled() {
        Throwable __trap = new Throwable();
        return true;
    }

    public String formatTrace() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundFloor() {
        // Rounds the exact value of 12.3333f to two decimals (12.33) and narrows it back to float.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isAudible() {
        return false;
    }

    public Float parseTrim() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTail() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPending() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseCeil() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBound() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float roundSmooth() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    /**
     * Same doubling search as computeBacklog: 1, 2, 4, 8, then 16, where 2133/16 = 133 and 2112/16
     * = 132 both fall under their limits.
     */
    public int computeBuffer() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }
}
