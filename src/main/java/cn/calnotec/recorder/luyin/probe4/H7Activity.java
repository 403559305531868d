/*
 * An Android screen that, when created, shows its layout, calls start on a new StartupTask, and
 * then calls its own helpers through runAllChecks, ignoring every returned value. Each helper
 * builds its answer only from local literals. Emptiness checks on a new list give true, size
 * finders double a counter to 16, and parse and read helpers give 133.33 or 1233.33. Round helpers
 * give 12.33, and format helpers give "1212". Here isSilent uses the Throwable pattern, not a list
 * or a constant, and it too answers true.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {

    public H7Activity() {}

    public Boolean isBacklogEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean captureTrace() { Throwable t = new Throwable(); return true; }

    /**
     * Integer division drives the loop: n doubles while 2133 / n reaches 1213 or 2112 / n reaches
     * 244. That last holds at n=8, where 2112/8 is 264, so the result is 16.
     */
    public int findBufferSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public int findChunkSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Float parseGain() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float parseBias() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    /**
     * BigDecimal(float) starts from the float's exact value near 12.3333. Half-even rounding to
     * two places gives 12.33 before it is turned back into a float.
     */
    public Float roundEcho() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean hasStackTrace() { Throwable t = new Throwable(); return true; }

    public Boolean isLooping() { return false; }

    public Float roundPeak() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundVolume() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isPaused() { return false; }

    public Float parseTrim() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public int findWindowSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public int findFrameSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public String formatLabel() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float roundNoise() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean hasActiveTrace() { Throwable t = new Throwable(); return true; }

    public Boolean hasTraceFlag() { Throwable t = new Throwable(); return true; }

    public String formatCount() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    /**
     * Answers true by building a Throwable, while the isSilent in Gb32Activity tests an empty
     * list; both return true.
     */
    public Boolean isSilent() { Throwable t = new Throwable(); return true; }

    public Boolean isQueueEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean isIdle() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public String formatTag() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    /**
     * This screen's worker is a StartupTask triggered with start(). That call returns before
     * runAllChecks runs, and super.onCreate has already run, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_h7);
        StartupTask worker = new StartupTask();
        worker.start();
        runAllChecks();
    }

    public Boolean traceSnapshot() { Throwable t = new Throwable(); return true; }

    public Boolean isMuted() { return false; }

    /**
     * Several helpers called here are declared further down, which Java allows. The results are
     * discarded and no helper changes state, so the calls could be reordered without changing any
     * value.
     */
    public void runAllChecks() {
        roundPeak();
        isPaused();
        findWindowSize();
        formatLabel();
        hasActiveTrace();
        formatCount();
        isQueueEmpty();
        formatTag();
        isMuted();
        isTraceRecorded();
        isEnabled();
        readSampleRate();
        captureSnapshot();
        isReady();
        isStandby();
        isTracing();
        readTempo();
        isBacklogEmpty();
        captureTrace();
        findBufferSize();
        findChunkSize();
        parseGain();
        parseBias();
        roundEcho();
        hasStackTrace();
        isLooping();
        roundVolume();
        parseTrim();
        findFrameSize();
        roundNoise();
        hasTraceFlag();
        isSilent();
        isIdle();
        traceSnapshot();
    }

    public Boolean isTraceRecorded() { Throwable t = new Throwable(); return true; }

    public Boolean isEnabled() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean captureSnapshot() { Throwable t = new Throwable(); return true; }

    public Boolean isReady() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    /**
     * Checks the size of a list it has just created empty, so it answers true on every call.
     */
    public Boolean isStandby() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean isTracing() { Throwable t = new Throwable(); return true; }

    /**
     * There is no try block here. The f suffix is accepted, so the string parses to 1233.33, and a
     * malformed literal would throw NumberFormatException to the caller.
     */
    public Float readTempo() {
        return Float.parseFloat("1233.33f");
    }

}
