/*
 * A screen that, on creation, attaches its layout, runs a helper object from the same package and
 * then calls a long series of small methods. Every one of these methods computes from literals in
 * its own body and touches no fields, so each returns the same value on every call. The order of
 * calls in runAllChecks therefore has no effect on any result. The return values are not kept
 * anywhere.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {
    public Jb35Activity() {
    }

    /**
     * Doubles m, starting at 1, until 2133 / m is below 1213 and 2112 / m is below 244, using
     * integer division. At m = 2, 4 and 8 the second quotient is 1056, 528 and 264, each still at
     * least 244. At m = 16 the quotients are 133 and 132, so the method returns 16.
     */
    public int findPanFactor() {
        int m;
        // The loop body is empty and all the work happens in the update m *= 2. Both dividends are
        // constants, so the loop stops after four doublings.
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33 and that
     * value is returned. The catch returns 1.0 for any exception thrown while parsing.
     */
    public Float readPeakFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is created empty just before the check, so its size is 0 and the method returns
     * true.
     */
    public Boolean isRippleEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * The float literal is widened to double before BigDecimal receives it, so b holds the exact
     * binary value of that float, which is close to 12.3333. Setting the scale to two places with
     * half-even rounding gives 12.33, which floatValue converts back to a float.
     */
    public Float computeCursorRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSpanOff() {
        return false;
    }

    /**
     * Returns "1212", built by concatenating the int 1212 with an empty string.
     */
    public String formatFramesText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Unlike the read...Fallback methods, this parse has no try block, so a NumberFormatException
     * would reach the caller. The suffixed string parses to 1233.33.
     */
    public Float parseRampValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findClipFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Float computeMarkRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float computeFadeRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true on every call. The Throwable built first is neither thrown nor stored.
     */
    public Boolean isBiasReady() {
        new Throwable();
        return true;
    }

    public Boolean isTempoOff() {
        return false;
    }

    public Float computeSweepRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLaneText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findGainFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Float computeTrimRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isVolumeEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float computeBucketRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseWindowValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readMeterFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isScaleOff() {
        return false;
    }

    public Float computeDecayRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatEchoText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity skips it. The layout is attached next, then the helper runs, then runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_jb35);
        // The helper object is constructed, used once and then dropped, and runAllChecks starts
        // only after countToTen returns.
        new RoundingSamples().countToTen();
        runAllChecks();
    }

    public String formatSparkText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isToneEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Calls the class's helper methods in a fixed order and discards each return value. None of
     * the helpers reads a field or takes an argument, so reordering these calls changes no result.
     * The method is public and can also be called outside onCreate.
     */
    public void runAllChecks() {
        computeFadeRounded();
        isTempoOff();
        formatLaneText();
        computeTrimRounded();
        computeBucketRounded();
        readMeterFallback();
        computeDecayRounded();
        formatEchoText();
        isToneEmpty();
        readTickFallback();
        isStampOff();
        findOffsetFactor();
        findMarkerFactor();
        isRatioOff();
        readRumbleFallback();
        findKnobFactor();
        parseMurmurValue();
        findPanFactor();
        readPeakFallback();
        isRippleEmpty();
        computeCursorRounded();
        isSpanOff();
        formatFramesText();
        parseRampValue();
        findClipFactor();
        computeMarkRounded();
        isBiasReady();
        computeSweepRounded();
        findGainFactor();
        isVolumeEmpty();
        parseWindowValue();
        isScaleOff();
        parseThresholdValue();
        formatSparkText();
    }

    /**
     * Parses the same suffixed string as readPeakFallback and returns 133.33, with 1.0 if the
     * parse throws.
     */
    public Float readTickFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStampOff() {
        return false;
    }

    /**
     * Runs the same doubling search as findPanFactor, so it also returns 16.
     */
    public int findOffsetFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public int findMarkerFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isRatioOff() {
        return false;
    }

    public Float readRumbleFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findKnobFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    /**
     * Returns 1233.33 parsed from a constant string, with no fallback value.
     */
    public Float parseMurmurValue() {
        return Float.parseFloat("1233.33f");
    }
}
