/*
 * An Android screen that, on creation, sets its layout, calls warmUp on a new RecordingHelper30
 * and then runs runAllChecks over its value methods. Every value method returns a result fixed by
 * literals in its body: 133.33 from the ordinal parse methods, 1233.33 from the sample reads,
 * 12.33 from the dimension rounding, 16 from the trail searches and "1212" from the text methods.
 * The shelf and deck checks and the trace checks return true, and isSuspended, isDetached,
 * isDormant and isAnchored return false. No fields exist, so no call affects another.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class RecordingWarmUpActivity extends Activity {
    public RecordingWarmUpActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any other work in onCreate.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_eb30);
        // Unlike the sibling screens, this calls warmUp on the helper. It runs on the main thread
        // and finishes before runAllChecks starts.
        new RecordingHelper30().warmUp();
        // Runs the value methods and discards every result.
        runAllChecks();
    }

    public Float parseFirstValue() {
        try {
            // Float.parseFloat accepts the trailing f as a float type suffix, so this gives
            // 133.33.
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            // Reached only if parsing throws.
            return 1.0f;
        }
    }

    public String formatHintText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Produces "1212" by concatenating the int literal with an empty string.
        return 1212 + "";
    }

    public Float readMarkSample() {
        // This literal parses to 1233.33; without a try block, a parse failure would reach the
        // caller.
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public int computeTrailScale() {
        int color = 1;
        while (true) {
            // Uses integer division. color doubles from 1; the second test first holds at 16,
            // where 2112/16 = 132 < 244 and 2133/16 = 133 < 1213, so the result is 16.
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public int computeTrailStep() {
        // The same search as computeTrailScale, returning 16.
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Float parseSecondValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readStepSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public String formatBadgeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSuspended() {
        return false;
    }

    public Float roundDepthValue() {
        // The float widens to double, so BigDecimal receives its exact binary value; half-even
        // rounding at scale 2 gives 12.33, returned as a float.
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean isDetached() {
        return false;
    }

    public Float parseThirdValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isShelfEmpty() {
        ArrayList<String> testList = new ArrayList();
        // The list is newly created and empty, so the method returns true.
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Boolean hasRuntimeTrace() {
        // Constructing the Throwable captures the stack trace at this point; the method returns
        // true regardless.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDormant() {
        return false;
    }

    public Float roundWidthValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float roundHeightValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean isAnchored() {
        return false;
    }

    public Boolean isDeckEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Boolean hasExitTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatLegendText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNoteText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeTrailLimit() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Boolean hasEntryTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatRowText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSlopeValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float parseFourthValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String formatColumnText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeTrailOffset() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Float roundAreaValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public String formatLinkText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFifthValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float roundRadiusValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float readFloorSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    /**
     * The order differs from the declaration order but has no effect, since the methods share no
     * state and their results are ignored.
     */
    public void runAllChecks() {
        roundDepthValue();
        parseThirdValue();
        hasRuntimeTrace();
        roundWidthValue();
        isAnchored();
        hasExitTrace();
        formatNoteText();
        hasEntryTrace();
        roundSlopeValue();
        parseFourthValue();
        formatColumnText();
        computeTrailOffset();
        roundAreaValue();
        formatLinkText();
        parseFifthValue();
        roundRadiusValue();
        readFloorSample();
        parseFirstValue();
        formatHintText();
        readMarkSample();
        computeTrailScale();
        computeTrailStep();
        parseSecondValue();
        readStepSample();
        formatBadgeText();
        isSuspended();
        isDetached();
        isShelfEmpty();
        isDormant();
        roundHeightValue();
        isDeckEmpty();
        formatLegendText();
        computeTrailLimit();
        formatRowText();
    }
}
