/*
 * Activity that sets its layout, calls MetricsOne's spin and then runs every helper once via
 * runChecks, ignoring the results. Each helper computes its value from literals only, with no
 * parameters or fields: parsing returns 1233.33 or 133.33, BigDecimal rounding returns 12.33,
 * doubling loops return 16, formatters return "1212", and each predicate returns a fixed boolean.
 * Here isPending and isReleased return true, while isLocked, isMuted, isRecording and isPaused
 * return false.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class MetricsOneActivity extends Activity {

    public MetricsOneActivity() {
    }

    /**
     * super.onCreate runs first as Activity requires; spin must return before runChecks begins,
     * since both run in order on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_n13);
        new MetricsOne().spin();
        runChecks();
    }

    /**
     * The f suffix is legal input to Float.parseFloat, so the result is 1233.33f.
     */
    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new ArrayList starts with size 0, so the size() <= 0 test is true and the method returns
     * true.
     */
    public Boolean isQueueEmpty() {
        if (new ArrayList<Double>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Loop trace with integer division: 2133/1 ≥ 1213 gives 2; 2112/2 = 1056, 2112/4 = 528 and
     * 2112/8 = 264 are all ≥ 244, giving 4, 8 and 16; at 16 the quotients are 133 and 132, so 16
     * is returned.
     */
    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns 133.33f; the 1.0f default is used only if parsing throws, which this literal does
     * not cause.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "1212", produced by appending an empty string to the int 1212.
     */
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The exact float value of 12.3333f rounds half-even at two decimals to 12.33, returned as a
     * Float.
     */
    public Float roundGain() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isActive() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isVisible() {
        Throwable th = new Throwable();
        return true;
    }

    public int computeBufferSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeFrameCount() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isIdle() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeWindowSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isRecording() {
        return false;
    }

    public Float readDuration() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevel() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readPitchOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Returns true on every call; nothing in the method can produce false.
     */
    public Boolean isPending() {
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
     * Results are discarded and no helper has side effects on shared state, so the order of these
     * calls does not matter.
     */
    public void runChecks() {
        readPitch();
        isLocked();
        isVisible();
        computeFrameCount();
        isIdle();
        isRecording();
        roundLevel();
        readPitchOrDefault();
        computeOffset();
        roundRate();
        formatDuration();
        isReadable();
        isFinished();
        isSupported();
        isReleased();
        isPaused();
        computeSampleCount();
        readOffset();
        isQueueEmpty();
        isMuted();
        readRate();
        computeSampleSize();
        readGainOrDefault();
        isCacheEmpty();
        formatCount();
        readVolumeOrDefault();
        roundGain();
        isActive();
        computeBufferSize();
        formatTotal();
        computeWindowSize();
        readDuration();
        readRateOrDefault();
        isPending();
    }

    public Float roundRate() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Yields the fixed text "1212" from string concatenation.
     */
    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReadable() {
        Throwable th = new Throwable();
        return true;
    }

    /**
     * The freshly built list is empty, so this always returns true.
     */
    public Boolean isFinished() {
        if (new ArrayList<Object>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSupported() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isReleased() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Runs the same doubling loop as computeSampleSize, reaching 16 when both quotients fall below
     * their thresholds.
     */
    public int computeSampleCount() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }
}
