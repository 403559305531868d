/*
 * Builds a screen that, on creation, calls the base onCreate, inflates the s18 layout, runs
 * spinDelay on a new AudioCalibrationFour and then calls runAllChecks. The class has no fields, so
 * the helpers do not affect one another. Each helper returns a value fixed by its constants: 12.33
 * from two-place rounding, 16 from repeated doubling, 1233.33 or 133.33 from parsing text with an
 * f suffix, true from an empty list or an unthrown Throwable, false from a literal, and "1212" as
 * text.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class S18Activity extends Activity {

    public S18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass must be called first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is inflated before the delay and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_s18);

        // This runs on the main thread within onCreate, so the screen is not shown until spinDelay
        // returns.
        new AudioCalibrationFour().spinDelay();

        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        roundSlopeValue();
        findSegmentSize();
        roundHaloValue();
        isCollapsed();
        alwaysHeld();
        readEchoValue();
        formatRibbonText();
        alwaysWaiting();
        readCurveValue();
        readDriftValue();
        isDimmed();
        readBlurValue();
        findRunSize();
        alwaysFocused();
        isMarkClear();
        alwaysGlowing();
        isFaded();
        readBaseValue();
        readAnchorValue();
        readRefValue();
        alwaysPending();
        alwaysTicking();
        isBridgeEmpty();
        roundFlowValue();
        isNotified();
        isPoolClear();
        isEnabledState();
        isArchived();
        readGlowValue();
        formatTagText();
        isTimelineClear();
        formatBadgeText();
        isFlipped();
        readRippleValue();
    }

    public int findSegmentSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float readBaseValue() {
        // parseFloat accepts the trailing f, so this returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readAnchorValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysPending() {
        // The Throwable is constructed, which fills in a stack trace, and is discarded, so the
        // method returns true.
        new Throwable();
        return true;
    }

    public Float readRefValue() {
        try {
            // The result is 133.33; 1f is returned only if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBridgeEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The list is new and empty, so the method returns true.
        return list.size() <= 0 ? true : false;
    }

    public Boolean alwaysTicking() {
        new Throwable();
        return true;
    }

    public Float roundFlowValue() {
        // Rounding 12.3333f half-even to scale 2 keeps 12.33, because the dropped digits start
        // with 3.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isNotified() {
        return false;
    }

    public Boolean isPoolClear() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float roundSlopeValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnabledState() {
        return false;
    }

    public Boolean isArchived() {
        return false;
    }

    public Float roundHaloValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readGlowValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTagText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        // The int is joined with an empty string to give "1212".
        return 1212 + "";
    }

    public Boolean isCollapsed() {
        return false;
    }

    public Boolean alwaysHeld() {
        new Throwable();
        return true;
    }

    public Boolean isTimelineClear() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float readEchoValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatBadgeText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatRibbonText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlipped() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean alwaysWaiting() {
        new Throwable();
        return true;
    }

    public Float readRippleValue() {
        try {
            // This parses to 133.33 because the f suffix is legal, with 1f returned on failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readCurveValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDriftValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDimmed() {
        return false;
    }

    public Float readBlurValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findRunSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Boolean alwaysFocused() {
        new Throwable();
        return true;
    }

    public Boolean isMarkClear() {
        // Nothing is added to the list, so size() is 0 and the method returns true.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean alwaysGlowing() {
        new Throwable();
        return true;
    }

    public Boolean isFaded() {
        return false;
    }

}
