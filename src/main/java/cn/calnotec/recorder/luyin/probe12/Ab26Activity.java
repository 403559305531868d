/*
 * Android activity whose onCreate sets a layout, runs a helper, then walks through a fixed list of
 * probe methods and discards what they return. The methods hold no state and read no input: string
 * literals are parsed to floats (some with a fallback), the int 1212 is rendered as text, a
 * doubling loop settles on 16, and the flag and emptiness checks return fixed booleans. Because
 * nothing is shared, the order in runAllProbes has no effect on any value.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, which Activity requires before any other setup in
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_ab26);
        WarmupProbe warmupProbe = new WarmupProbe();
        // Creates and runs a fresh helper each time onCreate runs, ahead of runAllProbes.
        warmupProbe.spin();
        runAllProbes();
    }

    /**
     * Each call is a statement whose result is thrown away; the sequence has no dependencies, so a
     * call can be added or removed without affecting the others.
     */
    public void runAllProbes() {
        parseGainOrDefault();
        formatLabel();
        isDebugMode();
        parseWeight();
        isLogging();
        parseRatio();
        computePowerStep();
        isTraceEnabled();
        parseVolumeOrDefault();
        parseDelay();
        parseRatioOrDefault();
        isDisabled();
        formatCaption();
        parseScaleOrDefault();
        isOff();
        parseBias();
        isLocked();
        parseSampleRate();
        parseGainLevel();
        parseThreshold();
        parseOffset();
        formatBadge();
        computeShiftCount();
        parseVolume();
        parseScale();
        parseRateOrDefault();
        computeHalfStep();
        parseLevelOrDefault();
        isVerbose();
        parseThresholdOrDefault();
        isHidden();
        isListEmpty();
        isInactive();
        isQueueEmpty();
    }

    /**
     * The trailing f is a legal type suffix for Float.parseFloat, so the result is 1233.33 and
     * this literal cannot raise an exception.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public String formatBadge() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        // Concatenating the builder with "" invokes its toString, returning the four characters
        // "1212".
        return sb + "";
    }

    /**
     * Loop trace: at i=1 the first quotient 2133 is not under 1213, and at i=2, 4 and 8 the second
     * quotient (1056, 528, 264) is still at least 244; at i=16 the quotients are 133 and 132, both
     * under their bounds, so 16 is returned.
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

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseScale() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The try block parses "133.33f" to 133.33; the catch returning 1.0 would apply only to a
     * string Float.parseFloat rejects.
     */
    public Float parseGainOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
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

    public String formatLabel() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Float parseLevelOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Always true; the flag is fixed in code.
     */
    public Boolean isDebugMode() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isVerbose() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseWeight() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseThresholdOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLogging() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isHidden() {
        return Boolean.valueOf(false);
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        ArrayList size = new ArrayList();
        // The list is created empty and never filled, so size() is 0 and the method returns true.
        return size.size() <= 0 ? true : false;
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

    public Boolean isInactive() {
        return Boolean.valueOf(false);
    }

    public Boolean isTraceEnabled() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isQueueEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    /**
     * Same parse-or-default shape: 133.33 on success, 1.0 on any Exception from parsing.
     */
    public Float parseVolumeOrDefault() {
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

    public Float parseRatioOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return Boolean.valueOf(false);
    }

    public String formatCaption() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Float parseScaleOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isOff() {
        return Boolean.valueOf(false);
    }

    public Float parseBias() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Fixed false on every call.
     */
    public Boolean isLocked() {
        return Boolean.valueOf(false);
    }
}
