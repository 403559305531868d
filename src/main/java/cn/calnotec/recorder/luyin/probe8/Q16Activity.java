/*
 * Sets up an Android activity screen from a layout, calls spinWait on a new ValueProbeFive, and
 * then runs runAllChecks once. Every check method is stateless and computes its result only from
 * literals, so repeated calls give equal results. The groups are: literal-false flags, list-size
 * emptiness tests, stack-capturing trace tests, a doubling step search, BigDecimal rounding to two
 * places, six label methods that each return the same text, and float parsing, some with a
 * fallback of 1.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {

    /**
     * Kept as a public no-argument constructor because the framework creates activities through
     * it.
     */
    public Q16Activity() {}

    /**
     * Each call's result is discarded. Removing a line skips only that method's work, since no
     * other method depends on it.
     */
    public void runAllChecks() {
        getDefaultScore();
        getDefaultWeight();
        isDitherOff();
        parseBiasOrOne();
        isLevelEmpty();
        parseNoiseOrOne();
        isDenoiseOff();
        getDefaultBias();
        roundQuality2();
        formatErrorLabel();
        hasWarningTrace();
        formatRateLabel();
        isTagEmpty();
        formatLevelLabel();
        isFilterEmpty();
        isMaskEmpty();
        formatDepthLabel();
        formatQualityCount();
        parseNoiseFloorOrOne();
        isOverlayDisabled();
        computeQualityStep();
        computeWindowStep();
        parseScoreOrOne();
        roundScore();
        roundQualityRatio();
        isOverlayOff();
        checkStackTrace();
        isGateClosed();
        parseWeightOrOne();
        hasTraceEntry();
        formatQualityLabel();
        isNoiseEmpty();
        getDefaultNoise();
        hasErrorTrace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the later calls, because the Activity base class checks
        // that super.onCreate ran.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before any probe or check runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_q16);
        // A synchronous call on the onCreate thread. runAllChecks does not start until it returns.
        new ValueProbeFive().spinWait();
        runAllChecks();
    }

    /**
     * Returns false on every call. The primitive literal is boxed because the declared return type
     * is Boolean.
     */
    public Boolean isDitherOff() {
        return false;
    }

    public Boolean isDenoiseOff() {
        return false;
    }

    public Boolean isOverlayDisabled() {
        return false;
    }

    public Boolean isOverlayOff() {
        return false;
    }

    public Boolean isGateClosed() {
        return false;
    }

    public Boolean isLevelEmpty() {
        // size is 0 for a list just created, so control falls through to return true.
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTagEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isFilterEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMaskEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isNoiseEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean hasErrorTrace() {
        // The new Throwable fills in the current stack trace when it is built. It is then
        // discarded, so the method just returns true.
        new Throwable();
        return true;
    }

    public Boolean hasTraceEntry() {
        new Throwable();
        return true;
    }

    public Boolean checkStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasWarningTrace() {
        new Throwable();
        return true;
    }

    public int computeQualityStep() {
        int step = 1;
        // Searches powers of two for the first step that brings 2133/step under 1213 and 2112/step
        // under 244. Tracing it gives 1, 2, 4, 8, then 16, where 2112/16 = 132 ends the loop.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeWindowStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundScore() {
        float score = 12.3333f;
        BigDecimal b = new BigDecimal(score);
        // ROUND_HALF_EVEN rounds ties to the even neighbour, but 12.3333 is not a tie at two
        // places, so it becomes 12.33 as plain rounding would give.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue returns the nearest float to 12.33, so the returned Float is 12.33 within
        // float precision.
        score = b.floatValue();

        return score;
    }

    public Float roundQuality2() {
        float quality2 = 12.3333f;
        BigDecimal b = new BigDecimal(quality2);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        quality2 = b.floatValue();

        return quality2;
    }

    public Float roundQualityRatio() {
        float qualityRatio = 12.3333f;
        BigDecimal b = new BigDecimal(qualityRatio);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        qualityRatio = b.floatValue();

        return qualityRatio;
    }

    public String formatQualityLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation turns the int 1212 into "1212". All six label methods here build
        // that same text.
        String str = 1212 + "";
        return str;
    }

    public String formatQualityCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatLevelLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatDepthLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatErrorLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatRateLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Float getDefaultScore() {
        // Float.parseFloat accepts the f suffix, so "1233.33f" yields 1233.33f.
        float defaultScore = Float.parseFloat("1233.33f");
        return defaultScore;
    }

    public Float getDefaultWeight() {
        float defaultWeight = Float.parseFloat("1233.33f");
        return defaultWeight;
    }

    public Float getDefaultNoise() {
        float defaultNoise = Float.parseFloat("1233.33f");
        return defaultNoise;
    }

    public Float getDefaultBias() {
        float defaultBias = Float.parseFloat("1233.33f");
        return defaultBias;
    }

    public Float parseScoreOrOne() {
        try {
            // Parsing succeeds, so the try returns 133.33f.
            float defaultScore = Float.parseFloat("133.33f");
            return defaultScore;
        } catch (Exception e) {
            // Reached only if parsing throws, for example on text that is not a number, in which
            // case the method returns 1.
            return 1f;
        }
    }

    public Float parseWeightOrOne() {
        try {
            float defaultWeight = Float.parseFloat("133.33f");
            return defaultWeight;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseNoiseOrOne() {
        try {
            float defaultNoise = Float.parseFloat("133.33f");
            return defaultNoise;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseBiasOrOne() {
        try {
            float defaultBias = Float.parseFloat("133.33f");
            return defaultBias;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Has the same body as parseNoiseOrOne and returns the same 133.33f.
     */
    public Float parseNoiseFloorOrOne() {
        try {
            float defaultNoise = Float.parseFloat("133.33f");
            return defaultNoise;
        } catch (Exception e) {
            return 1f;
        }
    }


}
