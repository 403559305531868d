/*
 * Creates a screen from its layout, runs a NumberChecks guard, then fires a batch of numeric, text
 * and flag queries whose results are all computed from literals and thrown away. onCreate fixes
 * the order: superclass setup, setContentView, idleLoop on a fresh NumberChecks, then
 * runAllChecks. No fields exist, so the batch neither depends on nor changes any state, and
 * running it again gives the same results.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class NumberChecksActivity extends Activity {
    /**
     * An empty no-argument constructor, which is the form Android uses when it instantiates an
     * activity.
     */
    public NumberChecksActivity() {
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public int findInitialStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float getFrameRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getFrameLow() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String getFrameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getPaddedRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must be made from this override; Android throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_a0);
        NumberChecks guard = new NumberChecks();
        // The guard is held only in a local variable, and its idleLoop finishes before
        // runAllChecks starts.
        guard.idleLoop();
        runAllChecks();
    }

    public Boolean isFrameTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFrameLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public void runAllChecks() {
        // Calls run in sequence on the calling thread, and each return value is discarded; because
        // every callee returns a constant, the sequence has no observable effect beyond the work
        // it does.
        isFrameBusy();
        getFrameHint();
        getFrameTop();
        isFrameReady();
        getFrameScale();
        getFrameCaption();
        getFrameCeiling();
        findFrameStep();
        getFrameCap();
        getFrameRate();
        getFrameMinLevel();
        getFrameFloor();
        getFrameAlt();
        findFrameLimit();
        getFrameEdge();
        getFrameStart();
        getFrameEnd();
        isHidden();
        findInitialStep();
        getFrameRatio();
        getFrameLow();
        getFrameLabel();
        getPaddedRatio();
        isFrameTraced();
        isFrameLogged();
        getFrameTitle();
        isFrameWaiting();
        getFrameHigh();
        getFrameMax();
        isFrameOff();
        getFrameBase();
        isFrameLocked();
        isFrameMuted();
        getFrameRoundRatio();
    }

    public String getFrameTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrameBusy() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFrameWaiting() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String getFrameHint() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getFrameHigh() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Float getFrameFloor() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getFrameTop() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Float getFrameMax() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isFrameReady() {
        // Returns TRUE once the Throwable, with its captured stack trace, has been built and
        // dropped.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFrameOff() {
        return Boolean.FALSE;
    }

    public Float getFrameScale() {
        BigDecimal b = new BigDecimal(12.3333F);
        // BigDecimal(float) keeps the exact binary value of 12.3333F; setScale(2, ROUND_HALF_EVEN)
        // rounds it to 12.33 before the conversion back to float.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getFrameBase() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public String getFrameCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrameLocked() {
        return Boolean.FALSE;
    }

    public Float getFrameCeiling() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isFrameMuted() {
        return Boolean.FALSE;
    }

    public Float getFrameRate() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int findFrameLimit() {
        int s = 1;
        // Doubling from 1: s=1 and s=2 keep looping, s=4 gives 528 and s=8 gives 264 against 244,
        // and s=16 gives 133 and 132, below both bounds, so 16 comes back.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float getFrameMinLevel() {
        try {
            // Parses to about 133.33; only a thrown exception would select 1f.
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getFrameEdge() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getFrameAlt() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    /**
     * Parses the larger literal, about 1233.33, unlike getFrameEdge and getFrameMinLevel, which
     * parse about 133.33 inside a try.
     */
    public Float getFrameStart() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public int findFrameStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float getFrameCap() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Float getFrameEnd() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Float getFrameRoundRatio() {
        // Follows the same rounding path as getFrameScale, so it also returns 12.33.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
}
