/*
 * Android screen that sets its layout, runs idleLoop on a new ValueSampleC, and then runs a fixed
 * list of helpers through runChecks. The helpers take no arguments and read no fields. Each builds
 * its result from literals: many through two-place rounding of 12.3333f or a doubling search that
 * lands on 16, others through parsing, empty-list checks, constant flags and fixed text. As
 * nothing is shared, results do not depend on call order, and runChecks keeps none of them.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ab26Activity extends Activity {

    public Ab26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android raises SuperNotCalledException; it
        // also restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Content is set up front; the helpers called afterwards do not touch any view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_ab26);

        // The ValueSampleC lives only for this call; idleLoop finishes on the main thread before
        // runChecks starts.
        new ValueSampleC().idleLoop();

        runChecks();
    }


    /**
     * Runs the helpers in a fixed order and ignores what they return. Since they share no state,
     * reordering them alters no result, only the sequence of work.
     */
    public void runChecks() {
        roundedShift();
        roundedRange();
        roundedFloor();
        roundedBase();
        computeCeilStep();
        roundedLevelB();
        isLevelTraceOn();
        isLevelReady();
        formatGainLabel();
        computeRangeStep();
        isRangeEmpty();
        parseRangeOrDefault();
        computeSpanStep();
        parseSpanOrDefault();
        computeOffsetStep();
        computeTailStep();
        parseTailOrDefault();
        readGainOne();
        roundedGain();
        computeDepthStep();
        isDepthEmpty();
        computeWidthStep();
        computeHeightStep();
        isHeightOff();
        isHeightTraceOn();
        readGainTwo();
        roundedSpan();
        computeFloorStep();
        roundedCeil();
        isCeilOff();
        isFloorEmpty();
        parseLevelBOrDefault();
        formatLevelBText();
        readGainThree();
    }

    public Float readGainOne() {
        // Float.parseFloat takes the trailing f as a type suffix, yielding 1233.33; there is no
        // fallback, so a rejected string would throw.
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Float roundedGain() {
        // The BigDecimal holds the exact binary value of 12.3333f, which is near 12.3333. Rounding
        // half-even at two places drops a remainder well under half, giving 12.33.
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public int computeDepthStep() {
        int step = 1;
        // Uses integer division. At 1 the first test holds; at 2, 4 and 8 the second holds (1056,
        // 528, 264 ≥ 244); at 16 both fail (133, 132), so the result is 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isDepthEmpty() {
        List<String> items = new ArrayList<>();
        // The list is built empty on this call, so its size is 0 and true comes back.
        if (items.size() > 0) return false;
        return true;
    }

    public int computeWidthStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeHeightStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isHeightOff() {
        boolean strength = false;
        // Never reassigned, so always false.
        return strength;

    }

    public Boolean isHeightTraceOn() {
        // Creating the Throwable captures a stack trace without throwing it; true is returned
        // either way.
        Throwable ignored = new Throwable();
        return true;
    }

    public Float readGainTwo() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Float roundedShift() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float roundedSpan() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float roundedRange() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public int computeFloorStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedFloor() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float roundedCeil() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float roundedBase() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Boolean isCeilOff() {
        boolean strength = false;
        return strength;

    }

    public int computeCeilStep() {
        int step = 1;
        // Same loop as computeDepthStep, ending at 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isFloorEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float roundedLevelB() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float parseLevelBOrDefault() {
        try {
            // Yields 133.33 because the f suffix is accepted.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Taken only if the parse throws any Exception.
            return 1.00f;
        }
    }

    public Boolean isLevelTraceOn() {
        Throwable ignored = new Throwable();
        return true;
    }

    public String formatLevelBText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation turns the int 1212 into "1212".
        return 1212 + "";
    }

    public Boolean isLevelReady() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Float readGainThree() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public String formatGainLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeRangeStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isRangeEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float parseRangeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public int computeSpanStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parseSpanOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public int computeOffsetStep() {
        int step = 1;
        // Same doubling search; exits at 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeTailStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parseTailOrDefault() {
        try {
            // Gives 133.33; 1.0 is the fallback on a thrown Exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }
}
