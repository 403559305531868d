/*
 * An Android screen that, when created, sets its layout, calls waitBriefly on a new
 * ClipEpsilonHelper and then runs runAllChecks across its value methods. Each value method derives
 * a fixed result from literals alone: 133.33 from parsing, 1233.33 from sample reads, 12.33 from
 * half-even rounding, 16 from the delta searches and "1212" from the text methods. The lane, group
 * and slot checks return true, as does hasDebugTrace, while isHalted, isFrozen and isArmed return
 * false. With no fields, each call stands alone.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipEpsilonActivity extends Activity {
    public ClipEpsilonActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_e4);
        // The helper is built for this single call and discarded; the call completes on the main
        // thread before runAllChecks begins.
        new ClipEpsilonHelper().waitBriefly();
        runAllChecks();
    }

    public Float parseMaxValue() {
        try {
            // The f at the end is valid float type-suffix syntax for Float.parseFloat, so this
            // returns 133.33.
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            // Only a thrown parse exception leads here.
            return 1.0f;
        }
    }

    public Float readBurstSample() {
        // With no try block, a parse failure would propagate; the literal yields 1233.33.
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public String formatFooterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Builds "1212" by concatenating the int with an empty string, independent of the
        // DecimalFormat pattern.
        return 1212 + "";
    }

    public Boolean isGroupEmpty() {
        ArrayList<String> testList = new ArrayList();
        // A new ArrayList is non-null with size 0, so the result is true.
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float roundCoreValue() {
        // The float is widened to double, so BigDecimal rounds the float's exact binary value;
        // half-even at two places gives 12.33.
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float parseSpanValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readHazeSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Boolean isHalted() {
        return false;
    }

    public int computeDeltaLimit() {
        int color = 1;
        while (true) {
            // Uses integer division. Doubling color gives 1, 2, 4, 8, 16; at 8, 2112/8 = 264 still
            // fails the test against 244, and at 16 both tests pass (133 and 132), so 16 is
            // returned.
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public String formatRibbonText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseCapValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int computeDeltaOffset() {
        // The same search as computeDeltaLimit, giving 16.
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Float readKnobSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public String formatCaptionText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float roundAnchorValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float roundEdgeValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float roundCornerValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean isLaneEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public String formatBannerText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSpikeSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Boolean isArmed() {
        return false;
    }

    public Float readDropSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Float roundHeadValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float parseTailValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float roundBodyValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float roundFootValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float parseMinValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String formatHeaderText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSlotEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Boolean hasDebugTrace() {
        // Constructing the Throwable captures a stack trace; the method returns true regardless.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readRumbleSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public int computeDeltaScale() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public int computeDeltaStep() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    /**
     * None of these methods touches shared state, so the results, all discarded, do not depend on
     * this order.
     */
    public void runAllChecks() {
        roundHeadValue();
        roundBodyValue();
        parseMinValue();
        parseMaxValue();
        readBurstSample();
        formatFooterText();
        isGroupEmpty();
        roundCoreValue();
        parseSpanValue();
        readHazeSample();
        isHalted();
        computeDeltaLimit();
        formatRibbonText();
        parseCapValue();
        computeDeltaOffset();
        readKnobSample();
        formatCaptionText();
        isFrozen();
        roundAnchorValue();
        roundEdgeValue();
        roundCornerValue();
        isLaneEmpty();
        formatBannerText();
        readSpikeSample();
        isArmed();
        readDropSample();
        parseTailValue();
        roundFootValue();
        formatHeaderText();
        isSlotEmpty();
        hasDebugTrace();
        readRumbleSample();
        computeDeltaScale();
        computeDeltaStep();
    }
}
