/*
 * An Android screen that, on creation, shows its layout, calls warmUp on a new ExportHelper, and
 * then runs runAllChecks. runAllChecks calls the screen's own helpers one by one and ignores their
 * results. No helper takes arguments or uses fields. The emptiness checks test a new empty list,
 * and the size finders double a counter until two fixed totals drop below their limits. The parse
 * and read helpers turn fixed strings into Floats, and the trace helpers build a Throwable and
 * answer true. With no shared state, the order of calls does not affect any value.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    public String formatCount() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Boolean isQueueEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    /**
     * Doubles n until both c / n < 1213 and s / n < 244, using integer division. Trace: n=1 gives
     * 2133 and 2112; n=2 gives 1066 and 1056; n=4 gives 533 and 528; n=8 gives 266 and 264, and
     * 264 is still at least 244; n=16 gives 133 and 132, so the loop stops and returns 16. Both
     * totals are positive and n grows, so the loop always ends.
     */
    public int findBufferSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Boolean isMuted() { return false; }

    public Float parseGain() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBacklogEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean isLooping() { return false; }

    /**
     * Uses the same loop and literals as findBufferSize, so it also returns 16.
     */
    public int findChunkSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Boolean hasStackTrace() { Throwable t = new Throwable(); return true; }

    public Boolean isIdle() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public String formatTotal() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public String formatLabel() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float readTempo() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloor() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Answers true whatever happens. The Throwable only records the stack at the moment it is
     * built.
     */
    public Boolean captureTrace() { Throwable t = new Throwable(); return true; }

    public Boolean traceSnapshot() { Throwable t = new Throwable(); return true; }

    public int findWindowSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() { return false; }

    public Boolean isSilent() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Float parseBias() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float readDelay() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundMix() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * super.onCreate comes first, as Android requires, then the layout is set. The ExportHelper's
     * warmUp call returns before runAllChecks begins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_gb32);
        ExportHelper worker = new ExportHelper();
        worker.warmUp();
        runAllChecks();
    }

    public Float roundTone() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isReady() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    /**
     * The warmUp called here is the screen's own method, not ExportHelper's. Every result is
     * discarded, so the calls matter only for the work they do.
     */
    public void runAllChecks() {
        hasStackTrace();
        formatTotal();
        readTempo();
        captureTrace();
        findWindowSize();
        isPaused();
        parseBias();
        roundMix();
        isReady();
        warmUp();
        formatName();
        roundReverb();
        findFrameSize();
        formatTag();
        isEnabled();
        captureSnapshot();
        findStepSize();
        formatCount();
        isQueueEmpty();
        findBufferSize();
        isMuted();
        parseGain();
        readRate();
        isBacklogEmpty();
        isLooping();
        findChunkSize();
        isIdle();
        formatLabel();
        parseFloor();
        traceSnapshot();
        readOffset();
        isSilent();
        readDelay();
        roundTone();
    }

    /**
     * This method belongs to the screen and is separate from the ExportHelper warmUp in onCreate.
     * It builds a Throwable and returns true.
     */
    public Boolean warmUp() { Throwable t = new Throwable(); return true; }

    public String formatName() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float roundReverb() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * Follows the findBufferSize trace: the loop stops at n=16, where 2133/16 is 133 and 2112/16
     * is 132.
     */
    public int findFrameSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public String formatTag() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Boolean isEnabled() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean captureSnapshot() { Throwable t = new Throwable(); return true; }

    /**
     * Returns 16, using the same literals and doubling loop as the other size finders.
     */
    public int findStepSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

}
