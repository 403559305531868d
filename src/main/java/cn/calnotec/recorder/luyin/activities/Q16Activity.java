/*
 * Sets up the q16 screen. onCreate calls the superclass, inflates its layout, calls waitShortly on
 * a new DecimalHelper, and then calls runAllChecks, which calls the helpers below in a fixed
 * order. There are no fields, so the helpers share no state and none depends on another's call or
 * result. Each one derives a fixed value from literals: empty-list size tests give true, parses
 * give 133.33 or 1233.33, two-place rounding gives 12.33, doubling searches give 16 and the label
 * builders give "1212".
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {
    public Q16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first, because Android throws when onCreate returns without
        // calling the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_q16);
        // This call runs on the same thread before runAllChecks, so runAllChecks starts only after
        // it returns.
        new DecimalHelper().waitShortly();
        runAllChecks();
    }

    /**
     * Reordering these calls changes no result, since no helper reads anything set by another.
     */
    public void runAllChecks() {
        isTrackListEmpty();
        isBufferFull();
        isFocused();
        findFilterSteps();
        isMuteArmed();
        roundDrift();
        parseDelaySafe();
        isFading();
        findBankSteps();
        parseGateSafe();
        findBlockSteps();
        isDeferred();
        isArmed();
        findPhaseSteps();
        parseRangeSafe();
        buildNameLabel();
        isPlaylistEmpty();
        buildKeyLabel();
        findTapSteps();
        findSliceSteps();
        isCropEmpty();
        isPinned();
        roundFrameDelay();
        parseRampSafe();
        isSolo();
        buildRateLabel();
        isShuffled();
        isRepeating();
        readBitRate();
        roundOffset();
        roundSpread();
        findKernelSteps();
        isHeld();
        isMonitored();
    }

    public String buildNameLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    /**
     * Each call creates a new empty list, so size() is 0 and the method always returns true.
     */
    public Boolean isTrackListEmpty() {
        ArrayList<Integer> tracks = new ArrayList<>();
        return tracks.size() <= 0;
    }

    /**
     * parseFloat accepts "133.33f" because a trailing f is a valid float suffix, so 133.33 is
     * returned; the 1.0 fallback applies only if the string fails to parse.
     */
    public Float parseDelaySafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Doubles i while either quotient meets its threshold. At i=8, 2133/8 is 266, below 1213, but
     * 2112/8 is 264, not below 244, so one more doubling gives 16, where 133 and 132 both fall
     * short and the loop ends.
     */
    public int findFilterSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    /**
     * The list is created here and holds no elements, so this returns true, the same as
     * isTrackListEmpty.
     */
    public Boolean isBufferFull() {
        ArrayList<Integer> buf = new ArrayList<>();
        return buf.size() <= 0;
    }

    /**
     * The float 12.3333 is not exactly representable, and new BigDecimal keeps its exact binary
     * value. Rounding half-even to scale 2 gives 12.33 whatever the trailing digits are, and
     * floatValue converts the result back to a float.
     */
    public Float roundDrift() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseGateSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFading() {
        return false;
    }

    public int findBankSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Float parseRangeSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findBlockSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isDeferred() {
        return false;
    }

    public int findPhaseSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Float parseRampSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The label is the decimal text of 1212, built by string concatenation, so it has no fraction
     * digits.
     */
    public String buildKeyLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Boolean isMuteArmed() {
        ArrayList<Integer> armed = new ArrayList<>();
        return armed.size() <= 0;
    }

    public Boolean isSolo() {
        return false;
    }

    public String buildRateLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<Integer> p = new ArrayList<>();
        return p.size() <= 0;
    }

    public Boolean isShuffled() {
        return false;
    }

    public Boolean isCropEmpty() {
        ArrayList<Integer> crop = new ArrayList<>();
        return crop.size() <= 0;
    }

    public Boolean isRepeating() {
        return false;
    }

    public Boolean isArmed() {
        new Throwable();
        return true;
    }

    /**
     * Parses directly with no catch, so the result is 1233.33, and any parse failure would
     * propagate to onCreate.
     */
    public Float readBitRate() {
        return Float.parseFloat("1233.33f");
    }

    public int findTapSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public int findSliceSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isFocused() {
        new Throwable();
        return true;
    }

    /**
     * Uses the same rounding as roundDrift: 12.3333 rounded to two places is 12.33, since the
     * third decimal digit, 3, is below half.
     */
    public Float roundFrameDelay() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundOffset() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundSpread() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Another copy of the doubling search. It ends because integer division by a growing i
     * eventually drops both quotients under their limits, here at 16.
     */
    public int findKernelSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isHeld() {
        ArrayList<Integer> h = new ArrayList<>();
        return h.size() <= 0;
    }

    public Boolean isPinned() {
        new Throwable();
        return true;
    }

    public Boolean isMonitored() {
        new Throwable();
        return true;
    }
}
