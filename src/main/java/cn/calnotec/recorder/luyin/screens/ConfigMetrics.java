/*
 * Produces fixed measurement values for a recording screen. Each method derives its value locally
 * from literals, so instances hold no state, and any method can be called at any time in any
 * order. Parsed strings give 1233.33 or 133.33, and BigDecimal rounding of 12.3333F gives 12.33.
 * The counting methods double a size until two quotients drop under their bounds. Text methods
 * return the digits of an integer, and the empty checks test a newly created list.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigMetrics {

    /**
     * Doubling trace: size 1 continues because 2133 >= 1213. Sizes 2, 4 and 8 continue because
     * 2112/size (1056, 528, 264) is still >= 244. At size 16, 133 < 1213 and 132 < 244, so 16 is
     * returned.
     */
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

    /**
     * parseFloat treats the trailing f as a type suffix, giving 1233.33.
     */
    public Float getDefaultPeakLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Integer-to-string concatenation yields "1212".
     */
    public String getUnitText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    /**
     * Rounds 12.3333F to two decimals with half-even rounding, giving 12.33.
     */
    public Float getRoundedNoise() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getDefaultNoise() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Returns true on every call.
     */
    public Boolean isCalibrated() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Float getRoundedThreshold() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * "133.33f" parses cleanly, so 133.33 is returned and the 1.0f fallback is not reached for
     * this input.
     */
    public Float parsePeakOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAverageOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String getReportText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    /**
     * Fixed false, with no history consulted.
     */
    public Boolean isHistoryFull() {
        boolean flag = false;
        return flag;
    }

    public Float parseThresholdOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getDefaultBias() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Shares the doubling loop and constants used by computeSampleCount, so it returns 16 as well.
     */
    public int computeHistoryLength() {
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

    public Float getRoundedCeil() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseNoiseOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A brand-new list has size 0, so this returns true.
     */
    public Boolean isHistoryEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Boolean isReporting() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    public Boolean isPreviewEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getRoundedAverage() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getRoundedLimit() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isMonitoring() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same loop as the other size methods in this class; integer division ends it at 16.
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

    public Boolean isPeakEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float parseBiasOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getDefaultThreshold() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Returns false unconditionally.
     */
    public Boolean isMuteRequested() {
        boolean flag = false;
        return flag;
    }

    public String getTitleText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    public Float getRoundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isSuppressed() {
        boolean flag = false;
        return flag;
    }

    public Boolean isClipping() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns 133.33. 1.0f is returned only if parsing throws.
     */
    public Float parseFloorOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isOverflow() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true, because the tested list is created empty on each call.
     */
    public Boolean isNoiseEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }
}
