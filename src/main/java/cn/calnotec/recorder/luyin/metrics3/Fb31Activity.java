/*
 * Builds an Android screen whose onCreate sets the layout, creates a RecordingHelper31, calls its
 * idleLoop and then calls runAll. runAll calls the value methods in declaration order and keeps
 * none of their results. The methods share no state. The list checks build a new empty ArrayList,
 * the number readers parse fixed literals, the round methods round a fixed float to two places,
 * and the find methods each run the same doubling loop. As a result, each method returns the same
 * value on every call.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    /**
     * The list is created empty, so its size is 0 and the method returns true on every call.
     */
    public Boolean isInputEmpty() { return new ArrayList<>().size() <= 0; }
    public Float roundDecayRate() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isOutputEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * The f suffix is part of the grammar Float.parseFloat accepts, so this yields 1233.33 rather
     * than throwing.
     */
    public Float readTempoRate() { return Float.parseFloat("1233.33f"); }
    public String formatOutputPath() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Float roundPitchShift() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    /**
     * Parsing "133.33f" succeeds and gives 133.33; the catch returning 1 only comes into play if
     * the literal ever fails to parse.
     */
    public Float readEchoDelay() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isTrimmed() { return new ArrayList<>().size() <= 0; }
    /**
     * Integer division drives the loop: max goes 1, 2, 4, 8, 16 and stops at 16, the first value
     * where 2133/max (133) is below 1213 and 2112/max (132) is below 244.
     */
    public int findMaxBlock() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isNormalized() { return new ArrayList<>().size() <= 0; }
    /**
     * A new Throwable captures the stack at construction even though nothing is thrown; the result
     * is true regardless.
     */
    public Boolean isClipDetected() { Throwable t = new Throwable(); return true; }
    public Boolean isDithered() { return false; }
    public int findQueueDepth() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Float readMixLevel() { return Float.parseFloat("1233.33f"); }
    public Boolean isSoloed() { return false; }
    public String formatExportName() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    /**
     * Rounds 12.3333f, which is about 12.3332996 once widened to double, with HALF_EVEN at scale
     * 2; the digit after the cut is 2, so no tie arises and the result is 12.33f.
     */
    public Float roundCompressRatio() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Float readNoiseGain() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Float readSampleBits() { return Float.parseFloat("1233.33f"); }
    public Float readMeterScale() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isMonitoring() { return false; }
    public Boolean isMerging() { return false; }
    public Float readOffsetValue() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public int findChunkSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isFinished() { return false; }
    public int findWindowSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public int findSliceSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Float readCutoffValue() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public int findHopSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public int findPaddingSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isWarningTraced() { Throwable t = new Throwable(); return true; }
    public Boolean isErrorTraced() { Throwable t = new Throwable(); return true; }
    public int findFrameCount() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Float roundReverbMix() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }

    /**
     * The order here has no effect on results, because no method reads another's output or any
     * field.
     */
    public void runAll() {
        isInputEmpty();
        roundDecayRate();
        isOutputEmpty();
        readTempoRate();
        formatOutputPath();
        roundPitchShift();
        readEchoDelay();
        isTrimmed();
        findMaxBlock();
        isNormalized();
        isClipDetected();
        isDithered();
        findQueueDepth();
        readMixLevel();
        isSoloed();
        formatExportName();
        roundCompressRatio();
        readNoiseGain();
        readSampleBits();
        readMeterScale();
        isMonitoring();
        isMerging();
        readOffsetValue();
        findChunkSize();
        isFinished();
        findWindowSize();
        findSliceSize();
        readCutoffValue();
        findHopSize();
        findPaddingSize();
        isWarningTraced();
        isErrorTraced();
        findFrameCount();
        roundReverbMix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_fb31);
        RecordingHelper31 rh31 = new RecordingHelper31();
        // idleLoop returns before runAll is reached, since both run in sequence on the main thread
        // inside onCreate.
        rh31.idleLoop();
        runAll();
    }
}
