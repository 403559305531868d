/*
 * Builds a screen that, once created, runs the base onCreate, shows the q16 layout, calls
 * spinTurns on a new ValueProbeEpsilon and then runs runAllChecks. The class keeps no fields, so
 * nothing passes between the helpers except through runAllChecks calling them. Their results come
 * only from constants: 12.33 after rounding 12.3333, 133.33 or 1233.33 parsed from text ending in
 * f, 16 from a doubling search, true from empty lists or an unthrown Throwable, false from
 * literals, and "1212" as text.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Q16Activity extends Activity {

    public Q16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Android throws SuperNotCalledException if an
        // overriding onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is set before the probe runs, so the views exist during spinTurns and the
        // checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_q16);

        // spinTurns runs in onCreate on the main thread, so its running time adds directly to the
        // screen's start-up time.
        new ValueProbeEpsilon().spinTurns();

        runAllChecks();
    }

    public Float roundOffsetValue() {
        // 12.3333f is held in binary as a value close to 12.3333. Rounding it to scale 2 with
        // HALF_EVEN keeps 12.33, and floatValue returns the float nearest that value.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevelValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStackEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The list is never filled, so its size is 0 and the method returns true.
        return list.size() <= 0 ? true : false;
    }

    public Float readCueValue() {
        // parseFloat accepts a trailing f, so this returns 1233.33 without an exception.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOutputEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public int findRingSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Float roundPanValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readDecayValue() {
        try {
            // This parses to 133.33 because the f suffix is legal; the 1f in the catch is used
            // only if parsing fails.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        alwaysOnline();
        roundAttackValue();
        isInvisible();
        alwaysIdle();
        alwaysSettled();
        alwaysAligned();
        readMixValue();
        formatModeText();
        isCapturing();
        readThresholdValue();
        readVelocityValue();
        readRelativeValue();
        isMonitorClear();
        isTimelineEmpty();
        isGateClear();
        roundWidenValue();
        roundNarrowValue();
        roundOffsetValue();
        roundLevelValue();
        isStackEmpty();
        readCueValue();
        isOutputEmpty();
        findRingSize();
        roundPanValue();
        readDecayValue();
        roundReleaseValue();
        alwaysPaired();
        isSilenced();
        alwaysTracked();
        roundHoldValue();
        isFrozen();
        formatChannelText();
        isBypassed();
        formatLayoutText();
    }

    public Float roundReleaseValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysOnline() {
        // Building a Throwable records the current stack but does not throw, so the method returns
        // true.
        new Throwable();
        return true;
    }

    public Boolean alwaysPaired() {
        new Throwable();
        return true;
    }

    public Float roundAttackValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isInvisible() {
        return false;
    }

    public Boolean alwaysTracked() {
        new Throwable();
        return true;
    }

    public Boolean alwaysIdle() {
        new Throwable();
        return true;
    }

    public Float roundHoldValue() {
        // This is the same rounding as roundOffsetValue, so the result is 12.33.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysSettled() {
        new Throwable();
        return true;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean alwaysAligned() {
        new Throwable();
        return true;
    }

    public String formatChannelText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        // The int joined to an empty string gives the text "1212".
        return 1212 + "";
    }

    public Float readMixValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBypassed() {
        return false;
    }

    public String formatModeText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLayoutText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCapturing() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float readThresholdValue() {
        try {
            // The text parses to 133.33, with 1f returned only when parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readVelocityValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRelativeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMonitorClear() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isTimelineEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float roundWidenValue() {
        // The same half-even rounding to two places turns 12.3333f into 12.33.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundNarrowValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isGateClear() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The fresh list is empty, so the method returns true.
        return list.size() <= 0 ? true : false;
    }

}
