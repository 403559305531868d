/*
 * Holds fixed base, limit and scale values for a screen, each computed from literals inside its
 * own method. No fields exist, so calls share nothing and may be made in any order. Float results
 * come from parsing "1233.33f" or "133.33f", or from rounding 12.3333F half-even to 12.33. The
 * size and count methods use one doubling loop that ends at 16. Boolean methods return constants
 * or test a just-created list, which is empty.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigValues {

    /**
     * Checks a list made on this call, whose size is 0, so it returns true.
     */
    public Boolean isTableEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    /**
     * Doubles size while 2133/size >= 1213 or 2112/size >= 244 under integer division. The width
     * test stops at 2 and the limit test at 16 (132 < 244), so 16 is returned.
     */
    public int computePageSize() {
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
     * Always returns true.
     */
    public Boolean isRunning() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rounds the exact value of 12.3333F to scale 2 with half-even rounding, giving 12.33.
     */
    public Float getRoundedMargin() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getRoundedScale() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The literal parses to 133.33, so the catch with 1.0f is not taken for this string.
     */
    public Float parseOffsetOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same loop as computePageSize, so it also returns 16.
     */
    public int computeSampleWindow() {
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

    public Float getDefaultFloor() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public int computeSampleCount() {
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

    public int computeStepSize() {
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

    public Float getDefaultOffset() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public int computeGridSize() {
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
     * The list tested is new and empty, so the condition is false and true is returned.
     */
    public Boolean isQueueFull() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getDefaultLimit() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getRoundedTotal() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseLimitOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getDefaultCeiling() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * parseFloat accepts the f suffix, so this returns 1233.33.
     */
    public Float getBaseRatio() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getBaseLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseScaleOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getBaseSpeed() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Returns the text "1212", built by string concatenation.
     */
    public String getSummaryText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    /**
     * Fixed false.
     */
    public Boolean isLocked() {
        boolean flag = false;
        return flag;
    }

    public Float getBaseGain() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isOpen() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Float getBaseScale() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns true on every call.
     */
    public Boolean isAvailable() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    /**
     * Returns 133.33 from parsing. A parse exception would return 1.0f instead.
     */
    public Float parseRatioOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getBaseOffset() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getBaseValue() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isConnected() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    /**
     * The new list has no elements, so this reports true.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Boolean isHidden() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true, for the same reason as the other empty checks: the list is created empty on
     * each call.
     */
    public Boolean isHistoryEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }
}
