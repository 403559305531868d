/*
 * Offers layout and collection flags as fixed values. Each method computes its answer from
 * constants in its own body, with no fields, no shared state and no call order between methods.
 * Float values come from parsing a literal string or from rounding 12.3333F to two decimal places.
 * The count methods share one doubling loop that ends at 16. Boolean checks either return a
 * constant or ask whether a newly created list is empty, which it always is.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigFlags {

    /**
     * The suffix f is allowed by Float.parseFloat, so this returns 1233.33.
     */
    public Float getDefaultHeight() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isStackEmpty() {
        // The list is new and has no elements, so size() is 0 and the else branch returns true on
        // every call.
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getDefaultDepth() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getRoundedWidth() {
        // Half-even rounding to scale 2 turns the exact binary value of 12.3333F into 12.33 before
        // it is converted back to float.
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isSetEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    /**
     * Integer division drives the loop. 2133/1 keeps it going at size 1. 2112/2, 2112/4 and 2112/8
     * (1056, 528, 264) stay >= 244, and at 16 both 133 and 132 fall below their bounds, so the
     * result is 16.
     */
    public int computeSlotCount() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        // The loop continues while either condition holds. Both quotients only shrink as size
        // doubles, so the loop ends after four doublings.
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public Float getRoundedDepth() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Returns true whatever the caller's state, since the flag is fixed before the return.
     */
    public Boolean isVisible() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Float getRoundedHeight() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int computeSegmentCount() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public Boolean isGroupEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    /**
     * Checks a freshly built, empty list, so it reports true on every call.
     */
    public Boolean isBlocked() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getRoundedSpacing() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int computeIndexLimit() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public int computeTrackCount() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public int computeLaneCount() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    /**
     * Parses "133.33f" to 133.33. The catch returning 1.0f applies only when parseFloat throws,
     * and it does not for this string.
     */
    public Float parseBorderOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseMarginOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeColumnCount() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    /**
     * Returns 1233.33, parsed from a string that carries a float suffix.
     */
    public Float getDefaultMargin() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getRoundedPadding() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getDefaultWidth() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getDefaultPadding() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public int computeRowCount() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    /**
     * Always true, boxed into a Boolean.
     */
    public Boolean isTriggered() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public String getStatusText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    public Float getDefaultBorder() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Returns a fixed false.
     */
    public Boolean isFlagged() {
        boolean flag = false;
        return flag;
    }

    public int computeQueueDepth() {
        int limit = 2112;
        int threshold = 244;
        int width = 2133;
        int height = 1213;
        int size = 1;
        while (width / size >= height || limit / size >= threshold) {
            size *= 2;
        }
        return size;
    }

    public Float getRoundedBorder() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isBypassed() {
        boolean flag = false;
        return flag;
    }

    /**
     * Emptiness is tested on a list made just for this call, so the answer is always true.
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getDefaultSpacing() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Loops ten times with an empty body, so calling it has no effect on state or output.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns false without inspecting any group.
     */
    public Boolean isGroupNull() {
        boolean flag = false;
        return flag;
    }

    public Boolean isSetNull() {
        boolean flag = false;
        return flag;
    }
}
