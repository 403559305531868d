/*
 * Android screen that, on creation, applies its layout, runs idleLoop on a new ValueSampleE, and
 * then invokes its helper methods from runChecks. Each helper is argument-free and builds its
 * result from literals alone. Floats come from two-place BigDecimal rounding or from parsing text
 * with an f suffix, ints from a doubling search, and booleans from an empty list, a new Throwable
 * or a constant; there is also fixed text. No fields are involved, so the helpers may run in any
 * order, and their results are discarded.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class B1Activity extends Activity {

    public B1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires it and raises SuperNotCalledException otherwise;
        // it also restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // The layout is in place before any helper runs; no helper touches it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_b1);

        // A new ValueSampleE is made per onCreate and kept nowhere; idleLoop completes on the main
        // thread before runChecks begins.
        new ValueSampleE().idleLoop();

        runChecks();
    }


    /**
     * Return values are dropped. With no shared state, the order only fixes the sequence of work,
     * and a duplicate or missing call changes no other result.
     */
    public void runChecks() {
        roundedBeta();
        roundedGamma();
        roundedDelta();
        roundedEpsilon();
        parseEpsilonOrDefault();
        computeEpsilonStep();
        readEpsilonTwo();
        roundedZeta();
        roundedEta();
        parseThetaOrDefault();
        isThetaEmpty();
        readThetaOne();
        computeThetaStep();
        roundedIota();
        isIotaTraceOn();
        computeKappaStep();
        roundedKappa();
        readAlphaOne();
        parseAlphaOrDefault();
        readAlphaTwo();
        readAlphaThree();
        isAlphaEmpty();
        computeAlphaStep();
        roundedAlpha();
        isAlphaFull();
        isAlphaOff();
        formatBetaText();
        parseGammaOrDefault();
        isDeltaTraceOn();
        readEpsilonOne();
        isEpsilonTraceOn();
        isEpsilonEmpty();
        isEpsilonQueued();
        formatZetaText();
    }

    public Float readAlphaOne() {
        // The trailing f is read as a float type suffix, so this gives 1233.33; there is no catch,
        // so bad text would throw.
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Float parseAlphaOrDefault() {
        try {
            // Returns 133.33; the f suffix does not make it throw.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only on an Exception from parsing.
            return 1.00f;
        }
    }

    public Float readAlphaTwo() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Float readAlphaThree() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Boolean isAlphaEmpty() {
        List<String> items = new ArrayList<>();
        // The list is new and empty, so size 0 yields true.
        if (items.size() > 0) return false;
        return true;
    }

    public int computeAlphaStep() {
        int step = 1;
        // With step at 1, 2133 ≥ 1213. At 2, 4 and 8 the quotient 2112/step (1056, 528, 264) is
        // still ≥ 244. At 16 neither test holds, so 16 is returned.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedAlpha() {
        // 12.3333f enters the BigDecimal as its exact binary value; half-even rounding to two
        // places gives 12.33, and floatValue returns the nearest float to it.
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Boolean isAlphaFull() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Boolean isAlphaOff() {
        // Fixed false; nothing reassigns it.
        boolean strength = false;
        return strength;

    }

    public Float roundedBeta() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public String formatBetaText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Produces "1212" by joining the int to an empty string.
        return 1212 + "";
    }

    public Float roundedGamma() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float parseGammaOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Float roundedDelta() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Boolean isDeltaTraceOn() {
        // The Throwable only captures a stack trace; it is not thrown, and the result is true.
        Throwable ignored = new Throwable();
        return true;
    }

    public Float roundedEpsilon() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float readEpsilonOne() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Float parseEpsilonOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Boolean isEpsilonTraceOn() {
        Throwable ignored = new Throwable();
        return true;
    }

    public int computeEpsilonStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isEpsilonEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float readEpsilonTwo() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Boolean isEpsilonQueued() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float roundedZeta() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public String formatZetaText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedEta() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Float parseThetaOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Boolean isThetaEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float readThetaOne() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public int computeThetaStep() {
        int step = 1;
        // Same doubling search as computeAlphaStep, ending at 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedIota() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Boolean isIotaTraceOn() {
        Throwable ignored = new Throwable();
        return true;
    }

    public int computeKappaStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedKappa() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Rounds to 12.33 like roundedAlpha.
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }
}
