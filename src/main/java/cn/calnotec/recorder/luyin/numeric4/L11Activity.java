/*
 * Sets up an Android screen from its layout resource, then runs helpers whose results are fixed by
 * literals. onCreate calls super.onCreate, setContentView, spinWait on a new ValueStubB, and then
 * runAllChecks, which invokes each helper and discards its return value. The helpers parse
 * suffixed float strings, round 12.3333 half-even to 12.33, double a step until two integer
 * quotients fall under their limits, return "1212", test freshly built empty lists, and return
 * fixed booleans. Nothing is stored in fields, so repeated or reordered calls give identical
 * results.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {
    public L11Activity() {}

    public Float readCeilLevel() {
        // Parses outside a try block; the f suffix is accepted, so the value is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRegionEmpty() {
        // The list has just been created and holds nothing, so size() > 0 is false and true is
        // returned; isTakeEmpty, isSelectionEmpty and isCacheEmpty behave the same way.
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public int largestStepBelowSegment() {
        int step = 1;
        // Trace: at step 1, 2133 >= 1213, so the loop continues. At steps 2, 4 and 8, 2112/step is
        // 1056, 528 and 264, each still at least 244. At 16 the quotients are 133 and 132, so the
        // loop ends and returns 16. Every largestStepBelow method here shares these constants.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int largestStepBelowBuffer() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readFloorLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGainDb() {
        // Returns 133.33 because parseFloat accepts the trailing f; 1.0f would come back only if
        // parsing threw.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float roundedTail() {
        // The exact float value near 12.3333 is rounded half-even to scale 2; the discarded digit
        // is 3, so the result is 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readDriftDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readSpanDb() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTagLine() {
        // int-plus-string concatenation makes this return "1212" each time.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedMix() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestStepBelowCell() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readSpeedFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readAttackDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public String formatMeterName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readEnvelopeDb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readReleaseDb() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTakeEmpty() {
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public Boolean isSelectionEmpty() {
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public Boolean isCacheEmpty() {
        List<Activity> list = new ArrayList<>();
        if (list.size() > 0) return false;
        else return true;
    }

    public String formatStatusText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isOpen() {
        // Returns false on every call.
        return false;
    }

    public int largestStepBelowTile() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedThreshold() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int largestStepBelowNotch() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatHeaderText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int largestStepBelowMeter() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatFooterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readHeadroomDb() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Each helper is called once and its result is thrown away; since the helpers keep no state,
     * the order here does not change any value.
     */
    public void runAllChecks() {
        isCacheEmpty();
        formatStatusText();
        readCeilLevel();
        formatHeaderText();
        readEnvelopeDb();
        roundedThreshold();
        readSpeedFactor();
        largestStepBelowSegment();
        isRegionEmpty();
        formatLabelText();
        largestStepBelowTile();
        isAutoFollow();
        readDriftDb();
        largestStepBelowNotch();
        isTakeEmpty();
        largestStepBelowCell();
        readSpanDb();
        largestStepBelowBlock();
        readHeadroomDb();
        isTriggered();
        readAttackDb();
        readReleaseDb();
        formatMeterName();
        largestStepBelowMeter();
        largestStepBelowBuffer();
        roundedMix();
        readGainDb();
        readFloorLevel();
        roundedRange();
        isOpen();
        formatFooterText();
        isSelectionEmpty();
        formatTagLine();
        roundedTail();
    }

    public Boolean isTriggered() {
        // Creates a Throwable that is never thrown, then returns true.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isAutoFollow() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestStepBelowBlock() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundedRange() {
        // Uses the same rounding as roundedTail, so the result is 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle _bundle) {
        // The framework's onCreate must run before anything else here, or Android throws
        // SuperNotCalledException.
        super.onCreate(_bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_l11);
        // The stub is held only in this local variable, and spinWait completes before runAllChecks
        // is called.
        ValueStubB valueStubB = new ValueStubB();
        valueStubB.spinWait();
        runAllChecks();
    }
}
