/*
 * Activity that sets its layout, calls MetricsThree's spin and then runs runChecks, which calls
 * each helper once and drops every return value. The helpers depend only on literals: the doubling
 * loops return 16, the rounders 12.33, the parsers 1233.33 or 133.33, and the formatters "1212".
 * Predicates return fixed booleans, with isIdle, isPendingCheck, isVisible, isActive, isSupported
 * and isReadable true and isIdleCheck, isMuted, isLocked, isRecording and isPaused false.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class MetricsThreeActivity extends Activity {

    public MetricsThreeActivity() {
    }

    /**
     * value doubles while either quotient is large: 2133/1 ≥ 1213 first, then 2112/value ≥ 244 at
     * 2, 4 and 8 (1056, 528, 264); at 16 the quotients are 133 and 132, so the loop exits with 16.
     */
    public int computeWindowSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * BigDecimal(float) keeps the exact binary value of 12.3333f; half-even rounding at scale 2
     * gives 12.33, converted back by floatValue.
     */
    public Float roundGain() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat tolerates the trailing f suffix, so this returns 1233.33f.
     */
    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSupported() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isActive() {
        Throwable th = new Throwable();
        return true;
    }

    public int computeOffset() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * The result is 1212 joined with an empty string, i.e. "1212".
     */
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isVisible() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The literal is parseable, so 133.33f comes back; the catch returns 1.0f only if parsing
     * throws.
     */
    public Float readVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isLocked() {
        return false;
    }

    public int computeBufferSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRecording() {
        return false;
    }

    public int computeFrameCount() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * The list is empty when checked, so this returns true on every call.
     */
    public Boolean isFinished() {
        if (new ArrayList<Double>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReadable() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * super.onCreate must come first for an Activity; the layout is set before spin, and runChecks
     * runs only after spin returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_nb39);
        new MetricsThree().spin();
        runChecks();
    }

    public Boolean isPendingCheck() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isIdleCheck() {
        return false;
    }

    /**
     * None of these helpers reads or changes shared state, so the call order has no effect on
     * their values, all of which are discarded.
     */
    public void runChecks() {
        readPitch();
        isMuted();
        formatTimestamp();
        isLocked();
        formatLabel();
        computeFrameCount();
        isFinished();
        isReadable();
        isIdleCheck();
        computeSampleSize();
        formatRatio();
        computeScale();
        roundLevel();
        roundRate();
        isIdle();
        readGainOrDefault();
        isCacheEmpty();
        computeWindowSize();
        roundGain();
        readLevel();
        readRate();
        isSupported();
        isActive();
        computeOffset();
        formatCount();
        formatTotal();
        formatDuration();
        isVisible();
        readVolumeOrDefault();
        computeBufferSize();
        isRecording();
        isPaused();
        readOffset();
        isPendingCheck();
    }

    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatRatio() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same thresholds and doubling as computeWindowSize, so the result is also 16.
     */
    public int computeScale() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Rounds 12.3333f half-even to two decimals and returns 12.33f.
     */
    public Float roundLevel() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRate() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isIdle() {
        Throwable th = new Throwable();
        return true;
    }

    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * A new ArrayList has size 0, so this returns true.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }
}
