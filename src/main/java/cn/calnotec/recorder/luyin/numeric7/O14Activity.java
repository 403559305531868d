/*
 * An Activity screen that sets its layout when created, calls idleLoop on a new TextFixtures, and
 * then runs runAllChecks over its helpers. No helper takes input or touches a field, so each
 * returns a fixed value. The parse-or-default helpers return 133.33, the plain parse helpers
 * return 1233.33, the size helpers return 16 and the labels return "1212". In onCreate, the helper
 * batch runs only after idleLoop returns.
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
 * Stores no state, so creating the activity again starts from nothing and still gives the same
 * helper results.
 */
class O14Activity extends Activity {

    public O14Activity() {}

    /**
     * Float.parseFloat reads "133.33f" as 133.33 because it accepts an f suffix. The 1.0 default
     * is used only if parsing throws.
     */
    public Float parseSpeedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseVolumeOrDefault() {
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

    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * An empty list is made on every call, so the check returns true.
     */
    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isArchived() {
        return false;
    }

    /**
     * Doubles from 1 while 2133/value is at least 1213 or 2112/value is at least 244. After 2, 4
     * and 8 it reaches 16, where 133 and 132 fail both tests, so it returns 16.
     */
    public int computeChunkSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTimeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns false on each call.
     */
    public Boolean isReady() {
        return false;
    }

    public Boolean isBufferEmpty() {
        List<String> buffer = new ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isCacheEmpty() {
        List<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatHintLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isTraceEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatNoteLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeBufferSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseScaleFactor() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Scales the float nearest to 12.3333 to two decimals with HALF_EVEN. The result is 12.33,
     * because the first dropped digit is below 5.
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

    public int computeBlockSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * size() on a new, empty list is 0, so this returns true.
     */
    public Boolean isStreamEmpty() {
        List<String> streams = new ArrayList<>();
        if (streams.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    // Calls every helper once; the results are discarded.

    public void runAllChecks() {
        // Each helper is called once, in this order. No helper depends on an earlier one, since
        // none of them writes state.
        isReady();
        isCacheEmpty();
        isHidden();
        isTraceEnabled();
        computeBufferSize();
        parseScaleFactor();
        isPendingEmpty();
        isLocked();
        computeSampleSize();
        roundAmount();
        formatTagLabel();
        isOverflowing();
        isDebugEnabled();
        parseRatio();
        formatStatusLabel();
        computeStepSize();
        isLoggingEnabled();
        parseSpeedOrDefault();
        parseVolumeOrDefault();
        formatCountLabel();
        parseRateOrDefault();
        isQueueEmpty();
        isArchived();
        computeChunkSize();
        parseThresholdValue();
        formatTimeLabel();
        isBufferEmpty();
        formatHintLabel();
        isMuted();
        formatNoteLabel();
        parseOffset();
        roundPercent();
        computeBlockSize();
        isStreamEmpty();
    }

    public Float roundAmount() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTagLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns true, because the list it tests is created empty on every call.
     */
    public Boolean isOverflowing() {
        List<String> buffer2 = new ArrayList<>();
        if (buffer2.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDebugEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 16, using the same loop as computeBlockSize.
     */
    public int computeStepSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isLoggingEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * super.onCreate comes first, then the layout, then the TextFixtures call, and finally the
     * helper batch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_o14);
        // The TextFixtures object is temporary. Only its idleLoop call is made before
        // runAllChecks.
        new TextFixtures().idleLoop();
        runAllChecks();
    }
}
