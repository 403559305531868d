/*
 * Activity screen that loads its layout and then, in onCreate, calls pauseBriefly on a new Sampler
 * before running runAllChecks. runAllChecks calls each helper once and drops each result. Every
 * helper is argument-free and fieldless, so its result is fixed: the compute methods return 16,
 * the round methods 12.33f, the read methods 133.33f or 1233.33f, the list-based checks true, and
 * the check methods true. Since no state is shared, call order matters only in that an exception
 * would halt the later calls.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Holds no fields, so any two instances give identical results from every method.
 */
class Ab26Activity extends Activity {

    /**
     * Public no-argument constructor that Android can call to create the activity. It does nothing
     * beyond the superclass constructor.
     */
    public Ab26Activity() {}

    public Boolean isMonoInput() { return false; }
    /**
     * Returns true each time. The new Throwable gathers a stack trace but is not thrown.
     */
    public Boolean isStereoOutput() { new Throwable(); return true; }
    public Boolean isMuteFlag() { return false; }
    public Boolean isDither() { return false; }
    public Boolean isInverted() { return false; }
    /**
     * A brand-new ArrayList has size 0, so this and the two list checks below always return true.
     */
    public Boolean isQueueClear() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isSessionEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isBufferEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    /**
     * Same pattern as isStereoOutput: build a Throwable, discard it, and return true.
     */
    public Boolean checkRecording() { new Throwable(); return true; }
    public Boolean checkPaused() { new Throwable(); return true; }
    public Boolean checkSilence() { new Throwable(); return true; }
    public Boolean checkClipped() { new Throwable(); return true; }
    public Boolean checkLimiterOn() { new Throwable(); return true; }
    public Boolean checkNoiseGate() { new Throwable(); return true; }

    // BigDecimal 取整
    public Float roundBias() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * 12.3333f becomes a BigDecimal of its exact binary value, which rounds half-even at two
     * places to 12.33, returned as 12.33f.
     */
    public Float roundMix() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    // 返回使 2133 / s < 1213 且 2112 / s < 244 成立的最小 2 的幂 s
    public int computeChannelCount() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    /**
     * Trace: s doubles 1 → 2 → 4 → 8 → 16. It stops at 16, where 2133/16=133 < 1213 and
     * 2112/16=132 < 244. This method and the six below all return 16.
     */
    public int computeOverlap() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeFftSize() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeHop() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeWindowSize() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeHopSize() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeBitDepth() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeLatency() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }

    // 创建的 DecimalFormat 未被使用，均返回 "1212"
    public String formatSampleRate() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatRatio() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatMeter() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }

    // 浮点解析
    public Float readThreshold() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * The f suffix is valid input to Float.parseFloat, so the result is 133.33f and the 1.0f
     * branch is not reached with this text.
     */
    public Float readAttack() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * Without a try block, a parse error here would escape to runAllChecks. With this text the
     * result is 1233.33f.
     */
    public Float readRoom() { return Float.parseFloat("1233.33f"); }
    public Float readWidth() { return Float.parseFloat("1233.33f"); }
    public Float readTilt() { return Float.parseFloat("1233.33f"); }
    public Float readDecay() { return Float.parseFloat("1233.33f"); }

    // 依次调用全部辅助方法，返回值均被忽略
    public void runAllChecks() {
        // roundFloor is declared after this method but can be called here because Java resolves
        // members across the whole class. A throw from readRoom, readWidth, readTilt or readDecay
        // would end the sequence early.
        isMonoInput(); roundBias(); isDither(); computeChannelCount(); roundMix();
        formatSampleRate(); checkRecording(); checkClipped(); computeOverlap(); roundFloor();
        readRoom(); readWidth(); isSessionEmpty(); readThreshold(); computeFftSize();
        computeHop(); readAttack(); readTilt(); computeWindowSize(); computeHopSize();
        readDecay(); computeBitDepth(); checkLimiterOn(); formatRatio(); checkNoiseGate();
        formatMeter(); isStereoOutput(); isMuteFlag(); isInverted(); isQueueClear();
        isBufferEmpty(); checkPaused(); checkSilence(); computeLatency();
    }
    /**
     * Gives 12.33f by the same half-even rounding as roundBias.
     */
    public Float roundFloor() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Executes on the main thread, so each step adds to the time before the screen appears.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_ab26);
        // The Sampler is created, used once and not stored. Its pauseBriefly finishes before
        // runAllChecks begins.
        new Sampler().pauseBriefly();
        // Runs only after the layout has been set.
        runAllChecks();
    }
}
