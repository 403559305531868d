/*
 * Sets up the r17 screen. After the superclass call and inflating the r17 layout, onCreate calls
 * warmUp on a new MetricsCalculator and then runAllChecks, which runs each listed helper once in
 * the order given. No fields exist, so nothing passes between the helpers, and each result comes
 * from literals alone. The helpers return constant flags, true from empty-list tests, 133.33 or
 * 1233.33 from parses, 12.33 from two-place rounding, 16 from doubling searches and "1212" from
 * label builders.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {
    public R17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and everything else, because Android requires the
        // superclass onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_r17);
        // This call completes on the main thread before runAllChecks begins, so both delay the
        // first display of the screen.
        new MetricsCalculator().warmUp();
        runAllChecks();
    }

    /**
     * Each call is independent, so the order only decides when each helper runs, not what it
     * returns.
     */
    public void runAllChecks() {
        findStepCount();
        roundGainRatio();
        isSkipping();
        isBuffering();
        isFiltered();
        isInverted();
        findHopCount();
        isFrozen();
        buildCodeLabel();
        roundAttackRatio();
        parseFadeSafe();
        readDriftRate();
        parseJitterSafe();
        parseDecaySafe();
        roundLoopRatio();
        isRecordable();
        parseLimitSafe();
        isPrimed();
        readTempoRate();
        roundSeekRatio();
        isStreaming();
        isLatched();
        isBookmarked();
        parseHeadSafe();
        readRetryRate();
        isOverdue();
        buildCueLabel();
        findSearchSteps();
        parseEchoSafe();
        roundMixRatio();
        isRewinding();
        isSynced();
        isSeekable();
        parseCueSafe();
    }

    /**
     * i starts at 1 so that the first division is defined. Each pass doubles i, giving 1, 2, 4, 8,
     * 16, and at 16 both 133 < 1213 and 132 < 244 hold, so 16 is returned.
     */
    public int findStepCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    /**
     * A BigDecimal built from a float carries the float's exact binary expansion. setScale(2) with
     * HALF_EVEN trims it to 12.33, and floatValue returns the nearest float.
     */
    public Float roundGainRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isSkipping() {
        return false;
    }

    public Boolean isBuffering() {
        new Throwable();
        return true;
    }

    /**
     * Always returns true, because the list is created empty inside the call.
     */
    public Boolean isFiltered() {
        ArrayList<Integer> f = new ArrayList<>();
        return f.size() <= 0;
    }

    public Boolean isInverted() {
        return false;
    }

    public int findHopCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isFrozen() {
        return false;
    }

    public String buildCodeLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Float roundAttackRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Because parseFloat allows an f suffix, the literal parses to 133.33 and the catch is not
     * taken; 1.0 is returned only when parsing throws.
     */
    public Float parseFadeSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns 1233.33; unlike the Safe variants, a parse failure here is not caught.
     */
    public Float readDriftRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseJitterSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDecaySafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundLoopRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isRecordable() {
        return false;
    }

    public Float parseLimitSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPrimed() {
        return false;
    }

    public Float readTempoRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSeekRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isStreaming() {
        new Throwable();
        return true;
    }

    public Boolean isLatched() {
        return false;
    }

    public Boolean isBookmarked() {
        new Throwable();
        return true;
    }

    public Float parseHeadSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readRetryRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOverdue() {
        return false;
    }

    /**
     * Concatenating the int with "" yields "1212".
     */
    public String buildCueLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    /**
     * Uses the same doubling search as findStepCount. Raising the 244 limit above 264 would stop
     * the loop one step earlier, at 8.
     */
    public int findSearchSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Float parseEchoSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Half-even rounding differs from half-up only on an exact tie at the third decimal place;
     * 12.3333 is not a tie, so the result is 12.33 either way.
     */
    public Float roundMixRatio() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isRewinding() {
        new Throwable();
        return true;
    }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Boolean isSeekable() {
        new Throwable();
        return true;
    }

    /**
     * The literal parses, suffix included, so this returns 133.33; the catch supplies 1.0 only for
     * an input that throws.
     */
    public Float parseCueSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
