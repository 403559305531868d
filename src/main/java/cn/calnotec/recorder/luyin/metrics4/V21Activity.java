package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The class declares no fields; all results come from constants, so the methods are independent of
 * call order.
 */
class V21Activity extends Activity {

    public V21Activity() {
    }

    /**
     * Always returns 16. The first test holds only at i = 1 (2133 ≥ 1213). The second keeps i = 2,
     * 4 and 8 going (1056, 528, 264 ≥ 244). At i = 16, 2112 / 16 = 132 ends the loop.
     */
    public int computeMaxDepth() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * super.onCreate must be the first call; Android fails the launch if an Activity's onCreate
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is in place before V21Worker starts and before executeV21 runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_v21);
        new V21Worker().execute();

        // Runs on the same thread after V21Worker.execute() returns; its calls' results are not
        // kept.
        executeV21();
    }

    public Boolean isMutedFlag() {
        return false;
    }

    public String formatFrameText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The int 1212 joined to "" gives "1212" on every call.
        return 1212 + "";
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isHeld() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public int computePeakCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isDetached() {
        return false;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseMinValue() {
        // Float.parseFloat takes the trailing f as a float suffix, so the result is 1233.33 and no
        // exception is thrown.
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseMaxValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundMeanValue() {
        float input = 12.3333f;
        // BigDecimal(double) holds the exact binary value of the widened 12.3333f rather than the
        // decimal 12.3333.
        BigDecimal b = new BigDecimal(input);
        // Two places with half-even rounding give 12.33, so the float nearest 12.33 is returned on
        // every call.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isCacheEmpty() {
        // The list is new and so empty; the size test never passes and the method always returns
        // true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTraceOn() {
        // A Throwable records the call stack when created, at some cost, yet it is dropped
        // unthrown; the result is always true.
        new Throwable();
        return true;
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isPendingEmpty() {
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
    public Float parseGainLevel() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundSumValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseFallbackValue() {
        // The literal is a well-formed float with an accepted f suffix, so it parses to 133.33 and
        // the 1f fallback is never returned.
        try {
            String input = "133.33f";
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Same loop as computeMaxDepth; always returns 16.
     */
    public int computeStepSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isEnabledOff() {
        return false;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseOffsetLevel() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public Boolean isBusyFlag() {
        return false;
    }

    public String formatHeaderText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReadyFlag() {
        return false;
    }

    public String formatFooterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseBiasLevel() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseDefaultLevel() {
        try {
            String input = "133.33f";
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Executes v21.
     */
    public void executeV21() {
        parseMaxValue();
        isCacheEmpty();
        isPendingEmpty();
        roundSumValue();
        computeStepSize();
        parseOffsetLevel();
        formatHeaderText();
        formatFooterText();
        parseDefaultLevel();
        parseCeilingDefault();
        computeGrainSize();
        computeSpanCount();
        isTraceActive();
        parseFloorDefault();
        parseScaleValue();
        isArmedFlag();
        roundWeightValue();
        isMutedFlag();
        formatFrameText();
        isStopped();
        isHeld();
        isSilent();
        computePeakCount();
        isDetached();
        computeMaxDepth();
        parseMinValue();
        roundMeanValue();
        isTraceOn();
        parseGainLevel();
        parseFallbackValue();
        isEnabledOff();
        isBusyFlag();
        isReadyFlag();
        parseBiasLevel();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseCeilingDefault() {
        try {
            String input = "133.33f";
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeGrainSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public int computeSpanCount() {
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

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseFloorDefault() {
        try {
            String input = "133.33f";
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseScaleValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public Boolean isArmedFlag() {
        return false;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundWeightValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
