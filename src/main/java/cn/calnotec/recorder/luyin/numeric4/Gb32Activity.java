/*
 * Android Activity whose onCreate sets its layout, calls countToTen on a new ExportHelper and then
 * runs runChecks. runChecks calls the class's query methods one after another in a fixed order and
 * drops each result. Each query builds its value only from literals in its own body: it parses a
 * float string, doubles a step in a loop, rounds through BigDecimal, tests a new empty list or
 * returns a fixed boolean. The class has no fields, so these calls share no state and their order
 * cannot change any result.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

            /**
             * Every call is a bare statement, so its return value is thrown away. A call that
             * throws would skip the calls after it and propagate out of onCreate.
             */
            public void runChecks() {
    readVolumeLevel();
        findSampleStep();
        isSilent();
        readThreshold();
        roundedLevel();
        readSeekOffset();
        isTraced();
        isDebugTraced();
        readPlaybackRate();
        isPlaylistEmpty();
        formatDurationLabel();
        isTrackFlagged();
        readVolumeBoost();
        isFaded();
        readPitchShift();
        readReverbLevel();
        isInputEmpty();
        readGainValue();
        formatLabel();
        isListEmpty();
        readPeakValue();
        formatTimeLabel();
        roundedRatio();
        formatCountLabel();
        isMuted();
        isLooping();
        isPlaying();
        isRecording();
        readNoiseFloor();
        isQueueEmpty();
        readBitrate();
        isPaused();
        findBufferSize();
        isSaved();
    }

    /**
     * Java's float grammar accepts a trailing f type suffix, so this parse succeeds and returns
     * 133.33. The 1f after the catch is returned only if parsing throws.
     */
    public Float readVolumeLevel() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    /**
     * Doubles step until both quotients drop below their bounds. With step 1 the quotients are
     * 2133 and 2112. At 2 they are 1066 (below 1213) and 1056 (still at least 244). At 4 they are
     * 533 and 528, at 8 they are 266 and 264, and at 16 they are 133 and 132, where both tests
     * fail, so the result is 16.
     */
    public int findSampleStep() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float readThreshold() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, which is
     * close to 12.3333. setScale(2) with half-even rounding gives 12.33, and floatValue returns
     * 12.33f.
     */
    public Float roundedLevel() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSeekOffset() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    /**
     * Building the Throwable records the current stack trace, but the object is neither thrown nor
     * stored. The method returns true in every case.
     */
    public Boolean isTraced() {
        Throwable throwable =new Throwable();return true;
    }

    public Boolean isDebugTraced() {
        Throwable throwable =new Throwable();return true;
    }

    /**
     * This parse has no try block, so a NumberFormatException would reach runChecks. With this
     * literal it returns 1233.33.
     */
    public Float readPlaybackRate() {
            return Float.parseFloat("1233.33f");

    }

    /**
     * The list is created empty on each call, so the test 0 <= 0 holds and the result is true.
     */
    public Boolean isPlaylistEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * The label comes from concatenating the int 1212, not from the DecimalFormat pattern, so the
     * result is "1212" with no decimal digit.
     */
    public String formatDurationLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isTrackFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    public Float readVolumeBoost() {

            return Float.parseFloat("1233.33f");

    }

    public Boolean isFaded() {
        Throwable throwable =new Throwable();return true;
    }

    public Float readPitchShift() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public Float readReverbLevel() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public Boolean isInputEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Float readGainValue() {

            return Float.parseFloat("1233.33f");

    }

    public String formatLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isListEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Float readPeakValue() {

            return Float.parseFloat("1233.33f");

    }

    public String formatTimeLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Float roundedRatio() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCountLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isPlaying() {
        return false;
    }

    public Boolean isRecording() {
        return false;
    }

    public Float readNoiseFloor() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Float readBitrate() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Uses the same doubling loop as findSampleStep, so it also ends at 16.
     */
    public int findBufferSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Boolean isSaved() {
        return false;
    }

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_gb32);
        
        
         new ExportHelper().countToTen();
         runChecks();
}
}
