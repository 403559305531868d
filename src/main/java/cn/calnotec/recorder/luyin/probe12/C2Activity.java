/*
 * Android activity that loads its layout, runs a helper object, and then evaluates a fixed list of
 * parameterless methods, discarding every result. Each method computes from literals: float
 * strings are parsed, 12.3333 is rounded to 12.33, 1212 becomes text, a doubling loop lands on 16,
 * the many emptiness checks test a brand-new list, and the remaining flags return fixed values.
 * Without fields there is no shared state and no required call order.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must receive onCreate first; Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_c2);
        FillerProbe fillerProbe = new FillerProbe();
        // The helper runs on each creation of the activity, ahead of the probe calls.
        fillerProbe.spin();
        runAllProbes();
    }

    /**
     * Each probe is invoked once and its value dropped; since none takes input from another, the
     * listed order can change without altering any value.
     */
    public void runAllProbes() {
        roundGain();
        isBufferEmpty();
        roundLevel();
        parseThreshold();
        isPoolEmpty();
        isTraceEnabled();
        isBacklogEmpty();
        isChannelEmpty();
        parseVolumeOrDefault();
        isRingEmpty();
        isSlotsEmpty();
        formatLabel();
        roundScore();
        isTracing();
        isProfiling();
        parseVolume();
        isDiagnostic();
        computeShiftCount();
        computeHalfStep();
        parseSampleRate();
        roundToTwoPlaces();
        parseRateOrDefault();
        isDebugMode();
        isListEmpty();
        formatBadge();
        isQueueEmpty();
        isVerbose();
        parseGainLevel();
        isStackEmpty();
        parseGainOrDefault();
        isLogging();
        parseLevelOrDefault();
        isHidden();
        isInactive();
    }

    /**
     * Returns 16: doubling from 1, the first i with 2133/i under 1213 and 2112/i under 244 is 16,
     * where the truncated quotients are 133 and 132; at i=8 the 264 is still too large.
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

    public int computeHalfStep() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    /**
     * The f suffix is valid input for Float.parseFloat, so the value is 1233.33.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Exact BigDecimal of the float near 12.3333, rounded to two decimals with mode 6,
     * ROUND_HALF_EVEN, gives 12.33; no tie occurs, so half-even and half-up agree here.
     */
    public Float roundToTwoPlaces() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    /**
     * Parsing succeeds with 133.33, so the 1.0 from the catch is not returned for this literal.
     */
    public Float parseRateOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDebugMode() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * True on every call, since a list built on the previous line has size 0.
     */
    public Boolean isListEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    /**
     * Builds "1212" from the int and returns it through string concatenation.
     */
    public String formatBadge() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Boolean isQueueEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Float roundGain() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Boolean isVerbose() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isBufferEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Float parseGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevel() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    /**
     * Same empty-list test as isListEmpty; the other isXEmpty methods below repeat it and also
     * return true.
     */
    public Boolean isStackEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPoolEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Boolean isLogging() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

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

    public Boolean isBacklogEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Boolean isHidden() {
        return Boolean.valueOf(false);
    }

    public Boolean isChannelEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Boolean isInactive() {
        return Boolean.valueOf(false);
    }

    public Float parseVolumeOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRingEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Boolean isSlotsEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public String formatLabel() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Float roundScore() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    /**
     * Constant true, like isDebugMode, isLogging and isTraceEnabled.
     */
    public Boolean isTracing() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isProfiling() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true every time; nothing in the activity can switch it.
     */
    public Boolean isDiagnostic() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }
}
