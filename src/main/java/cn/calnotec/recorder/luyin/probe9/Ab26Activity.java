/*
 * Inflates its own layout, calls idleLoop on a new RoundingSampler, then runs a batch of small
 * value methods through runAllChecks, ignoring every return value. Each method builds its answer
 * from literals or a new local object. None reads or writes a field, so the methods can be
 * reordered or removed from runAllChecks without changing what the others return. The answers are
 * constants: 133.33f or 1233.33f from parsing, 16 from a doubling loop, 12.33 from rounding,
 * "1212" as text, and fixed TRUE or FALSE flags.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {

    /**
     * A public no-argument constructor lets the platform instantiate the activity; it sets up
     * nothing.
     */
    public Ab26Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate has to come first, or Android raises SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_ab26);
        // The sampler is created and used only inside onCreate, after the content view is in
        // place.
        RoundingSampler val = new RoundingSampler();
        val.idleLoop();
        runAllChecks();
    }

    /**
     * Runs every listed method once in sequence; return values are dropped, so this only exercises
     * the code.
     */
    public void runAllChecks() {
        isBacklogEmpty();
        readBaseLevel();
        computeRetryLimit();
        isDisabled();
        formatLabelText();
        roundedFloor();
        isMuted();
        isOverflowEmpty();
        computeMaxDepth();
        isPrimaryEmpty();
        computeGroupCount();
        roundedBias();
        roundedScale();
        roundedOffset();
        parseDelaySafely();
        isSecondaryEmpty();
        readTargetLevel();
        isItemListEmpty();
        parseBiasSafely();
        readCeilingLevel();
        parseRatioSafely();
        isLocked();
        isCacheEmpty();
        isPoolEmpty();
        isSlotEmpty();
        parseThresholdSafely();
        isReserveEmpty();
        formatPathText();
        roundedMidpoint();
        computeStepCount();
        computeSpanCount();
        isTraceEmitted();
        isTraceLogged();
        roundedCeiling();
    }

    /**
     * The list is new and empty, so size() <= 0 holds and the result is TRUE every time.
     */
    public Boolean isPrimaryEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isBacklogEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isItemListEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * Parses "1233.33f" (the f suffix is allowed by Java's float syntax) to 1233.33f; any parse
     * failure would propagate, since there is no catch.
     */
    public Float readBaseLevel() { return Float.parseFloat("1233.33f"); }

    public Float readCeilingLevel() { return Float.parseFloat("1233.33f"); }

    public String formatPathText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    /**
     * The try block guards the parse, returning 1f only on an exception; with this literal the
     * result is 133.33f.
     */
    public Float parseThresholdSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    /**
     * A fixed FALSE with no condition behind it.
     */
    public Boolean isMuted() { return Boolean.FALSE; }

    public Float readTargetLevel() { return Float.parseFloat("1233.33f"); }

    public Boolean isOverflowEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public String formatLabelText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isSecondaryEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isPoolEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * Integer loop: i goes 1, 2, 4, 8, 16; at 16 both quotients (133 and 132) drop below their
     * limits of 1213 and 244, so it returns 16.
     */
    public int computeMaxDepth() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isReserveEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * BigDecimal built from the float 12.3333f holds its exact binary value, close to 12.3333;
     * setScale(2, HALF_EVEN) yields 12.33.
     */
    public Float roundedScale() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseDelaySafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public int computeSpanCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    /**
     * new Throwable() fills in a stack trace when created, but the object is neither thrown nor
     * stored; the answer is always TRUE.
     */
    public Boolean isTraceEmitted() { new Throwable(); return Boolean.TRUE; }

    public int computeRetryLimit() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isSlotEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundedMidpoint() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseRatioSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public Float roundedBias() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isCacheEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isDisabled() { return Boolean.FALSE; }

    public int computeStepCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public int computeGroupCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Float roundedOffset() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseBiasSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public Boolean isLocked() { return Boolean.FALSE; }

    public Float roundedFloor() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float roundedCeiling() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isTraceLogged() { new Throwable(); return Boolean.TRUE; }
}
