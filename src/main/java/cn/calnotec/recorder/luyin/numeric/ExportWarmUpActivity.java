/*
 * Activity that, on creation, sets its layout, calls ExportController's warmUp and then runs a
 * fixed list of helper calls through runChecks. Every helper is argument-free and reads no state,
 * so its result is a constant: 12.33 from the rounding helpers, 16 from the size loops, "1212"
 * from the formatters, 1233.33 or 133.33 from the parsers, and true or false from the predicates.
 * runChecks discards all of these values.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ExportWarmUpActivity extends Activity {

    public ExportWarmUpActivity() {
    }

    /**
     * The list is created empty right here, so size() is 0 and the method returns true each time.
     */
    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<Double>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Integer division drives the loop: 1 → 2 since 2133 ≥ 1213, then 2 → 4 → 8 → 16 while
     * 2112/value stays ≥ 244 (1056, 528, 264); at 16, 2133/16 = 133 and 2112/16 = 132, so 16 is
     * returned.
     */
    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * "133.33f" is valid for parseFloat because of the f suffix, so the catch branch returning
     * 1.0f is not reached for this literal.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * String concatenation turns 1212 into "1212"; the DecimalFormat pattern plays no part in the
     * result.
     */
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The layout is set before warmUp so the view exists while warmUp and runChecks run; both run
     * synchronously before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_mb38);
        new ExportController().warmUp();
        runChecks();
    }

    public Float readVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<Character>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSupported() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Parses to 1233.33f; the trailing f is accepted as a float type suffix.
     */
    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isActive() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isIdle() {
        if (new ArrayList<Object>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isVisible() {
        Throwable th = new Throwable();
        return true;
    }

    public Float readPitchOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isReadable() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFinished() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isReleased() {
        return false;
    }

    public Boolean isPending() {
        if (new ArrayList<Boolean>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Each call's return value is dropped; since the helpers share no state, the order of the
     * calls does not change any result.
     */
    public void runChecks() {
        isMuted();
        readRateOrDefault();
        isIdle();
        readPitchOrDefault();
        isLocked();
        isRecording();
        formatDuration();
        isReleased();
        formatTimestamp();
        roundGain();
        roundLevel();
        computeBufferSize();
        roundRate();
        computeFrameCount();
        computeWindowSize();
        readOffset();
        roundOffset();
        isListEmpty();
        isQueueEmpty();
        isBufferEmpty();
        computeSampleSize();
        readGainOrDefault();
        formatCount();
        readVolumeOrDefault();
        isCacheEmpty();
        isSupported();
        readLevel();
        isActive();
        isVisible();
        formatTotal();
        isReadable();
        isPaused();
        isFinished();
        isPending();
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value; rounding half-even to scale 2
     * yields 12.33, which floatValue converts back to float.
     */
    public Float roundGain() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevel() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBufferSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundRate() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same loop and thresholds as computeSampleSize, ending at 16.
     */
    public int computeFrameCount() {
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

    /**
     * Parses the suffixed literal to 1233.33f.
     */
    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounds 12.3333f to two decimals half-even, returning 12.33f.
     */
    public Float roundOffset() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
