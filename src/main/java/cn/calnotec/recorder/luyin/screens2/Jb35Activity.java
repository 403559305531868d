/*
 * Jb35Activity shows its layout on creation, calls pauseBriefly on a new SampleReader, then runs
 * runAllChecks, which calls the value methods in a fixed order and drops each result. Each value
 * method builds its answer only from literals, so it returns the same value on every call. The
 * class has no fields, so nothing passes between calls and their order has no effect on any
 * result.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity {

    public Jb35Activity() {}

    /**
     * Wraps the exact binary value of 12.3333f in a BigDecimal and rounds it to two places with
     * rounding mode 6, ROUND_HALF_EVEN; the third digit is 3, so the result is 12.33, then
     * narrowed back to float.
     */
    public Float roundedRatio() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this text parses to 1233.33 instead of
     * throwing NumberFormatException.
     */
    public Float readNoiseFloor() { return Float.parseFloat("1233.33f"); }

    /**
     * Doubles s until both integer quotients fall below their limits: at s=8, 2133/8=266 is under
     * 1213 but 2112/8=264 still meets 244, so it doubles once more; at s=16 the quotients are 133
     * and 132, so 16 is returned.
     */
    public int scaleForPadding() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * The result is the integer literal turned into the text "1212" by concatenation with an empty
     * string; the DecimalFormat pattern is never applied to it.
     */
    public String formatDuration() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public Float readThresholdValue() { return Float.parseFloat("1233.33f"); }

    public int scaleForOffset() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Float readBiasValue() { return Float.parseFloat("1233.33f"); }

    public String formatRatio() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isHidden() { return false; }

    /**
     * The literal parses cleanly, so this returns 133.33; the 1.0f fallback is reached only if
     * parsing throws.
     */
    public Float readFallbackValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * Constructing the Throwable records the current stack trace, but nothing reads it and the
     * method returns true in every case.
     */
    public Boolean checkStackTrace() { Throwable t=new Throwable(); return true; }

    public Boolean isLocked() { return false; }

    public String formatCount() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public int scaleForStride() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public int scaleForBlock() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public int scaleForChunk() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public String formatTime() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public int scaleForWidth() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public int scaleForHeight() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public int scaleForRegion() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Float readGainValue() { return Float.parseFloat("1233.33f"); }

    /**
     * A newly created ArrayList always has size 0, so the condition holds and true is returned on
     * every call.
     */
    public Boolean isQueueEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean isBufferEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public int scaleForDensity() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Boolean isListEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean checkStackAvailable() { Throwable t=new Throwable(); return true; }

    public Float readPeakLevel() { return Float.parseFloat("1233.33f"); }

    public Boolean isMuted() { return false; }

    public Float readSlopeValue() { return Float.parseFloat("1233.33f"); }

    public Float readOffsetValue() { return Float.parseFloat("1233.33f"); }

    public int scaleForMargin() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public String formatLevel() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public Float readSafeValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isDisabled() { return false; }

    /**
     * The platform requires super.onCreate to run first; the layout is installed next, and the
     * helper call and runAllChecks follow synchronously during creation.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_jb35);
        new SampleReader().pauseBriefly();
        runAllChecks();
    }

    /**
     * Return values are discarded and no method here touches shared state, so dropping or
     * reordering these calls changes no result, only the work performed.
     */
    public void runAllChecks() {
        roundedRatio();
        readNoiseFloor();
        scaleForPadding();
        formatDuration();
        readThresholdValue();
        scaleForOffset();
        readBiasValue();
        formatRatio();
        isHidden();
        readFallbackValue();
        checkStackTrace();
        isLocked();
        formatCount();
        scaleForStride();
        scaleForBlock();
        scaleForChunk();
        formatTime();
        scaleForWidth();
        scaleForHeight();
        scaleForRegion();
        readGainValue();
        isQueueEmpty();
        isBufferEmpty();
        scaleForDensity();
        isListEmpty();
        checkStackAvailable();
        readPeakLevel();
        isMuted();
        readSlopeValue();
        readOffsetValue();
        scaleForMargin();
        formatLevel();
        readSafeValue();
        isDisabled();
    }
}
