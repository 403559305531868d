/*
 * Sets up a screen that inflates its own layout on creation, runs a TaskRunnerTwo warm-up, and
 * then walks through runChecks. Each helper ignores all input and state and derives its answer
 * from constants alone: string labels equal to "1212", floats of 1233.33, 133.33 or about 12.33,
 * doubling searches ending at 16, emptiness tests on brand-new lists that report true, and flags
 * that report false. Because the class holds no fields, no helper can affect another, and
 * runChecks can call them in any order with the same outcome.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * No fields are declared, so instances carry no state beyond what Activity itself holds.
 */
class U20Activity extends Activity {

    /**
     * Left empty because the Android framework creates the activity through this no-argument
     * constructor; initialization belongs in onCreate.
     */
    public U20Activity() {}

    /**
     * Produces "1212" by string concatenation of an int with "", so the result has no fractional
     * digits.
     */
    public String formatSecondaryLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    /**
     * Returns 1233.33; parseFloat treats the trailing f as a permitted float type suffix.
     */
    public Float parseEndVolume() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty inside the method, so size() is 0 and the test size() <= 0 is true
     * on every call.
     */
    public Boolean isQuotaEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The catch swallows a NumberFormatException and falls through to return 1; "133.33f" parses
     * cleanly, so callers get 133.33.
     */
    public Float parseSafeFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Worked rounding: the float near 12.3333 has third decimal digit 3, so ROUND_HALF_EVEN at
     * scale 2 truncates to 12.33, then converts back to the closest float.
     */
    public Float roundTailValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseStartVolume() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFooterLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    /**
     * Creating the Throwable records the stack of the calling thread; the method returns true in
     * any case.
     */
    public Boolean probeCallTrace() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * Doubling search with integer division: scale goes 1, 2, 4, 8, 16; at 8 the quotient 2112/8 =
     * 264 is still not below 244, while at 16 the quotients 133 and 132 pass both bounds, so 16 is
     * returned.
     */
    public int computeGroupScale() {
        int scale = 1;
        // The only exit is the break; it is reached because the quotients fall as scale doubles,
        // and the loop stops at 16, long before int overflow.
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    /**
     * Identical logic to computeGroupScale, returning 16.
     */
    public int computeTailScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Float roundPeakLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isSessionEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeTrim() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Constant flag that returns false regardless of activity state.
     */
    public Boolean isHidden() {
        return false;
    }

    public Float parseSafeRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float roundShiftValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public int computeSliceScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public String formatHeaderLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeHeadScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Float roundBiasValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean probeFrameStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Boolean isOutputEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else here, since Android raises an error when an activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Attaches this screen's layout resource as the content view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_u20);
        // The warm-up call completes on the main thread before runChecks starts.
        new TaskRunnerTwo().warmUp();
        runChecks();
    }

    public Float roundLeadValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * Calls the helpers one at a time on the main thread during onCreate; since they share no
     * state, the order of these calls changes no result.
     */
    public void runChecks() {
        computeTailScale();
        isSessionEmpty();
        parseSafeTrim();
        parseSafeRatio();
        computeSliceScale();
        isMuted();
        roundBiasValue();
        isOutputEmpty();
        isLocked();
        parseSafeShift();
        probeLocalStack();
        isBacklogEmpty();
        parseSafeTempo();
        computeBlockScale();
        computeCoreScale();
        formatPrimaryLabel();
        formatTagLabel();
        formatSecondaryLabel();
        parseEndVolume();
        isQuotaEmpty();
        parseSafeFactor();
        roundTailValue();
        parseStartVolume();
        formatFooterLabel();
        probeCallTrace();
        computeGroupScale();
        roundPeakLevel();
        isStackEmpty();
        isHidden();
        roundShiftValue();
        formatHeaderLabel();
        computeHeadScale();
        probeFrameStack();
        roundLeadValue();
    }

    /**
     * Returns 133.33; 1 comes back only if parseFloat throws, which this literal does not do.
     */
    public Float parseSafeShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeLocalStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * An empty list created per call, so the result is true each time.
     */
    public Boolean isBacklogEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Same search as the other compute methods: stops at scale 16, where 2133/16 = 133 < 1213 and
     * 2112/16 = 132 < 244.
     */
    public int computeBlockScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public int computeCoreScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public String formatPrimaryLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    /**
     * Returns "1212", built from an int joined to an empty string.
     */
    public String formatTagLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

}
