/*
 * Shows an Android screen backed by a fixed layout, with methods that each return a constant
 * derived only from literals. No fields are declared, so the methods share no state and can run in
 * any order. onCreate sets the layout, runs a ResultProbe and then calls runAllChecks, which
 * invokes each method once and ignores what it returns. The numeric methods return 1233.33,
 * 133.33, 12.33 or 16, formatters return "1212", and predicates return fixed booleans.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {
    
    /**
     * Does nothing beyond the Activity constructor; instance setup waits for onCreate.
     */
    public Mb38Activity() {
        super();
    }
    
    public Boolean isFinished() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public int computeSampleCount() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // doubles the divisor until both quotients fall below their limits
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        // The divisor doubles through 2, 4 and 8 because the second quotient (1056, 528, 264)
        // stays at least 244. At 16 the quotients are 133 and 132, so the loop exits and 16 is
        // returned.
        return divisor;
    }
    public Boolean isInputEmpty() {
        Boolean empty = Boolean.FALSE;
        // The list is created empty on this line, so size() <= 0 holds and the result is true.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isPending() {
        Boolean empty = Boolean.FALSE;
        // Also true on every call, since it tests the same kind of new empty list as isInputEmpty.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public int computeQuantum() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getLowLevel() {
        // The f suffix is valid input to Float.parseFloat, so the value is 1233.33.
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getNormalizedRatio() {
        // Rounds the float's exact binary value to two decimal places with HALF_EVEN, giving
        // 12.33.
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getGainOrDefault() {
        Float value = 1.0F;
        try {
            // Succeeds with 133.33; the 1.0 default is used only if this parse throws.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public String formatElapsed() {
        // The formatter built here does not shape the output; "1212" comes from string
        // concatenation with an empty string.
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public int computeHopSize() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getHighLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isReleased() {
        // Returns TRUE; the Throwable is constructed but not thrown, so no exception escapes.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getOffsetOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isDetected() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public String formatSize() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Float getAverageRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Boolean isOverflowing() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getRangeOrDefault() {
        Float value = 1.0F;
        try {
            // Same literal and fallback as getGainOrDefault, so the result is 133.33.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isRingEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Float getMaxLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isStopped() {
        // Returns a fixed FALSE regardless of any recording or playback state.
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getTargetLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getPeakRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getFilteredRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getPeakLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public String formatRate() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public int computeBlockCount() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // Same doubling loop and constants as the other compute methods, ending at divisor 16.
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Boolean isAvailable() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getSmoothedRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public String formatLabel() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isCaptureActive() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public String formatPosition() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Float getStepOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Called first because Android requires an Activity's onCreate to call through to the
        // superclass before returning.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_mb38);
        // Runs before runAllChecks; if execute throws, the checks that follow are skipped.
        new ResultProbe().execute();
        runAllChecks();
    }
    /**
     * Declared after onCreate, which Java permits. Each call's result is dropped, and since no
     * method reads state, reordering these calls changes nothing.
     */
    public void runAllChecks() {
        isCaptureActive();
        getAverageRatio();
        computeHopSize();
        getPeakLevel();
        getSmoothedRatio();
        formatRate();
        computeSampleCount();
        isFinished();
        isReady();
        isAvailable();
        formatPosition();
        getRangeOrDefault();
        getStepOrDefault();
        isReleased();
        getMaxLevel();
        formatLabel();
        isDetected();
        getTargetLevel();
        getLowLevel();
        getGainOrDefault();
        isInputEmpty();
        computeBlockCount();
        formatElapsed();
        getNormalizedRatio();
        getHighLevel();
        getOffsetOrDefault();
        getPeakRatio();
        formatSize();
        isOverflowing();
        isRingEmpty();
        isStopped();
        getFilteredRatio();
        computeQuantum();
        isPending();
    }
}
