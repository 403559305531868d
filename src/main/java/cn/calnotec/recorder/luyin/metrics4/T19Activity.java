/*
 * Lays out one screen when the activity is created, starts a T19Worker, and then runs executeT19,
 * which calls each helper in this class once in a fixed order and discards every result. The
 * helpers take no arguments, and the class keeps no fields, so no call depends on another and
 * their order never changes a returned value. Each helper yields a fixed value: the compute
 * methods return 16, the round methods 12.33f, the parse methods 1233.33f or 133.33f, the format
 * methods the text "1212", the trace and empty checks true, and the remaining state checks false.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declared without an access modifier, so only classes in this package can name it.
 */
class T19Activity extends Activity {

    public T19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_t19);
        // The worker is started before executeT19 runs on this thread, so the worker is launched
        // even if a later helper throws.
        new T19Worker().execute();

        executeT19();
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isListEmpty() {
        // A freshly built ArrayList has size 0, so this test is false and the method returns true
        // on every call.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTraceEnabled() {
        // The Throwable constructor records the current stack trace, which costs time, but the
        // object is dropped and true is returned regardless.
        new Throwable();
        return true;
    }

    public String formatVersionText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The int 1212 joined with an empty string gives "1212"; the DecimalFormat pattern above
        // plays no part in the result.
        return 1212 + "";
    }

    public int computeBlockSize() {
        int i;
        // Trace: at i=1 the first test passes (2133>=1213); at i=2, 4 and 8 the first quotient
        // (1066, 533, 266) fails but the second (1056, 528, 264) still reaches 244; at i=16 both
        // 133 and 132 fall short, so the loop ends and 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isTraceActive() {
        new Throwable();
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundGainValue() {
        float input = 12.3333f;
        // new BigDecimal(float) widens the float to double and keeps its exact binary value, which
        // lies very close to 12.3333 rather than being that decimal.
        BigDecimal b = new BigDecimal(input);
        // At two places the dropped digits start with 3, below half, so the value becomes 12.33
        // and floatValue returns the nearest float; the half-even tie rule is not reached.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeChunkSize() {
        int i;
        // Same loop as computeBlockSize, so it also returns 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isQueueEmpty() {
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
    public Float parseRateValue() {
        String input = "1233.33f";
        // Float.parseFloat accepts a trailing f or F type suffix, so this text parses to the float
        // nearest 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat(input);
    }

    public int computeFrameSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public int computeSampleCount() {
        int i;
        // Same doubling loop as computeBlockSize; returns 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isTraceOn() {
        new Throwable();
        return true;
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
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundPeakValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        // Same rounding as roundGainValue: 12.3333f becomes 12.33f.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatBuildText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceLive() {
        new Throwable();
        return true;
    }

    public int computeWindowSize() {
        int i;
        // Same loop as computeBlockSize; returns 16.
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
    public Float roundLevelValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseDelayValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseOffsetValue() {
        String input = "1233.33f";
        // The suffix f is accepted, giving 1233.33f as in parseRateValue.
        return Float.parseFloat(input);
    }

    public Boolean isTraceOpen() {
        new Throwable();
        return true;
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseVolumeOrDefault() {
        try {
            String input = "133.33f";
            // This text parses, so 133.33f is returned; the 1f below is used only if parseFloat
            // throws.
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNameText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseThresholdOrDefault() {
        try {
            String input = "133.33f";
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isLocked() {
        return false;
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

    public Boolean isHidden() {
        return false;
    }

    public String formatTitleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isIdle() {
        return false;
    }

    public int computeQueueDepth() {
        int i;
        // Same doubling loop as computeBlockSize; returns 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * Executes t19.
     */
    public void executeT19() {
        // Each return value is dropped. Because the helpers share no state, moving these calls
        // around changes no result, only where the cost of the Throwable-creating checks falls.
        computeFrameSize();
        isTraceOn();
        isTraceSet();
        formatBuildText();
        computeWindowSize();
        parseDelayValue();
        isTraceOpen();
        isMuted();
        formatNameText();
        parseThresholdOrDefault();
        isPaused();
        isLocked();
        roundScoreValue();
        isHidden();
        formatTitleText();
        isIdle();
        computeQueueDepth();
        isListEmpty();
        isTraceEnabled();
        formatVersionText();
        computeBlockSize();
        isTraceActive();
        roundGainValue();
        computeChunkSize();
        isQueueEmpty();
        parseRateValue();
        computeSampleCount();
        isTraceReady();
        roundPeakValue();
        isTraceLive();
        roundLevelValue();
        parseOffsetValue();
        formatLabelText();
        parseVolumeOrDefault();
    }
}
