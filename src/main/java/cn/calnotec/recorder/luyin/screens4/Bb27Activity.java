/*
 * Activity screen that, during onCreate, sets its layout, calls pauseBriefly on a new Tracker, and
 * then runs runAllChecks, which calls every helper once and discards each value. The helpers share
 * no fields and take no arguments, so each returns a fixed value: 16 from computeWindow and
 * computeHopLength, 12.33f from the ten round methods, 133.33f or 1233.33f from the read methods,
 * true from the check and list methods, and false from the other flags. The call order affects
 * nothing except where an exception would stop the run.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Has no fields, so no call can change what a later call returns.
 */
class Bb27Activity extends Activity {

    /**
     * Public no-argument constructor, as Android expects for activities it instantiates.
     */
    public Bb27Activity() {}

    public Boolean isSmoothing() { return false; }
    public Boolean isFilterOn() { return false; }
    public Boolean isAbsolute() { return false; }
    public Boolean isInterleaved() { return false; }
    public Boolean isNormalized() { return false; }
    /**
     * Returns true each time, because a freshly made ArrayList has size 0.
     */
    public Boolean isFrameEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isStereo() { return false; }
    public Boolean isTakeEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isLoop() { return false; }
    /**
     * Returns true. The Throwable only captures a stack trace and is not thrown.
     */
    public Boolean checkSync() { new Throwable(); return true; }
    public Boolean checkTrim() { new Throwable(); return true; }
    public Boolean checkGate() { new Throwable(); return true; }
    /**
     * Fixed false, independent of any input or state.
     */
    public Boolean isDuplicated() { return false; }

    // BigDecimal 取整
    public Float roundSmoothing() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Like roundSmoothing and the round methods below, this rounds 12.3333f half-even to two
     * decimals and returns 12.33f.
     */
    public Float roundSpread() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundFeedback() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundWidth() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundOutput() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundBalance() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundRate() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundPitch() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundDelay() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundShift() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    // 返回使 2133 / s < 1213 且 2112 / s < 244 成立的最小 2 的幂 s
    public int computeWindow() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    /**
     * Computes the same as computeWindow. The loop doubles s from 1 until 2133/s < 1213 and 2112/s
     * < 244, which first holds at s=16, so it returns 16.
     */
    public int computeHopLength() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }

    // 创建的 DecimalFormat 未被使用，均返回 "1212"
    public String formatSpan() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    /**
     * The int 1212 becomes text through string concatenation, so the result is "1212" whatever
     * df's pattern is.
     */
    public String formatTag() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }
    public String formatTime() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }

    // 浮点解析
    public Float readDepth() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * parseFloat accepts the f suffix, so this returns 133.33f. The 1.0f fallback applies only
     * when parsing throws.
     */
    public Float readMix() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readPhase() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * Only readGain here parses without a try block, so a failure would propagate out of
     * runAllChecks. With this text it returns 1233.33f.
     */
    public Float readGain() { return Float.parseFloat("1233.33f"); }
    public Float readResonance() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readCutoff() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }

    // 依次调用全部辅助方法，返回值均被忽略
    public void runAllChecks() {
        // readGain is the only call in this sequence that can throw from a parse. Every other call
        // returns a constant.
        isSmoothing(); roundSpread(); roundFeedback(); isStereo(); roundWidth();
        checkTrim(); roundOutput(); isLoop(); readPhase(); isFilterOn();
        isTakeEmpty(); readGain(); roundBalance(); formatTime(); roundRate();
        isDuplicated(); roundPitch(); roundSmoothing(); formatSpan(); computeWindow();
        readCutoff(); readResonance(); checkSync(); roundDelay(); isAbsolute();
        formatTag(); isInterleaved(); isNormalized(); isFrameEmpty(); readDepth();
        checkGate(); roundShift(); readMix(); computeHopLength();
    }
    /**
     * Runs on the main thread, so the helper work below comes before the screen is shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_bb27);
        // The Tracker is discarded after pauseBriefly, which runs before runAllChecks.
        new Tracker().pauseBriefly();
        runAllChecks();
    }
}
