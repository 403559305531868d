/*
 * Sets up a screen that inflates its layout on creation, calls warmUp on a new TaskRunnerThree,
 * and then runs runChecks over a set of constant helpers. None of the helpers takes arguments or
 * touches fields, so each returns a fixed result. The string helpers give "1212", the parsers give
 * 1233.33 or 133.33, the rounding helpers give about 12.33, the scale searches give 16, the list
 * checks give true and the flags give false. With no shared state, the order of calls inside
 * runChecks does not change any value.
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
 * No instance fields exist; helpers compute everything from literals, so behaviour does not depend
 * on lifecycle stage.
 */
class V21Activity extends Activity {

    /**
     * Android needs a no-argument constructor to create the activity, so setup is left to
     * onCreate.
     */
    public V21Activity() {}

    /**
     * A float near 12.3333 becomes an exact BigDecimal, then rounds half-even at two decimals to
     * 12.33, since the dropped digit 3 is below 5.
     */
    public Float roundOffsetValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundTrailValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Doubles scale from 1 until both integer quotients fall under their bounds: 2133/scale < 1213
     * and 2112/scale < 244. Scales 2, 4 and 8 satisfy only the first test, and 16 gives 133 and
     * 132, so 16 is returned.
     */
    public int computeNodeScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    /**
     * The list is new and empty, so the check reports true on every call.
     */
    public Boolean isFlagEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The Throwable constructor captures the current stack trace; the method returns true
     * regardless.
     */
    public Boolean probeEntryStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Boolean probeLocalStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * Gives 1233.33; the f suffix is part of the float grammar parseFloat accepts, so no exception
     * occurs.
     */
    public Float parseDefaultPitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns the string "1212" made by appending an int to "".
     */
    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float parseDefaultLoad() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTagLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean isBacklogEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatSubtitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean isWaitingEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseDefaultTempo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parsing "133.33f" succeeds, yielding 133.33; 1 after the catch is returned only when parsing
     * throws.
     */
    public Float parseSafePitch() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Same doubling search as computeNodeScale, ending at 16.
     */
    public int computeEdgeScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public int computeStepScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public int computeRimScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Boolean probeMethodStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Float parseSafeSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float parseSafeMeter() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float roundLeadValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundBiasValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSafeBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass, and it must precede the rest of onCreate.
        super.onCreate(savedInstanceState);
        // Loads this screen's layout before the warm-up and checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_v21);
        // warmUp runs to completion on the main thread, then runChecks begins.
        new TaskRunnerThree().warmUp();
        runChecks();
    }

    public Float parseSafeTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Constant flag: false on every call.
     */
    public Boolean isClosed() {
        return false;
    }

    /**
     * Invokes the helpers one after another during onCreate; since each depends only on its own
     * literals, the sequence can change without changing any result.
     */
    public void runChecks() {
        formatTagLabel();
        formatSubtitleLabel();
        parseDefaultTempo();
        computeEdgeScale();
        computeRimScale();
        parseSafeSpeed();
        roundLeadValue();
        parseSafeBias();
        isClosed();
        probeInvokeStack();
        parseDefaultBias();
        isLocked();
        isPoolEmpty();
        formatHeaderLabel();
        formatFooterTag();
        formatNoteLabel();
        computeCoreScale();
        roundOffsetValue();
        roundTrailValue();
        computeNodeScale();
        isFlagEmpty();
        probeEntryStack();
        probeLocalStack();
        parseDefaultPitch();
        formatTitleLabel();
        parseDefaultLoad();
        isBacklogEmpty();
        isWaitingEmpty();
        parseSafePitch();
        computeStepScale();
        probeMethodStack();
        parseSafeMeter();
        roundBiasValue();
        parseSafeTempo();
    }

    public Boolean probeInvokeStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * Returns 1233.33 with no fallback; the literal is well formed, so parseFloat does not throw
     * here.
     */
    public Float parseDefaultBias() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * Empty list built inside the call, so size() <= 0 holds and true is returned.
     */
    public Boolean isPoolEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatHeaderLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formatFooterTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formatNoteLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    /**
     * Copy of the doubling search: 2133/16 = 133 and 2112/16 = 132, the first scale under both
     * bounds, so the result is 16.
     */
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

}
