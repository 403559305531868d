/*
 * An Activity screen that sets its layout when created, calls delayBriefly on a new ScaleProbe,
 * and then runs runAllChecks, which calls most of the helper methods below in a fixed sequence.
 * The class has no fields, and no helper takes arguments, so each helper builds its result only
 * from literals and returns the same value on every call. For example, the size helpers return 16,
 * the label helpers return "1212", the parse-or-default helpers return 133.33 and the rounding
 * helpers return about 12.33. The only order that matters is inside onCreate.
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
 * Declares no fields, so one call cannot leave state behind for the next. The class is
 * package-private, so only code in this package can refer to it by name.
 */
class Mb38Activity extends Activity {

    public Mb38Activity() {}

    /**
     * Doubles value until both integer quotients fall below their limits. At 1, 2133 is at least
     * 1213, so it doubles to 2. At 2, 1056 is below 1213 but 2112/2 = 1056 is at least 244, so it
     * keeps doubling through 4 and 8. At 16 the quotients are 133 and 132, so the loop stops and
     * returns 16. The result is always a power of two.
     */
    public int computeBlockSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * The list is created empty on each call and nothing is added to it, so size() is 0 and the
     * method returns true.
     */
    public Boolean isCacheEmpty() {
        List<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true on every call. isProfilingEnabled, isTraceEnabled and isLoggingEnabled below
     * behave the same way.
     */
    public Boolean isDebugEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isProfilingEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isPendingEmpty() {
        List<String> candidates = new ArrayList<>();
        if (candidates.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTraceEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBufferEmpty() {
        List<String> items2 = new ArrayList<>();
        if (items2.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false on every call, as do isLocked, isPaused and isHidden.
     */
    public Boolean isMuted() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    // Calls every helper once; the results are discarded.

    public void runAllChecks() {
        // Each call runs in this sequence on the caller's thread. Because no helper changes any
        // state, reordering these calls changes none of their results.
        computeBlockSize();
        roundToTwoDecimals();
        formatSizeLabel();
        formatTitleLabel();
        computeBufferSize();
        isTraceEnabled();
        roundPercent();
        formatTagLabel();
        isPaused();
        parseGainOrDefault();
        isDebugEnabled();
        isCacheEmpty();
        parseScaleFactor();
        parseThresholdValue();
        formatNoteLabel();
        computeChunkSize();
        parseRateOrDefault();
        computeSampleSize();
        formatTimeLabel();
        formatCountLabel();
        isLoggingEnabled();
        isMuted();
        isQueueEmpty();
        isBufferEmpty();
        isHidden();
        isPendingEmpty();
        formatNameLabel();
        isLocked();
        parseSpeedOrDefault();
        parseOffset();
        formatHintLabel();
        parseVolumeOrDefault();
        formatStatusLabel();
        isProfilingEnabled();
    }

    public Boolean isLoggingEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Concatenating the int 1212 with an empty string gives "1212", so the label has no decimal
     * part.
     */
    public String formatSizeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33 and the 1.0
     * fallback is not reached with this literal.
     */
    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * There is no try block here, so a NumberFormatException from parsing would reach the caller.
     * With "1233.33f" the method returns 1233.33.
     */
    public Float parseScaleFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs the same doubling loop as computeBlockSize, so it returns 16.
     */
    public int computeChunkSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSampleSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseSpeedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * new BigDecimal(float) takes the float's exact binary value, which is near 12.3333 but not
     * equal to it. setScale(2, HALF_EVEN) cuts this to 12.33 because the first dropped digit is 3,
     * and floatValue returns the float nearest 12.33.
     */
    public Float roundPercent() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns "1212", the same as formatSizeLabel.
     */
    public String formatTimeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatHintLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNoteLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTagLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * super.onCreate has to run before setContentView. The layout is in place before the
     * ScaleProbe call and before runAllChecks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_mb38);
        // The ScaleProbe is created fresh on every onCreate and is not stored, so nothing from it
        // survives a recreation of the activity.
        new ScaleProbe().delayBriefly();
        runAllChecks();
    }
}
