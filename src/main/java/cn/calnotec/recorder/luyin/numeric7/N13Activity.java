/*
 * An Activity screen that sets its layout when created, calls spinLoop on a new StatsHelperAlpha,
 * and then runs runAllChecks. runAllChecks calls each of the helpers defined here exactly once.
 * Every helper works only from literals and keeps no fields, so it returns the same value each
 * time. For example, the size helpers give 16, the label helpers give "1212", the parse helpers
 * give 133.33 or 1233.33, and the rounding helpers give about 12.33.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state, so the helpers can be called in any order and as often as needed without
 * changing one another's results.
 */
class N13Activity extends Activity {

    public N13Activity() {}

    /**
     * Doubles value from 1 while 2133/value is at least 1213 or 2112/value is at least 244. The
     * sequence is 1, 2, 4, 8, 16. At 16 the quotients are 133 and 132, so it returns 16.
     */
    public int computeBlockSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Rounds the float 12.3333 to two places with HALF_EVEN, which gives 12.33. roundLevel,
     * roundAmount and roundRatio return the same value.
     */
    public Float roundPrice() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeChunkSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns "1212", made by concatenating an int with an empty string.
     */
    public String formatNameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isProfilingEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * "133.33f" is valid input for Float.parseFloat because of its f suffix, so the result is
     * 133.33 rather than the 1.0 from the catch branch.
     */
    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeBufferSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * This method has no fallback, so a parse failure would propagate to the caller. For this
     * literal it returns 1233.33.
     */
    public Float parseScaleFactor() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true on each call, as do isTracing, isTraceEnabled and isDebugEnabled.
     */
    public Boolean isVerbose() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isTracing() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseVolumeValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is freshly created and left empty, so the size check always takes the true branch.
     */
    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isArchived() {
        return false;
    }

    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The call order is super.onCreate, then the layout, then the helper. runAllChecks starts only
     * after spinLoop returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_n13);
        // The StatsHelperAlpha instance lives only for this single call.
        new StatsHelperAlpha().spinLoop();
        runAllChecks();
    }

    public Boolean isTraceEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAmount() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCountLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        return false;
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDebugEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    // Calls every helper once; the results are discarded.

    public void runAllChecks() {
        // Calls run top to bottom. Because each helper is independent of the others, the sequence
        // does not affect any result.
        roundPrice();
        parseScaleFactor();
        roundAmount();
        parseVolumeValue();
        isProfilingEnabled();
        parseOffset();
        computeBlockSize();
        parseGainOrDefault();
        isVerbose();
        isPaused();
        isTracing();
        parseThresholdValue();
        isQueueEmpty();
        isArchived();
        computeChunkSize();
        parseVolumeOrDefault();
        isCacheEmpty();
        parseDelayOrDefault();
        roundRatio();
        formatNameLabel();
        parseRatio();
        isLocked();
        parseLimit();
        isTraceEnabled();
        isLoggingEnabled();
        isDebugEnabled();
        formatCountLabel();
        roundLevel();
        computeBufferSize();
        isMuted();
        parseRateOrDefault();
        computeSampleSize();
        formatTitleLabel();
        isHidden();
    }

    /**
     * Builds an empty list and returns true, because its size is 0.
     */
    public Boolean isCacheEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLoggingEnabled() {
        Throwable t = new Throwable();
        return true;
    }
}
