/*
 * Sets its layout, constructs a FloatProvider and calls run, then calls runAllChecks. runAllChecks
 * calls the 34 value methods in a set order and keeps none of their results. Each method works
 * from literals and local objects only, so repeated calls always agree: the doubling loops give
 * 16, the rounders 12.33f and the formatters "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {

    public Nb39Activity() {
    }

    public Boolean isDisabled() {
        return false;
    }
    public Float roundEcho() {
        BigDecimal echoBd = new BigDecimal(12.3333f);
        return echoBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubling loop over integer division. It keeps going while 2112/step ≥ 244, which holds for
     * 1, 2, 4 and 8 (2112, 1056, 528, 264). It stops at 16, where 2112/16 = 132 and 2133/16 = 133
     * are both under their limits.
     */
    public int computeStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) { step *= 2; }
        return step;
    }

    /**
     * Returns true, since the list it checks is created empty.
     */
    public Boolean isOpen() {
        java.util.List<String> openList = new ArrayList<>();
        if (openList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * BigDecimal(12.3333f) carries the float's exact binary expansion. Rounding half-even to scale
     * 2 yields 12.33, so the float returned is 12.33f.
     */
    public Float roundPosition() {
        BigDecimal positionBd = new BigDecimal(12.3333f);
        return positionBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33f, since parseFloat accepts the f suffix.
     */
    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }
    public String formatLength() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }
    public Boolean isSkipping() {
        return false;
    }
    public Float roundAmount() {
        BigDecimal amountBd = new BigDecimal(12.3333f);
        return amountBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 133.33f; the 1.0f in the catch is only for a literal that parseFloat rejects.
     */
    public Float parseSafeFade() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * The Throwable is built, capturing the stack, and discarded; the result is true.
     */
    public Boolean isDrained() {
        new Throwable();
        return true;
    }
    public Boolean isSynchronized() {
        new Throwable();
        return true;
    }
    public Float readNoiseGate() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseSafeHold() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float readRange() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseSafeDamping() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readDepth() {
        return Float.parseFloat("1233.33f");
    }
    public String formatEta() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    /**
     * Returns 16 through the same loop as computeStep.
     */
    public int computeOffsetCount() {
        int offsetCount = 1;
        while (2133 / offsetCount >= 1213 || 2112 / offsetCount >= 244) { offsetCount *= 2; }
        return offsetCount;
    }
    public Float readTilt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRelease() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }



    public int computeBandCount() {
        int bandCount = 1;
        while (2133 / bandCount >= 1213 || 2112 / bandCount >= 244) { bandCount *= 2; }
        return bandCount;
    }


    public int computeSpan() {
        int span = 1;
        while (2133 / span >= 1213 || 2112 / span >= 244) { span *= 2; }
        return span;
    }

    public Boolean isReplaying() {
        new Throwable();
        return true;
    }

    /**
     * Returns "1212" on every call.
     */
    public String formatSummary() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Boolean isRecovering() {
        return false;
    }

    public Boolean isAvailable() {
        return false;
    }

    public Boolean isSaving() {
        new Throwable();
        return true;
    }

    public Float roundTotal() {
        BigDecimal totalBd = new BigDecimal(12.3333f);
        return totalBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isClosing() {
        return false;
    }
    /**
     * Returns true, since the list it checks is created empty.
     */
    public Boolean isOverflowing() {
        java.util.List<String> overflowingList = new ArrayList<>();
        if (overflowingList.size() <= 0) {
            return true;
        }
        return false;
    }
    public String formatRemaining() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float readSpread() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same loop again, giving 16 after the last doubling from 8.
     */
    public int computeLoopCount() {
        int loopCount = 1;
        while (2133 / loopCount >= 1213 || 2112 / loopCount >= 244) { loopCount *= 2; }
        return loopCount;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity enforces this. setContentView then
        // precedes FloatProvider.run, and runAllChecks follows once run returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_nb39);
        FloatProvider fP = new FloatProvider();
        fP.run();
        runAllChecks();
    }

    /**
     * The order here differs from the declaration order but has no effect, as none of the called
     * methods touches shared state.
     */
    public void runAllChecks() {
        isOpen();
        isDisabled();
        readNoiseGate();
        isSkipping();
        isOverflowing();
        computeBandCount();
        isReplaying();
        parseSafeHold();
        isDrained();
        isClosing();
        formatSummary();
        formatLength();
        computeStep();
        parseSafeRelease();
        isSynchronized();
        parseSafeDamping();
        roundTotal();
        roundEcho();
        computeSpan();
        roundAmount();
        readTilt();
        formatEta();
        readSpread();
        readRange();
        formatRemaining();
        computeLoopCount();
        computeOffsetCount();
        isSaving();
        roundPosition();
        readSpeed();
        isRecovering();
        parseSafeFade();
        readDepth();
        isAvailable();
    }
}
