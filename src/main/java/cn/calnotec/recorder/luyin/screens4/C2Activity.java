/*
 * Activity screen whose onCreate sets its layout, calls warmUp on a new LabelFormatterE, and then
 * runs runAllChecks to call every helper once while ignoring each result. No helper uses a field
 * or parameter, so the results are constants of the method bodies: 16 from the seven compute
 * methods, 12.33f from the round methods, 133.33f or 1233.33f from the read methods, and true from
 * the list and check methods. Order only matters because a throw would stop the calls after it.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Fieldless activity class. No method can influence another's result.
 */
class C2Activity extends Activity {

    /**
     * Public no-argument constructor that Android uses to create the activity.
     */
    public C2Activity() {}

    /**
     * Despite the name, this tests a new, empty list, so it returns true every time, as do the
     * other list-based checks here.
     */
    public Boolean isIdle() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isSpeechEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    /**
     * Returns false on every call.
     */
    public Boolean isFiltered() { return false; }
    public Boolean isEmptyQueue() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isChunkEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    /**
     * Returns true. Building the Throwable records a stack trace, but the Throwable is not thrown.
     */
    public Boolean checkVoiced() { new Throwable(); return true; }
    public Boolean checkUnvoiced() { new Throwable(); return true; }
    public Boolean checkNoise() { new Throwable(); return true; }
    public Boolean checkSpike() { new Throwable(); return true; }

    // 浮点解析与 BigDecimal 取整
    public Float readAmplitude() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * The f suffix is part of the syntax parseFloat accepts, so the result is 133.33f, not the
     * 1.0f fallback.
     */
    public Float readSensitivity() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * 12.3333f widens to a double close to 12.3333, which rounds half-even at scale 2 to 12.33,
     * returned as 12.33f.
     */
    public Float roundNoise() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundEnergy() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundDecay() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    // 返回使 2133 / s < 1213 且 2112 / s < 244 成立的最小 2 的幂 s
    public int computeWinLength() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    /**
     * Trace with integer division: s goes from 1 to 2, 4, 8 and then 16. At 16, 133 < 1213 and 132
     * < 244, so the loop exits and every compute method here returns 16.
     */
    public int computeOverlapSize() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeHann() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeFrameHop() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeBlock() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeSampleRate() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    public int computeTimeStep() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }

    // 创建的 DecimalFormat 未被使用，均返回 "1212"
    public String formatPeakText() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    /**
     * Converts 1212 by concatenation, so the result is "1212" regardless of the pattern.
     */
    public String formatStamp() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatBand() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatRms() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatSummary() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatBitrate() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }

    /**
     * Returns 133.33f. Only a parse exception would lead to the 1.0f default.
     */
    public Float readFloor() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readCeil() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * Parses without a try, as readFrequency and readCenter do, so any parse error would
     * propagate. With this text the result is 1233.33f.
     */
    public Float readPower() { return Float.parseFloat("1233.33f"); }
    public Float readSmooth() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readAverage() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readFrequency() { return Float.parseFloat("1233.33f"); }
    public Float readCenter() { return Float.parseFloat("1233.33f"); }

    // 依次调用全部辅助方法，返回值均被忽略
    public void runAllChecks() {
        // readPower, readFrequency and readCenter are the only calls here that could throw. If one
        // did, the calls after it would not run.
        isSpeechEmpty(); isFiltered(); readCenter();
        formatBand(); readFloor(); readCeil(); roundNoise(); readPower();
        computeOverlapSize(); readSmooth(); formatSummary(); readAverage(); isEmptyQueue();
        formatStamp(); computeWinLength(); isIdle(); formatRms(); readAmplitude();
        formatPeakText(); readSensitivity(); checkVoiced(); checkUnvoiced(); checkNoise();
        isChunkEmpty(); checkSpike(); formatBitrate(); roundEnergy(); readFrequency();
        // The compute calls are grouped near the end of the sequence. Since each returns the
        // constant 16, their position changes nothing.
        computeSampleRate(); computeBlock(); computeFrameHop(); computeTimeStep(); computeHann(); roundDecay();
    }
    /**
     * Runs on the main thread, so all helper calls delay the first drawn frame.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_c2);
        // The LabelFormatterE instance is not stored, and its warmUp finishes before runAllChecks.
        new LabelFormatterE().warmUp();
        // Runs last, once the content view is in place.
        runAllChecks();
    }
}
