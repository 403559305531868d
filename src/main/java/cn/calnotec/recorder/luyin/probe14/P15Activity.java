/*
 * Builds a screen that, when Android creates it, runs the base setup, inflates its p15 layout,
 * calls spinWait on a new ValueProbeAlpha and then runs runAllChecks, in that order, on the main
 * thread. The class has no fields, so its helpers share no state. Each helper returns a value
 * fixed by the constants in its own body: 16 from the power-of-two search, 12.33 from rounding,
 * 1233.33 or 133.33 from parsing, true from an empty list or a built Throwable, false from a
 * literal, and the text "1212".
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class P15Activity extends Activity {

    public P15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must run first: Android requires an overriding onCreate to call the superclass, and
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // The layout is inflated before the probe and the checks, so the view hierarchy already
        // exists while they run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_p15);

        // This call runs synchronously inside onCreate on the main thread, so the screen cannot
        // finish starting until spinWait returns.
        new ValueProbeAlpha().spinWait();

        runAllChecks();
    }

    public int findBlockSize() {
        // The loop doubles divisor until, under integer division, 2133/divisor falls below 1213
        // and 2112/divisor falls below 244. Trace: at 1 the value 2133 is at least 1213, so it
        // moves to 2. Then 1056 ≥ 244 gives 4, 528 gives 8 and 264 gives 16. At 16 the quotients
        // are 133 and 132, so the method returns 16.
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        formatDisplayText();
        isDisabled();
        readLevelValue();
        formatStatusText();
        readPitchValue();
        readTempoValue();
        readOffsetValue();
        formatLabelText();
        readBiasValue();
        readSpanValue();
        formatFooterText();
        alwaysAvailable();
        alwaysReady();
        roundVolumeValue();
        isQueueEmpty();
        alwaysEnabled();
        isLocked();
        findBlockSize();
        findFrameCount();
        isListEmpty();
        roundToTwoDecimals();
        roundScaleValue();
        alwaysTrue();
        isBufferEmpty();
        readFloatLiteral();
        findKernelSize();
        roundRatioValue();
        findGrainSize();
        readGainValue();
        readRateValue();
        formatTitleText();
        isPaused();
        findTileSize();
        isTaskListEmpty();
    }

    public int findFrameCount() {
        // This is the same doubling search as findBlockSize with the same constants, so it also
        // returns 16.
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Boolean isListEmpty() {
        // The list is created empty and nothing is added, so size() is 0 and the method returns
        // true.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float roundToTwoDecimals() {
        // BigDecimal(float) takes the float's exact binary value, which is close to but not
        // exactly 12.3333. setScale(2, HALF_EVEN) keeps 12.33 because the third decimal is 3, and
        // floatValue returns the float nearest 12.33.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue() {
        // The Throwable is built, which records a stack trace, but it is not thrown, so the method
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float readFloatLiteral() {
        // Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33 and
        // does not throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public int findKernelSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public String formatDisplayText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        // The int is concatenated with an empty string, so the result is the text "1212".
        return 1212 + "";
    }

    public Float roundRatioValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public int findGrainSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float readLevelValue() {
        // The f suffix is legal for parseFloat, so this returns 133.33; the 1f fallback applies
        // only when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readGainValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatStatusText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readRateValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitchValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTitleText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTempoValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    public Float readOffsetValue() {
        try {
            // This parses the same way as readLevelValue, giving 133.33, with 1f as the fallback.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findTileSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public String formatLabelText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTaskListEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float readBiasValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpanValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFooterText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysAvailable() {
        new Throwable();
        return true;
    }

    public Boolean alwaysReady() {
        new Throwable();
        return true;
    }

    public Float roundVolumeValue() {
        // This uses the same rounding as roundToTwoDecimals, so 12.3333f becomes 12.33.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean alwaysEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isLocked() {
        // The method returns true, not false, because the freshly built list is empty and size()
        // <= 0 holds.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

}
