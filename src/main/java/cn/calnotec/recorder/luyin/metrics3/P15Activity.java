/*
 * Android screen that, when created, sets its layout, calls warmUp on a new StubSetE0, then runs
 * runAll, which calls each helper once and discards every result. The helpers take no arguments
 * and share no fields, so each returns the same constant on every call. The read methods parse
 * fixed strings to 133.33 or 1233.33, the format methods return "1212", the compute methods return
 * 16, the round methods return 12.33, and the boolean checks return a fixed true or false. Because
 * nothing is stored, the order of calls in runAll changes no result.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {

    public P15Activity() {
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33 and the 1.0
     * branch is not reached; it would only be taken on a parse failure.
     */
    public Float readPitchFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readVolumeFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The DecimalFormat is built and discarded. The label comes from the integer sum 1200 + 12
     * turned into a string, so it is "1212" with no decimal part.
     */
    public String formatPeakLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    /**
     * Doubles segment until both integer quotients fall below their limits, 1213 and 244. Trace: 1
     * gives 2133, 2 gives 2112/2 = 1056, 4 gives 528, 8 gives 264, all still at least 244; 16
     * gives 2133/16 = 133 and 2112/16 = 132, so the loop stops and returns 16.
     */
    public int computeFrameCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public String formatRateLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Boolean isLooping() {
        return false;
    }

    public int computeStepCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    /**
     * The float 12.3333f is widened to double, so the BigDecimal holds its exact binary value
     * rather than 12.3333. Scale 2 keeps 12.33, and because the next digit is 3 the half-even tie
     * rule never applies, so the result is 12.33f.
     */
    public Float roundLevelValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatTimeLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public String formatLevelLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Boolean isArmed() {
        return false;
    }

    /**
     * The list is created empty inside the method, so its size is 0 and the result is true
     * whatever state the activity is in.
     */
    public Boolean isPlaylistEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMarkerListEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float readBiasLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeWindowSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float readOffsetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBlockSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float readNoiseLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float readSoftRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The Throwable is constructed but not thrown, so the method returns true without raising
     * anything.
     */
    public Boolean isTraceReady() {
        new Throwable();
        return true;
    }

    public Boolean isMonitoring() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of an Activity override; the layout is
        // set before runAll, although runAll reads and changes no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_p15);
        // The StubSetE0 instance is not stored, so this activity keeps no reference to it after
        // warmUp returns.
        new StubSetE0().warmUp();
        runAll();
    }

    public Float readGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloorLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Each return value is dropped and no call changes state, so reordering or removing calls here
     * changes nothing this class computes.
     */
    public void runAll() {
        isPaused();
        formatLevelLabel();
        isPlaylistEmpty();
        readBiasLevel();
        readOffsetLevel();
        readNoiseLevel();
        readSoftRateFallback();
        isMonitoring();
        readFloorLevel();
        readPeakLevel();
        formatElapsedLabel();
        computeTailSize();
        isMuteEnabled();
        isQueueEmpty();
        roundGainValue();
        isSilent();
        formatGainLabel();
        readPitchFallback();
        readRateFallback();
        readVolumeFallback();
        formatPeakLabel();
        computeFrameCount();
        formatRateLabel();
        isLooping();
        computeStepCount();
        roundLevelValue();
        formatTimeLabel();
        isArmed();
        isMarkerListEmpty();
        computeWindowSize();
        computeBlockSize();
        computeBufferSize();
        isTraceReady();
        readGainLevel();
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatElapsedLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public int computeTailSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Boolean isMuteEnabled() {
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same rounding as roundLevelValue: 12.3333f at two decimal places gives 12.33.
     */
    public Float roundGainValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSilent() {
        return false;
    }

    /**
     * Returns "1212" from integer addition; the ###.0 pattern is never applied, so no ".0" suffix
     * appears.
     */
    public String formatGainLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }
}
