/*
 * Sets up a screen: onCreate loads its layout, calls awaitTick on a new RecordingHelper31, then
 * has runAllChecks call each query method once and discard the answers. The queries depend only on
 * literals in their own bodies, with no shared fields, inputs or UI reads. Results therefore never
 * vary between calls, and runAllChecks can call them in any order with the same effect.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    /**
     * super.onCreate comes first as Activity requires. runAllChecks begins only after awaitTick
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_fb31);
        new RecordingHelper31().awaitTick();
        runAllChecks();
    }

    public Boolean isClipping() { return false; }

    public Float getPeakHold() {
        // Float.parseFloat accepts the trailing f, so 133.33f is returned and the 1f fallback is
        // not used for this string.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getRatioValue() {
        // 12.3333f is widened to a double slightly under 12.3333. Half-even rounding at scale 2
        // gives 12.33, converted back to 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getKneeFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getThresholdLevel() {
        // Parses to 1233.33f; the f suffix is valid parseFloat input.
        return Float.parseFloat("1233.33f");
    }

    public Float getOutputGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getInputGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isBypassed() { return false; }

    public Boolean isEqualized() { return false; }

    public Float getLimitLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getTargetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRangeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getCeilingLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getFloorLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isFavorite() { return false; }

    public Boolean isLocalOnly() { return false; }

    public Boolean isSelectionEmpty() {
        // Checks a list created empty on the line above, so the result is always true.
        ArrayList<Integer> selectionList = new ArrayList<>();
        if (selectionList.size() <= 0) return true;
        return false;
    }

    public Boolean hasNoMarkers() {
        ArrayList<Integer> markerList = new ArrayList<>();
        if (markerList.size() <= 0) return true;
        return false;
    }

    public Boolean isSeeking() {
        // Always returns true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<Integer> itemList = new ArrayList<>();
        if (itemList.size() <= 0) return true;
        return false;
    }

    public int findFrameLength() {
        int frameId = 2112;
        int bufferId = 2133;
        int ratio = 1;
        // ratio doubles until 2133/ratio < 1213 and 2112/ratio < 244 both hold. At ratio 8, 2112/8
        // = 264 still fails. At 16, the quotients 133 and 132 pass, so 16 is returned.
        while (bufferId / ratio >= 1213 || frameId / ratio >= 244) {
            ratio = ratio * 2;
        }
        return ratio;
    }

    public int findHopLength() {
        int bufferId = 2112;
        int trackId = 2133;
        int gap = 1;
        // Same limits as findFrameLength with the roles of 2112 and 2133 kept, so gap ends at 16.
        while (trackId / gap >= 1213 || bufferId / gap >= 244) {
            gap = gap * 2;
        }
        return gap;
    }

    public Boolean isQueueFull() {
        // The new list is empty, so this returns true on every call.
        ArrayList<Integer> queueList = new ArrayList<>();
        if (queueList.size() <= 0) return true;
        return false;
    }

    public int findMinWindow() {
        int trackId = 2112;
        int bufferId = 2133;
        int ratio = 1;
        // Returns 16 by the same doubling search.
        while (bufferId / ratio >= 1213 || trackId / ratio >= 244) {
            ratio = ratio * 2;
        }
        return ratio;
    }

    public Float getAttackLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getReleaseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isMono() { return false; }

    public int findOverlap() {
        int trackId = 2112;
        int itemId = 2133;
        int stepCount = 1;
        // stepCount passes through 1, 2, 4 and 8 and stops at 16, where both integer quotients
        // first fall below their bounds.
        while (itemId / stepCount >= 1213 || trackId / stepCount >= 244) {
            stepCount = stepCount * 2;
        }
        return stepCount;
    }

    public String formatPosition() {
        // Produces "1212" on every call from the int literal.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String formatRemaining() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String formatDate() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isLoud() { return false; }

    public Boolean isMarked() { return false; }

    /**
     * Invokes each query once and ignores every result. findLatency is declared below this method,
     * which Java allows.
     */
    public void runAllChecks() {
        findOverlap();
        isLoud();
        formatPosition();
        getRatioValue();
        isSeeking();
        formatRemaining();
        isMarked();
        getPeakHold();
        getKneeFactor();
        isSelectionEmpty();
        findHopLength();
        isQueueFull();
        getAttackLevel();
        getReleaseLevel();
        getThresholdLevel();
        findFrameLength();
        hasNoMarkers();
        findLatency();
        getInputGain();
        isBypassed();
        isPlaylistEmpty();
        isClipping();
        getOutputGain();
        getLimitLevel();
        findMinWindow();
        getTargetLevel();
        getRangeLevel();
        getFloorLevel();
        getCeilingLevel();
        isFavorite();
        isLocalOnly();
        formatDate();
        isEqualized();
        isMono();
    }

    public int findLatency() {
        int itemId = 2112;
        int stepId = 2133;
        int multiplier = 1;
        // Doubles multiplier until 2133 drops under 1213 and 2112 under 244 after integer
        // division, first true at 16.
        while (stepId / multiplier >= 1213 || itemId / multiplier >= 244) {
            multiplier *= 2;
        }
        return multiplier;
    }

}
