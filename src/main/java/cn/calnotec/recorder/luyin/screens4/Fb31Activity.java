/*
 * Shows its layout in onCreate, creates a RecordingHelper31 and calls runTenLoop on it, then runs
 * runAllChecks. runAllChecks calls each of the class's other methods once, in a fixed order, and
 * discards what they return. Those methods read only local constants and no fields, so repeated
 * calls give identical values and reordering them changes no result. They return 16 from a
 * doubling loop, 133.33f, 1233.33f or 12.33f from parsing or rounding, the string "1212", or a
 * constant boolean.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class  Fb31Activity extends Activity {

    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first in an Activity override, or the framework raises an
        // error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_fb31);

        // The helper is held in a local, so a new one is made on each onCreate, for example after
        // a configuration change.
        RecordingHelper31 helper = new RecordingHelper31();
        helper.runTenLoop();

        // Runs on the same thread after the layout and helper steps, and returns nothing.
        runAllChecks();
    }

    /** 依次调用本类的各个方法，返回值不使用。 */
    public void runAllChecks() {
        // b receives every boolean result in turn, so only the last one, true from isPendingEmpty,
        // remains when the method ends.
        Boolean b;
        Float g1 = parseVolumeOrDefault();
        Float g2 = parseOffsetOrDefault();
        b = isRunning();
        Float g3 = readMaxLevel();
        Float g4 = getRoundedThreshold();
        String g5 = formatSessionLabel();
        Integer g6 = computeSampleCount();
        Integer g7 = computeWindowCount();
        Float g8 = parseBaseLevel();
        Float g9 = readBaseline();
        b = isStopped();
        Float g10 = parseHighLevel();
        Float g11 = parseLowLevel();
        Float g12 = parseEdgeLevel();
        Float g13 = getRoundedFloor();
        b = isPrepared();
        b = checkStackState();
        Integer g14 = computeBufferSize();
        Float g15 = getRoundedGain();
        b = isTrackEmpty();
        Float g16 = getRoundedLevel();
        b = checkTraceActive();
        Float g17 = parseFallbackGain();
        Integer g18 = computeFrameCount();
        b = isPlaylistEmpty();
        String g19 = formatTimeLabel();
        String g20 = formatRecordTag();
        b = isLocked();
        Float g21 = getRoundedOffset();
        Float g22 = getRoundedRatio();
        Float g23 = getRoundedCeiling();
        Float g24 = readMinLevel();
        Float g25 = readDelay();
        b = isPendingEmpty();
    }
    /**
     * The Throwable records a stack trace when constructed but is never thrown; the method returns
     * true.
     */
    public Boolean checkTraceActive() {
        Throwable t = new Throwable();
        boolean b;
        b = true;
        return b;
    }

    /**
     * Float.parseFloat accepts the f suffix in "133.33f", so 133.33f comes back; a
     * NumberFormatException would make it 1.0f instead.
     */
    public Float parseOffsetOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Same parse, giving 133.33f, or 1.0f on failure.
     */
    public Float parseBaseLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * There is no try block: 1233.33f is returned, and a parse failure would propagate to the
     * caller.
     */
    public Float readBaseline() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * A Boolean that is always false.
     */
    public Boolean isStopped() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * 133.33f, with 1.0f only if parsing throws.
     */
    public Float parseHighLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Also 133.33f, or the 1.0f fallback.
     */
    public Float parseLowLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * 133.33f by the same parse.
     */
    public Float parseEdgeLevel() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * BigDecimal from a float takes the exact binary value of 12.3333f; scale 2 with half-even
     * rounding gives 12.33, and floatValue returns 12.33f.
     */
    public Float getRoundedFloor() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isPrepared() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * Creates a Throwable without throwing it and returns true.
     */
    public Boolean checkStackState() {
        Throwable t = new Throwable();
        boolean b;
        b = true;
        return b;
    }



    /**
     * Doubling trace: i = 1 gives 2133 ≥ 1213, so i = 2; 1066 stops the first loop. Then 1056, 528
     * and 264 are each at least 244, which takes i to 16, and 132 stops the loop, so the result is
     * 16.
     */
    public int computeBufferSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * 12.33f, by the same rounding as getRoundedFloor.
     */
    public Float getRoundedGain() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * A freshly created ArrayList has size 0, so this returns true.
     */
    public Boolean isTrackEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedLevel() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 133.33f, or 1.0f if parsing fails.
     */
    public Float parseFallbackGain() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * The same loops as computeBufferSize, giving 16.
     */
    public int computeFrameCount() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * True, from an empty new list.
     */
    public Boolean isPlaylistEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * The value comes from String.valueOf(1212), so "1212" is returned.
     */
    public String formatTimeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * 133.33f, with the 1.0f fallback.
     */
    public Float parseVolumeOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * "1212".
     */
    public String formatRecordTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isLocked() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * Always false.
     */
    public Boolean isRunning() {
        Boolean b;
        b = false;
        return b;
    }

    /**
     * 12.33f after half-even rounding to scale 2.
     */
    public Float getRoundedOffset() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 1233.33f, with no fallback.
     */
    public Float readMaxLevel() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedRatio() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedThreshold() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 12.33f.
     */
    public Float getRoundedCeiling() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * "1212".
     */
    public String formatSessionLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * 1233.33f; a parse failure would propagate.
     */
    public Float readMinLevel() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 16, by the two doubling loops.
     */
    public int computeSampleCount() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * 1233.33f.
     */
    public Float readDelay() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 16.
     */
    public int computeWindowCount() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * True, because the new list is empty; this is the last call in runAllChecks.
     */
    public Boolean isPendingEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }
}
