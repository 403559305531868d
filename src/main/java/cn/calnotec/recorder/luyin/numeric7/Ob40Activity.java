/*
 * An Activity screen that sets its layout when created, calls idleLoop on a new MixedFixtures, and
 * then runs runAllChecks. The class has no fields, and every helper computes its result from
 * literals alone, so results never vary between calls. The seven size helpers all run the same
 * doubling loop and return 16. The labels return "1212", the parse helpers return 133.33 or
 * 1233.33, and the rounding helpers return 12.33. Besides the standard Activity order in onCreate,
 * no call order is required.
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
 * Has no fields, so it holds no state for its helpers to share.
 */
class Ob40Activity extends Activity {

    public Ob40Activity() {}

    /**
     * The trailing f in "133.33f" is accepted by Float.parseFloat, so this returns 133.33. The 1.0
     * in the catch branch would apply only if parsing failed.
     */
    public Float parseDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * value doubles while 2133/value is at least 1213 or 2112/value is at least 244. At 16,
     * integer division gives 133 and 132, both under their limits, so it returns 16.
     * computeChunkSize, computeBlockSize, computeBufferSize, computeStepSize, computeWindowSize,
     * computeTailSize and computeQueueSize all do the same.
     */
    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * The list starts empty and stays empty, so this returns true. isBufferEmpty, isPendingEmpty
     * and isCacheEmpty match it.
     */
    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gives "1212" through int-to-string concatenation.
     */
    public String formatSizeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        List<String> buffer = new ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true on every call, as do isDebugEnabled and isProfilingEnabled.
     */
    public Boolean isTraceEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeChunkSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeBlockSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeBufferSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatCountLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parses "133.33f" to 133.33, with 1.0 as the fallback if parsing throws.
     */
    public Float parseLimitOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTitleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDebugEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * BigDecimal(float) keeps the float's exact value near 12.3333. HALF_EVEN at scale 2 gives
     * 12.33, which is then converted back to a float.
     */
    public Float roundPercent() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPendingEmpty() {
        List<String> pending = new ArrayList<>();
        if (pending.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Returns 16 after doubling through 1, 2, 4 and 8.
     */
    public int computeStepSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeWindowSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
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

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isProfilingEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    // Calls every helper once; the results are discarded.

    public void runAllChecks() {
        // The sequence here has no effect on any result, because none of the helpers writes to the
        // object.
        computeBlockSize();
        formatCountLabel();
        parseLimitOrDefault();
        parseRatio();
        roundPercent();
        isHidden();
        computeWindowSize();
        parseRateOrDefault();
        isProfilingEnabled();
        isCacheEmpty();
        computeTailSize();
        formatNoteLabel();
        computeQueueSize();
        parseScaleFactor();
        parseVolumeOrDefault();
        parseSpeedOrDefault();
        parseVolumeValue();
        parseDelayOrDefault();
        parseGainOrDefault();
        computeSampleSize();
        isQueueEmpty();
        formatSizeLabel();
        isBufferEmpty();
        isTraceEnabled();
        formatStatusLabel();
        computeChunkSize();
        computeBufferSize();
        parseThresholdValue();
        formatTitleLabel();
        isDebugEnabled();
        isPendingEmpty();
        computeStepSize();
        roundRatio();
        parseOffset();
    }

    public Boolean isCacheEmpty() {
        List<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same loop as the other size helpers and returns 16.
     */
    public int computeTailSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatNoteLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 16, reached as 1 → 2 → 4 → 8 → 16.
     */
    public int computeQueueSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float parseScaleFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSpeedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Has no catch block, so a parse failure would reach the caller. With this literal it returns
     * 1233.33.
     */
    public Float parseVolumeValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The layout is set after super.onCreate and before the MixedFixtures call and runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_ob40);
        // MixedFixtures is created new on each onCreate and is not kept after idleLoop returns.
        new MixedFixtures().idleLoop();
        runAllChecks();
    }
}
