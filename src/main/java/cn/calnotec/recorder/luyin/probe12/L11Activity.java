/*
 * An Android activity that, in onCreate, sets its layout, calls warmUp on a new PowerOfTwoHelper
 * and runs a fixed sequence of probe methods. Those methods compute from literals in local
 * variables and return results that runAllProbes discards. Rounding methods round 12.3333f to
 * 12.33f, and parse methods read float literals, some with a 1f fallback. Step methods double a
 * divisor until two fixed sizes drop below thresholds, and format methods return "1212". Boolean
 * checks answer from a constant, an empty list or after building a Throwable. No fields are
 * declared, so the probes share nothing and their order changes no result.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * The float is widened to double exactly when wrapped in BigDecimal. Rounding half-even to two
     * places gives 12.33, because the dropped digits start with 3, and floatValue converts back to
     * 12.33f.
     */
    public Float roundedShift() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Any exception while parsing would return 1f. "133.33f" is valid input to Float.parseFloat,
     * since a trailing f is allowed, so the result is 133.33f.
     */
    public Float parseTailOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float roundedCrest() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The list exists only inside this call and is empty, so size() <= 0 holds and true is
     * returned.
     */
    public Boolean isMixQueueEmpty() {
        List<Integer> mixQueueList = new ArrayList<>();
        if (mixQueueList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The step starts at 1 and only doubles, so it is always a power of two. It keeps doubling
     * while 2133/step >= 1213 or 2112/step >= 244. Height governs here: 2112/8 = 264 forces
     * another doubling, 2112/16 = 132 ends it, so the result is 16.
     */
    public int computeWidthStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isSpoolEmpty() {
        List<Integer> spoolList = new ArrayList<>();
        if (spoolList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Float parseBeatValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Constructing a Throwable fills in the stack trace of the caller; the method answers true in
     * every case.
     */
    public Boolean isTapPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public Boolean isSourceCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * Produces "1212" by concatenating the int with an empty string.
     */
    public String formatAliasLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseFilterOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isTimingPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public Float parseLevelOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isFramesEmpty() {
        List<Integer> framesList = new ArrayList<>();
        if (framesList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isDitherDisabled() {
        return false;
    }
    public String formatPathLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * A constant false with no inputs.
     */
    public Boolean isPresetDisabled() {
        return false;
    }
    public String formatPrefixLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundedSkew() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseRangeOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseCurveOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseLoopOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isClipsEmpty() {
        List<Integer> clipsList = new ArrayList<>();
        if (clipsList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Identical loop and constants to computeWidthStep, so it returns 16 as well.
     */
    public int computeHeightStep() {
        int step = 1;
        int width = 2133;
        int height = 2112;
        while (width / step >= 1213 || height / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Float parseSpanOrDefault() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isSinkCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public String formatSuffixLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isResetPending() {
        Throwable ex = new Throwable();
        return true;
    }
    /**
     * Float.parseFloat reads "1233.33f", suffix included, as 1233.33f.
     */
    public Float parseKeyValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundedJitter() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isSyncCheckPending() {
        Throwable ex = new Throwable();
        return true;
    }
    public Float roundedDrift() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundedVelocity() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns the same "1212" text as the other label methods here.
     */
    public String formatTrailLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The superclass lifecycle call comes first, as Android demands. The layout is in place before
     * the helper warm-up and the probe run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_l11);
        PowerOfTwoHelper helper = new PowerOfTwoHelper();
        helper.warmUp();
        runAllProbes();
    }

    /**
     * Each probe's return value is thrown away. Because all of them use only locals, this order
     * could change without changing any result.
     */
    public void runAllProbes() {
        isTimingPending();
        parseLevelOrDefault();
        isSinkCheckPending();
        formatAliasLabel();
        roundedJitter();
        formatPathLabel();
        roundedVelocity();
        isPresetDisabled();
        parseBeatValue();
        formatTrailLabel();
        isFramesEmpty();
        parseCurveOrDefault();
        parseKeyValue();
        isClipsEmpty();
        parseLoopOrDefault();
        isSyncCheckPending();
        parseSpanOrDefault();
        isMixQueueEmpty();
        isTapPending();
        parseTailOrDefault();
        roundedShift();
        isDitherDisabled();
        isSourceCheckPending();
        computeWidthStep();
        computeHeightStep();
        parseFilterOrDefault();
        roundedCrest();
        roundedSkew();
        isResetPending();
        isSpoolEmpty();
        parseRangeOrDefault();
        roundedDrift();
        formatPrefixLabel();
        formatSuffixLabel();
    }
}
