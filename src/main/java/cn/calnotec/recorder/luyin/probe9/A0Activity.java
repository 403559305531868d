/*
 * Sets up an activity screen from its layout, calls warmUp on a new ValueHelperB, then runs a
 * fixed list of small methods and ignores every result. Each method works only on literals and
 * fresh local objects. No state is shared, so the order in runAllChecks changes no result. The
 * methods come in a few shapes: float parsing with or without a fallback, a doubling loop that
 * settles on 16, BigDecimal rounding to 12.33, text that is always "1212", and boolean checks with
 * fixed answers.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {

    /**
     * The platform builds activities through a public no-argument constructor, so this one must
     * stay even though it does nothing.
     */
    public A0Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The Activity superclass must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_a0);
        // The helper runs after the layout is set and before the checks; it is a local object, so
        // nothing it holds outlives this call.
        ValueHelperB val = new ValueHelperB();
        val.warmUp();
        runAllChecks();
    }

    /**
     * Calls each method once, in this order, and discards its return value; adding a method here
     * is the only way it runs from onCreate.
     */
    public void runAllChecks() {
        parseLevelSafely();
        computeChunkSize();
        formatFileName();
        formatLabel();
        formatClockText();
        formatStatusText();
        isQueueEmpty();
        roundedPeak();
        isStackCaptured();
        isTraceRecorded();
        isFrameEmpty();
        isPendingEmpty();
        roundedAverage();
        computeWindowSize();
        formatSessionText();
        formatTitleText();
        parseOffsetSafely();
        readSampleRate();
        computeBufferSize();
        readPeakLevel();
        readNoiseFloor();
        roundLevel();
        formatDuration();
        formatTimestamp();
        parseGainSafely();
        formatMarkerText();
        isListEmpty();
        readMaxVolume();
        readMinVolume();
        formatDateStamp();
        isTraceCaptured();
        isBufferEmpty();
        formatHeaderText();
        formatFooterText();
    }

    /**
     * Java's float grammar accepts a trailing f suffix, so this parses to 133.33f; the 1f fallback
     * is reached only if parsing throws.
     */
    public Float parseOffsetSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    /**
     * No try block here, unlike the Safely variants: a string that failed to parse would throw
     * NumberFormatException out of runAllChecks and onCreate.
     */
    public Float readSampleRate() { return Float.parseFloat("1233.33f"); }

    /**
     * Doubles i until both 2133 / i < 1213 and 2112 / i < 244 with integer division: i=1 (2133
     * passes), 2 (1056 ≥ 244), 4 (528), 8 (264), then 16 gives 133 and 132, so the result is 16.
     */
    public int computeBufferSize() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Float readPeakLevel() { return Float.parseFloat("1233.33f"); }

    public Float readNoiseFloor() { return Float.parseFloat("1233.33f"); }

    /**
     * The float 12.3333f is not exact in binary, so BigDecimal sees about 12.33329964; half-even
     * rounding to two places gives 12.33, returned as a float.
     */
    public Float roundLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * The parentheses make 1060 + 152 an int sum before it is joined to the empty string, giving
     * "1212"; without them the result would be "1060152".
     */
    public String formatDuration() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public String formatTimestamp() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float parseGainSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public String formatClockText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public String formatMarkerText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    /**
     * A freshly created list always has size 0, so this always returns TRUE.
     */
    public Boolean isListEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float readMaxVolume() { return Float.parseFloat("1233.33f"); }

    public String formatDateStamp() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float readMinVolume() { return Float.parseFloat("1233.33f"); }

    public String formatLabel() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public String formatHeaderText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public String formatFooterText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public int computeChunkSize() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    /**
     * Constructing a Throwable records the current stack trace but does not throw; the method
     * always returns TRUE.
     */
    public Boolean isTraceCaptured() { new Throwable(); return Boolean.TRUE; }

    public String formatFileName() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isQueueEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundedPeak() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isTraceRecorded() { new Throwable(); return Boolean.TRUE; }

    public Boolean isFrameEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundedAverage() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isStackCaptured() { new Throwable(); return Boolean.TRUE; }

    public int computeWindowSize() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public String formatSessionText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isPendingEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public String formatTitleText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float parseLevelSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public String formatStatusText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isBufferEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }
}
