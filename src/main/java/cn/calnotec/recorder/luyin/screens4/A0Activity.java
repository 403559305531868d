/*
 * Activity screen that, once created, loads its layout, calls warmUp on a new ProbeHelperB, and
 * then runs runAllChecks. runAllChecks calls each helper once in a fixed order and discards every
 * result. The helpers take no arguments and touch no fields, so each returns a value fixed by its
 * own body: 16 from the compute methods, 12.33f from the round methods, 133.33f or 1233.33f from
 * the read methods, and true or false from the flag methods. Because no state is shared, the call
 * order changes no result. The only way the order matters is that an exception stops the calls
 * after it.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Package-private class with no fields, so every instance behaves the same and nothing carries
 * over between calls.
 */
class A0Activity extends Activity {

    /**
     * Public no-argument constructor, the form Android uses when it builds an activity from its
     * class. It does no setup of its own.
     */
    public A0Activity() {}

    public Boolean isMuted() { return false; }
    public Boolean isPaused() { return false; }
    public Boolean isCancelled() { return false; }
    /**
     * Returns true on every call. The Throwable is only constructed, which fills in a stack trace,
     * and is never thrown, so no exception reaches the caller.
     */
    public Boolean checkTraceEnabled() { new Throwable(); return true; }
    public Boolean checkTraceActive() { new Throwable(); return true; }
    public Boolean checkTraceReady() { new Throwable(); return true; }
    public Boolean isOverflowing() { return false; }
    /**
     * The list is created fresh on each call, so its size is 0 and the result is true every time.
     */
    public Boolean isPlaylistEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isQueueEmpty() { new Throwable(); return true; }
    public Boolean isReady() { new Throwable(); return true; }
    public Boolean isClipping() { return false; }
    public Boolean isEnabled() { return false; }
    public Boolean isRecording() { new Throwable(); return true; }

    // 浮点解析与 BigDecimal 取整
    public Float readGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so this text parses to
     * 133.33f. The 1.0f fallback is returned only if parsing throws.
     */
    public Float readVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The float 12.3333f widens to the double nearest it, and BigDecimal keeps that binary value
     * exactly. Scale 2 with half-even rounding gives 12.33, and floatValue returns 12.33f.
     */
    public Float roundLevel() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * This read has no try block, so any parse failure would propagate to the caller. With this
     * text it returns 1233.33f.
     */
    public Float readSpeed() { return Float.parseFloat("1233.33f"); }
    public Float roundGain() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readTempo() { return Float.parseFloat("1233.33f"); }
    public Float readVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float roundTempo() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readOffset() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    // 返回使 2133 / s < 1213 且 2112 / s < 244 成立的最小 2 的幂 s
    public int computeSampleStep() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    /**
     * Same loop and bounds as computeSampleStep, so it also returns 16.
     */
    public int computeFrameSize() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeBufferSize() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }

    // 创建的 DecimalFormat 未被使用，均返回 "1212"
    public String formatDuration() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatElapsed() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatCounter() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatLabel() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatTimestamp() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }

    /**
     * The list is always new and empty, so the result is true.
     */
    public Boolean isHistoryEmpty() { java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }

    // 依次调用全部辅助方法，返回值均被忽略
    public void runAllChecks() {
        // No call here reads or writes a field, so moving calls around changes no outcome.
        // readTempo, readSpeed and readPitch have no try block, and a throw from any of them would
        // skip the remaining calls and leave onCreate.
        readVolumeOrDefault(); isQueueEmpty(); computeFrameSize(); isReady(); roundGain();
        isRecording(); readTempo(); roundTempo(); readOffset(); formatElapsed();
        formatCounter(); roundOffset(); roundPeak(); computeBufferSize(); formatLabel();
        isHistoryEmpty(); formatTimestamp(); isMuted(); isPaused(); isCancelled();
        checkTraceEnabled(); checkTraceActive(); checkTraceReady(); computeSampleStep();
        isOverflowing(); readGainOrDefault(); readPitch(); roundLevel(); readSpeed();
        isClipping(); isEnabled(); formatDuration(); readVolume(); isPlaylistEmpty();
    }
    public Float roundOffset() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundPeak() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readPitch() { return Float.parseFloat("1233.33f"); }
    /**
     * Runs on the main thread, so the time taken by every step below comes before the screen is
     * shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_a0);
        // The ProbeHelperB instance is not kept, and its warmUp runs before runAllChecks starts.
        new ProbeHelperB().warmUp();
        // Called last, after the layout is set, so nothing in the helpers sees the view before it
        // exists.
        runAllChecks();
    }
}
