/*
 * Android Activity that sets its own layout in onCreate, calls countToTen on a new ShareHelper and
 * then invokes runChecks. runChecks calls the class's query methods in a fixed order and discards
 * what they return. The values come only from literals: several size methods share one doubling
 * loop, the rounded methods round a fixed float through BigDecimal, the label methods concatenate
 * a number, and the boolean methods return constants or test a newly made empty list. With no
 * fields, no method depends on another or on call order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {
    public H7Activity() {}

            /**
             * Results are discarded. An exception from any call would end the sequence and
             * propagate out of onCreate.
             */
            public void runChecks() {
    readPlaybackRate();
        isFlagged();
        findSampleStep();
        findBufferSize();
        isEnabled();
        isMuted();
        findChunkSize();
        isHistoryEmpty();
        findFrameSize();
        isLooping();
        isBufferEmpty();
        readGainValue();
        findHopSize();
        findWindowSize();
        isTrackEmpty();
        roundedOffset();
        formatCueLabel();
        isTraced();
        isRecording();
        roundedRatio();
        formatLabel();
        formatTimeLabel();
        formatCountLabel();
        roundedLevel();
        isDebugFlagged();
        formatNameLabel();
        roundedGain();
        isQueueEmpty();
        formatStatusLabel();
        isPaused();
        isSilent();
        isMarked();
        roundedPeak();
        isSaved();
    }

    /**
     * The new Throwable captures a stack trace and is then dropped. The method returns true on
     * every call.
     */
    public Boolean isFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    /**
     * step doubles from 1 until 2133/step < 1213 and 2112/step < 244. The first test clears at 2
     * (1066), but the second only clears at 16 (132), so the method returns 16.
     */
    public int findSampleStep() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    /**
     * Runs the identical loop, so the result is also 16.
     */
    public int findBufferSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    /**
     * A freshly built ArrayList has size 0, which satisfies <= 0, so the result is true.
     */
    public Boolean isHistoryEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * Same bounds and doubling as findSampleStep, so the result is 16 as well.
     */
    public int findChunkSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    /**
     * Fixed false. Nothing in the class changes it.
     */
    public Boolean isEnabled() {
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * Unguarded parse: Java's grammar accepts the trailing f, giving 1233.33, and any
     * NumberFormatException would propagate to the caller.
     */
    public Float readPlaybackRate() {

            return Float.parseFloat("1233.33f");

    }

    public int findFrameSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public int findHopSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Boolean isTrackEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * The float literal is widened to double, and BigDecimal keeps its exact binary value, close
     * to 12.3333. Rounding to two places half-even gives 12.33, returned as a float.
     */
    public Float roundedOffset() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The DecimalFormat pattern is constructed, but the result is "" + 1212, that is "1212",
     * without the pattern's decimal place.
     */
    public String formatCueLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Float readGainValue() {

            return Float.parseFloat("1233.33f");

    }

    public Float roundedRatio() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public String formatTimeLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public String formatCountLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundedLevel() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraced() {
        Throwable throwable =new Throwable();return true;
    }

    public String formatNameLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Float roundedGain() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDebugFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public String formatStatusLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isMarked() {
        Throwable throwable =new Throwable();return true;
    }

    /**
     * Shares the doubling loop and returns 16.
     */
    public int findWindowSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Float roundedPeak() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSaved() {
        return false;
    }

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Android raises SuperNotCalledException. The
        // layout is set before the helper call and runChecks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_h7);
        
        
         new ShareHelper().countToTen();
         runChecks();
}
}
