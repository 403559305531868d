/*
 * An Android screen that, on creation, shows a layout, calls waitBriefly on a new ClipDeltaHelper,
 * and runs runAllChecks over its value methods. Every value method works only on literals: the
 * parse methods yield 133.33 with 1.0 as the fallback on a parse exception, the read methods
 * 1233.33, rounding 12.33, the grid searches 16 and the format methods "1212". The many empty
 * checks return true, the trace checks return true, and isBypassed, isMonitored and isMasked
 * return false. There are no fields, so nothing passes between calls.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipDeltaActivity extends Activity {
    public ClipDeltaActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other work in onCreate; Android throws SuperNotCalledException if the
        // superclass method is not called.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource from the generated R class.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_db29);
        // Runs on the main thread during onCreate, so runAllChecks waits until this call returns.
        new ClipDeltaHelper().waitBriefly();
        // Runs the value methods and ignores what they return.
        runAllChecks();
    }

    public Float parseDelayValue() {
        try {
            // The trailing f is accepted by Float.parseFloat as a float type suffix, so the result
            // is 133.33.
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            // The fallback applies only if parsing throws an exception.
            return 1.0f;
        }
    }

    public Float roundBaseValue() {
        // BigDecimal gets the exact double value of the float 12.3333f, not the decimal text;
        // rounding half-even at scale 2 still gives 12.33, which floatValue returns.
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public String formatSummaryText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns the text "1212" built by concatenating the int literal with an empty string.
        return 1212 + "";
    }

    public Float roundTotalValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean hasPendingTrace() {
        // Creating a Throwable fills in the current stack trace; the return value is true in every
        // case.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSessionEmpty() {
        ArrayList<String> testList = new ArrayList();
        // The list is new and empty, so the non-null test and the size test both pass, returning
        // true.
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float readGainSample() {
        // Parsed without a try block, so a failure would reach the caller; this literal gives
        // 1233.33.
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Boolean isStreamEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float parseHighValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseLowValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean hasInvalidTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isOutputEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Boolean isBypassed() {
        return false;
    }

    public Boolean isChannelEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float roundMidValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public String formatTagText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTrimSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Float readOffsetSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Float readCeilingSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public int computeGridScale() {
        int color = 1;
        while (true) {
            // Integer division with color doubling from 1: the first test passes at 2 (1066 <
            // 1213), but 2112/color drops below 244 only at 16 (132), so 16 is returned.
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                // Powers of two only; these constants stop the loop at 16, long before int
                // overflow.
                color *= 2;
            }
        }
    }

    public Boolean isRouteEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public int computeGridStep() {
        // The same search as computeGridScale, returning 16.
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Boolean isMonitored() {
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Boolean isBatchEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    /**
     * Calls methods declared both above and below; Java resolves methods by name anywhere in the
     * class, so declaration order does not matter. All results are dropped and no state is shared.
     */
    public void runAllChecks() {
        parseHighValue();
        hasInvalidTrace();
        isBypassed();
        roundMidValue();
        readTrimSample();
        readCeilingSample();
        isRouteEmpty();
        isMonitored();
        isBatchEmpty();
        hasWarningTrace();
        parseCeilValue();
        parseFloorValue();
        parseKneeValue();
        hasAlertTrace();
        parseRatioValue();
        roundKneeValue();
        isMasked();
        parseDelayValue();
        roundBaseValue();
        formatSummaryText();
        roundTotalValue();
        hasPendingTrace();
        isSessionEmpty();
        readGainSample();
        isBufferEmpty();
        isStreamEmpty();
        parseLowValue();
        isOutputEmpty();
        isChannelEmpty();
        formatTagText();
        readOffsetSample();
        computeGridScale();
        computeGridStep();
        isQueueEmpty();
    }

    public Boolean hasWarningTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseCeilValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseFloorValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseKneeValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean hasAlertTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseRatioValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float roundKneeValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean isMasked() {
        return false;
    }
}
