/*
 * Android Activity whose onCreate sets its layout, calls countToTen on a new DeleteLauncher and
 * then invokes runChecks. runChecks calls the class's query methods in a fixed order without using
 * their results. Every query answers from literals in its own body: parsing a float string,
 * doubling a step until two quotient bounds are met, rounding 12.3333f to two places,
 * concatenating a label, checking a new empty list or returning a constant. With no fields there
 * is no shared state, and reordering the calls changes nothing.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity {
    public Ib34Activity() {}

            /**
             * Each call's value is discarded. An exception from one call would prevent the rest
             * and propagate out of onCreate.
             */
            public void runChecks() {
    readBitrate();
        findSampleStep();
        readVolumeLevel();
        formatLabel();
        roundedLevel();
        findWindowSize();
        isTrackEmpty();
        formatCountLabel();
        isEnabled();
        isQueueEmpty();
        isSilent();
        isBufferEmpty();
        readGainValue();
        findBufferSize();
        isPlaylistEmpty();
        formatTimeLabel();
        isFlagged();
        findFrameSize();
        readThreshold();
        isPaused();
        isMarked();
        isHistoryEmpty();
        isMuted();
        formatStatusLabel();
        readPeakValue();
        readPlaybackRate();
        isInputEmpty();
        findHopSize();
        isTraced();
        formatNameLabel();
        isDebugFlagged();
        roundedRatio();
        readPitchShift();
        findChunkSize();
    }

    /**
     * The trailing f is valid in Java's float literal grammar, so the parse yields 133.33. The 1f
     * fallback follows only a thrown exception.
     */
    public Float readVolumeLevel() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    /**
     * Doubles step from 1 until both 2133/step < 1213 and 2112/step < 244 hold. The first clears
     * at 2 (1066), the second only at 16 (132), so the result is 16.
     */
    public int findSampleStep() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Float readThreshold() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    /**
     * The result is "1212" from string concatenation, with no decimal digit, because the
     * DecimalFormat is never called on it.
     */
    public String formatLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    /**
     * BigDecimal receives the exact binary value of 12.3333f after widening to double. Half-even
     * rounding to scale 2 gives 12.33, returned as a float.
     */
    public Float roundedLevel() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses without a try block, so 1233.33 is returned and a failure would propagate.
     */
    public Float readBitrate() {

            return Float.parseFloat("1233.33f");

    }

    /**
     * The list has just been created with size 0, so the <= 0 test yields true.
     */
    public Boolean isTrackEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public String formatCountLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float readGainValue() {

            return Float.parseFloat("1233.33f");

    }

    public Float readPeakValue() {

            return Float.parseFloat("1233.33f");

    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * The Throwable captures a stack trace and is discarded. The method returns true regardless.
     */
    public Boolean isFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatTimeLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * Uses the same loop as findSampleStep and returns 16.
     */
    public int findWindowSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Boolean isMarked() {
        Throwable throwable =new Throwable();return true;
    }

    public Boolean isTraced() {
        Throwable throwable =new Throwable();return true;
    }

    public int findBufferSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Float roundedRatio() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatStatusLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public int findFrameSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Float readPlaybackRate() {

            return Float.parseFloat("1233.33f");

    }

    public int findHopSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Float readPitchShift() {

            return Float.parseFloat("1233.33f");

    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Boolean isDebugFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    public String formatNameLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isHistoryEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Boolean isInputEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * The same bounds and doubling give 16 here too.
     */
    public int findChunkSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException. The layout
        // is set before DeleteLauncher and runChecks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_ib34);
        
        
         new DeleteLauncher().countToTen();
         runChecks();
}
}
