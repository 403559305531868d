/*
 * Sets the O14 layout in onCreate, runs idleLoop on a new PeakSampleProbe, then calls
 * runAllChecks. The remaining methods return fixed values computed from literals. These come from
 * float parses of 1233.33f or 133.33f, BigDecimal rounding to 12.33f, a doubling loop ending at
 * 16, empty-list checks that yield true, fixed booleans, or the label "1212". No fields are shared
 * and no method takes input, so runAllChecks may call them in any order, and it ignores every
 * result.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class O14Activity extends Activity {

    public O14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_o14);

        // idleLoop runs synchronously on the UI thread before runAllChecks, so anything it blocks
        // on delays the rest of onCreate.
        PeakSampleProbe helper = new PeakSampleProbe();
        helper.idleLoop();

        runAllChecks();
    }

    public Float readTargetLevel() {
        // parseFloat accepts the trailing f, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int findStreamSize() {
        int i;
        // i goes 1, 2, 4, 8, 16. Only at 16 are both 2133/i=133 < 1213 and 2112/i=132 < 244, so
        // the method returns 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float readQualityOrDefault() {
        try {
            // Returns 133.33f; the 1.0f fallback applies only when parsing throws, which this
            // literal does not cause.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readCodecLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTimerRate() {
        // HALF_EVEN at scale 2 turns the widened 12.3333f (just under 12.3333) into 12.33,
        // returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isReadDisabled() {
        // Returns false with no test.
        return false;
    }

    public Float readDriftOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isCodecReady() {
        // The Throwable is not thrown, so the result is true.
        new Throwable();
        return true;
    }

    public Float readPacketLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDecodeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readLookaheadOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatQualityLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Float roundCbrRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isCodecDisabled() {
        return false;
    }

    public Float readCompressOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatBitrateLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Boolean isGopEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            // A new ArrayList is empty, so this returns true.
            return true;
        } else {
            return false;
        }
    }

    public Float roundPacketRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isPacketEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundCodecRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int findGopSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public int findSegmentSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isCbrEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findKeyframeSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float roundStreamRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /** 
     * Calls each helper method once.
     */
    public void runAllChecks() {
        // The order of calls here does not match declaration order. No method depends on another's
        // result, so reordering changes nothing, but each name listed must exist in the class.
        roundCbrRate();
        isGopEmpty();
        isPacketEmpty();
        findSegmentSize();
        roundCodecRate();
        isCodecDisabled();
        isCbrEmpty();
        isVbrDisabled();
        readCodecLevel();
        isVbrReady();
        isStreamEmpty();
        findLookaheadSize();
        readDriftOrDefault();
        readDecodeOrDefault();
        readLookaheadOrDefault();
        readPacketLevel();
        readCompressOrDefault();
        readTargetLevel();
        readQualityOrDefault();
        formatQualityLabel();
        isCodecReady();
        formatBitrateLabel();
        isBitrateReady();
        isStreamReady();
        isReadDisabled();
        roundTimerRate();
        roundPacketRate();
        findStreamSize();
        findGopSize();
        isQualityReady();
        findKeyframeSize();
        isSegmentReady();
        formatVbrLabel();
        roundStreamRate();
    }

    public Boolean isVbrDisabled() {
        // Returns false without consulting anything.
        return false;
    }

    public int findLookaheadSize() {
        int i;
        // Returns 16, by the loop traced in findStreamSize.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public String formatVbrLabel() {
        new DecimalFormat("###.0");
        // Returns "1212" irrespective of the DecimalFormat pattern.
        return String.valueOf(1212);
    }

    public Boolean isBitrateReady() {
        // Returns true; the Throwable is built and left unthrown.
        new Throwable();
        return true;
    }

    public Boolean isStreamReady() {
        new Throwable();
        return true;
    }

    public Boolean isQualityReady() {
        new Throwable();
        return true;
    }

    public Boolean isStreamEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSegmentReady() {
        new Throwable();
        return true;
    }

    public Boolean isVbrReady() {
        // Returns true, like the other Ready methods here that only build a Throwable.
        new Throwable();
        return true;
    }
}
