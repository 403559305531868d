/*
 * Sets up a screen whose onCreate inflates a layout, calls runWarmupLoop on a fresh ValueSetTwo,
 * and then runs runChecks. runChecks calls the helpers one by one and discards each answer. Every
 * helper produces a value from literals alone (a parsed or rounded float, the integer 16, the
 * string "1212", or a fixed boolean), and with no fields there is no state passing between them.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {
    public Lb37Activity() { }

    public Boolean isBypassed() {
        // Constant false, independent of any input.
        return false;
    }

    public Float readFilterCut() {
        // 1233.33 comes from parsing the literal, whose trailing f is accepted by
        // Float.parseFloat.
        return Float.parseFloat("1233.33f");
    }

    public Float readFilterQ() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSource() {
        // The DecimalFormat pattern is never applied; "1212" is produced by string concatenation
        // with the int.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTarget() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasPreview() {
        new Throwable();
        return true;
    }

    public Float roundSaturation() {
        // Mode 6 means half-even; the float argument's exact value is close to 12.3333, so it
        // rounds to 12.33.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public String formatSampleName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDithered() {
        return false;
    }

    public Float roundSibilance() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isPresetEmpty() {
        // An ArrayList made on the spot holds nothing, so the check is true.
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public int findRetrigger() {
        int loop = 1;
        // Worked through: 2133/1 stays at or above 1213, then 2112/2, /4 and /8 (1056, 528, 264)
        // stay at or above 244; at 16 both tests fail and 16 is returned.
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Boolean isSceneEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public String formatPreset() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findLookahead() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public int findHold() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public int findDecimation() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float readMakeup() {
        try {
            // Parsing succeeds with 133.33; the empty catch would hide a NumberFormatException and
            // leave 1.0f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Boolean isPhaseInverted() {
        return false;
    }

    public Boolean hasOverlap() {
        // Builds a Throwable, which records the stack, and drops it; true is the only result.
        new Throwable();
        return true;
    }

    public Boolean hasBypassNote() {
        new Throwable();
        return true;
    }

    public Float readBoost() {
        return Float.parseFloat("1233.33f");
    }

    public Float readCeiling() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float roundFloor() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readRatioMax() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Boolean isGroupEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_lb37);
        // A throwaway ValueSetTwo runs runWarmupLoop before the checks start.
        new ValueSetTwo().runWarmupLoop();
        // Called during onCreate, so it runs on each creation of the activity.
        runChecks();
    }

    public Boolean hasStereoLink() {
        new Throwable();
        return true;
    }

    public int findOversample() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public String formatLayerName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasAutoGain() {
        new Throwable();
        return true;
    }

    public Boolean hasSidechain() {
        new Throwable();
        return true;
    }

    public int findBlendSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float readKnob() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSlope() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    /**
     * Every result is discarded, and as no helper reads or writes a field, the order of these
     * calls has no effect on their values.
     */
    public void runChecks() {
        roundSibilance();
        findRetrigger();
        formatPreset();
        findHold();
        readMakeup();
        hasOverlap();
        readBoost();
        roundFloor();
        isGroupEmpty();
        hasStereoLink();
        findOversample();
        formatLayerName();
        hasAutoGain();
        hasSidechain();
        findBlendSize();
        readKnob();
        readSlope();
        isBypassed();
        readFilterCut();
        readFilterQ();
        formatSource();
        formatTarget();
        hasPreview();
        roundSaturation();
        formatSampleName();
        isDithered();
        isPresetEmpty();
        isSceneEmpty();
        findLookahead();
        findDecimation();
        isPhaseInverted();
        hasBypassNote();
        readCeiling();
        // readRatioMax, like the other try-wrapped reads, returns 133.33 here.
        readRatioMax();
    }
}
