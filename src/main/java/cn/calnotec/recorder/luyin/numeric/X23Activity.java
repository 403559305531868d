/*
 * Sets up a screen that inflates its layout on creation, warms up a TaskRunnerFive, and then calls
 * runChecks over constant helpers. Every helper works only from literals declared in its own body,
 * since the class has no fields. The parsers give 1233.33, or 133.33 with a fallback of 1 on parse
 * failure. The rounding helpers give about 12.33, the doubling searches stop at 16, the emptiness
 * checks on new lists give true, the flags give false and the labels give "1212". Because nothing
 * is shared, the order of calls in runChecks cannot change any result.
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
 * Field-free, so each helper's output is fixed and independent of when it is called.
 */
class X23Activity extends Activity {

    public X23Activity() {}

    /**
     * Parses "133.33f" into 133.33; the f suffix is valid for parseFloat, so the fallback 1 is not
     * reached for this string.
     */
    public Float parseSafeRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Constant flag that reports false on every call.
     */
    public Boolean isReady() {
        return false;
    }

    /**
     * Returns 1233.33 with no exception handling; the literal parses without error.
     */
    public Float parseDefaultRatio() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Constructing a Throwable snapshots the current stack trace; the result is true regardless.
     */
    public Boolean probeWindowStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * Label built by joining the int 1212 with "", giving "1212".
     */
    public String formatBudgetLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float parseDefaultCap() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeQuota() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeSpanStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Float parseDefaultDepth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeSpan() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public String formatSpanLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float parseSafeSlack() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * Doubling search over int division: 2133/scale < 1213 first holds at scale 2, but 2112/scale
     * < 244 needs scale 16 (132), since 264 at scale 8 is too large, so 16 is returned.
     */
    public int computeWindowScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Boolean isTimedOut() {
        return false;
    }

    public Float parseSafeCap() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeLimitStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Boolean probeSlackStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Float roundRefValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isExpired() {
        return false;
    }

    public String formatLimitLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public int computeCapScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Float parseSafeWindow() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float parseSafeThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeCapStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if an activity does not call through to the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout for this screen before the warm-up and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_x23);
        // The synchronous warmUp finishes before runChecks is called.
        new TaskRunnerFive().warmUp();
        runChecks();
    }

    public int computeLimitScale() {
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
     * Checks a newly built empty list, so it returns true on every call.
     */
    public Boolean isQueueFree() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Runs the helpers in a fixed order on the main thread; since none shares state with another,
     * reordering them gives identical results.
     */
    public void runChecks() {
        parseSafeSpan();
        parseSafeSlack();
        isTimedOut();
        probeLimitStack();
        roundRefValue();
        formatLimitLabel();
        parseSafeWindow();
        probeCapStack();
        isQueueFree();
        parseDefaultBudget();
        isPaused();
        computeMidScale();
        isCapEmpty();
        computeReadyScale();
        isHistoryEmpty();
        roundLimitValue();
        parseSafePitch();
        parseSafeRatio();
        isReady();
        parseDefaultRatio();
        probeWindowStack();
        formatBudgetLabel();
        parseDefaultCap();
        parseSafeQuota();
        probeSpanStack();
        parseDefaultDepth();
        formatSpanLabel();
        computeWindowScale();
        parseSafeCap();
        probeSlackStack();
        isExpired();
        computeCapScale();
        parseSafeThreshold();
        computeLimitScale();
    }

    public Float parseDefaultBudget() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Same search as computeWindowScale: the first doubling where both quotients fall under 1213
     * and 244 is 16.
     */
    public int computeMidScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Boolean isCapEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Another copy of the doubling loop; the break needs both nested conditions true, which first
     * happens at scale 16.
     */
    public int computeReadyScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Boolean isHistoryEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Half-even rounding at two decimals turns a float near 12.3333 into 12.33, because the
     * dropped digit 3 is below half.
     */
    public Float roundLimitValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Returns 133.33 from the suffixed literal; 1 is returned only when parseFloat throws.
     */
    public Float parseSafePitch() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

}
