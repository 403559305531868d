package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields exist here; each method derives its result from literals alone, so calls are
 * independent of one another.
 */
class X23Activity extends Activity {

    public X23Activity() {
    }

    public Boolean isTraceArmed() {
        // Creating the Throwable records a stack trace, but it is never thrown; the result is
        // always true.
        new Throwable();
        return true;
    }

    /**
     * Always returns 16. The loop needs both 2133 / i < 1213 and 2112 / i < 244. At i = 8, 2112 /
     * 8 = 264 fails the second test; at i = 16 the quotients are 133 and 132.
     */
    public int computeRingSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public String formatBannerText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The int 1212 concatenated with "" always produces "1212".
        return 1212 + "";
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isRecordEmpty() {
        // A list built on this line is empty, so the method always returns true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseAlphaValue() {
        // The trailing f is a float suffix that Float.parseFloat accepts, so this returns 1233.33
        // and does not throw.
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseBetaValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public String formatCaptionText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseGammaValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Same loop as computeRingSize; always returns 16.
     */
    public int computeTileSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundAlphaValue() {
        float input = 12.3333f;
        // BigDecimal(double) stores the exact binary value of the widened float, not the decimal
        // 12.3333.
        BigDecimal b = new BigDecimal(input);
        // Rounding half-even to two places gives 12.33, so the float nearest 12.33 comes back on
        // every call.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseDeltaValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public Boolean isSealed() {
        return false;
    }

    public int computeFoldSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseEpsilonValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    public Boolean isTraceHeld() {
        new Throwable();
        return true;
    }

    public String formatRegionText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeShiftSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isTraceLocked() {
        new Throwable();
        return true;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseOrDefaultOne() {
        // The input parses as 133.33 because the f suffix is accepted, so the catch and its 1f
        // default are never reached here.
        try {
            String input = "133.33f";
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseOrDefaultTwo() {
        try {
            String input = "133.33f";
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundBetaValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isNotArmed() {
        return false;
    }

    public int computeBlockCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public String formatTrailerText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is always new and empty, so the check fails and the method returns true every time.
     */
    public Boolean isBufferFull() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundDeltaValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Executes x23.
     */
    public void executeX23() {
        roundAlphaValue();
        isSealed();
        parseEpsilonValue();
        formatRegionText();
        isTraceLocked();
        parseOrDefaultTwo();
        isNotArmed();
        formatTrailerText();
        roundDeltaValue();
        isBacklogEmpty();
        formatSummaryText();
        computeLoopCount();
        isClosedFlag();
        computeStepCount();
        roundGammaValue();
        isIdleFlag();
        isBacklogFull();
        isTraceArmed();
        computeRingSize();
        formatBannerText();
        isRecordEmpty();
        parseAlphaValue();
        parseBetaValue();
        formatCaptionText();
        parseGammaValue();
        computeTileSize();
        parseDeltaValue();
        computeFoldSize();
        isTraceHeld();
        computeShiftSize();
        parseOrDefaultOne();
        roundBetaValue();
        computeBlockCount();
        isBufferFull();
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isBacklogEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public String formatSummaryText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeLoopCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isClosedFlag() {
        return false;
    }

    public int computeStepCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundGammaValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isIdleFlag() {
        return false;
    }

    public Boolean isBacklogFull() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before X23Worker starts and before executeX23 runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_x23);
        new X23Worker().execute();

        // Runs on the same thread once X23Worker.execute() has returned; no result is kept.
        executeX23();
    }
}
