/*
 * Android screen that sets its layout in onCreate, calls warmUp on a fresh StubSetF0, and then
 * runs runAll. runAll calls the class's helpers one after another and ignores what they return.
 * Each helper works only on literals and local objects, with no fields and no arguments, so it
 * gives the same answer every time. The answers are 133.33 or 1233.33 from the read methods,
 * "1212" from the labels, 16 from the size and count methods, 12.33 from the rounding methods, and
 * fixed booleans from the checks.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {

    public Pb41Activity() {
    }

    /**
     * The DecimalFormat is discarded; 1200 + 12 is computed as an int and concatenated with an
     * empty string, giving "1212".
     */
    public String formatPeakLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    /**
     * Starts at 1 and doubles while 2133/segment is at least 1213 or 2112/segment is at least 244.
     * The first test fails from 2 on (1066), the second holds through 8 (264), and at 16 both
     * quotients, 133 and 132, are under their limits, so the result is 16.
     */
    public int computeFrameSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public int computeGridSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    /**
     * new BigDecimal(float) takes the exact binary value of 12.3333f, not the decimal text;
     * two-place rounding still lands on 12.33, since the first dropped digit is 3.
     */
    public Float roundPeakValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readCeilingLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is local and never filled, so size() is 0 and the result is true.
     */
    public Boolean isHistoryEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public int computeRingSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Boolean isPendingEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public int computeQueueSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float roundMeterValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Constant false; no field or argument can change it.
     */
    public Boolean isLocked() {
        return false;
    }

    public String formatRateLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Float roundDecayValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatStatusLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Float readHeadroomLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The Throwable is created and left unthrown, so the result is true and no exception reaches
     * the caller.
     */
    public Boolean isStopped() {
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isFlushed() {
        new Throwable();
        return true;
    }

    public Float readSpanLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundOffsetValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSlotEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTrackEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public int computeChannelCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    /**
     * Runs super.onCreate before anything else, as an Activity override must, then the layout,
     * warmUp and runAll in sequence on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_pb41);
        // The StubSetF0 object is created only for this call and not kept by the activity.
        new StubSetF0().warmUp();
        runAll();
    }

    public Boolean isWaiting() {
        new Throwable();
        return true;
    }

    /**
     * Java's parser accepts the f suffix, so this returns 133.33; the catch returning 1.0 is only
     * a fallback for a failed parse.
     */
    public Float readRetryRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Results are discarded and the helpers hold no state, so the order of these calls does not
     * affect any value they return.
     */
    public void runAll() {
        roundMeterValue();
        formatRateLabel();
        formatStatusLabel();
        isStopped();
        isFlushed();
        isCacheEmpty();
        isSlotEmpty();
        computeChannelCount();
        readRetryRateFallback();
        readEdgeLevel();
        readTrimRateFallback();
        isSkipped();
        readDelayLevel();
        readFadeRateFallback();
        isCaptured();
        isSaved();
        isClipEmpty();
        formatPeakLabel();
        computeFrameSize();
        computeGridSize();
        roundPeakValue();
        readCeilingLevel();
        isHistoryEmpty();
        computeRingSize();
        isPendingEmpty();
        computeQueueSize();
        isLocked();
        roundDecayValue();
        readHeadroomLevel();
        isReady();
        readSpanLevel();
        roundOffsetValue();
        isTrackEmpty();
        isWaiting();
    }

    public Float readEdgeLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same parse as readRetryRateFallback: "133.33f" yields 133.33, with 1.0 only if parsing were
     * to throw.
     */
    public Float readTrimRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSkipped() {
        return false;
    }

    /**
     * Parses "1233.33f" with no try block, so a parse failure would propagate to the caller; with
     * this literal it returns 1233.33.
     */
    public Float readDelayLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFadeRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCaptured() {
        new Throwable();
        return true;
    }

    public Boolean isSaved() {
        new Throwable();
        return true;
    }

    /**
     * An empty local list is checked, so this is true on every call.
     */
    public Boolean isClipEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }
}
