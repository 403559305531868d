/*
 * Activity that, on creation, shows its layout, calls runIdleLoop on a new ScaleProbeA and then
 * calls each of its own value helpers once through runAllChecks. The helpers touch no fields and
 * return constants: 16 from the doubling loops, 133.33 from parsing "133.33f", and 12.33 from
 * half-even rounding of 12.3333. The others return 1233.33 from the level getters, "1212" from the
 * format methods and fixed booleans. Because their results are dropped, onCreate leaves the
 * activity holding only the inflated view.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {
    /**
     * Declares the no-argument constructor explicitly; it sets no state.
     */
    public Y24Activity() {}

    /**
     * Doubles i from 1 until 2133/i < 1213 and 2112/i < 244 both hold. That happens at 16 (133 and
     * 132), so the result is 16.
     */
    public int computeFrameSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    /**
     * The parser accepts the f suffix, so the result is 1233.33.
     */
    public Float getCalibratedLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getBalanceRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getMeterLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getReleaseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSampleRate() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isStreaming() {
        Throwable th = new Throwable();
        return true;
    }

    public Float getAttackRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getReverbRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeGrainSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    /**
     * Returns true: the list checked is created empty in the same expression.
     */
    public Boolean hasSamples() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public int computePreRoll() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean hasFrames() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Fixed false, independent of every other check.
     */
    public Boolean isMono() {
        return false;
    }

    /**
     * Parses to 133.33. The catch returns 1.0 only if parsing throws, which this literal does not.
     */
    public Float getDecayGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeHopLength() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float getFadeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasOutput() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public int computeBufferSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isBypassed() {
        return false;
    }

    public int computeBlockSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float getPanLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDuckRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isIdle() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs when the activity is created. Setup happens in a fixed order: framework state first,
     * then the view, then the probe, then the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an overriding onCreate to call super; skipping it makes the
        // activity fail at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the probe and checks run, so those calls happen with the view
        // already attached.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_y24);
        // The ScaleProbeA instance is created here and not kept in a field.
        new ScaleProbeA().runIdleLoop();
        runAllChecks();
    }

    public Float getSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getScaledRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    // Calls every helper once, discarding the results.
    public void runAllChecks() {
        // None of these helpers reads or writes a field, so their order has no effect on any
        // result.
        computeGrainSize();
        computePreRoll();
        isMono();
        computeHopLength();
        hasOutput();
        isBypassed();
        getPanLevel();
        isIdle();
        getScaledRatio();
        getMixRatio();
        getSustainGain();
        formatRate();
        getHeadroomGain();
        formatBitrate();
        getHoldRatio();
        getLoudnessLevel();
        isLogging();
        computeFrameSize();
        getCalibratedLevel();
        getBalanceRatio();
        getMeterLevel();
        getReleaseGain();
        computeSampleRate();
        isStreaming();
        getAttackRatio();
        getReverbRatio();
        hasSamples();
        hasFrames();
        getDecayGain();
        getFadeGain();
        computeBufferSize();
        computeBlockSize();
        getDuckRatio();
        getSafeGain();
    }

    public Float getMixRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSustainGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212", built by concatenating the int 1212 with an empty string.
     */
    public String formatRate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getHeadroomGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatBitrate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounding 12.3333 to two places with half-even rounding gives 12.33.
     */
    public Float getHoldRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getLoudnessLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * True on every call.
     */
    public Boolean isLogging() {
        Throwable th = new Throwable();
        return true;
    }

}
