/*
 * Builds a screen that, when created, runs the base onCreate, sets the r17 layout, calls spinDelay
 * on a new AudioCalibrationTwo and then calls runAllChecks. There are no fields, so the helpers
 * share no state and their call order inside runAllChecks does not change any result. Each
 * helper's value comes from its own constants: 16 from the doubling search, 133.33 or 1233.33
 * parsed from text with an f suffix, 12.33 from rounding, true from an empty list or an unthrown
 * Throwable, false from a literal, and "1212" as text.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class R17Activity extends Activity {

    public R17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because Android requires it and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // The content view is set before the delay and the checks, so the layout is inflated by
        // the time they run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_r17);

        // spinDelay is called synchronously on the main thread, so onCreate, and the screen's
        // start-up, waits for it to return.
        new AudioCalibrationTwo().spinDelay();

        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        readHeightValue();
        alwaysOkay();
        readMinValue();
        formatCaptionText();
        isStaged();
        findLaneSize();
        readPhaseValue();
        readWarpValue();
        findStripSize();
        isSealed();
        formatSuffixText();
        isTrimmed();
        isLooped();
        formatPrefixLabel();
        formatSubtitleText();
        isReserved();
        isSkipped();
        formatRegionText();
        formatAnchorText();
        readRadiusValue();
        findCellSize();
        findBinSize();
        isOffline();
        readPeakValue();
        readSizeValue();
        findRowSize();
        readLengthValue();
        findColumnSize();
        readMaxValue();
        roundOriginValue();
        readScaleValue();
        readSkewValue();
        readShiftValue();
        findSlotSize();
    }

    public String formatRegionText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        // Concatenating 1212 with an empty string yields the text "1212".
        return 1212 + "";
    }

    public Boolean isOffline() {
        return false;
    }

    public int findCellSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float readRadiusValue() {
        // The trailing f is a legal suffix for parseFloat, so this gives 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int findBinSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float readPeakValue() {
        try {
            // This returns 133.33, since the f suffix parses; the 1f fallback is only for a thrown
            // exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readSizeValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findRowSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float readHeightValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLengthValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysOkay() {
        // The Throwable captures a stack trace but is not thrown, so the method returns true.
        new Throwable();
        return true;
    }

    public int findColumnSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float readMinValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readMaxValue() {
        try {
            // This parses like readMinValue, giving 133.33, or 1f if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatAnchorText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCaptionText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundOriginValue() {
        // The exact binary value of 12.3333f is rounded half-even to two places, giving 12.33, and
        // then converted to the nearest float.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStaged() {
        return false;
    }

    public Float readScaleValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findLaneSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public int findSlotSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public int findStripSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Boolean isSealed() {
        return false;
    }

    public String formatSuffixText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTrimmed() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // An empty new list makes size() <= 0 true.
        return list.size() <= 0 ? true : false;
    }

    public Boolean isLooped() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // Like isTrimmed, this returns true because the list starts empty.
        return list.size() <= 0 ? true : false;
    }

    public String formatPrefixLabel() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSubtitleText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReserved() {
        return false;
    }

    public Boolean isSkipped() {
        return false;
    }

    public Float readSkewValue() {
        try {
            // The text parses to 133.33; the catch returns 1f only on failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readPhaseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readShiftValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readWarpValue() {
        try {
            // This is the same parse as readPhaseValue, so the result is 133.33, with 1f on
            // failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}
