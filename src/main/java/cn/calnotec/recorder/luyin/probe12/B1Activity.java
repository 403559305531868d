/*
 * Android activity that sets its layout, runs a helper object, and then calls a fixed list of
 * value-producing methods, ignoring each result. Every method computes from literals alone: float
 * strings are parsed, 12.3333 is rounded to 12.33 through BigDecimal, 1212 is turned into text, a
 * doubling loop ends at 16, and flags and emptiness checks give fixed booleans. There are no
 * fields, so no call can influence another.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; skipping it makes Activity throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_b1);
        ValueProbeFour valueProbeFour = new ValueProbeFour();
        // Runs the helper on each creation, before the probe list.
        valueProbeFour.spinIdle();
        runAllProbes();
    }

    /**
     * Results of these calls are discarded; they do not depend on each other, so their order is
     * free to change.
     */
    public void runAllProbes() {
        computeShiftCount();
        isDebugMode();
        parseOffset();
        parseRateOrDefault();
        formatTag();
        isQueueEmpty();
        isBufferEmpty();
        roundScore();
        parseScale();
        parseWeight();
        computePowerStep();
        parseLevelOrDefault();
        isInactive();
        roundWeight();
        isDisabled();
        isOff();
        computeBitWidth();
        roundToTwoPlaces();
        formatBadge();
        roundGain();
        formatLabel();
        formatCaption();
        parseSampleRate();
        parseGainLevel();
        roundLevel();
        parseThreshold();
        isHidden();
        isVerbose();
        isLogging();
        roundRatio();
        isListEmpty();
        computeHalfStep();
        parseGainOrDefault();
        parseVolume();
    }

    /**
     * BigDecimal(float) carries the float's exact binary value close to 12.3333; rounding mode 6
     * is ROUND_HALF_EVEN, and at scale 2 this gives 12.33, which floatValue returns as a float.
     */
    public Float roundToTwoPlaces() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public String formatBadge() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        // The text returned is "1212", produced by the builder's toString through string
        // concatenation.
        return sb + "";
    }

    public Float roundGain() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public String formatLabel() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public String formatCaption() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevel() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Both quotients fall to 0 once i passes 2133, so with positive bounds the loop ends by
     * i=4096; with these bounds it stops earlier, at i=16, where 2133/16=133 and 2112/16=132.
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

    public Boolean isHidden() {
        return Boolean.valueOf(false);
    }

    /**
     * Returns true regardless of build type or runtime state.
     */
    public Boolean isDebugMode() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Boolean isVerbose() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLogging() {
        Throwable throwable = new Throwable();
        return Boolean.valueOf(true);
    }

    /**
     * Parsing "133.33f" succeeds with 133.33, so the catch branch and its 1.0 default are not
     * taken for this literal.
     */
    public Float parseRateOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundRatio() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public String formatTag() {
        DecimalFormat gplus = new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder().append(1212);
        return sb + "";
    }

    /**
     * Always true: the list is new and empty, and size() <= 0 holds for size 0.
     */
    public Boolean isListEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Boolean isQueueEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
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

    public Boolean isBufferEmpty() {
        ArrayList size = new ArrayList();
        return size.size() <= 0 ? true : false;
    }

    public Float parseGainOrDefault() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same rounding as roundToTwoPlaces, yielding 12.33.
     */
    public Float roundScore() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseScale() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parses to 1233.33; the f suffix is accepted by Float.parseFloat.
     */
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

    public Float roundWeight() {
        return (new BigDecimal(12.3333f).setScale(2, 6)).floatValue();
    }

    public Boolean isDisabled() {
        return Boolean.valueOf(false);
    }

    public Boolean isOff() {
        return Boolean.valueOf(false);
    }

    /**
     * Same doubling search as computeShiftCount, returning 16.
     */
    public int computeBitWidth() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }
}
