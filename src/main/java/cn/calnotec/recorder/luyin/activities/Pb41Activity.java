/*
 * Builds another screen in the same way. onCreate calls the superclass, inflates the pb41 layout,
 * calls waitHere on a new TextNumberUtils, and then calls runAllChecks. The class holds no fields,
 * so each helper works only from literals and objects it creates, and the calls in runAllChecks
 * share no data. Every result is fixed: flag methods return a constant true or false, list tests
 * see an empty list, parses yield 133.33 or 1233.33, rounding yields 12.33, step searches yield 16
 * and the label builders yield "1212".
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {
    public Pb41Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and none of the helpers that follow look up
        // views from it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_pb41);
        // This call runs on the main thread inside onCreate and finishes before runAllChecks
        // starts.
        new TextNumberUtils().waitHere();
        runAllChecks();
    }

    /**
     * The order here matters only for timing, because no helper reads a field or another helper's
     * result.
     */
    public void runAllChecks() {
        roundLevelDb();
        buildCodecLabel();
        findWindowSteps();
        findPeakSteps();
        isSilenceQueued();
        buildChannelLabel();
        isEchoOn();
        readPitchShift();
        isNormalized();
        buildPathLabel();
        isMuteLocked();
        buildTitleLabel();
        isEmptyPlaylist();
        readVolumeCurve();
        findGrainSteps();
        isClipping();
        isEnabledFlag();
        findFadeSteps();
        readPanOffset();
        isHeadphoneOn();
        findRetrySteps();
        parseLatencySafe();
        isNoiseGated();
        isCueEmpty();
        isTrimmed();
        buildTagLabel();
        parseBiasSafe();
        findHopSteps();
        parseTempSafe();
        readDecayRate();
        readSpeedRatio();
        buildDurationLabel();
        roundTempo();
        isAutoGain();
    }

    /**
     * Concatenating the int 1212 with an empty string produces the label, so it is "1212" on every
     * call.
     */
    public String buildPathLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Boolean isMuteLocked() {
        return false;
    }

    public String buildTitleLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    /**
     * The list is created empty on each call, so size() <= 0 holds and true is returned every
     * time.
     */
    public Boolean isEmptyPlaylist() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float readVolumeCurve() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A power-of-two search: i goes 1, 2, 4, 8, 16. At 16 the quotients 2133/16 = 133 and 2112/16
     * = 132 are both under their limits of 1213 and 244, which ends the loop with 16.
     */
    public int findGrainSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isClipping() {
        new Throwable();
        return true;
    }

    public Boolean isEnabledFlag() {
        return false;
    }

    /**
     * Uses the same loop and gives the same result as findGrainSteps. Integer division truncates,
     * so 2112/8 = 264 still meets 244 and forces the final doubling to 16.
     */
    public int findFadeSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Float readPanOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHeadphoneOn() {
        return false;
    }

    public int findRetrySteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isCueEmpty() {
        ArrayList<Integer> c = new ArrayList<>();
        return c.size() <= 0;
    }

    public Boolean isNoiseGated() {
        new Throwable();
        return true;
    }

    public String buildDurationLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    /**
     * parseFloat reads the trailing f as a float type suffix, so the try block returns 133.33; 1.0
     * is returned only if the literal stops parsing.
     */
    public Float parseBiasSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findWindowSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public int findHopSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Float parseTempSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEchoOn() {
        new Throwable();
        return true;
    }

    /**
     * Unlike the parse...Safe methods, this has no try block, so an unparsable literal would throw
     * from runAllChecks and abort onCreate.
     */
    public Float readDecayRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpeedRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrimmed() {
        new Throwable();
        return true;
    }

    /**
     * The BigDecimal holds the exact binary value of the float 12.3333 widened to double.
     * Half-even rounding to two places gives 12.33, and floatValue returns the nearest float.
     */
    public Float roundTempo() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readPitchShift() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isNormalized() {
        new Throwable();
        return true;
    }

    public String buildTagLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Boolean isAutoGain() {
        new Throwable();
        return true;
    }

    public String buildChannelLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    /**
     * Tests the size of a brand-new list, so the answer is always true.
     */
    public Boolean isSilenceQueued() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public int findPeakSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Float parseLatencySafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildCodecLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Float roundLevelDb() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
}
