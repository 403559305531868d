/*
 * Exposes stateless no-argument methods that each compute a constant from literals in their own
 * bodies. The round methods produce 12.33 from 12.3333f, and the parse methods produce the float
 * nearest 133.33 or 1233.33. The compute methods return 16 through a doubling loop, the format
 * methods return "1212", and the booleans are fixed. Without fields or parameters, no call affects
 * another.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class RateProbe {

    public Float roundTilt() {
        // The float 12.3333f enters BigDecimal as its exact binary value. Rounding half-even at
        // scale 2 gives 12.33, which floatValue maps to the nearest float.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float roundNoise() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isEchoing() {
        // The condition reads the size of a list created on this line, which is 0, so the result
        // is always true.
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isSyncing() {
        // Building the Throwable fills in a stack trace as a side effect, but the return value is
        // the literal true.
        Throwable __trap = new Throwable();
        return true;
    }

    public String formatHint() {
        new DecimalFormat("###.0");
        // The result is the string "1212" from converting the int literal.
        return 1212 + "";
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Integer-division loop: result goes 1, 2, 4, 8, 16. At 8, 2112/8 = 264 keeps the loop going
     * since it is at least 244. At 16, both 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int computeInterval() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public int computeWindowSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseDepth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSlant() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClipped() {
        return false;
    }

    public Boolean isInverted() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Float roundBase() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float roundKnee() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public int computeFrame() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    /**
     * Increments a local from 0 to 10 and returns nothing; the caller sees no effect.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Float roundSpread() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isFading() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isLooped() {
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float parseLift() {
        // Float.parseFloat accepts the f suffix, returning the float nearest 1233.33; any parse
        // error would escape as NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isWarm() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Float parseCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundOffset() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float parseDrift() {
        // "133.33f" parses successfully, so the value is the float nearest 133.33. The 1.0f in the
        // catch is returned only if parsing throws.
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSpread() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isStereo() {
        return false;
    }

    public Float parseLowCut() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuteOn() {
        return false;
    }

    public Boolean isCompressed() {
        return false;
    }

    public Float roundSkew() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatLine() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Ends at the smallest power of two where 2133/result < 1213 and 2112/result < 244, which is
     * 16.
     */
    public int computeHop() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isMasked() {
        return false;
    }

    public Float parseMix() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundTarget() {
        // Gives the float nearest 12.33, obtained by half-even rounding of 12.3333f to two decimal
        // places.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }
}
