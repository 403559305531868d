/*
 * Activity that sets its layout, calls ProbeUtil's idleLoop and then runs runChecks, which
 * evaluates each helper once and ignores its value. The helpers take no arguments and use no
 * fields, so every result is fixed by literals: 16 from the doubling loops, 12.33 from BigDecimal
 * rounding, 1233.33 or 133.33 from parsing, and "1212" from the formatters. Several predicates,
 * including isBusy, isReadable and isPending, return true because they test the size of a freshly
 * built empty list; isMuted, isLocked and isRecording return false directly.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ProbeActivity extends Activity {

    public ProbeActivity() {
    }

    /**
     * super.onCreate runs first as Activity requires; runChecks starts only once idleLoop has
     * returned, since both run one after the other on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_o14);
        new ProbeUtil().idleLoop();
        runChecks();
    }

    /**
     * A freshly created list has size 0, so the condition holds and true is returned.
     */
    public Boolean isIdle() {
        if (new ArrayList<Double>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<Object>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for the same reason: the list it checks is always new and empty.
     */
    public Boolean isBusy() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isVisible() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * With integer division, 2133/1 ≥ 1213 moves value to 2; 2112/value stays ≥ 244 at 2, 4 and 8
     * (1056, 528, 264), so value reaches 16, where 133 < 1213 and 132 < 244 end the loop.
     */
    public int computeSampleSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Parsing "133.33f" succeeds thanks to the f suffix, so 133.33f is returned rather than the
     * 1.0f fallback.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * The exact binary value of 12.3333f is rounded half-even to scale 2, giving 12.33, and
     * narrowed to float.
     */
    public Float roundLevel() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRate() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33f; Float.parseFloat allows the trailing f.
     */
    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float roundDuration() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundTotal() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readScale() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readRatio() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Despite the different name, this follows the same parse-or-default pattern: 133.33f, or 1.0f
     * if parsing throws.
     */
    public Float readPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public int computeFrameCount() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isFinished() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * All return values are dropped, and because the helpers share no state, their order here does
     * not change any result.
     */
    public void runChecks() {
        isBusy();
        isVisible();
        readScale();
        computeFrameCount();
        readPeak();
        roundTotal();
        roundGain();
        readRatio();
        isPending();
        readOffset();
        formatLabel();
        formatTotal();
        readDuration();
        formatStamp();
        readVolumeOrDefault();
        computeBufferSize();
        isReadable();
        isIdle();
        formatCount();
        isMuted();
        computeSampleSize();
        isQueueEmpty();
        readGainOrDefault();
        roundLevel();
        roundRate();
        readPitch();
        isCacheEmpty();
        isLocked();
        readRateOrDefault();
        roundDuration();
        isRecording();
        roundOffset();
        formatDuration();
        isFinished();
    }

    /**
     * The same doubling loop as computeSampleSize, returning 16.
     */
    public int computeBufferSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundOffset() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundGain() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isRecording() {
        return false;
    }

    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDuration() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPending() {
        if (new ArrayList<Boolean>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Tests a newly built, empty list, so it returns true.
     */
    public Boolean isReadable() {
        if (new ArrayList<Double>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "1212", the int 1212 concatenated with an empty string.
     */
    public String formatStamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
