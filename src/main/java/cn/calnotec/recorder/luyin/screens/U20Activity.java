/*
 * Sets up an Android screen. onCreate performs the base Activity setup, inflates this screen's
 * layout, calls idleLoop on a new TaskRunnerTwo and then runAll, which calls the class's value
 * methods one after another and ignores their returns. The class keeps no fields, so no method
 * affects another and the order in runAll does not matter. Values come from constants: true from
 * the probe methods and from the four methods that test a newly built empty list (hasNoPending,
 * isQueueEmpty, isListEmpty, isBufferEmpty), false from the other is and has-style flags, 16 from
 * the loops, 12.33 from rounding, 133.33 or 1233.33 from parsing and 1212 as text from formatting.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {

    /**
     * Android instantiates Activities through a public no-argument constructor, so this one must
     * stay; it performs no setup.
     */
    public U20Activity() {}

    public int computeBufferSize() {
        int i = 1;
        // The loop doubles i while either quotient is still at or above its limit; with integer
        // division, i goes 1, 2, 4, 8, 16, and at 16 the quotients 133 and 132 are both under 1213
        // and 244, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseFallbackVolume() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float roundedLevel() {
        // new BigDecimal of a float keeps its full binary value, slightly off 12.3333; rounding
        // that half-even to two places gives 12.33 before conversion back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean hasNoPending() {
        List<String> items = new ArrayList<>();
        // A list built on the previous line holds nothing, so size is 0 and the method always
        // returns true.
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseFallbackRate() {
        Float result;
        try {
            // Parses to 133.33 because Java float parsing accepts the trailing f; the catch value
            // 1.00 applies only when parsing throws.
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float roundScaleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatHint() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        // The returned text is 1212 whatever the DecimalFormat pattern says.
        return 1212 + "";
    }

    public int computePowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseFallbackTone() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public String formatCounter() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean probeStable() {
        new Throwable();
        return true;
    }

    public String formatVersionLabel() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Float parseSampleTone() {
        // Parses to 1233.33 with no catch, so a parse failure here would propagate as
        // NumberFormatException through runAll into onCreate.
        return Float.parseFloat("1233.33f");
    }

    public String formatTag() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public int computeSampleStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseFallbackGain() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean probeEnabled() {
        new Throwable();
        return true;
    }

    public String formatTitle() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public String formatBanner() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android demands of onCreate overrides; the layout is
        // set before the helper and runAll.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_u20);
        new TaskRunnerTwo().idleLoop();
        runAll();
    }

    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Calls methods declared both above and below it, which Java allows; return values are
     * discarded and no call changes state read by another.
     */
    public void runAll() {
        formatHint();
        parseFallbackTone();
        probeStable();
        parseSampleTone();
        computeSampleStep();
        isDisabled();
        formatTitle();
        isQueueEmpty();
        isHidden();
        isLocked();
        probeReady();
        parseFallbackLevel();
        isBufferEmpty();
        isStopped();
        parseFallbackFloat();
        roundedOffset();
        isDormant();
        computeBufferSize();
        parseFallbackVolume();
        isIdle();
        isSilent();
        roundedLevel();
        isMuted();
        hasNoPending();
        parseFallbackRate();
        roundScaleValue();
        computePowerOfTwo();
        formatCounter();
        formatVersionLabel();
        formatTag();
        parseFallbackGain();
        probeEnabled();
        formatBanner();
        isListEmpty();
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean probeReady() {
        // Creates a Throwable holding the current stack trace, drops it unthrown and returns true.
        new Throwable();
        return true;
    }

    public Float parseFallbackLevel() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Boolean isBufferEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isStopped() {
        return false;
    }

    public Float parseFallbackFloat() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDormant() {
        return false;
    }
}
