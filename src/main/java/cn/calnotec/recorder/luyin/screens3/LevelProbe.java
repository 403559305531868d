/*
 * Returns fixed values from no-argument methods, each working only from literals in its own body.
 * The values are floats parsed from numeric text, BigDecimal roundings of 12.3333f to two places,
 * the text "1212", a power-of-two search that ends at 16, and constant booleans. The class has no
 * fields, so calls share no state, need no particular order, and give the same result every time.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class LevelProbe {

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to the float nearest
     * 133.33. The catch branch returning 1.0f is therefore not reached for this text.
     */
    public Float parseBias() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        // String conversion of the int literal gives "1212" on every call.
        return 1212 + "";
    }

    public Float roundFade() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary value, which
        // is close to 12.3333 but not equal to it. setScale(2, HALF_EVEN) then cuts this to 12.33
        // because the dropped digits begin with 3, and floatValue returns the float nearest 12.33.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isOverdriven() {
        return false;
    }

    public Float parseReserve() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDucking() {
        return false;
    }

    public Float roundDither() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float roundRange() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatScale() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRolling() {
        // A newly created ArrayList has size 0, so this test is false on every call and the method
        // returns true.
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundDrop() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isRetained() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isNormalized() {
        return false;
    }

    public String formatBanner() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseStart() {
        // Parses to the float nearest 1233.33. There is no try block here, so a parse failure
        // would propagate as NumberFormatException instead of falling back to 1.0f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseHeadroom() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueued() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseCeilingDb() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOff() {
        return false;
    }

    public Boolean isEngaged() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundLatency() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    /**
     * Doubles result until both integer quotients fall below their limits. Trace: at 1, 2133/1 is
     * at least 1213; at 2, 4 and 8, 2112/result (1056, 528, 264) is at least 244; at 16, the
     * quotients are 133 and 132, so the loop ends and the method returns 16.
     */
    public int computeBand() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    /**
     * Counts a local from 0 up to 10 in ten iterations; nothing is stored or returned.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public int computeGrid() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isPlaying() {
        // Constructing a Throwable records the current stack trace. The object is never thrown,
        // and the method always returns true.
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isPeaking() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Float parseSpeed() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSlot() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean isRinging() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Float parseOutput() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLinked() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseEnd() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSafe() {
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundInput() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatMarker() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same rounding as roundFade: 12.3333f becomes 12.33 at scale 2, returned as the float nearest
     * 12.33.
     */
    public Float roundPeak() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }
}
