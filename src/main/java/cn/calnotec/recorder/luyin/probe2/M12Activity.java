/*
 * Drives an Android Activity that, in onCreate, inflates its layout, calls iterateTen on a new
 * FolderSelectDialog and then runs runChecks. runChecks calls a fixed set of this class's methods
 * in order and drops every return value. Each method derives its value from literals and locals
 * only, through power-of-two search, BigDecimal rounding, float parsing, string building or
 * constant booleans. With no fields, the methods cannot influence one another, and calling any of
 * them repeatedly gives the same value.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {}

    /**
     * The f suffix is legal for parseFloat, so this returns the float nearest 1233.33.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Loop trace: 2133/1 ≥ 1213 continues; at 2, 4 and 8, 2112/result is 1056, 528 and 264, still
     * ≥ 244; at 16 both quotients, 133 and 132, are under their bounds, so 16 is returned.
     */
    public int sizePowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    /**
     * Returns true; the Throwable is constructed, which fills in the current stack, but is not
     * thrown.
     */
    public Boolean probeTrack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    /**
     * Parses to the float nearest 133.33; the catch-all would yield 1 only if the parse threw.
     */
    public Float parseSafeLevel() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Boolean probeMarker() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    /**
     * A new empty ArrayList is checked, so the method always returns true.
     */
    public Boolean isStackEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeRate() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Float parseSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * HALF_EVEN rounding of 12.3333F to scale 2 gives 12.33, since the first dropped digit is 3
     * and no tie arises.
     */
    public Float roundedGain() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public int boundPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundedRatio() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedVolume() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeValue() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Boolean probeStack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean probeFrame() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeTrace() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean probeSignal() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSafeFloat() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Every call's result is discarded; since none of the callees uses fields, the call order does
     * not affect any computed value.
     */
    public void runChecks() {
        probeStack();
        boundPowerOfTwo();
        isQueueEmpty();
        isBufferEmpty();
        isPaused();
        parseSampleFloat();
        parseSampleGain();
        parseSafeRate();
        isListEmpty();
        parseSampleValue();
        parseSafeValue();
        formatLabel();
        roundedLevel();
        parseSampleRate();
        parseSampleLevel();
        parseSafeFloat();
        isLocked();
        probeTrack();
        isDisabled();
        parseSafeLevel();
        isStackEmpty();
        roundedGain();
        roundedRatio();
        sizePowerOfTwo();
        isMuted();
        probeMarker();
        isHidden();
        probeFrame();
        scanPowerOfTwo();
        probeTrace();
        isPlaylistEmpty();
        probeSignal();
        probeCall();
        roundedVolume();
    }

    public int scanPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundedLevel() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands the superclass onCreate call, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_m12);
        // The FolderSelectDialog is held only in this local and is used solely for iterateTen,
        // which completes before runChecks.
        FolderSelectDialog task = new FolderSelectDialog();
        task.iterateTen();

runChecks();
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "1212" through string concatenation with the int literal.
     */
    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns true every time; the Throwable stays local.
     */
    public Boolean probeCall() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }
}
