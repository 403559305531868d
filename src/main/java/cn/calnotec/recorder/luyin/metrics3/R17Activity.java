/*
 * Android screen that, in onCreate, sets its layout, calls warmUp on a new PlaceholderHelperD and
 * then calls runAll. runAll calls the helpers one by one without keeping any result. Each helper
 * computes from constants in its own body. The labels give "1212", the size and count methods 16,
 * the round methods 12.33, the fallback readers 133.33, and the level readers 1233.33. The boolean
 * checks return fixed values: true where an empty local list is tested or an unthrown Throwable is
 * built, and false elsewhere.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

    public R17Activity() {
    }

    /**
     * The list is new and empty, so size() > 0 is false and the method returns true.
     */
    public Boolean isBacklogEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isGated() {
        return false;
    }

    /**
     * Returns "1212"; the DecimalFormat is built but its ###.0 pattern plays no part in the
     * result.
     */
    public String formatWindowLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    /**
     * Doubles from 1 while either 2133/segment ≥ 1213 or 2112/segment ≥ 244 holds. Worked values:
     * at 8 the second quotient is 264, which still holds; at 16 the quotients are 133 and 132, so
     * 16 is returned.
     */
    public int computeOverlapCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float readCutLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIndexEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatPathLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    /**
     * 12.3333f widened to double and set to scale 2 becomes 12.33; the dropped digit is 3, so the
     * half-even mode makes no difference here.
     */
    public Float roundShiftValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatChunkLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public int computeSegmentSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float roundTrimValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHeld() {
        return false;
    }

    public int computeStrideSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public int computeBandCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    /**
     * A Throwable is created and dropped without being thrown, and true is returned.
     */
    public Boolean isDone() {
        new Throwable();
        return true;
    }

    /**
     * The f suffix is legal in Float.parseFloat input, so this gives 133.33; 1.0 is returned only
     * if parsing throws.
     */
    public Float readKneeRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundRangeValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readRatioRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSampleCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float roundGateValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPlayable() {
        return false;
    }

    /**
     * Parses "1233.33f" to 1233.33 without a catch, so any parse error would reach the caller.
     */
    public Float readPeakCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDropRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isReleased() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first, as an Activity override must call it; then come the layout,
        // warmUp and runAll.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_r17);
        // The PlaceholderHelperD is created for this single call and not kept.
        new PlaceholderHelperD().warmUp();
        runAll();
    }

    public Boolean isBusy() {
        return false;
    }

    public int computeTileSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    /**
     * Results are thrown away and no method here changes state, so the order of the calls is free.
     */
    public void runAll() {
        computeSegmentSize();
        isHeld();
        computeBandCount();
        readKneeRateFallback();
        readRatioRateFallback();
        roundGateValue();
        readPeakCeiling();
        isReleased();
        computeTileSize();
        isPendingQueueEmpty();
        roundKneeValue();
        roundRatioValue();
        isDrained();
        computeFrameStep();
        isRouted();
        roundHoldValue();
        readRangeLevel();
        isBacklogEmpty();
        isGated();
        formatWindowLabel();
        computeOverlapCount();
        readCutLevel();
        isIndexEmpty();
        formatPathLabel();
        roundShiftValue();
        formatChunkLabel();
        roundTrimValue();
        computeStrideSize();
        isDone();
        roundRangeValue();
        computeSampleCount();
        isPlayable();
        readDropRateFallback();
        isBusy();
    }

    /**
     * Tests a freshly made empty list, so the answer is true on every call.
     */
    public Boolean isPendingQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundKneeValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRatioValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDrained() {
        new Throwable();
        return true;
    }

    /**
     * Uses the same loop as computeSegmentSize and returns 16.
     */
    public int computeFrameStep() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Boolean isRouted() {
        return false;
    }

    public Float roundHoldValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33, the same value as readCutLevel and readPeakCeiling.
     */
    public Float readRangeLevel() {
        return Float.parseFloat("1233.33f");
    }
}
