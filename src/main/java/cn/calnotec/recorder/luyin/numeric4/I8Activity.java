/*
 * Android Activity that inflates its layout in onCreate, calls countToTen on a new FileExistence
 * and then runs runChecks. runChecks calls the class's query methods in a fixed order and discards
 * the results. Each query computes from literals alone: guarded and unguarded float parses, a
 * shared doubling loop that settles on 16, BigDecimal rounding to 12.33, concatenated labels,
 * empty-list tests and constant booleans. Here isSaved tests an empty list and so returns true.
 * The class has no fields, so no call affects another.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity {
    public I8Activity() {}

            /**
             * Return values are ignored. If a call threw, the remaining calls would be skipped and
             * the exception would leave onCreate.
             */
            public void runChecks() {
    isLooping();
        findSampleStep();
        formatCountLabel();
        readThreshold();
        findBufferSize();
        readPeakValue();
        isBufferEmpty();
        formatStatusLabel();
        readBitrate();
        formatLabel();
        readSeekOffset();
        findWindowSize();
        findFrameSize();
        isRecording();
        roundedRatio();
        roundedGain();
        roundedLevel();
        roundedDelay();
        isFlagged();
        formatTimeLabel();
        formatNameLabel();
        isEnabled();
        readPlaybackRate2();
        roundedOffset();
        roundedPeak();
        isTrackEmpty();
        isMuted();
        readGainValue();
        readPitchShift();
        isHistoryEmpty();
        findHopSize();
        isPlaylistEmpty();
        readNoiseFloor();
        isSaved();
    }

    public Float roundedRatio() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagged() {
        Throwable throwable =new Throwable();return true;
    }

    /**
     * Doubles step while 2133/step >= 1213 or 2112/step >= 244. Quotients run 2133/2112,
     * 1066/1056, 533/528, 266/264 and 133/132, and only the last pair passes both bounds, so 16 is
     * returned.
     */
    public int findSampleStep() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    /**
     * The parse has no try block, so failure would propagate. The literal yields 1233.33.
     */
    public Float readPeakValue() {

            return Float.parseFloat("1233.33f");

    }

    /**
     * The label is "" + 1212, which is "1212". The "###.0" pattern is constructed but not applied.
     */
    public String formatCountLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Float readBitrate() {

            return Float.parseFloat("1233.33f");

    }

    /**
     * The f suffix is accepted by Java's float parser, so 133.33 comes back. 1f is returned only
     * when the parse throws.
     */
    public Float readThreshold() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * Repeats the findSampleStep loop, giving 16.
     */
    public int findBufferSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public int findWindowSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Float readSeekOffset() {

            return Float.parseFloat("1233.33f");

    }

    public Boolean isTrackEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Boolean isHistoryEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Float readNoiseFloor() {
        try{
            return Float.parseFloat("133.33f");
        }
        catch(Exception ignored){}
        return 1f;
    }

    public String formatStatusLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    /**
     * Unlike the constant false of isSaved in the sibling activities, this version tests a new
     * empty list, so it returns true.
     */
    public Boolean isSaved() {
        if (new ArrayList<>().size()<=0)
        return true;else return false;
    }

    public Float roundedGain() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses the same unguarded literal as readPlaybackRate in the other activities, returning
     * 1233.33.
     */
    public Float readPlaybackRate2() {

            return Float.parseFloat("1233.33f");

    }

    public Float roundedLevel() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The float 12.3333f is widened to double before BigDecimal sees it. Scaling to two places
     * with half-even rounding gives 12.33f.
     */
    public Float roundedDelay() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Fixed false. There is no field for it to reflect.
     */
    public Boolean isLooping() {
        return false;
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundedOffset() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findFrameSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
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

    public Float readGainValue() {

            return Float.parseFloat("1233.33f");

    }

    public Float readPitchShift() {

            return Float.parseFloat("1233.33f");

    }

    public String formatNameLabel() {
                DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String label = ""+1212;
        return label;
    }

    public int findHopSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244)
            step*=2;
        return step;
    }

    public Float roundedPeak() {

                return new BigDecimal(12.3333f).
                setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it raises SuperNotCalledException. The layout
        // is then set before FileExistence and runChecks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_i8);
        
        
         new FileExistence().countToTen();
         runChecks();
}
}
