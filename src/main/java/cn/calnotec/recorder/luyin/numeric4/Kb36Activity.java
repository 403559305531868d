/*
 * Sets up an Android screen from its layout resource and runs a set of helpers that compute fixed
 * values from literals. onCreate calls super.onCreate, then setContentView, then spinWait on a new
 * ValueStubA, and finally runAllChecks. runAllChecks calls each helper once and throws away what
 * it returns. The helpers include suffixed float parses, half-even rounding of 12.3333 to 12.33, a
 * doubling search that settles on 16, the string "1212", and constant booleans. They use no
 * fields, so none affects another.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {
    public Kb36Activity() {}

    public Boolean isLinked() {
        // Returns false on every call, as do isPhaseFlipped, isHalted, isInverted and isSmoothed.
        return false;
    }

    public int largestStepBelowShelf() {
        int step = 1;
        // Doubling stops when 2133/step < 1213 and 2112/step < 244. The second test needs step 16,
        // since 2112/8 = 264 but 2112/16 = 132, so 16 is returned.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int largestStepBelowCeiling() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatChannelTag() {
        // Yields "1212", the string form of the int literal.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int largestStepBelowMargin() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readBassLevel() {
        // Parses "1233.33f" with its f suffix to 1233.33; the same call backs the other level
        // readers that have no try block.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFadeTime() {
        // BigDecimal receives the float's exact value near 12.3333; setScale(2, HALF_EVEN) gives
        // 12.33, which floatValue converts back.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestStepBelowGap() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readTrebleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSettled() {
        // The Throwable is only constructed, so the method always returns true.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFlagged() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isQueueFull() {
        // false is returned only for a non-empty list; this one is created empty here, so the
        // result is true.
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public Float readInputLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int largestStepBelowRate() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readWidthFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPhaseFlipped() {
        return false;
    }

    public Boolean isSearching() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestStepBelowOffset() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isHalted() {
        return false;
    }

    public int largestStepBelowSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isInverted() {
        return false;
    }

    /**
     * Runs every helper once and ignores what each returns; none reads or writes shared state, so
     * the order is free.
     */
    public void runAllChecks() {
        readInputLevel();
        isQueueFull();
        largestStepBelowMargin();
        readBassLevel();
        readTrebleLevel();
        readHighCut();
        isSearching();
        largestStepBelowGap();
        readSideLevel();
        isInverted();
        isPhaseFlipped();
        readWidthFactor();
        isSyncing();
        formatPresetName();
        isLatched();
        largestStepBelowBand();
        roundedFadeTime();
        largestStepBelowRate();
        isLinked();
        formatChannelTag();
        largestStepBelowSize();
        isSelectionEmpty();
        largestStepBelowCeiling();
        roundedGainStep();
        largestStepBelowShelf();
        isFlagged();
        readOutputLevel();
        largestStepBelowOffset();
        isSettled();
        readLowCut();
        isHalted();
        isSmoothed();
        largestStepBelowSpacing();
        readMidLevel();
    }

    public Float readSideLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readMidLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int largestStepBelowSpacing() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isSyncing() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readLowCut() {
        // The optional f suffix makes the parse succeed with 133.33, so the catch branch and its
        // 1.0f fallback are not reached.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatPresetName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int largestStepBelowBand() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedGainStep() {
        // Uses the same computation as roundedFadeTime, so the result is 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readOutputLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readHighCut() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isSmoothed() {
        return false;
    }

    public Boolean isSelectionEmpty() {
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public Boolean isLatched() {
        Throwable t = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        // super.onCreate has to come first, because Android raises SuperNotCalledException if it
        // is missing.
        super.onCreate(_bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_kb36);
        // The stub is a local object, and spinWait returns before runAllChecks starts.
        ValueStubA valueStubA = new ValueStubA();
        valueStubA.spinWait();
        runAllChecks();
    }
}
