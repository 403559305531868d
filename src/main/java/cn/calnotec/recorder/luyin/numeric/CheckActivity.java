/*
 * Activity whose onCreate inflates its layout, runs CheckUtil's idleLoop and then calls runChecks,
 * which evaluates every helper below once and discards the results. The class has no fields and no
 * helper takes arguments, so each helper returns the same value on every call: rounders give
 * 12.33, readers give 1233.33 or 133.33, size helpers give 16, formatters give "1212", and
 * predicates give fixed booleans.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class CheckActivity extends Activity {

    public CheckActivity() {
    }

    /**
     * BigDecimal(float) takes the exact binary value of 12.3333f; setScale rounds it half-even to
     * two places (12.33), and floatValue narrows that back to the nearest float.
     */
    public Float roundLevel() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // A freshly built list always has size 0, so this branch is taken on every call and the
        // method returns true.
        if (new ArrayList<Double>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundGain() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isIdle() {
        if (new ArrayList<Character>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSupported() {
        Throwable th = new Throwable();
        return true;
    }

    public Float roundRate() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The returned text comes from concatenating the int 1212 with an empty string, giving "1212".
     */
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this literal parses to 1233.33f
     * without throwing.
     */
    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        Throwable th = new Throwable();
        return true;
    }

    public Float roundOffset() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * With integer division, value doubles from 1 to 2 because 2133/1 ≥ 1213, then keeps doubling
     * while 2112/value ≥ 244 (1056, 528, 264); at 16 the quotients are 133 and 132, both tests
     * fail, and 16 is returned.
     */
    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isFinished() {
        if (new ArrayList<Object>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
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

    public Boolean isReadable() {
        Throwable th = new Throwable();
        return true;
    }

    public int computeWindowSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundTotal() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The literal parses, so 133.33f is returned; the 1.0f fallback applies only if parseFloat
     * throws.
     */
    public Float readVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReleased() {
        return false;
    }

    public Float roundScale() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPending() {
        if (new ArrayList<Double>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBusy() {
        return false;
    }

    public Float readRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * super.onCreate must run first, as Activity requires; runChecks starts only after idleLoop
     * returns, because both run in sequence on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_ob40);
        new CheckUtil().idleLoop();
        runChecks();
    }

    public Boolean isEnabled() {
        return false;
    }

    /**
     * No helper reads or writes shared state, so changing the order of these calls or adding calls
     * changes none of their results.
     */
    public void runChecks() {
        readPitch();
        roundOffset();
        isLocked();
        isRecording();
        formatLabel();
        computeSampleSize();
        roundTotal();
        isReleased();
        isBusy();
        computeBufferSize();
        computeWindowSize();
        readVolumeOrDefault();
        roundScale();
        isPaused();
        readRateOrDefault();
        isEnabled();
        computeFrameCount();
        roundLevel();
        isMuted();
        isQueueEmpty();
        isCacheEmpty();
        roundGain();
        isIdle();
        isSupported();
        roundRate();
        formatCount();
        isActive();
        formatTotal();
        formatDuration();
        isFinished();
        isVisible();
        isReadable();
        readLevel();
        isPending();
    }

    /**
     * Runs the same doubling loop as computeSampleSize and so also returns 16.
     */
    public int computeFrameCount() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }
}
