/*
 * An Android activity whose onCreate sets its layout, runs spinBriefly on a new LevelValues
 * instance that is not kept, and then calls runAllChecks. runAllChecks invokes each of the class's
 * value methods in a fixed sequence and ignores what they return. Every method works only from its
 * own literals, so repeated calls give identical values: 133.33f or 1233.33f from parsing, 12.33f
 * from rounding, "1212" as text, fixed Boolean flags, and 16 from the count finders. No field is
 * shared between the methods, so no call depends on another having run first.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class D3Activity extends Activity {

    public D3Activity() {}

    public String getTimeText() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackLogged() {
        // The Throwable captures the stack at construction and is discarded; the return is TRUE on
        // every call.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPlaying() {
        return Boolean.FALSE;
    }

    public Boolean isRecordingPaused() {
        return Boolean.FALSE;
    }

    public String getTimeStamp() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSafeVolume() {
        try {
            // Float.parseFloat allows the trailing f suffix, so this parses to 133.33; only a
            // parse failure would select the 1.0f fallback.
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSafeFloor() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findRateSteps() {
        int num_of_threads = 1;
        // Counter doubles 1, 2, 4, 8, 16: the first test fails from 2 on since 2133 / 2 = 1066,
        // and the second fails at 16 since 2112 / 16 = 132 is under 244, so 16 is returned.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isTraceLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTraceRecorded() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlertRaised() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getRoundedLevel() {
        float level = 12.3333f;
        // BigDecimal(float) carries the float's exact binary value; setScale with mode 6,
        // HALF_EVEN, cuts it to two places, 12.33, returned as 12.33f.
        java.math.BigDecimal b = new java.math.BigDecimal(level);
        return b.setScale(2, 6).floatValue();
    }

    public Float getPitchValue() {
        // Yields the float nearest 1233.33 on each call.
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float getSafeScore() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        // A new ArrayList is empty, so the test is false and TRUE is returned.
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public int findLevelCount() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isFlagged() {
        return Boolean.FALSE;
    }

    public Boolean isPendingQueueEmpty() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float getSafeLimit() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getScaledScore() {
        float score = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(score);
        return b.setScale(2, 6).floatValue();
    }

    public String getDurationText() {
        // Concatenation gives "1212"; the DecimalFormat built first does not shape the text.
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getAverageScore() {
        float score = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(score);
        return b.setScale(2, 6).floatValue();
    }

    public int findStepCount() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public int findIndexCount() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public String getLabelStamp() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getGainFactor() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float getRoundedGain() {
        float gain = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(gain);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isEchoing() {
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory here; Android throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_d3);
        // The LevelValues object lives only for this call to spinBriefly; the work runs on the
        // main thread before the first frame.
        new LevelValues().spinBriefly();
        runAllChecks();
    }

    public int findWindowSize() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    /**
     * Each listed method runs once and its result is dropped; because the methods share no fields,
     * the sequence can be rearranged without changing any value.
     */
    public void runAllChecks() {
        isTraceRecorded();
        findSampleCount();
        getRoundedLevel();
        isEchoing();
        getSafeVolume();
        getSafeNoise();
        getSafeBitRate();
        getTimeText();
        getAverageScore();
        findRateSteps();
        isQueueEmpty();
        getDurationText();
        getSafeLimit();
        isStackLogged();
        getGainFactor();
        getTimeStamp();
        findStepCount();
        findLevelCount();
        getScaledScore();
        isRecordingPaused();
        isTraceLogged();
        getSafeFloor();
        getPitchValue();
        getRoundedGain();
        findWindowSize();
        isMonitoring();
        isPlaying();
        isFlagged();
        getSafeScore();
        isPendingQueueEmpty();
        getFormattedDuration();
        findIndexCount();
        getLabelStamp();
        isAlertRaised();

    }

    public Boolean isMonitoring() {
        return Boolean.FALSE;
    }

    /**
     * Returns 16, by the same doubling loop used in findRateSteps.
     */
    public int findSampleCount() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Float getSafeBitRate() {
        // The try only guards the parse; since "133.33f" is valid, 133.33 is returned and the
        // catch stays idle.
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String getFormattedDuration() {
        // Returns the text "1212" on every call.
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSafeNoise() {
        // Same parse-with-fallback as getSafeVolume, giving 133.33.
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
