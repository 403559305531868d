/*
 * Android Activity that, in onCreate, sets its layout, calls countToTen on a new MixLauncher and
 * then runs runChecks. runChecks calls the class's query methods in a fixed order, ignoring their
 * return values. Each query gets its answer only from literals: float parsing, some inside a try
 * with a 1f fallback and some without, BigDecimal rounding of 12.3333f, label text from an int,
 * empty-list tests and fixed booleans. The class holds no state, so the methods are independent of
 * one another and of call order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity {
    public Hb33Activity() {}

            /**
             * Each call's result is dropped. A thrown exception would stop the later calls and
             * leave onCreate.
             */
            public void runChecks() {
    readPeakValue();
        isFlagged();
        formatTimeLabel();
        isPaused();
        isMarked();
        isFaded();
        readReverbLevel();
        roundedOffset();
        isEnabled();
        isSilent();
        roundedPeak();
        isTrimmed();
        readPlaybackRate();
        readVolumeLevel();
        isArmed();
        readRecordGain();
        formatCueLabel();
        roundedRatio();
        isBacklogEmpty();
        roundedLevel();
        isTraced();
        isMuted();
        isLooping();
        isRecording();
        readNoiseFloor();
        readGainValue();
        formatLabel();
        readThreshold();
        readBitrate();
        isDebugFlagged();
        readSeekOffset();
        readPitchShift();
        isQueueEmpty();
        isMonitored();
    }

    /**
     * The float is widened to double and taken at its exact binary value by BigDecimal, about
     * 12.3333. Two-place half-even rounding yields 12.33f.
     */
    public Float roundedRatio() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The new list is always empty, so size 0 <= 0 makes the result true.
     */
    public Boolean isBacklogEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Float roundedLevel() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraced() {
        Throwable throwable =new Throwable();return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isRecording() {
        return false;
    }

    /**
     * The trailing f is a legal Java float suffix, so the parse returns 133.33. The fallback 1f
     * applies only if parsing throws.
     */
    public Float readNoiseFloor() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    /**
     * Without a try block, a parse failure would propagate. Here the value is 1233.33.
     */
    public Float readGainValue() {

            return Float.parseFloat("1233.33f");

    }

    public Float readPeakValue() {

            return Float.parseFloat("1233.33f");

    }

    /**
     * The returned string is "1212", built by concatenation. The DecimalFormat pattern is not
     * applied to it.
     */
    public String formatLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    /**
     * The Throwable is created, which records a stack trace, and then discarded. The result is
     * always true.
     */
    public Boolean isFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    public Float readThreshold() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public String formatTimeLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    /**
     * Unlike readBitrate in some sibling activities, this version parses 1233.33 with no fallback.
     */
    public Float readBitrate() {

            return Float.parseFloat("1233.33f");

    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isDebugFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    public Boolean isMarked() {
        Throwable throwable =new Throwable();return true;
    }

    public Float readSeekOffset() {

            return Float.parseFloat("1233.33f");

    }

    public Boolean isFaded() {
        Throwable throwable =new Throwable();return true;
    }

    public Float readPitchShift() {

            return Float.parseFloat("1233.33f");

    }

    public Float readReverbLevel() {

            return Float.parseFloat("1233.33f");

    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Float roundedOffset() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMonitored() {
        Throwable throwable =new Throwable();return true;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float roundedPeak() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Constant false, independent of any state.
     */
    public Boolean isTrimmed() {
        return false;
    }

    public Float readPlaybackRate() {

            return Float.parseFloat("1233.33f");

    }

    public Float readVolumeLevel() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public Boolean isArmed() {
        return false;
    }

    public Float readRecordGain() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public String formatCueLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. The layout is
        // set before MixLauncher runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_hb33);
        
        
         new MixLauncher().countToTen();
         runChecks();
}
}
