/*
 * Builds a screen whose onCreate sets its layout, makes one call on a new NumericProbeFive, and
 * then runs runAllChecks. That method calls a long list of argument-free helpers in a set order
 * and keeps none of their results. The helpers touch no fields, so the class holds no state
 * between calls and the order affects nothing but timing.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    /**
     * The string comes from turning the int 1212 into text, giving "1212".
     */
    public String formatStamp() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDecibel() {
        // Passing a float makes BigDecimal hold the float's exact binary expansion rather than the
        // decimal 12.3333; setScale(2) trims that to 12.33, and floatValue returns the nearest
        // float to it.
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    /**
     * The f suffix is valid input for Float.parseFloat, so 133.33 comes back and the catch branch
     * with 1f stays idle for this literal.
     */
    public Float parseBitrate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * No try here, so a literal that failed to parse would throw out of runAllChecks and abort
     * onCreate; "1233.33f" gives 1233.33.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Starting at 1 and doubling, the loop ends once 2133/maxQty < 1213 and 2112/maxQty < 244 both
     * hold; integer division makes that first true at 16, where the quotients are 133 and 132.
     */
    public int findWindowSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    /**
     * size() of a list created empty a line earlier is 0, so true is the only result.
     */
    public Boolean isSessionEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseNoise() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findFrameSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isArmed() {
        return false;
    }

    public Float parseHeadroom() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseTail() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRelease() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public int findHopSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float parseAttack() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReady() {
        return false;
    }

    public String formatName() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCode() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundTempo() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isMonitored() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come before the Activity can be used, and Android reports an error if
        // an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_hb33);
        // The NumericProbeFive instance is created only for this call and not kept.
        new NumericProbeFive().warmUp();
        runAllChecks();
    }

    public Boolean isPoolEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isChainEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The listed order is the execution order; parseRelease and parseSampleRate are the calls here
     * that carry no try around their parse.
     */
    public void runAllChecks() {
        isPaused();
        parseHeadroom();
        parseRelease();
        findStepSize();
        parseAttack();
        formatName();
        roundTempo();
        isLooping();
        isChainEmpty();
        hasCaptureTrace();
        findSliceSize();
        hasPeakTrace();
        isEnabled();
        parseFade();
        hasSilenceTrace();
        formatClock();
        roundGain();
        formatStamp();
        roundDecibel();
        parseBitrate();
        parseSampleRate();
        findWindowSize();
        isSessionEmpty();
        parseNoise();
        parseThreshold();
        findFrameSize();
        isArmed();
        parseTail();
        formatTag();
        findHopSize();
        isReady();
        formatCode();
        isMonitored();
        isPoolEmpty();
    }


    /**
     * Building the Throwable fills in the caller's stack trace, which costs time but has no effect
     * on the fixed true result.
     */
    public Boolean hasCaptureTrace() {
        Throwable t0 = new Throwable();
        return true;
    }

    /**
     * Same doubling search as findWindowSize, ending at 16 after four doublings.
     */
    public int findSliceSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Boolean hasPeakTrace() {
        Throwable t5 = new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Float parseFade() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasSilenceTrace() {
        Throwable thr = new Throwable();
        return true;
    }

    public String formatClock() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounds the float 12.3333 to two decimals half-even, giving 12.33.
     */
    public Float roundGain() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

}
