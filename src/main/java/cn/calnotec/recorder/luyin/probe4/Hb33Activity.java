/*
 * An Android screen that, on creation, shows its layout, calls warmUp on a new MixLauncher, and
 * then calls its own helpers through runAllChecks, discarding their results. The helpers use only
 * local literals and no fields. This means the size finders give 16, the emptiness check gives
 * true, and the parse and read helpers give 133.33 or 1233.33. The round helpers give 12.33, and
 * the trace helpers give true. isFrozen, isDisabled and isMuted return false. With no state
 * between calls, the order in runAllChecks affects nothing but timing.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    public Boolean isFrozen() { return false; }

    public Float roundLevel() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * "133.33f" is valid for Float.parseFloat because the f suffix is allowed, so this returns
     * 133.33. The 1.0f branch runs only if parsing throws.
     */
    public Float parseFallback() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Trace: n moves 1, 2, 4, 8, 16. At 8, 2112/8 is 264, which is still at least 244. At 16,
     * 2133/16 is 133 and 2112/16 is 132, so 16 is returned.
     */
    public int findBufferSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseCeiling() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float parseFloor() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value, about 12.3332996. Half-even
     * rounding at scale 2 gives 12.33.
     */
    public Float roundPeak() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public String formatLabel() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float roundNoise() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float readTempo() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundVolume() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean hasStackTrace() { Throwable t = new Throwable(); return true; }

    public Float parseTrim() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public String formatCount() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public int findChunkSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Float roundSpeed() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isQueueEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public int findWindowSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Float readDelay() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() { return false; }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTone() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public int findFrameSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    /**
     * super.onCreate runs first, as Android requires, and setContentView follows it. The
     * MixLauncher's warmUp call returns before runAllChecks starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_hb33);
        MixLauncher worker = new MixLauncher();
        worker.warmUp();
        runAllChecks();
    }

    /**
     * The warmUp called here is this screen's own method, separate from MixLauncher's in onCreate.
     * Each result is thrown away.
     */
    public void runAllChecks() {
        roundNoise();
        roundVolume();
        parseTrim();
        readPitch();
        findChunkSize();
        isQueueEmpty();
        readDelay();
        readOffset();
        findFrameSize();
        warmUp();
        captureTrace();
        isMuted();
        hasTraceFlag();
        findStepSize();
        hasActiveTrace();
        findTailSize();
        formatTag();
        isFrozen();
        roundLevel();
        parseFallback();
        findBufferSize();
        readRate();
        parseCeiling();
        parseFloor();
        roundPeak();
        formatLabel();
        readTempo();
        hasStackTrace();
        formatCount();
        readSpeed();
        roundSpeed();
        findWindowSize();
        isDisabled();
        roundTone();
    }

    /**
     * Returns true after building a Throwable, which captures the current call stack each time
     * this is called.
     */
    public Boolean warmUp() { Throwable t = new Throwable(); return true; }

    public Boolean captureTrace() { Throwable t = new Throwable(); return true; }

    public Boolean isMuted() { return false; }

    public Boolean hasTraceFlag() { Throwable t = new Throwable(); return true; }

    public int findStepSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Boolean hasActiveTrace() { Throwable t = new Throwable(); return true; }

    /**
     * Has its own copy of the findBufferSize loop and literals, so it returns 16. Changing a limit
     * here does not affect the other size finders.
     */
    public int findTailSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    /**
     * Returns the string "1212", built by concatenating an empty string with the int literal.
     */
    public String formatTag() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

}
