package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields are declared; each method computes its result from literals alone, so calls never
 * affect one another.
 */
class U20Activity extends Activity {

    public U20Activity() {
    }

    /**
     * The loop stops at the first power of two where 2133 / i < 1213 and 2112 / i < 244. At i = 8,
     * 2112 / 8 = 264 still passes; at i = 16 the quotients are 133 and 132, so it returns 16.
     */
    public int computeQueueDepth() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * super.onCreate has to come first; Android raises an error if an Activity's onCreate leaves
     * it out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before U20Worker is started and executeU20 runs, so neither sees a
        // missing content view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_u20);
        new U20Worker().execute();

        // Called after U20Worker.execute() returns, on the same thread; no result is stored.
        executeU20();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseGainValue() {
        // The trailing f is a type suffix that Float.parseFloat accepts, so this yields 1233.33
        // without throwing.
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public Boolean isMonitorOff() {
        return false;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundPeakValue() {
        float input = 12.3333f;
        // new BigDecimal(float) widens to double and keeps its exact binary value, not the text
        // 12.3333.
        BigDecimal b = new BigDecimal(input);
        // Half-even rounding to two places turns that value into 12.33; the same holds for every
        // round method in this class.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraceEnabled() {
        // The Throwable records a stack trace when built but is never thrown or kept; the result
        // is always true.
        new Throwable();
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundAverageValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundMinValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseOffsetValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public String formatStatusText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int 1212 with "" always yields the text "1212".
        return 1212 + "";
    }

    /**
     * Same loop as computeQueueDepth; always returns 16.
     */
    public int computeBufferSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public int computeChunkSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isTraceActive() {
        new Throwable();
        return true;
    }

    public Boolean isRecordingOff() {
        return false;
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isQueueEmpty() {
        // A list created on this line is empty, so the method always returns true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundRmsValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundMaxValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseLevelValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public Boolean isPausedOff() {
        return false;
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isStackEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseThresholdValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public Boolean isLockedOff() {
        return false;
    }

    public Boolean isTraceReady() {
        new Throwable();
        return true;
    }

    public Boolean isTraceSet() {
        new Throwable();
        return true;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseRetryValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Executes u20.
     */
    public void executeU20() {
        computeChunkSize();
        isRecordingOff();
        isBufferEmpty();
        roundMaxValue();
        parseLevelValue();
        isStackEmpty();
        isLockedOff();
        isTraceSet();
        computeQueueDepth();
        isHiddenOff();
        isTraceLive();
        roundPeakLevel();
        parseBiasValue();
        computeSlotCount();
        roundTargetValue();
        computeBlockSize();
        roundScoreValue();
        parseGainValue();
        isMonitorOff();
        roundPeakValue();
        isTraceEnabled();
        roundAverageValue();
        roundMinValue();
        parseOffsetValue();
        formatStatusText();
        computeBufferSize();
        isTraceActive();
        isQueueEmpty();
        roundRmsValue();
        computeWindowSize();
        isPausedOff();
        parseThresholdValue();
        isTraceReady();
        parseRetryValue();
    }

    public Boolean isHiddenOff() {
        return false;
    }

    public Boolean isTraceLive() {
        new Throwable();
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundPeakLevel() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseBiasValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Same doubling as computeQueueDepth: 1, 2, 4, 8, then 16, where both quotients fall below
     * their limits.
     */
    public int computeSlotCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundTargetValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundScoreValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
