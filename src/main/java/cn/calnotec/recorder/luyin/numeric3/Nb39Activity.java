/*
 * Sets up an activity that, when created, applies its layout, runs runTenIterations on a new
 * NumericProbeOne and then calls checkAll. checkAll calls the class's value methods in turn and
 * keeps none of the results. Each method depends only on literals inside it, so repeated calls
 * give identical values. findBitrate, findSampleRate, findChannelCount and findQualityStep share
 * one doubling search, and each returns 16.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {
    public Nb39Activity() {}

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isReady() {
        Throwable t;
        // The new Throwable snapshots the stack at construction but is dropped without being
        // thrown; TRUE is returned unconditionally.
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * Returns "1212"; a DecimalFormat with pattern "###.0" is also built, and it would write 0.5
     * as .5 because the integer part uses only optional # digits.
     */
    public String formatPath() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    /**
     * Starting at i=1, i doubles through 2, 4 and 8; at 8 the pair is 266 and 264, and the second
     * is not below 244. At 16 the pair 133 and 132 passes, so 16 comes back.
     */
    public int findBitrate() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isCompleted() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public String formatName() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public String formatExtension() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public Float roundBitrate() {
        // Widens 12.3333f exactly into a BigDecimal, then setScale(2, ROUND_HALF_EVEN) yields
        // 12.33; half-even only decides exact ties, such as a decimal 12.345, which would go to
        // 12.34.
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isActive() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseQuality() {
        // Float.parseFloat accepts the trailing f, so the result is about 1233.33; with no catch,
        // an invalid string would throw to the caller.
        return Float.parseFloat("1233.33f");
    }

    public String formatOutput() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    /**
     * Unlike parseQuality, wraps the parse in a catch that yields 1.0 on failure; this literal
     * parses to about 133.33.
     */
    public Float parseQualityOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public String formatFilename() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public String formatMimeType() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public int findSampleRate() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isEncoding() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoOutputs() {
        boolean empty;
        // The list is created empty on each call, so size() is 0 and the answer is TRUE.
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Boolean isStarted() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public int findChannelCount() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isOverwrite() {
        return Boolean.FALSE;
    }

    public Boolean hasNoPresets() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Boolean isCancelled() {
        return Boolean.FALSE;
    }

    public Float parseLimitOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_nb39);
        // The NumericProbeOne is local to onCreate and is used only for runTenIterations before
        // checkAll starts.
        NumericProbeOne mgr = new NumericProbeOne();
        mgr.runTenIterations();
        // Runs after runTenIterations returns, within the same main-thread call.
        checkAll();
    }

    public Boolean hasNoTargets() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    /**
     * Uses the same loop and constants as findBitrate, so it also settles on i=16.
     */
    public int findQualityStep() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    /**
     * Discards all 34 return values; with no shared fields, none of these calls affects another,
     * so the listed order could change without altering results.
     */
    public void checkAll() {
        isActive();
        formatOutput();
        formatFilename();
        findSampleRate();
        hasNoOutputs();
        findChannelCount();
        hasNoPresets();
        parseLimitOrDefault();
        findQualityStep();
        isWriting();
        roundRatio();
        parseRatioOrDefault();
        roundMix();
        parseMixOrDefault();
        formatSize();
        formatUri();
        roundLevel();
        isLocked();
        isReady();
        isDisabled();
        formatPath();
        findBitrate();
        isCompleted();
        formatName();
        formatExtension();
        roundBitrate();
        parseQuality();
        parseQualityOrDefault();
        formatMimeType();
        isEncoding();
        isStarted();
        isOverwrite();
        isCancelled();
        hasNoTargets();
    }

    public Boolean isWriting() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundRatio() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatioOrDefault() {
        float value;
        try {
            // Parses "133.33f", not the "1233.33f" used by the plain parse methods, so this
            // returns about 133.33.
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Float roundMix() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseMixOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public String formatSize() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public String formatUri() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public Float roundLevel() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
