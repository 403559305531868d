/*
 * Sets the activity's layout, calls warmUp on a new helper, then runs runAllSubChecks, which calls
 * a fixed list of methods that use nothing but literals and whose results are dropped. No fields
 * or parameters exist, so each method returns one fixed value on every call: 16 from the doubling
 * loops, 12.33 after BigDecimal rounding, 1233.33 or 133.33 from parsing, "1212" for the labels,
 * and constant Booleans.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {

    public N13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of the rest; Android checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_n13);
        MetricsHelper taskObj = new MetricsHelper();
        // warmUp runs to completion on this thread before any sub-check starts.
        taskObj.warmUp();

        runAllSubChecks();
    }

    /**
     * Calls the sub-checks in order and ignores their results; none depends on another, so the
     * order changes no returned value.
     */
    public void runAllSubChecks() {
        isTranscriptPending();
        isSpeakerListEmpty();
        isTagPending();
        isSearchPending();
        readDuckingLevel();
        isShareOff();
        isKeywordListEmpty();
        isDraftPending();
        roundedAmplitudeScale();
        readOutputGain();
        nextPowerOfTwoFrames();
        isCaptionPending();
        safeReadSpeedRatio();
        nextPowerOfTwoHops();
        nextPowerOfTwoWindows();
        formatCaptionLabel();
        readTailLevel();
        isBackupEmpty();
        nextPowerOfTwoBlock();
        safeReadNoiseGate();
        isExportPending();
        isUploadPending();
        isArchiveOff();
        isSyncPending();
        readCrossfadeTime();
        isAutosaveOff();
        roundedConfidence();
        isWordListPending();
        isHighlightDisabled();
        safeReadVolumeBoost();
        safeReadPitchShift();
        safeReadReverbTail();
        formatTranscriptLabel();
        readBalanceOffset();
    }

    public Float safeReadVolumeBoost() {
        try {
            // The f suffix is legal for Float.parseFloat, so the text parses to 133.33f; the catch
            // yields 1f only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedAmplitudeScale() {
        // BigDecimal receives 12.3333f widened to double, an exact value just below 12.3333;
        // setScale(2) with half-even drops digits starting with 3, so 12.33f comes out.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSearchPending() {
        // The new Throwable captures a stack trace but is not thrown, so true is returned.
        new Throwable();
        return true;
    }

    public Boolean isExportPending() {
        new Throwable();
        return true;
    }

    public String formatCaptionLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Concatenation turns 1212 into "1212"; no decimal digit appears in the result.
        return 1212 + "";
    }

    public int nextPowerOfTwoWindows() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float readOutputGain() {
        // Parses the suffixed text to 1233.33f on each call.
        return Float.parseFloat("1233.33f");
    }

    public Float readBalanceOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSyncPending() {
        new Throwable();
        return true;
    }

    public Boolean isCaptionPending() {
        new Throwable();
        return true;
    }

    public Float readTailLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDraftPending() {
        new Throwable();
        return true;
    }

    public int nextPowerOfTwoBlock() {
        // Same bounds as nextPowerOfTwoWindows, so the result is 16.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isWordListPending() {
        new Throwable();
        return true;
    }

    public Boolean isUploadPending() {
        new Throwable();
        return true;
    }

    public Float roundedConfidence() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTagPending() {
        new Throwable();
        return true;
    }

    public Float readDuckingLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isArchiveOff() {
        return false;
    }

    public Boolean isAutosaveOff() {
        return false;
    }

    public Boolean isSpeakerListEmpty() {
        // An ArrayList built right here is empty, so the else branch returns true.
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float safeReadSpeedRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readCrossfadeTime() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isShareOff() {
        return false;
    }

    public Boolean isTranscriptPending() {
        new Throwable();
        return true;
    }

    public Float safeReadPitchShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isHighlightDisabled() {
        return false;
    }

    public int nextPowerOfTwoFrames() {
        // Returns 16; p=1 is the only step where the first test, 2133 >= 1213, holds.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isKeywordListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float safeReadNoiseGate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTranscriptLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int nextPowerOfTwoHops() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float safeReadReverbTail() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBackupEmpty() {
        // Returns true because the list checked is created empty on the spot.
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

}
