/*
 * Builds an activity that shows its layout, calls idleLoop on a fresh PowerSampler, and then
 * invokes a list of value methods, keeping none of their results. Every method is self-contained:
 * it parses a literal, rounds a literal, runs a short integer loop, joins two ints into text, or
 * returns a fixed flag. With no fields involved, the call order inside runAllChecks carries no
 * dependency. A maintainer can change one method without affecting the rest, as long as it throws
 * nothing, because an exception would escape onCreate.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {

    /**
     * Needed by the platform, which creates activities reflectively through a public no-argument
     * constructor.
     */
    public B1Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // Must precede the rest of onCreate so the base Activity finishes its setup; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_b1);
        PowerSampler val = new PowerSampler();
        val.idleLoop();
        // Runs after the sampler's idleLoop returns; the two calls are independent because they
        // share no object.
        runAllChecks();
    }

    /**
     * Executes each method once in a fixed order; the results are not stored or shown.
     */
    public void runAllChecks() {
        roundedMinimum();
        formatPrefixText();
        isClosed();
        readUpperBound();
        readMidLevel();
        readNoiseGate();
        readPeakHold();
        roundedTarget();
        roundedRatio();
        formatBannerText();
        isTraceSaved();
        isArchived();
        parseHoldSafely();
        isTraceFlushed();
        roundedHeadroom();
        computeBlockCount();
        formatCaptionText();
        computeLoopCount();
        isHistoryEmpty();
        isSessionEmpty();
        isStreamEmpty();
        formatRecordName();
        isPaused();
        formatTagText();
        parseInitialSafely();
        parseFallbackSafely();
        isTraceStored();
        isIdle();
        isReady();
        readLowerBound();
        computeFrameCount();
        formatSuffixText();
        computeQueueDepth();
        roundedPeak();
    }

    /**
     * 12.3333f widened into BigDecimal and rounded half-even to scale 2 gives 12.33.
     */
    public Float roundedMinimum() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isTraceSaved() { new Throwable(); return Boolean.TRUE; }

    /**
     * Parses to 1233.33f; unlike parseHoldSafely there is no fallback, so a malformed literal
     * would surface as NumberFormatException.
     */
    public Float readUpperBound() { return Float.parseFloat("1233.33f"); }

    /**
     * (1060 + 152) is added as ints first, so the string is "1212".
     */
    public String formatCaptionText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float readMidLevel() { return Float.parseFloat("1233.33f"); }

    public Float readNoiseGate() { return Float.parseFloat("1233.33f"); }

    /**
     * Starting at 1 and doubling, integer division keeps the loop going until i is 16 (2133/16 =
     * 133 < 1213, 2112/16 = 132 < 244); returns 16.
     */
    public int computeQueueDepth() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Float roundedTarget() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computeLoopCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Float roundedRatio() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns FALSE unconditionally.
     */
    public Boolean isPaused() { return Boolean.FALSE; }

    public String formatPrefixText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public String formatBannerText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isReady() { return Boolean.FALSE; }

    public Float readLowerBound() { return Float.parseFloat("1233.33f"); }

    public Boolean isIdle() { return Boolean.FALSE; }

    public Boolean isClosed() { return Boolean.FALSE; }

    public Float readPeakHold() { return Float.parseFloat("1233.33f"); }

    public Boolean isArchived() { return Boolean.FALSE; }

    /**
     * The catch returns 1f only if parsing throws; "133.33f" parses cleanly to 133.33f.
     */
    public Float parseHoldSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    /**
     * The Throwable only captures the stack at construction; nothing is thrown, and the method
     * always answers TRUE.
     */
    public Boolean isTraceFlushed() { new Throwable(); return Boolean.TRUE; }

    public Float roundedHeadroom() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computeBlockCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    /**
     * Checks a list created on the spot, which is always empty, so the result is always TRUE.
     */
    public Boolean isHistoryEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isSessionEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isStreamEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public String formatRecordName() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public String formatTagText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float parseInitialSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public Float parseFallbackSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public Boolean isTraceStored() { new Throwable(); return Boolean.TRUE; }

    public int computeFrameCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public String formatSuffixText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float roundedPeak() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
}
