/*
 * Activity screen that, on creation, shows its layout, runs a helper's idleLoop and then calls its
 * own value methods through runAllChecks. No method reads or writes a field. Each one builds its
 * result from literals alone: 16 from a doubling loop, 1233.33 or 133.33 from a parsed string,
 * 12.33 from a rounded BigDecimal, the text "1212", or a fixed true or false. The results do not
 * depend on call order or on how many times a method is called.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

/**
 * Declares no fields of its own, so instances keep no state between calls beyond what Activity
 * itself holds.
 */
class Cb28Activity extends Activity {

    public Cb28Activity() {}

    /**
     * Fixed false, because nothing in the class records a mute state to consult.
     */
    public Boolean isMuted() {
        return false;
    }

    /**
     * Doubles i from 1 until both quotients drop below their bounds. At i=1, 2133 ≥ 1213 keeps the
     * loop going. At 2, 4 and 8, the 2112 test (1056, 528, 264 ≥ 244) keeps it going. At 16, 133 <
     * 1213 and 132 < 244, so the result is 16.
     */
    public int getBufferSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Runs the same doubling loop as getBufferSize and ends at 16.
     */
    public int getChunkSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Same loop and bounds as the other sizes, so it also yields 16.
     */
    public int getSampleWindow() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * The list is created empty on each call and never filled, so size() is 0 and the result is
     * true.
     */
    public Boolean hasNoSegments() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true; the Throwable built on the next line is discarded and cannot change the
     * result.
     */
    public Boolean isPrepared() {
        new java.lang.Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to the float nearest
     * 1233.33 without throwing.
     */
    public Float getGainLevel() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    public Boolean isEnabled() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isReadable() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Concatenating 1212 with an empty string gives "1212", with no decimal part added.
     */
    public String getDurationLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * "133.33f" parses cleanly because the suffix is allowed, so the result is 133.33; the catch
     * branch's 1f applies only if parsing fails.
     */
    public Float getVolumeLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getPitchLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * new BigDecimal(12.3333F) holds the float's exact binary value, just under 12.3333.
     * setScale(2, HALF_EVEN) drops the digits after 12.33 because they start with 3, below half,
     * so the result is 12.33f.
     */
    public Float getRoundedRatio() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    public Float getSpeedRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    public Float getTempoLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant false; no recording state exists in this class.
     */
    public Boolean isRecording() {
        return false;
    }

    public String getTimeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    public String getSizeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * Same empty-list test as isQueueEmpty, so the result is true.
     */
    public Boolean isSilent() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    public Float getNoiseLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getBitrateRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    public Float getOffsetRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view and the helper are set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_cb28);
        // A new helper is created on each onCreate and dropped after idleLoop returns;
        // runAllChecks starts only once that call comes back.
        ClipBetaHelper helper = new ClipBetaHelper();
        helper.idleLoop();
        runAllChecks();
    }

    public int getFrameCount() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    public Float getEchoLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Calls the value methods in a fixed order and discards each result. None of them touches
     * state, so reordering these calls changes nothing beyond the work done.
     */
    public void runAllChecks() {
                isQueueEmpty();
                getVolumeLevel();
                getRoundedRatio();
                getTempoLevel();
                isRecording();
                getSizeLabel();
                getNoiseLevel();
                getOffsetRatio();
                getEchoLevel();
                getWindowSize();
                getRoundedPeak();
                isLooping();
                getMixRatio();
                getRoundedLevel();
                getFormattedTime();
                getHeadroomRatio();
                getHopSize();
                isMuted();
                getBufferSize();
                getChunkSize();
                getSampleWindow();
                hasNoSegments();
                isPrepared();
                getGainLevel();
                isEnabled();
                isReadable();
                getDurationLabel();
                getPitchLevel();
                getSpeedRatio();
                isBufferEmpty();
                getTimeLabel();
                isSilent();
                getBitrateRatio();
                getFrameCount();
    }

    /**
     * The same doubling loop again, giving 16.
     */
    public int getWindowSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Rounds 12.3333F to two places with HALF_EVEN, giving 12.33f as in getRoundedRatio.
     */
    public Float getRoundedPeak() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    public Boolean isLooping() {
        return false;
    }

    public Float getMixRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * Returns 12.33f by the same BigDecimal rounding.
     */
    public Float getRoundedLevel() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Returns the text "1212"; the number is joined to an empty string rather than formatted.
     */
    public String getFormattedTime() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    public Float getHeadroomRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * The loop stops at 16, the first power of two where 2133/i < 1213 and 2112/i < 244.
     */
    public int getHopSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

}
