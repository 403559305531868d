/*
 * Inflates its layout, runs loopTenTimes on a new CacheLoader, and then evaluates a fixed set of
 * methods through runChecks. Each method returns a value drawn only from literals or fresh local
 * objects: false, true, 16, 1233.33, 133.33 or "1212". No field connects these methods, so the
 * calls are independent. The only sequencing requirement is in onCreate, where the superclass runs
 * before the layout, the loader and the checks.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first step, because the framework fails an activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_g6);
        // The loader is created and discarded on this line, and runChecks waits until loopTenTimes
        // returns.
        new CacheLoader().loopTenTimes();
        runChecks();
    }
    public Boolean isSupportedFormat() { return false; }
    /**
     * Float.parseFloat accepts the trailing f, so this returns 1233.33, as do the other read
     * methods without a fallback.
     */
    public Float readTempoFactor() { return Float.parseFloat("1233.33f"); }
    public Boolean isDormant() { return false; }
    /**
     * The text returned is "1212", produced by string concatenation with the int.
     */
    public String formatCode() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Boolean isRetryEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float readTilt() { return Float.parseFloat("1233.33f"); }
    /**
     * Doubling stops at 16: there 2133/16 = 133 and 2112/16 = 132, both under their bounds, while
     * at 8 the value 264 still reaches 244.
     */
    public int computeSpreadSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public int computeGridCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    /**
     * A freshly built Throwable is never null, so this always returns true.
     */
    public Boolean isCompatible() { return new Throwable() != null; }
    public Boolean isReversed() { return false; }
    public Float readPitchFactor() { return Float.parseFloat("1233.33f"); }
    public Float readRatio() { return Float.parseFloat("1233.33f"); }
    public Boolean isOverlaid() { return false; }
    public Float readSpeedFactor() { return Float.parseFloat("1233.33f"); }
    /**
     * The text 133.33f parses, so this returns 133.33. The catch returning 1 covers only a failed
     * parse.
     */
    public Float readDitherOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float readSpeedOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isRounded() { return false; }
    public Boolean isSilent() { return false; }
    public Boolean isStreaming() { return false; }
    public Float readPanOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public int computeHopSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float readPanLevel() { return Float.parseFloat("1233.33f"); }
    /**
     * A brand-new list is empty, so the size check is true.
     */
    public Boolean isSessionEmpty() { return new ArrayList<String>().size() <= 0; }
    public String formatStatus() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public int computeHeadCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isDithered() { return false; }
    public Boolean isFilterClear() { return new ArrayList<String>().size() <= 0; }
    public Boolean isAccessible() { return new Throwable() != null; }
    public String formatNotice() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public String formatSummaryLine() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Boolean isFlipped() { return new Throwable() != null; }
    public Boolean isSecured() { return new Throwable() != null; }
    public String formatMessage() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * Runs every method once and keeps none of the results. Because they share no state, changing
     * the order alters nothing.
     */
    public void runChecks() {
        isSupportedFormat();
        isDormant();
        formatCode();
        isAccessible();
        formatStatus();
        computeGridCount();
        formatNotice();
        readDitherOrDefault();
        isRounded();
        computeHopSize();
        isSilent();
        isStreaming();
        readSpeedOrDefault();
        formatSummaryLine();
        readTilt();
        isSecured();
        readPitchFactor();
        formatMessage();
        readRatio();
        computeHeadCount();
        isDithered();
        readSpeedFactor();
        readPanOrDefault();
        isFilterClear();
        readPanLevel();
        // computeWindowCount is declared after runChecks. Java allows calls to methods declared
        // later in the class.
        computeWindowCount();
        isCompatible();
        isReversed();
        computeSpreadSize();
        isRetryEmpty();
        isOverlaid();
        readTempoFactor();
        isSessionEmpty();
        isFlipped();
    }
    /**
     * Repeats the same doubling loop as the other compute methods and returns 16.
     */
    public int computeWindowCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
}
