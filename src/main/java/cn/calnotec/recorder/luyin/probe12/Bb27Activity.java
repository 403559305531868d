/*
 * Android activity that, on creation, sets its layout, runs a helper, and then calls a fixed list
 * of methods whose results are thrown away. The methods take no arguments and touch no fields:
 * they parse float literals (some inside try/catch with a 1.0 default), round 12.3333 to two
 * places with BigDecimal, search by doubling for the divisor 16, and return fixed true or false
 * flags. Nothing is shared between calls, so any order gives the same values.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must be called before anything else here; Activity enforces the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_bb27);
        IdleProbe idleProbe = new IdleProbe();
        // A new helper is built and run on every onCreate, before the probes.
        idleProbe.spin();
        runAllProbes();
    }

    /**
     * Runs the probes in sequence, dropping each return value; no probe reads another's result.
     */
    public void runAllProbes() {
        isInactive();
        parseThreshold();
        isListEmpty();
        parseVolume();
        isDebugMode();
        computeShiftCount();
        roundWeight();
        computeHalfStep();
        computePowerStep();
        isVerbose();
        parseVolumeOrDefault();
        parseRatioOrDefault();
        parseDelay();
        roundTimeScale();
        roundBias();
        isBufferEmpty();
        roundOffset();
        parseSampleRate();
        parseGainLevel();
        parseRateOrDefault();
        roundToTwoPlaces();
        parseGainOrDefault();
        roundGain();
        isHidden();
        roundLevel();
        parseLevelOrDefault();
        roundRatio();
        parseOffset();
        isDisabled();
        isQueueEmpty();
        roundScore();
        parseThresholdOrDefault();
        parseScale();
        parseWeight();
    }

    /**
     * Float.parseFloat treats the trailing f as a type suffix, so "1233.33f" becomes 1233.33.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33 whenever the literal parses, which it does; any parse exception would instead
     * yield 1.0.
     */
    public Float parseRateOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float 12.3333f, widened exactly into a BigDecimal, is rounded to scale 2 with mode 6
     * (ROUND_HALF_EVEN); the discarded digits start with 3, so it rounds down to 12.33.
     */
    public Float roundToTwoPlaces() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float parseGainOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundGain() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Boolean isHidden() {
        return Boolean.valueOf(false);
    }

    public Float roundLevel() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float parseLevelOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isInactive() {
        return Boolean.valueOf(false);
    }

    public Float roundRatio() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Checks a list that was just created, so the size is 0 and true comes back every time.
     */
    public Boolean isListEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Boolean isDisabled() {
        return Boolean.valueOf(false);
    }

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    /**
     * Fixed true on each call.
     */
    public Boolean isDebugMode() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float roundScore() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    /**
     * Trace of the doubling loop: i=1 fails because 2133 is not under 1213, i=2, 4 and 8 fail on
     * the second bound (1056, 528, 264 against 244), and i=16 passes with 133 and 132, returning
     * 16.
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

    public Float parseThresholdOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundWeight() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float parseScale() {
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

    public Float parseWeight() {
        return Float.parseFloat("1233.33f");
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

    public Boolean isVerbose() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseVolumeOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRatioOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDelay() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same BigDecimal rounding as roundToTwoPlaces; the result is 12.33.
     */
    public Float roundTimeScale() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float roundBias() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    /**
     * Like isListEmpty, true because the new list holds no elements.
     */
    public Boolean isBufferEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    /**
     * Returns 12.33, from the two-place half-even rounding of 12.3333.
     */
    public Float roundOffset() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }
}
