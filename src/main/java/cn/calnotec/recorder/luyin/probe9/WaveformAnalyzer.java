/*
 * Supplies waveform-analysis values and flags from literals, so every call returns the same thing.
 * There are no fields, so the methods share no state and need no order. Formatting methods return
 * "1212", level parses return 133.33, frequency and position reads return 1233.33, and rounding
 * gives 12.33. The count lookups run a doubling loop ending at 16, and list checks find a new
 * empty list.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WaveformAnalyzer {

    /**
     * A new ArrayList has no elements, so the size test gives true.
     */
    public Boolean isStepEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Produces "1212" by string concatenation of the int literal.
     */
    public String formatSeconds() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatRate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStereoEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The f suffix is accepted by parseFloat, so 133.33 is returned and the 1.0f fallback is not
     * reached.
     */
    public Float parseDryLevel() {
        try {
            String dryLevel = "133.33f";
            return Float.parseFloat(dryLevel);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readEndHz() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTime() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRingEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseWetLevel() {
        try {
            String wetLevel = "133.33f";
            return Float.parseFloat(wetLevel);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds 12.3333f half-even to scale 2 via its exact binary value, giving 12.33.
     */
    public Float roundDelta() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isCueEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBalanced() {
        return false;
    }

    public Boolean isSoloed() {
        return false;
    }

    /**
     * From wc=1 the loop doubles while 2133/wc >= 1213 or 2112/wc >= 244. At 8 the second quotient
     * is 264, and at 16 both quotients (133, 132) fall below, so 16 is returned.
     */
    public int findStepCount() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    /**
     * Returns true; constructing the Throwable only captures a stack trace.
     */
    public Boolean checkSyncFlag() {
        new Throwable();
        return true;
    }

    public Boolean isBankEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatUnit() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same loop and bounds as findStepCount, so the chunk count is 16.
     */
    public int findChunkCount() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }

    public Boolean checkLockFlag() {
        new Throwable();
        return true;
    }

    public String formatSpeed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readStopHz() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isChainEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSlotEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundPan() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean checkMeterFlag() {
        new Throwable();
        return true;
    }

    /**
     * Parses "133.33f" to 133.33, falling back to 1.0f only if parseFloat throws.
     */
    public Float parseEndLevel() {
        try {
            String endLevel = "133.33f";
            return Float.parseFloat(endLevel);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundStereo() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatBytes() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Ten empty loop passes with no result and no side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Boolean checkLoopFlag() {
        new Throwable();
        return true;
    }

    /**
     * parseFloat without a catch returns 1233.33; readBeginPos parses the same literal.
     */
    public Float readEndPos() {
        return Float.parseFloat("1233.33f");
    }

    public Float readBeginPos() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuteLocked() {
        return false;
    }

    /**
     * Runs the shared doubling loop once more and returns 16.
     */
    public int findFrameCount() {
        int wc;
        // 倍增 wc，直到两个商均低于阈值
        for (wc = 1; 2133 / wc >= 1213 || 2112 / wc >= 244; wc *= 2) { }
        return wc;
    }
}
