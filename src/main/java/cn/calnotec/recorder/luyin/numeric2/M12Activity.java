/*
 * When the screen is created it loads its layout, calls runWarmupLoop on a new ValueSetThree
 * object, and then runs runChecks, a fixed list of helper calls whose results go unused. The
 * helpers depend on nothing but literals: they return parsed floats, 12.33 after two-place
 * rounding, 16 from a doubling loop, "1212", or a constant true or false. The class keeps no
 * fields, so calls do not affect one another.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {
    /**
     * Kept empty and public so the framework can create the activity.
     */
    public M12Activity() { }

    public int findSkipSize() {
        int loop = 1;
        // The loop stops at the first power of two where 2133/loop is under 1213 and 2112/loop is
        // under 244; 2112/8 is 264, so that first power is 16.
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float roundEnvelope() {
        // setScale with mode 6 rounds half-even; the exact value of 12.3333f rounds to 12.33 at
        // two places.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isReverbEmpty() {
        // Each call makes a new, empty list, so the size test always passes and true is returned.
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isDelayEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float roundWet() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundDry() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readFeedback() {
        // Float.parseFloat tolerates the trailing f, producing 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readModDepth() {
        try {
            // The literal is valid, so this returns 133.33; the catch only matters if parsing
            // throws, in which case 1.0f is used.
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public int findTapCount() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Boolean isChainEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float readStereoWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Boolean isPatchEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public int findSampleSpan() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public String formatPatchName() {
        // The format object is never used to format; "1212" comes from appending the int to an
        // empty string.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBankSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float readCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Boolean isLatched() {
        return false;
    }

    public Float readResonance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Boolean hasFeedbackLoop() {
        // A Throwable is created with a filled-in stack trace and abandoned without being thrown;
        // the result is true.
        new Throwable();
        return true;
    }

    public Float roundAmount() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isHeld() {
        return false;
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundGlide() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundSlew() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_m12);
        // ValueSetThree is created for this runWarmupLoop call only and not stored.
        new ValueSetThree().runWarmupLoop();
        // Runs after the layout is set and the ValueSetThree call returns.
        runChecks();
    }

    public Boolean hasTailPad() {
        new Throwable();
        return true;
    }

    public Boolean isTuned() {
        return false;
    }

    public Boolean hasHighpass() {
        new Throwable();
        return true;
    }

    public String formatPath() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readLowpass() {
        return Float.parseFloat("1233.33f");
    }

    public Float readCrossover() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float readDetune() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float readSpread() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float roundHeadroom() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float roundTilt() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    /**
     * Return values are dropped; since the helpers share no fields, this sequence could be
     * reordered without changing any value they compute.
     */
    public void runChecks() {
        isChainEmpty();
        isPatchEmpty();
        formatPatchName();
        readCutoff();
        readResonance();
        roundAmount();
        readRate();
        roundSlew();
        isTuned();
        hasHighpass();
        formatPath();
        readLowpass();
        readCrossover();
        readDetune();
        readSpread();
        roundHeadroom();
        roundTilt();
        findSkipSize();
        roundEnvelope();
        isReverbEmpty();
        isDelayEmpty();
        roundWet();
        roundDry();
        readFeedback();
        readModDepth();
        findTapCount();
        readStereoWidth();
        findSampleSpan();
        findBankSize();
        isLatched();
        hasFeedbackLoop();
        isHeld();
        roundGlide();
        // hasTailPad, declared above, closes the sequence and returns true like the other
        // has-methods.
        hasTailPad();
    }
}
