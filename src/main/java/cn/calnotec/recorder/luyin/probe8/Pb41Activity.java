/*
 * Sets up an Android activity screen from a layout, calls spinWait on a new ValueProbeThree, and
 * then runs runAllChecks over a set of stateless methods. These fall into groups: literal-false
 * flags, empty-list tests, Throwable-building trace tests, a power-of-two step search, two-decimal
 * rounding, a text label, and float parsing with or without a fallback of 1. None of the methods
 * takes arguments or touches a field, so each result depends only on constants in its own body.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this
     * constructor must remain and stay public.
     */
    public Pb41Activity() {}

    /**
     * The calls mix the method groups in a fixed order, and no result is kept. Because the methods
     * are independent, the order affects only when each one runs, never what it returns.
     */
    public void runAllChecks() {
        getDefaultLevel();
        isQueueEmpty();
        hasStackTrace();
        isPendingEmpty();
        isTraceActive();
        isLogEmpty();
        roundAverage();
        hasProbeTrace();
        parseRatioOrOne();
        roundPeak();
        isMarkerEmpty();
        parseGainOrOne();
        isSilentProbe();
        isProbeMuted();
        parseOffsetOrOne();
        roundMean();
        computeDecimateProbeStep();
        parseOrOneFirst();
        getDefaultLevelFirst();
        isListEmptyFirst();
        formatLabel();
        isCaptureDisabled();
        isProbeIdle();
        isBufferEmpty();
        computeProbeStep();
        checkStackTrace();
        parseLevelOrOne();
        roundValue();
        getDefaultOffset();
        isProbeOff();
        isHistoryEmpty();
        hasTraceLog();
        getDefaultRatio();
        computeSampleStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the probe work, or the
        // Activity base class throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_pb41);
        // Runs to completion before runAllChecks starts, on the same thread as onCreate, so its
        // duration delays the end of onCreate.
        new ValueProbeThree().spinWait();
        runAllChecks();
    }

    /**
     * Returns the literal false, boxed as Boolean on return, so callers get the same value on
     * every call.
     */
    public Boolean isProbeIdle() {
        return false;
    }

    public Boolean isProbeOff() {
        return false;
    }

    public Boolean isCaptureDisabled() {
        return false;
    }

    public Boolean isSilentProbe() {
        // Unlike the literal-false flags above, this result comes from a list size. A fresh list
        // has size 0, so the method returns true.
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isLogEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMarkerEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isQueueEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isBufferEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isListEmptyFirst() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isHistoryEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPendingEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isProbeMuted() {
        return false;
    }

    public Boolean hasProbeTrace() {
        // The Throwable is built only for its effect of capturing the stack at this point. It is
        // dropped right away and nothing is thrown.
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean isTraceActive() {
        new Throwable();
        return true;
    }

    public Boolean checkStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceLog() {
        new Throwable();
        return true;
    }

    public int computeDecimateProbeStep() {
        int step = 1;
        // Ends once 2133/step < 1213 and 2112/step < 244. The second test is the one that holds
        // longest: 2112/8 = 264 still reaches 244, while 2112/16 = 132 does not, so step ends at
        // 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeProbeStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeSampleStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundPeak() {
        float peak = 12.3333f;
        // new BigDecimal(float) widens to double and keeps the float's exact binary value, which
        // sits near 12.3333 but not on it.
        BigDecimal b = new BigDecimal(peak);
        // Scale 2 with HALF_EVEN cuts the value to 12.33, because the dropped digits start with 3
        // and are below the halfway point.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Converting back gives the float nearest 12.33, which is the boxed value returned.
        peak = b.floatValue();

        return peak;
    }

    public Float roundMean() {
        float mean = 12.3333f;
        BigDecimal b = new BigDecimal(mean);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        mean = b.floatValue();

        return mean;
    }

    public Float roundValue() {
        float value = 12.3333f;
        BigDecimal b = new BigDecimal(value);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        value = b.floatValue();

        return value;
    }

    public Float roundAverage() {
        float average = 12.3333f;
        BigDecimal b = new BigDecimal(average);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        average = b.floatValue();

        return average;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The label is the decimal text of the int, "1212", built by string concatenation.
        String str = 1212 + "";
        return str;
    }

    public Float getDefaultLevel() {
        // The trailing f is allowed by Float.parseFloat's input grammar, so the result is 1233.33f
        // rather than an exception.
        float defaultLevel = Float.parseFloat("1233.33f");
        return defaultLevel;
    }

    public Float getDefaultRatio() {
        float defaultRatio = Float.parseFloat("1233.33f");
        return defaultRatio;
    }

    public Float getDefaultOffset() {
        float defaultOffset = Float.parseFloat("1233.33f");
        return defaultOffset;
    }

    public Float getDefaultLevelFirst() {
        float defaultLevel = Float.parseFloat("1233.33f");
        return defaultLevel;
    }

    public Float parseRatioOrOne() {
        try {
            // Parses to 133.33f, so this return is the one taken for this literal.
            float defaultRatio = Float.parseFloat("133.33f");
            return defaultRatio;
        } catch (Exception e) {
            // Any exception during parsing gives 1 instead, so the method returns a non-null Float
            // on both paths.
            return 1f;
        }
    }

    public Float parseGainOrOne() {
        try {
            float defaultGain = Float.parseFloat("133.33f");
            return defaultGain;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseOffsetOrOne() {
        try {
            float defaultOffset = Float.parseFloat("133.33f");
            return defaultOffset;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseOrOneFirst() {
        try {
            float defaultGain = Float.parseFloat("133.33f");
            return defaultGain;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLevelOrOne() {
        try {
            float defaultLevel = Float.parseFloat("133.33f");
            return defaultLevel;
        } catch (Exception e) {
            return 1f;
        }
    }


}
