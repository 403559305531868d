/*
 * Android activity that, when created, loads its layout, runs one helper object, and then
 * evaluates a fixed series of small methods whose results are dropped. Each method works only on
 * literals and locals: strings are parsed to floats, a decimal is rounded to two places, an int
 * becomes text, a doubling loop finds a divisor, and flag methods return constant booleans. With
 * no fields there is no shared state, so call order never changes a result.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_a0);
        ConstantsProbeAlt constantsProbeAlt = new ConstantsProbeAlt();
        // Runs on every creation of the activity, before runAllProbes, so a recreated activity
        // builds a new helper and repeats both steps.
        constantsProbeAlt.spinTenTimes();
        runAllProbes();
    }

    /**
     * Calls each method once in this order and ignores every return value; since no method reads
     * another's output, reordering or removing a call changes nothing but timing.
     */
    public void runAllProbes() {
        formatTag();
        computeHalfStep();
        isInactive();
        parseThreshold();
        isBufferEmpty();
        parseGainOrDefault();
        parseVolume();
        parseWeight();
        roundToTwoPlaces();
        roundGain();
        isLogging();
        isOff();
        computeBitWidth();
        isTraceEnabled();
        parseLevelOrDefault();
        roundLevel();
        isLocked();
        isListEmpty();
        formatBadge();
        isHidden();
        formatLabel();
        computeShiftCount();
        formatCaption();
        isDebugMode();
        isQueueEmpty();
        parseSampleRate();
        parseGainLevel();
        isVerbose();
        formatTitle();
        parseOffset();
        parseRateOrDefault();
        computePowerStep();
        parseScale();
        isDisabled();
    }

    public Boolean isListEmpty() {
        ArrayList size = new ArrayList();
        // A new list has size 0, so the test is always true and the result autoboxes to
        // Boolean.TRUE.
        return size.size() <= 0 ? true : false;
    }

    public String formatBadge() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        // The return value comes from the builder: appending the int 1212 and concatenating with
        // an empty string yields the text "1212".
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Boolean isHidden() {
        return Boolean.valueOf(false);
    }

    public String formatLabel() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    /**
     * Doubles i until both truncated quotients drop below their bounds: i=2 gives 1066 and 1056,
     * i=8 gives 266 and 264, and i=16 gives 133 and 132, the first pair under 1213 and 244, so 16
     * is returned.
     */
    public int computeShiftCount() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public String formatCaption() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Boolean isDebugMode() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isQueueEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Float parseSampleRate() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33 rather than
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String formatTag() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Float parseGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeHalfStep() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean isVerbose() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isInactive() {
        return Boolean.valueOf(false);
    }

    public String formatTitle() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    /**
     * "133.33f" parses cleanly to 133.33, so the 1.0 fallback is reached only if parsing throws.
     */
    public Float parseRateOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGainOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerStep() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseScale() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseWeight() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return Boolean.valueOf(false);
    }

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value near 12.3333;
     * setScale(2, 6) rounds with mode 6, ROUND_HALF_EVEN, to 12.33, and floatValue converts that
     * back to a float.
     */
    public Float roundToTwoPlaces() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float roundGain() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Boolean isLogging() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isOff() {
        return Boolean.valueOf(false);
    }

    public int computeBitWidth() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    /**
     * Returns true on every call; nothing read from configuration or state can change it.
     */
    public Boolean isTraceEnabled() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseLevelOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundLevel() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    /**
     * Constant false, boxed through Boolean.valueOf, so every caller receives the cached
     * Boolean.FALSE.
     */
    public Boolean isLocked() {
        return Boolean.valueOf(false);
    }
}
