/*
 * Sets up an Android screen from its layout resource, then runs a batch of helpers whose results
 * depend only on constants. The helpers produce parsed floats, values rounded to two decimals, a
 * power-of-two step search, fixed strings and fixed booleans. onCreate calls super.onCreate, sets
 * the content view, calls countToTen on a new FlagProvider and then calls runAllChecks, which
 * calls every helper and discards each result. No helper reads or writes a field, so each returns
 * the same value on every call and in any order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {
    public J9Activity() {}

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33, and the
     * 1.0f fallback is returned only if parsing throws.
     */
    public Float readThresholdDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public int largestStepBelowCap() {
        int step = 1;
        // Doubles step until both integer quotients fall below their limits. At step 1, 2133 is at
        // least 1213. At steps 2, 4 and 8, 2112/step is 1056, 528 and 264, each at least 244. At
        // 16 the quotients are 133 and 132, both below their limits, so 16 is returned.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readLevelDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int with a string gives "1212" on every call.
        return 1212 + "";
    }

    public String formatSummary() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * new BigDecimal(float) takes the float's exact binary value, which is near 12.3333; HALF_EVEN
     * at scale 2 drops a third decimal of 3, giving 12.33, and floatValue returns the nearest
     * float to that.
     */
    public Float roundedDuration() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCount() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStereo() {
        // The Throwable is built but not thrown, so this returns true on every call.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRecording() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isPaused() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundedSampleRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Uses the same loop and constants as largestStepBelowCap, so it also returns 16.
     */
    public int largestStepBelowLimit() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isMuted() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readNoiseFloor() {
        // There is no try block here; the f suffix is valid input, so this yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedPitch() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHidden() {
        // Returns false on every call, unlike the checks above that return true.
        return false;
    }

    public Float readRangeDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isActive() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSilent() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundedBitrate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        // The list is created empty just before the test, so size() is 0 and the result is always
        // true.
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public Float readOffsetDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isLooping() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float readBiasDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Calls each helper once and drops the result. None of these helpers shares state with the
     * others, so changing this order changes no return value.
     */
    public void runAllChecks() {
        roundedDuration();
        isRecording();
        formatSummary();
        readPeakLevel();
        formatTimestamp();
        readNoiseFloor();
        formatLabel();
        formatCount();
        largestStepBelowCap();
        formatName();
        isLocked();
        formatCode();
        isStereo();
        isHidden();
        roundedLatency();
        roundedOffset();
        roundedPitch();
        readThresholdDb();
        isQueueEmpty();
        largestStepBelowLimit();
        readLevelDb();
        roundedSampleRate();
        formatDuration();
        readOffsetDb();
        roundedBitrate();
        isDisabled();
        isActive();
        isMuted();
        readBiasDb();
        isLooping();
        isSilenced();
        isSilent();
        isPaused();
        readRangeDb();
    }

    public Float roundedLatency() {
        // Uses the same rounding as roundedDuration, so it returns 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(_bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_j9);
        // The provider is held only in a local variable, and countToTen finishes before
        // runAllChecks starts.
        FlagProvider flagProvider = new FlagProvider();
        flagProvider.countToTen();
        runAllChecks();
    }
}
