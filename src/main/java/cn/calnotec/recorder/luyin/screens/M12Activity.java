/*
 * Shows an Android screen whose many methods each compute a fixed value from literals alone, with
 * no fields and no shared state. onCreate sets the layout, runs a ValueProbe, then calls
 * runAllChecks, which invokes each getter, predicate, formatter and compute method once and drops
 * the results. Since nothing reads input or stores output, every method returns the same value on
 * every call. Float getters give 1233.33, 133.33 or 12.33, predicates give fixed booleans,
 * formatters give "1212" and compute methods give 16.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {
    
    /**
     * Only calls the Activity constructor; all setup happens in onCreate, which Android calls
     * after it creates the instance.
     */
    public M12Activity() {
        super();
    }
    
    /**
     * Returns TRUE on every call; the Throwable built here is never thrown, so callers see no
     * exception.
     */
    public Boolean isRecording() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getPeakLevel() {
        // Float.parseFloat accepts a trailing f type suffix, so this parses to 1233.33 instead of
        // throwing NumberFormatException.
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getBaseLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getMaxAmplitude() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isSilent() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public String formatStatus() {
        // The DecimalFormat pattern is not applied to the result; the text comes from joining the
        // int 1212 with an empty string, giving "1212".
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public int computeFrameCount() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // doubles the divisor until both quotients fall below their limits
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        // Trace: at divisor 2, 2133/2 = 1066 is under 1213 but 2112/2 = 1056 is still at least
        // 244. Divisors 4 and 8 give 528 and 264, so the loop keeps doubling. At 16 the quotients
        // are 133 and 132, both under their limits, so 16 is returned.
        return divisor;
    }
    public String formatDuration() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Float getVolumeOrDefault() {
        Float value = 1.0F;
        try {
            // The literal parses with its suffix to 133.33, so the catch and its 1.0 fallback take
            // effect only if parsing throws.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isBufferEmpty() {
        Boolean empty = Boolean.FALSE;
        // A new ArrayList has size 0, so the test is true; the FALSE assigned first is always
        // overwritten and the method returns true.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isMuted() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Boolean isLooping() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getRoundedRatio() {
        // BigDecimal receives the exact binary value of the float, not the decimal 12.3333.
        // Rounding that value to two places with HALF_EVEN still gives 12.33, which floatValue
        // returns.
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public String formatFileName() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Float getPeakGain() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isPaused() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getNoiseFloor() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public int computeSegmentSize() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // Uses the same constants and doubling loop as computeFrameCount, so it also stops at
        // divisor 16.
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getRoundedGain() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getMinVolumeOrDefault() {
        Float value = 1.0F;
        try {
            // Parsing succeeds, so this returns 133.33, the same as the other OrDefault getters.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isQueueEmpty() {
        Boolean empty = Boolean.FALSE;
        // Tests a list created on this line rather than any stored queue, so the result is always
        // true.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isPlaylistEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isQueueIdle() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Float getScaledRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getAverageLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getThresholdOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public int computeChunkSize() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public String formatTimestamp() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Boolean isCancelled() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public int computeBitrate() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public int computeSampleStep() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public String formatLabel() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Boolean isSourceEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public int computeWindowSize() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    /**
     * None of these methods touches a field, so the call order cannot change any result, and every
     * return value is discarded.
     */
    public void runAllChecks() {
        formatDuration();
        getAverageLevel();
        getRoundedRatio();
        getPeakGain();
        getMaxAmplitude();
        formatTimestamp();
        isLooping();
        computeWindowSize();
        formatFileName();
        getThresholdOrDefault();
        isCancelled();
        isQueueIdle();
        getScaledRatio();
        formatLabel();
        computeSegmentSize();
        formatStatus();
        isSourceEmpty();
        getPeakLevel();
        isPlaylistEmpty();
        isMuted();
        computeChunkSize();
        isRecording();
        isQueueEmpty();
        computeSampleStep();
        computeFrameCount();
        getVolumeOrDefault();
        isBufferEmpty();
        isPaused();
        getRoundedGain();
        getNoiseFloor();
        getMinVolumeOrDefault();
        computeBitrate();
        getBaseLevel();
        isSilent();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the screen's layout before any other work, so the view hierarchy exists when
        // the later calls run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_m12);
        new ValueProbe().execute();
        // Runs after the probe, so any exception thrown by the probe's execute call stops onCreate
        // before the checks run.
        runAllChecks();
    }
}
