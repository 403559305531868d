/*
 * J9Activity is a package-private Android screen that sets its layout, calls waitBriefly on a new
 * ProbeFour and then runs runAllChecks. That method invokes the value methods one after another
 * and keeps none of their results. Every value method is self-contained and computes from
 * literals, producing a constant Boolean, TRUE from an empty-list test, 1233.33f or 133.33f from
 * parsing, 12.33 from rounding, 16 from a doubling loop, or "1212". No field ties the methods
 * together, so their order has no effect on any output.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity {

    public J9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, so it goes before the layout and
        // checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_j9);
        // The ProbeFour instance is used for this one call and not stored.
        new ProbeFour().waitBriefly();
        runAllChecks();
    }

    /**
     * All of these run on the thread that executes onCreate, before the method returns.
     */
    public void runAllChecks() {
        computeOverlapCount();
        readPanPosition();
        readTempoRatio();
        computeLoopCount();
        isArchived();
        readGateLevel();
        computeSendStep();
        isPreviewEmpty();
        roundDuckLevel();
        computeWaveformStep();
        isRepeating();
        isShuffled();
        formatAlbumName();
        readBalanceValue();
        isAutoSave();
        readLimiterLevel();
        isSearchEmpty();
        computeGrainSize();
        roundTargetLevel();
        readStepSize();
        computeSegmentLength();
        isExported();
        readRampTime();
        isSelectionEmpty();
        isMarked();
        formatCueLabel();
        formatEventTag();
        formatMarkerName();
        readCrossfadeLevel();
        computeStartOffset();
        readVelocityValue();
        roundTailLevel();
        isQueueFull();
        readReverbSize();
    }

    public Boolean isQueueFull() {
        // The freshly made list holds nothing, so size() <= 0 is met and TRUE is returned.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundTargetLevel() {
        // Rounds the exact value of 12.3333F to two places with mode 6, half-even, and gives 12.33
        // back as a float.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isExported() {
        return Boolean.FALSE;
    }

    public Boolean isAutoSave() {
        return Boolean.FALSE;
    }

    public Boolean isShuffled() {
        // The Throwable is built and left unused by the return, which is TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeGrainSize() {
        int i;
        // Starting at 1 and doubling, i stops at 16, the first value where 2133/i is below 1213
        // (133) and 2112/i is below 244 (132).
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int computeSegmentLength() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatEventTag() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isArchived() {
        return Boolean.FALSE;
    }

    public Boolean isPreviewEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readReverbSize() {
        // Parses the text to 1233.33f; Java accepts the f suffix here.
        return Float.parseFloat("1233.33f");
    }

    public Float readBalanceValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRepeating() {
        return Boolean.FALSE;
    }

    public Float readLimiterLevel() {
        // Gives 133.33f. The 1.0F in the catch would be returned only if parseFloat threw.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readTempoRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGateLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isSearchEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readVelocityValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDuckLevel() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public String formatAlbumName() {
        // Returns "1212", built from the int 1212 followed by an empty string.
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int computeStartOffset() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatMarkerName() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readCrossfadeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCueLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isSelectionEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readStepSize() {
        return Float.parseFloat("1233.33f");
    }

    public int computeLoopCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int computeWaveformStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readPanPosition() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMarked() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readRampTime() {
        return Float.parseFloat("1233.33f");
    }

    public int computeSendStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int computeOverlapCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        // Uses the same loop as computeGrainSize and returns 16.
        return i;
    }

    public Float roundTailLevel() {
        // Uses the same half-even rounding as roundTargetLevel, giving 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }
}
