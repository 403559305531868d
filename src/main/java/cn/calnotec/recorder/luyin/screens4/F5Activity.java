/*
 * Sets up a screen in onCreate: it shows its layout, creates a PlaybackHelper and calls
 * waitSomeTicks on it, then calls runAllChecks. runAllChecks calls every other method of the class
 * once, in a fixed order, and drops the results. Each of those methods works only on local
 * constants and touches no field, so each returns the same value on every call, and the order of
 * calls changes nothing. The results are the int 16, the floats 133.33f, 1233.33f or 12.33f, the
 * string "1212", or a fixed true or false.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class F5Activity extends Activity {

    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_f5);
        // The helper is a local rather than a field, so a recreated Activity builds a fresh one in
        // each onCreate.
        PlaybackHelper ph = new PlaybackHelper();
        ph.waitSomeTicks();

        // Runs synchronously on the thread that called onCreate, after the layout is set; nothing
        // it returns is kept.
        runAllChecks();
    }

    /** 依次调用本类的各个方法，返回值不使用。 */
    public void runAllChecks() {
        // One Boolean local takes every boolean result in turn, and each assignment replaces the
        // previous one.
        Boolean g;
        g = checkTrace();
        // int results are autoboxed into Integer locals here and in the other compute calls.
        Integer g1 = computeFrameSize();
        g = verifyTrace();
        Integer g2 = computeTrackSize();
        String g3 = formatCounter();
        Float g4 = parseOffsetOrDefault();
        String g5 = formatLabel();
        Float g6 = parseRatioOrDefault();
        String g7 = formatTag();
        Integer g8 = computeGroupSize();
        Float g9 = getRoundedPeak();
        g = isRecordingEmpty();
        Integer g10 = computePacketSize();
        Float g11 = readLimit();
        Integer g12 = computeSlotSize();
        Float g13 = readCeiling();
        g = verifyProbe();
        Float g14 = getRoundedGain();
        Integer g15 = computeBlockSize();
        g = isQueueEmpty();
        g = isBufferEmpty();
        Float g16 = parseGainOrDefault();
        Integer g17 = computeChunkSize();
        Float g18 = parseLevelOrDefault();
        g = isMuted();
        Float g19 = getRoundedVolume();
        g = isPaused();
        Integer g20 = computeWindowSize();
        g = isSilent();
        Float g21 = readThreshold();
        g = isIdle();
        Integer g22 = computeStepSize();
        Float g23 = parseRateOrDefault();
        g = checkProbe();
    }

    /**
     * The Throwable captures the current stack trace when it is constructed but is not thrown; the
     * method always returns true, boxed to Boolean.
     */
    public Boolean checkTrace() {
        Throwable e = new Throwable();
        boolean b;
        b = true;
        return b;
    }

    /**
     * Doubles i until two integer-division tests fail. Trace: 2133/1 = 2133 ≥ 1213, so i = 2, and
     * 2133/2 = 1066 ends the first loop. Then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 each
     * reach 244, which takes i to 16; 2112/16 = 132 ends the loop, so 16 is returned.
     */
    public int computeFrameSize() {
        int max = 2133;
        int i;
        // Starting at 1 keeps the first division away from zero, and doubling keeps i a power of
        // two.
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * Works like checkTrace: it builds a Throwable, drops it and returns true.
     */
    public Boolean verifyTrace() {
        Throwable e = new Throwable();
        boolean b;
        b = true;
        return b;
    }

    /**
     * Same constants and loops as computeFrameSize, so it also returns 16.
     */
    public int computeTrackSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * The result is String.valueOf(1212), so "1212" is returned on every call.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f and the
     * catch is not taken; if parsing threw, 1.0f would be returned.
     */
    public Float parseOffsetOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Returns "1212", built the same way as in formatCounter.
     */
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Same parse with fallback: 133.33f, or 1.0f if parsing fails.
     */
    public Float parseRatioOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Also returns "1212".
     */
    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result;
        result = String.valueOf(1212);
        return result;
    }

    /**
     * Same doubling loops, result 16.
     */
    public int computeGroupSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value of 12.3333f, which
     * is only close to 12.3333; setScale(2, ROUND_HALF_EVEN) makes it 12.33, and floatValue gives
     * 12.33f.
     */
    public Float getRoundedPeak() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * The list is newly created and empty, so size() is 0 and true is returned every time.
     */
    public Boolean isRecordingEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Returns 16 through the loops traced in computeFrameSize.
     */
    public int computePacketSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * Unlike the OrDefault parsers there is no try here: parseFloat gives 1233.33f, and a
     * NumberFormatException would reach the caller.
     */
    public Float readLimit() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 16, as in computeFrameSize.
     */
    public int computeSlotSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * Parses "1233.33f" to 1233.33f with no fallback.
     */
    public Float readCeiling() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * Builds and drops a Throwable, then returns true.
     */
    public Boolean verifyProbe() {
        Throwable e = new Throwable();
        boolean b;
        b = true;
        return b;
    }

    /**
     * Same rounding as getRoundedPeak, giving 12.33f.
     */
    public Float getRoundedGain() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * 16 again.
     */
    public int computeBlockSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * A new empty list, so true.
     */
    public Boolean isQueueEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * True, for the same empty-list reason.
     */
    public Boolean isBufferEmpty() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 133.33f, with 1.0f only if parsing fails.
     */
    public Float parseGainOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * 16.
     */
    public int computeChunkSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * 133.33f, or the 1.0f fallback.
     */
    public Float parseLevelOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Always false, autoboxed to Boolean.
     */
    public Boolean isMuted() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 12.33f after half-even rounding to two places.
     */
    public Float getRoundedVolume() {
        BigDecimal bd;
        bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float result = bd.floatValue();
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isPaused() {
        boolean b;
        b = false;
        return b;
    }

    /**
     * 16.
     */
    public int computeWindowSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * A new empty list gives true.
     */
    public Boolean isSilent() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 1233.33f, with no fallback.
     */
    public Float readThreshold() {
        Float result;
        result = Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * True, from an empty list.
     */
    public Boolean isIdle() {
        java.util.List list;
        list = new java.util.ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * 16.
     */
    public int computeStepSize() {
        int max = 2133;
        int i;
        i = 1;
        while ((max / i) >= 1213) i *= 2;
        while ((2112 / i) >= 244) i *= 2;
        return i;
    }

    /**
     * 133.33f, or 1.0f on a parse failure.
     */
    public Float parseRateOrDefault() {
        Float parsed;
        try {
            parsed = Float.parseFloat("133.33f");
        } catch (Exception e) {
            parsed = 1.0f;
        }
        return parsed;
    }

    /**
     * Returns true after building a Throwable that is not thrown; this is the last call in
     * runAllChecks.
     */
    public Boolean checkProbe() {
        Throwable e = new Throwable();
        boolean b;
        b = true;
        return b;
    }
}
