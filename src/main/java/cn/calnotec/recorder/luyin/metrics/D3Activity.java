/*
 * An Android activity whose onCreate sets its layout, calls spinTenCycles on a new AudioTrimmer
 * and then calls runAllChecks. runAllChecks invokes the class's methods one by one and discards
 * each result. No fields are declared, so no method affects another and each returns a value fixed
 * by the literals in its own body. The methods either parse float strings with or without a 1f
 * fallback, round 12.3333f to two places, test a fresh empty list, construct a Throwable, or
 * double an int until two quotient tests fail.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class D3Activity extends Activity {
    public D3Activity() {}

    public Float parseThreshold() {
        // parseFloat accepts a trailing f suffix, so this returns 1233.33f. There is no catch
        // here, so a parse error would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundedPeak() {
        // new BigDecimal(double) keeps the exact binary value of 12.3333f, which is within about a
        // millionth of 12.3333. setScale(2, HALF_EVEN) rounds it to 12.33, and floatValue gives
        // 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBlockSize() {
        int i = 1;
        // The first clause is true only at i=1 (2133 >= 1213). The second keeps the loop going
        // through i=8, where 2112/8 = 264 >= 244. At i=16 the quotients are 133 and 132, so 16 is
        // returned.
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public int findDoublingStep() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTimeout() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        return false;
    }

    public Float parseRateOrDefault() {
        try {
            // The string parses to 133.33f, so the 1f value in the catch block is the result only
            // when parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseUpperBound() {
        return Float.parseFloat("1233.33f");
    }

    public int findChunkSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public String formatTotalLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        // Concatenating 1212 with an empty string produces "1212".
        return 1212 + "";
    }

    public String formatSampleCount() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTimeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTrace() {
        // The Throwable records the call stack when it is constructed. The method returns true
        // whatever that stack holds.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float roundedDelay() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findHopSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float roundedPosition() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSilent() {
        return false;
    }

    public Float parseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedVolume() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        // A freshly constructed ArrayList has size 0, which satisfies <= 0, so the method returns
        // true.
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView follows super.onCreate. AudioTrimmer.spinTenCycles must return before
        // runAllChecks begins, and all of it runs on the thread that delivers onCreate.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_d3);
        new AudioTrimmer().spinTenCycles();
        runAllChecks();
    }

    public int findLimit() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float parseGainFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * This is a fixed sequence of calls whose results are thrown away. No call depends on an
     * earlier one, because none of them read or write fields.
     */
    public void runAllChecks() {
        parseGainOrDefault();
        parseUpperBound();
        parseCeiling();
        parseRateOrDefault();
        findBlockSize();
        roundedGain();
        isListEmpty();
        parseGainFallback();
        findChunkSize();
        roundedLevel();
        parseOffset();
        findLimit();
        roundedDelay();
        formatTimeLabel();
        findDoublingBound();
        parseLevelValue();
        hasStackDump();
        isMuted();
        parseScaleFactor();
        formatSampleCount();
        parseTimeout();
        findHopSize();
        roundedRatio();
        roundedPosition();
        roundedVolume();
        parseUpperBoundAlt();
        hasTrace();
        findDoublingStep();
        isActive();
        isLocked();
        isSilent();
        parseThreshold();
        formatTotalLabel();
        roundedPeak();
    }

    public Float roundedLevel() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatio() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasStackDump() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseScaleFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findDoublingBound() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float roundedGain() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseUpperBoundAlt() {
        // "133.33f" is valid input for parseFloat, so 133.33f is returned. 1f is returned only if
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}
