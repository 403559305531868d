/*
 * An Android activity that, when created, shows a fixed layout, calls idleLoop on a new
 * NumberProbeB and then runs runAllChecks. Each helper it runs builds its answer only from
 * literals, by rounding, parsing, doubling or returning a constant. The class has no fields, so no
 * call can affect another and every helper returns the same value each time.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class NumberProbeBActivity extends Activity {
    public NumberProbeBActivity() {}

    public Boolean isArmed() { Throwable tb = new Throwable(); return true; }
    /**
     * The float widens to a BigDecimal close to 12.3333. setScale(2) with half-even rounding drops
     * a third digit of 3, so it rounds down to 12.33, and floatValue returns the float nearest
     * 12.33.
     */
    public Float roundedResonance() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * A new list has size 0, so the <= 0 test holds and the result is true.
     */
    public Boolean isInputEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so this yields 133.33; the 1f
     * fallback applies only if parsing throws.
     */
    public Float parseFloatOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public String formatCaptionLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * There is no fallback here, so a parse failure would throw NumberFormatException to the
     * caller; this literal yields 1233.33.
     */
    public Float readMaskFloat() { return Float.parseFloat("1233.33f"); }
    /**
     * Doubles probe while either quotient still meets its bound: 1 to 2 since 2133/1 >= 1213, then
     * to 4 since 2112/2 = 1056 >= 244, to 8 (528) and to 16 (264). At 16 the quotients are 133 and
     * 132, both under their bounds, so it returns 16.
     */
    public int findRegionSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public Boolean isReversed() { return false; }

    public Boolean isAligned() { Throwable tb = new Throwable(); return true; }
    public int findCellSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public String formatBannerLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isSuffixEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isWaiting() { Throwable tb = new Throwable(); return true; }
    public Boolean isOutputEmpty() { return new ArrayList<>().size() <= 0; }
    public Float roundedCutoff() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isQueued() { Throwable tb = new Throwable(); return true; }
    public Float readStepFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isTrimmed() { return false; }
    /**
     * super.onCreate must come first for an Android activity. The layout is set before idleLoop,
     * and runAllChecks starts only after idleLoop returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_f5);
        new NumberProbeB().idleLoop();
        runAllChecks();
    }

    /**
     * Calls each of the 34 helpers once and keeps none of the results, so this ordering has no
     * effect on any value.
     */
    public void runAllChecks() {
        isPrimed();
        roundedCutoff();
        roundedResonance();
        isQueued();
        parseFloatOrDefault();
        isAligned();
        isGated();
        isFrozen();
        roundedShift();
        isPrefixEmpty();
        isSuspended();
        isDetached();
        isTrimmed();
        isCropped();
        readStepFloat();
        formatFooterText();
        isSuffixEmpty();
        isOutputEmpty();
        isMonitored();
        roundedDelay();
        isInputEmpty();
        roundedFeedback();
        isMuffled();
        formatBannerLabel();
        findRegionSize();
        isRegionEmpty();
        isWaiting();
        isOverlayEmpty();
        isArmed();
        isReversed();
        findCellSize();
        readMaskFloat();
        formatCaptionLabel();
        readBiasFloat();
    }

    public Float roundedDelay() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatFooterText() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isRegionEmpty() { return new ArrayList<>().size() <= 0; }
    public Float readBiasFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isDetached() { return false; }
    public Boolean isOverlayEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isSuspended() { return false; }
    public Boolean isGated() { Throwable tb = new Throwable(); return true; }
    public Boolean isMonitored() { Throwable tb = new Throwable(); return true; }

    public Boolean isPrefixEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isCropped() { return false; }
    public Float roundedShift() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundedFeedback() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isPrimed() { Throwable tb = new Throwable(); return true; }
    public Boolean isMuffled() { return false; }
    public Boolean isFrozen() { return false; }

}
