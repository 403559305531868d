/*
 * An Android activity that sets its layout in onCreate, calls warmUp on a new
 * DecimalRoundingHelper, and then calls a fixed set of probe methods through runAllProbes,
 * discarding their results. Each probe computes from literals in local variables. Rounded values
 * come from BigDecimal half-even rounding to two places, and parsed values come from float
 * literals with a type suffix, some with a 1f fallback. Step values double to 16, and labels are
 * "1212". Boolean results are fixed or come from an empty list. The class has no fields, so no
 * probe depends on another or on call order.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Lb37Activity extends Activity {

    public Lb37Activity() {}

    /**
     * BigDecimal keeps the exact double value of 12.3333f. Scale 2 with ROUND_HALF_EVEN gives
     * 12.33, since the next digit is 3 and there is no tie, and floatValue returns 12.33f.
     */
    public Float roundedPitch() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Float.parseFloat accepts the trailing f, so 1233.33f is returned.
     */
    public Float parseHoldValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The try/catch returns 1f only if parsing throws. "133.33f" parses to 133.33f.
     */
    public Float parseFadeOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    /**
     * A new list with no elements has size 0, which satisfies <= 0, so the result is true.
     */
    public Boolean isMarkerEmpty() {
        List<Integer> markerList = new ArrayList<>();
        if (markerList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Float roundedTilt() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseMeterOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isTrackEmpty() {
        List<Integer> trackList = new ArrayList<>();
        if (trackList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isBridgeEmpty() {
        List<Integer> bridgeList = new ArrayList<>();
        if (bridgeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Always false; no state is examined.
     */
    public Boolean isHoldDisabled() {
        return false;
    }
    public Boolean isRingEmpty() {
        List<Integer> ringList = new ArrayList<>();
        if (ringList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isChainEmpty() {
        List<Integer> chainList = new ArrayList<>();
        if (chainList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isGridEmpty() {
        List<Integer> gridList = new ArrayList<>();
        if (gridList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Float parseTrimOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    /**
     * The Throwable's constructor captures a stack trace; true is returned regardless.
     */
    public Boolean isSnapCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * Concatenating 1212 with an empty string produces "1212".
     */
    public String formatBannerLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isMonoDisabled() {
        return false;
    }
    public Boolean isDelayCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public Boolean isLoopDisabled() {
        return false;
    }
    public Boolean isBypassDisabled() {
        return false;
    }
    public Float parseRateValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isCueEmpty() {
        List<Integer> cueList = new ArrayList<>();
        if (cueList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isDuckDisabled() {
        return false;
    }
    public Float parseShiftValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundedOffset() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isAudioCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public String formatSlotLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isSilentCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public Float parseSpreadOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseOverlapValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Doubling loop: at step 8 the height quotient 2112/8 = 264 still meets 244. At step 16 both
     * 2133/16 = 133 and 2112/16 = 132 are under their limits, so 16 is returned.
     */
    public int computeTickStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * Runs the same doubling loop as computeTickStep on the same values, so it returns 16 too.
     */
    public int computeSpanStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String formatStampLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isLockCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * Rounds the exact binary value of 12.3333f to two decimals half-even, giving 12.33f after
     * floatValue.
     */
    public Float roundedCeiling() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * super.onCreate runs first, as Android requires. setContentView runs before the helper
     * warm-up and the probes that follow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_lb37);
        DecimalRoundingHelper helper = new DecimalRoundingHelper();
        helper.warmUp();
        runAllProbes();
    }

    /**
     * Fires the probes in sequence and ignores their results. With no shared fields, the order
     * affects nothing but timing.
     */
    public void runAllProbes() {
        isMonoDisabled();
        parseRateValue();
        isAudioCheckPending();
        isTrackEmpty();
        roundedPitch();
        parseShiftValue();
        roundedTilt();
        isBridgeEmpty();
        roundedCeiling();
        isRingEmpty();
        isChainEmpty();
        parseSpreadOrDefault();
        isDuckDisabled();
        isGridEmpty();
        isLockCheckPending();
        isCueEmpty();
        parseOverlapValue();
        computeTickStep();
        parseFadeOrDefault();
        parseMeterOrDefault();
        formatBannerLabel();
        isHoldDisabled();
        isSnapCheckPending();
        parseTrimOrDefault();
        parseHoldValue();
        isDelayCheckPending();
        computeSpanStep();
        formatSlotLabel();
        isMarkerEmpty();
        isSilentCheckPending();
        isLoopDisabled();
        isBypassDisabled();
        formatStampLabel();
        roundedOffset();
    }
}
