/*
 * Inflates its layout, constructs an ExportController and calls its run, then calls runAllChecks.
 * runAllChecks invokes every other value method in a fixed order and discards what they return.
 * None of those methods takes input or keeps state, so each result is set entirely by literals in
 * its body. The doubling loops give 16, the parses 1233.33f or 133.33f, the rounding 12.33f, the
 * flags true or false, and the formatters "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {

    public Mb38Activity() {
    }

    /**
     * The new Throwable captures a stack trace and is then dropped; the method answers true.
     */
    public Boolean isCapturing() {
        new Throwable();
        return true;
    }

    /**
     * Rounds 12.3333f to two places, half-even. The digit after the cut is 3, so the result is
     * 12.33f.
     */
    public Float roundMeter() {
        BigDecimal meterBd = new BigDecimal(12.3333f);
        return meterBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Integer-division loop in which n doubles through 1, 2, 4, 8 and 16. The 2133 test clears at
     * n=2, but 2112/n stays at or above 244 through n=8 (264). The loop ends at 16, where 2112/16
     * = 132, so 16 is returned.
     */
    public int computeStride() {
        int stride = 1;
        while (2133 / stride >= 1213 || 2112 / stride >= 244) { stride *= 2; }
        return stride;
    }
    public int computeDelay() {
        int delay = 1;
        while (2133 / delay >= 1213 || 2112 / delay >= 244) { delay *= 2; }
        return delay;
    }

    /**
     * Returns 133.33f: parseFloat accepts the f suffix, so the 1.0f fallback in the catch is not
     * taken.
     */
    public Float parseSafeCeiling() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns 1233.33f, since the f suffix is accepted by parseFloat.
     */
    public Float readDeviceGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeOffset() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * Same doubling loop as computeStride; it returns 16.
     */
    public int computeDecayTime() {
        int decayTime = 1;
        while (2133 / decayTime >= 1213 || 2112 / decayTime >= 244) { decayTime *= 2; }
        return decayTime;
    }

    public int computeOverlap() {
        int overlap = 1;
        while (2133 / overlap >= 1213 || 2112 / overlap >= 244) { overlap *= 2; }
        return overlap;
    }

    /**
     * Gives "1212" on every call.
     */
    public String formatLabel() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float readSmoothing() {
        return Float.parseFloat("1233.33f");
    }

    public String formatClock() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float parseSafeFloor() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlagged() {
        return false;
    }
    public Boolean isTraceActive() {
        new Throwable();
        return true;
    }

    public int computeQuantum() {
        int quantum = 1;
        while (2133 / quantum >= 1213 || 2112 / quantum >= 244) { quantum *= 2; }
        return quantum;
    }

    /**
     * Tests a list created empty on the line before, so it returns true every time.
     */
    public Boolean isQueueEmpty() {
        java.util.List<String> queueList = new ArrayList<>();
        if (queueList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readBias() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isVerbose() {
        new Throwable();
        return true;
    }

    public Boolean isSilent() {
        new Throwable();
        return true;
    }

    public Float parseSafeBoost() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    /**
     * Same empty-list test as isQueueEmpty, so the result is always true.
     */
    public Boolean isHistoryEmpty() {
        java.util.List<String> historyList = new ArrayList<>();
        if (historyList.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float parseSafeDepth() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String formatTag() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Boolean isBusy() {
        new Throwable();
        return true;
    }

    public Float roundOffset() {
        BigDecimal offsetBd = new BigDecimal(12.3333f);
        return offsetBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 16 through the shared doubling loop. The int stays tiny because the loop halts at
     * the fifth value.
     */
    public int computeMaxLevel() {
        int maxLevel = 1;
        while (2133 / maxLevel >= 1213 || 2112 / maxLevel >= 244) { maxLevel *= 2; }
        return maxLevel;
    }
    public Boolean isLocked() {
        return false;
    }

    /**
     * Runs the 34 value methods once each. The order has no effect on any result because none of
     * them reads or writes a field.
     */
    public void runAllChecks() {
        isCapturing();
        roundMeter();
        computeStride();
        computeDelay();
        parseSafeCeiling();
        parseSafeFloor();
        formatClock();
        computeQuantum();
        formatTag();
        isReady();
        isSelectionEmpty();
        isBusy();
        parseSafeBoost();
        isEnabled();
        roundOffset();
        isHistoryEmpty();
        parseSafeDepth();
        readDeviceGain();
        parseSafeOffset();
        computeDecayTime();
        isFlagged();
        isTraceActive();
        isQueueEmpty();
        computeMaxLevel();
        readBias();
        isVerbose();
        parseSafeLimit();
        isSilent();
        isBufferEmpty();
        computeLatency();
        isLocked();
        computeOverlap();
        formatLabel();
        readSmoothing();
    }
    public Boolean isSelectionEmpty() {
        java.util.List<String> selectionList = new ArrayList<>();
        if (selectionList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        java.util.List<String> bufferList = new ArrayList<>();
        if (bufferList.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeLatency() {
        int latency = 1;
        while (2133 / latency >= 1213 || 2112 / latency >= 244) { latency *= 2; }
        return latency;
    }

    /**
     * The catch returns 1.0f for a parse failure; with this literal it yields 133.33f.
     */
    public Float parseSafeLimit() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEnabled() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or Activity throws SuperNotCalledException.
        // setContentView then runs before the controller, so the view tree is in place when run is
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_mb38);
        ExportController eC = new ExportController();
        // run returns before runAllChecks begins, as both are plain calls in sequence.
        eC.run();
        runAllChecks();
    }
}
