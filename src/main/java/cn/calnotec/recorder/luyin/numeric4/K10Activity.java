/*
 * Sets up an Android screen from its layout resource, then runs helpers whose values are fixed by
 * constants. onCreate calls super.onCreate, sets the content view, calls countToTen on a new
 * BoundsChecker, and then calls runAllChecks. runAllChecks calls the float parsers, the
 * two-decimal roundings, the power-of-two step searches, the "1212" formatters and the boolean
 * checks, and ignores every result. With no fields in the class, no helper can affect another, so
 * the call order does not matter.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class K10Activity extends Activity {
    public K10Activity() {}

    public Boolean isDucking() {
        // Builds a Throwable without throwing it, so the result is always true.
        Throwable t = new Throwable();
        return true;
    }

    public String formatMeterLabel() {
        // Returns "1212" on every call, produced by int-to-string concatenation.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTrackTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPunched() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestStepBelowPitch() {
        int step = 1;
        // Starting from 1, step doubles while either quotient is still too high. 2133/1 = 2133 is
        // at least 1213. Then 2112/step is 1056, 528 and 264 at steps 2, 4 and 8, each at least
        // 244. At 16 the quotients are 133 and 132, so the method returns 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readSendLevel() {
        // "133.33f" is a legal float literal for parseFloat because of the optional f suffix, so
        // the result is 133.33 rather than the 1.0f fallback.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readGateLevel() {
        // With no try block, this returns 1233.33 from the suffixed literal.
        return Float.parseFloat("1233.33f");
    }

    public Float readDryLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float roundedFeedback() {
        // Rounds the exact binary value of 12.3333f half-even to two decimals, giving 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestStepBelowSlice() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedShift() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestStepBelowSpan() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isPreviewing() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRendering() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestStepBelowGrid() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedWet() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSwing() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCued() {
        // Returns false on every call, as do isSoloed, isArmed, isCompressed, isPeakingFlag,
        // isTapped and isMasked.
        return false;
    }

    public Boolean isSoloed() {
        return false;
    }

    public Boolean isArmed() {
        return false;
    }

    public Boolean isCompressed() {
        return false;
    }

    public Float readCrestFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPeakingFlag() {
        return false;
    }

    public Float readReverbTime() {
        return Float.parseFloat("1233.33f");
    }

    public int largestStepBelowDepth() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int largestStepBelowWindow() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isPeaking() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readTone() {
        // The parse succeeds on the suffixed string, so 133.33 is returned.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isTapped() {
        return false;
    }

    public Float readSoftKnee() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float roundedDelay() {
        // Uses the same rounding as roundedFeedback, so the result is 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestStepBelowFade() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isMasked() {
        return false;
    }

    public Float readBalance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Invokes every helper once for its side effects only; each value is dropped, and the helpers
     * share no state.
     */
    public void runAllChecks() {
        isDucking();
        largestStepBelowGrid();
        largestStepBelowWindow();
        formatMeterLabel();
        isTapped();
        roundedFeedback();
        isArmed();
        isCued();
        roundedShift();
        readReverbTime();
        isPunched();
        readTone();
        isPreviewing();
        largestStepBelowFade();
        roundedSwing();
        readBalance();
        largestStepBelowSlice();
        isCompressed();
        isPeaking();
        largestStepBelowDepth();
        isPeakingFlag();
        readCrestFactor();
        readGateLevel();
        readSoftKnee();
        roundedWet();
        readDryLevel();
        largestStepBelowSpan();
        roundedDelay();
        isSoloed();
        isMasked();
        formatTrackTitle();
        readSendLevel();
        isRendering();
        largestStepBelowPitch();
    }

    @Override
    public void onCreate(Bundle _bundle) {
        // Calls the framework's onCreate first, which Android enforces with
        // SuperNotCalledException.
        super.onCreate(_bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_k10);
        // The checker lives only for this call, and countToTen runs before runAllChecks.
        BoundsChecker boundsChecker = new BoundsChecker();
        boundsChecker.countToTen();
        runAllChecks();
    }
}
