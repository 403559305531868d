/*
 * Sets up an Android screen that, after showing its layout, calls a helper's runEmptyLoop and then
 * runAllProbes, which invokes the value methods one by one and drops what they return. Each value
 * method computes only from literals in its own body: a fixed string to parse, a fixed float to
 * round, a fixed int turned into text, fixed loop bounds or a fixed boolean. The class has no
 * fields, so the methods share no state and their call order changes no result.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class T19Activity extends Activity {

    /**
     * Parses "133.33f". Float.parseFloat accepts a trailing f type suffix, so this returns 133.33f
     * boxed as a Float, and the 1.0f fallback is reached only if parsing throws.
     */
    public Float parseThreshold() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212", the plain decimal text that String.valueOf gives for the int. The "###.0"
     * formatter never touches this text, so no ".0" appears.
     */
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    /**
     * Parses "1233.33f" without a try block. The suffix is legal, so it yields 1233.33f instead of
     * a NumberFormatException.
     */
    public Float parseVolume() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns true on each call. The Throwable created first is never thrown.
     */
    public Boolean isRecording() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseRatio() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    /**
     * Doubles count until both whole-number quotients fall below their bounds. At 1, 2133 >= 1213;
     * at 2, 2112/2 = 1056 >= 244; at 4 and 8 the second quotient is 528 and then 264. At 16 the
     * quotients are 133 and 132, so 16 is returned.
     */
    public int findChunkSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseLimit() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatName() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float roundMeasure() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Rounds 12.3333f to two places and returns 12.33f. new BigDecimal(float) uses the float's
     * exact binary value, which is close to 12.3333. The third decimal is 3, so HALF_EVEN or any
     * round-to-nearest mode gives 12.33.
     */
    public Float roundAverage() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseWeight() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public int findBlockSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public String formatCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public int findWindowSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public int findStepSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float roundToTwoPlaces() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseFloatOrDefault() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFlagOff() {
        boolean value = false;
        return value;
    }

    /**
     * Returns false on each call; nothing else is read.
     */
    public Boolean isDisabled() {
        boolean value = false;
        return value;
    }

    public Float parseSampleRate() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public int findBufferSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float parseLevel() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Float parseGain() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public String formatStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    /**
     * Same parse-with-fallback shape as parseThreshold, returning 133.33f.
     */
    public Float parseDelay() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        boolean value = false;
        return value;
    }

    public Float parseOffset() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isLocked() {
        boolean value = false;
        return value;
    }

    public Float roundScore() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Runs once per activity instance on the main thread. The superclass call comes first, as
     * Activity requires, then the layout, then the helper and the probes, in that order, before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_t19);
        // A new TaskRunnerOne is made on every onCreate, so a recreated activity builds its own.
        // runEmptyLoop returns before runAllProbes begins.
        TaskRunnerOne runner1 = new TaskRunnerOne();
        runner1.runEmptyLoop();
        runAllProbes();
    }

    /**
     * Calls the value methods in a fixed order and discards each result. With no shared state,
     * reordering or dropping calls changes only the work done, never a value.
     */
    public void runAllProbes() {
        parseThreshold();
        formatLabel();
        parseVolume();
        isActive();
        isRecording();
        parseRatio();
        findChunkSize();
        parseLimit();
        formatName();
        roundMeasure();
        roundAverage();
        parseWeight();
        findBlockSize();
        isReady();
        formatTimestamp();
        formatCode();
        findWindowSize();
        findStepSize();
        roundToTwoPlaces();
        parseFloatOrDefault();
        isFlagOff();
        isDisabled();
        parseSampleRate();
        findBufferSize();
        formatCounter();
        parseLevel();
        parseGain();
        formatDuration();
        formatStatus();
        parseDelay();
        isPaused();
        isLocked();
        parseOffset();
        roundScore();
    }

}
