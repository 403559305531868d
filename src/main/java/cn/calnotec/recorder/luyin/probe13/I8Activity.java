/*
 * An Android screen that sets its layout in onCreate, calls loopTenTimes on a new FallbackValuesE
 * and then calls runChecks. runChecks invokes the class's helpers in a fixed sequence without
 * keeping any result. With no fields and only literal inputs, each helper gives one fixed answer.
 * Five methods share the doubling loop that ends at 16. Many return TRUE after building a
 * Throwable, and others round 12.3333 to 12.33, parse "133.33f" or "1233.33f", test a new list, or
 * return FALSE.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity with no state; the empty constructor defers all work to onCreate.
 */
class I8Activity extends Activity {

    public I8Activity() {}

    /**
     * The step doubles while either integer quotient is still at or above its limit. 2133/1 = 2133
     * >= 1213, and 2112 divided by 2, 4 and 8 gives 1056, 528 and 264, all >= 244. At 16 the
     * quotients 133 and 132 are both under their limits, so 16 is the answer.
     */
    public int computeGainStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Boolean isSignalTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The f suffix is legal for parseFloat, so the try yields 133.33; 1.0 comes back only if
     * parsing throws.
     */
    public Float parseTrimFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * 12.3333 as a float, widened and set to two decimals with HALF_EVEN, becomes 12.33 because
     * the first dropped digit is 3.
     */
    public Float roundAverageValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMarkerTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * A list built in this call is empty, so TRUE is returned every time.
     */
    public Boolean isInputEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public int computeLoopStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Boolean isProbeTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isWarnTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundMinValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundMaxValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Creates a Throwable, which records the stack, but neither throws nor stores it. The result
     * is TRUE.
     */
    public Boolean isFaultTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isErrorTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundMidValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlertTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns FALSE without inspecting anything.
     */
    public Boolean isTrackingOff() {
        return Boolean.FALSE;
    }

    public Boolean isOutputEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isTapeEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseCutoffFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRouteEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isTrailTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPeakTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Unguarded: gives 1233.33, and an unparsable string would throw to the caller.
     */
    public Float parseCapFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The text is "1212" from the StringBuilder; the "###.0" formatter is constructed but the
     * result does not pass through it.
     */
    public String formatMarkText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * super.onCreate is called first, as Activity requires; the layout,
     * FallbackValuesE.loopTenTimes and runChecks follow in that order on the same call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_i8);
        new FallbackValuesE().loopTenTimes();
        runChecks();
    }

    public Boolean isRecordingOff() {
        return Boolean.FALSE;
    }

    public Float parseSpanFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    // Calls each helper once.
    public void runChecks() {
        // Runs each helper for its return value, which is dropped. As none shares state, a
        // different order gives the same outcome.
        roundMinValue();
        isFaultTraced();
        roundMidValue();
        isTrackingOff();
        isTapeEmpty();
        isRouteEmpty();
        isPeakTraced();
        formatMarkText();
        parseSpanFloat();
        computeDelayStep();
        parseRangeFloat();
        parseStartFloat();
        roundEndValue();
        roundStartValue();
        computeWindowStep();
        isOverdubOff();
        isTimerTraced();
        computeGainStep();
        isSignalTraced();
        parseTrimFloat();
        roundAverageValue();
        isMarkerTraced();
        isInputEmpty();
        computeLoopStep();
        isProbeTraced();
        isWarnTraced();
        roundMaxValue();
        isErrorTraced();
        isAlertTraced();
        isOutputEmpty();
        parseCutoffFloat();
        isTrailTraced();
        parseCapFloat();
        isRecordingOff();
    }

    /**
     * Same doubling search as computeGainStep; returns 16.
     */
    public int computeDelayStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Float parseRangeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseStartFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundEndValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundStartValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Identical loop again, so the result is 16 here as well.
     */
    public int computeWindowStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Boolean isOverdubOff() {
        return Boolean.FALSE;
    }

    /**
     * TRUE after building and discarding a Throwable.
     */
    public Boolean isTimerTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
}
