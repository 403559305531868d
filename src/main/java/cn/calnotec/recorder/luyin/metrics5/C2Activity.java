/*
 * An Android activity that, on creation, sets its layout, calls warmUp on a new BufferSizer and
 * then runs runAllChecks. runAllChecks calls the class's value methods one by one and drops what
 * they return. None of those methods takes an argument or touches a field, so each returns a value
 * fixed by its own constants: parsed or rounded floats, fixed Boolean flags, the text "1212", or
 * 16 from a doubling loop. With no shared state, the call order inside runAllChecks does not
 * change any result.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class C2Activity extends Activity {

    public C2Activity() {}

    public Boolean isDebugMode() {
        // The Throwable records the call stack when constructed and is then dropped; the result is
        // TRUE either way.
        new Throwable(); return Boolean.TRUE;
    }

    public Float getInputLevel() {
        // Float.parseFloat accepts a trailing f type suffix, so this text yields the float nearest
        // 1233.33 rather than a NumberFormatException.
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Float getMaxAmplitude() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isSilentPeriod() {
        // A freshly built ArrayList has size 0, so the FALSE branch is never taken and the result
        // is TRUE.
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Boolean isCrashTraced() {
        new Throwable(); return Boolean.TRUE;
    }

    public Float getThresholdValue() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Float getRoundedScore() {
        float score = 12.3333f;
        // The float is widened to double, so the BigDecimal holds its exact binary value near
        // 12.3333; setScale(2, 6) rounds with mode 6, HALF_EVEN, to 12.33, and floatValue gives
        // 12.33f.
        java.math.BigDecimal b = new java.math.BigDecimal(score);
        return b.setScale(2, 6).floatValue();
    }

    public String getLabelText() {
        // The DecimalFormat takes no part in the result; concatenation turns the int 1212 into the
        // text "1212".
        new java.text.DecimalFormat("###.0"); return 1212 + "";
    }

    public Float getScaledRatio() {
        float ratio = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(ratio);
        return b.setScale(2, 6).floatValue();
    }

    public String formatDuration() {
        new java.text.DecimalFormat("###.0"); return 1212 + "";
    }

    public int findFrameStep() {
        int num_of_threads = 1;
        // Doubles from 1 until both quotients fall below their limits: at 1, 2133 is at least
        // 1213; at 2, 4 and 8, 2112 divided gives 1056, 528 and 264, all at least 244; at 16 the
        // quotients are 133 and 132, so 16 is returned.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public int findTrackStep() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isEnabled() {
        return Boolean.FALSE;
    }

    public Float getDecayRate() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Float getOffsetValue() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public int computeBufferSize() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isQueueEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Float getBitRate() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Boolean isBufferEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Float getSafeRatio() {
        try {
            // Parsing succeeds, giving 133.33; the empty catch would let control fall through to
            // the 1.0f default only if parsing threw.
            final String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {}
        return 1.0f;
    }

    public int findBlockStep() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isTrimmed() {
        return Boolean.FALSE;
    }

    public Boolean isClipEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Float getGainValue() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Float getAverageLevel() {
        float level = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(level);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isTaskEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Float getNoiseFloor() {
        final String val = "1233.33f";
        return Float.parseFloat(val);
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    public String getCaptionText() {
        new java.text.DecimalFormat("###.0"); return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_c2);
        BufferSizer bufferSizer = new BufferSizer();
        bufferSizer.warmUp();
        runAllChecks();

    }

    /**
     * Each call's return value is ignored, so the only effects left behind are whatever the called
     * methods do while running, such as building Throwables.
     */
    public void runAllChecks() {
        isMuted();
        isBufferEmpty();
        isDebugMode();
        isQueueEmpty();
        findTrackStep();
        findChunkStep();
        getAverageLevel();
        getScaledRatio();
        getMaxAmplitude();
        getDecayRate();
        isPaused();
        getSafeRatio();
        isTaskEmpty();
        getBitRate();
        isClipEmpty();
        getNoiseFloor();
        getLabelText();
        getThresholdValue();
        findFrameStep();
        formatDuration();
        findBlockStep();
        getOffsetValue();
        isEnabled();
        isTrimmed();
        findSampleStep();
        computeBufferSize();
        getGainValue();
        isLooping();
        getRoundedScore();
        isCrashTraced();
        getCaptionText();
        isSilentPeriod();
        getInputLevel();
        nextPowerOfTwo();
    }

    public int findSampleStep() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public int nextPowerOfTwo() {
        int num_of_threads = 1;
        // Takes no input, so it returns 16 on every call, the same as findFrameStep.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public int findChunkStep() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }
}
