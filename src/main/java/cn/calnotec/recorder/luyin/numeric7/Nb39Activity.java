/*
 * An Activity screen that sets its layout when created, calls delayBriefly on a new DelayProbe,
 * and then runs runAllChecks over the helpers. Each helper derives its result only from literals
 * and the class has no fields, so repeated calls return the same values. The size helpers return
 * 16, the empty-list checks return true, the state flags such as isReady return false, and the
 * labels return "1212". In onCreate, the layout and the probe call both come before the helper
 * batch.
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
 * Without fields, the class keeps no data between helper calls or across lifecycle events.
 */
class Nb39Activity extends Activity {

    public Nb39Activity() {}

    /**
     * size() is 0 on a list that has just been created, so this returns true. isQueueEmpty,
     * isBufferEmpty, isPendingEmpty, isIdle and isBatchEmpty work the same way.
     */
    public Boolean isCacheEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatTagLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Integer division drives the loop. From 1, value doubles while 2133/value is at least 1213 or
     * 2112/value is at least 244. At 16 the quotients are 133 and 132, so it returns 16.
     */
    public int computeBlockSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns 12.3333 rounded to two places with HALF_EVEN, which is 12.33 as a float.
     */
    public Float roundAmount() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Because the f suffix is legal in Float.parseFloat, this returns 133.33 and the catch branch
     * with 1.0 does not run.
     */
    public Float parseDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Uses the same doubling loop under a different variable name, so it also returns 16.
     */
    public int computeBufferSize() {
        int value2 = 1;
        while (2133 / value2 >= 1213 || 2112 / value2 >= 244) {
            value2 *= 2;
        }
        return value2;
    }

    public Float parseScaleFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Returns false every time, like isHidden, isLocked, isPaused and isMuted.
     */
    public Boolean isReady() {
        return false;
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeChunkSize() {
        int value2 = 1;
        while (2133 / value2 >= 1213 || 2112 / value2 >= 244) {
            value2 *= 2;
        }
        return value2;
    }

    public Boolean isQueueEmpty() {
        List<String> items2 = new ArrayList<>();
        if (items2.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatNameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseVolumeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        List<String> buffer = new ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDebugEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLoggingEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatSizeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    // Calls every helper once; the results are discarded.

    public void runAllChecks() {
        // The calls run in sequence. Since no helper has side effects on the object, changing
        // their order leaves every return value the same.
        isReady();
        parseScaleFactor();
        parseRatio();
        isCacheEmpty();
        isQueueEmpty();
        isBufferEmpty();
        isTraceEnabled();
        isDebugEnabled();
        isOverflowing();
        isPendingEmpty();
        computeBlockSize();
        formatTagLabel();
        formatNameLabel();
        computeBufferSize();
        computeChunkSize();
        isIdle();
        isHidden();
        isLoggingEnabled();
        roundAmount();
        isLocked();
        parseDelayOrDefault();
        parseThresholdValue();
        parseVolumeValue();
        parseGainOrDefault();
        isPaused();
        parseLimit();
        formatStatusLabel();
        formatSizeLabel();
        isBatchEmpty();
        computeWindowSize();
        isMuted();
        formatHintLabel();
        computeSampleSize();
        parseOffset();
    }

    /**
     * Returns true because the list it checks is always new and therefore empty.
     */
    public Boolean isOverflowing() {
        List<String> buffer3 = new ArrayList<>();
        if (buffer3.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPendingEmpty() {
        List<String> items3 = new ArrayList<>();
        if (items3.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public String formatHintLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * setContentView follows super.onCreate, and DelayProbe runs before runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_nb39);
        // The DelayProbe is created for this one call and is not kept in a field.
        new DelayProbe().delayBriefly();
        runAllChecks();
    }

    public Boolean isIdle() {
        List<String> items5 = new ArrayList<>();
        if (items5.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isBatchEmpty() {
        List<String> batch = new ArrayList<>();
        if (batch.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same loop as computeBlockSize: 1, 2, 4, 8, then 16, where 133 and 132 end the loop.
     */
    public int computeWindowSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns 16 for the same reason as computeWindowSize.
     */
    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }
}
