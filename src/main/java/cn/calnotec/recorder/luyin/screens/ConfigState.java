/*
 * Answers state questions and fixed defaults for a screen without keeping any state. Every method
 * works only on literals declared in its own body, so results are the same on each call and no
 * method depends on another having run first. Float methods parse a string or round 12.3333F to
 * 12.33. The count methods run a doubling loop that stops at 16. Flags are constants or emptiness
 * checks on a newly built list.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigState {

    /**
     * Returns 1233.33, parsed from a literal that includes a float suffix.
     */
    public Float getDefaultFlag() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Returns true on every call.
     */
    public Boolean isFinished() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    /**
     * Parsing succeeds with 133.33. The catch's 1.0f applies only when parseFloat throws.
     */
    public Float parseFlagOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The exact binary value of 12.3333F is rounded half-even to two places, 12.33, and returned
     * as a float.
     */
    public Float getRoundedFactor() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getDefaultCount() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isWaiting() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true because the list checked here is newly created and has no elements.
     */
    public Boolean isGroupSet() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public String getFooterText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    public Boolean isCancelled() {
        boolean flag = false;
        return flag;
    }

    /**
     * Trace: 1, 2, 4, 8, then 16. Width over size drops below 1213 after the first doubling, and
     * limit over size drops below 244 at 16 (132), which ends the loop.
     */
    public int computeRetryCount() {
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

    public Boolean isRetryEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    /**
     * Always true, since size() of the new list is 0.
     */
    public Boolean isSelectionSet() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float parseRetryOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getDefaultOption() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isExpired() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns "1212", made by joining the int with an empty string.
     */
    public String getHintText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    public Boolean isFilterSet() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Float getRoundedMode() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getDefaultRetry() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isDeferred() {
        boolean flag = false;
        return flag;
    }

    public Boolean isAborted() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same constants and doubling loop as computeRetryCount, so the result is 16.
     */
    public int computeTimeout() {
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

    public Float getRoundedGain() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float getDefaultLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float getDefaultMode() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Returns 16 through the same loop: the width bound stops holding at size 2, and the limit
     * bound at size 16.
     */
    public int computeMaxRetries() {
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

    public Boolean isBatchEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Boolean isQuiet() {
        boolean flag = false;
        return flag;
    }

    public String getTooltipText() {
        new DecimalFormat("###.0");
        String value = 1212 + "";
        return value;
    }

    /**
     * Ten empty iterations, with no state touched and nothing returned.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isJobEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Boolean isPinned() {
        boolean flag = false;
        return flag;
    }

    public Boolean isSelectionEmpty() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    /**
     * A fresh list is empty, so the method returns true on every call.
     */
    public Boolean isQueueIdle() {
        if (new ArrayList().size() > 0) {
            return false ;
        } else {
            return true;
        }
    }

    public Boolean isPrimed() {
        boolean flag = true;
        new Throwable();
        return flag;
    }

    /**
     * Yields 133.33. The 1.0f fallback is returned only on a parse exception.
     */
    public Float parseModeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
