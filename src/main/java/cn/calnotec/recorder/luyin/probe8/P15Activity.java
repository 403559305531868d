/*
 * Sets up an Android activity screen from a layout, then runs a fixed list of value methods. Each
 * method returns a constant or a value worked out only from literals, so it gives the same result
 * on every call. onCreate calls super first, sets the content view, calls spinWait on a new
 * ValueProbeOne, and then calls runAllChecks. The class has no fields, so the methods share no
 * state and can run in any order or on their own.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this empty one
     * must stay public, and any setup belongs in onCreate.
     */
    public P15Activity() {}

    /**
     * Calls every method once in this order and throws away each result. No method reads or writes
     * shared state, so reordering or dropping calls changes no result, only the amount of work
     * done.
     */
    public void runAllChecks() {
        roundRatio();
        isPlaybackPaused();
        isPendingEmpty();
        hasStackTrace();
        isRecordingStopped();
        hasPendingTrace();
        isLooping();
        isHistoryEmpty();
        getDefaultRate();
        getDefaultGain();
        roundPeak();
        isBookmarkEmpty();
        isRepeatDisabled();
        roundAverage();
        isSilentMode();
        formatTimeLabel();
        computeDecimateStep();
        checkStackTrace();
        formatCount();
        parseDefaultAmount();
        parseAmountOrOne();
        isResultEmpty();
        roundToTwoDecimals();
        isQueueEmpty();
        isFlagDisabled();
        isCacheDisabled();
        computeBufferStep();
        computeChunkStep();
        roundLevel();
        isTraceReady();
        hasActiveTrace();
        isMuted();
        getDefaultVolume();
        getDefaultDuration();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the Activity base class throws if super.onCreate
        // was not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_p15);
        // Runs synchronously on the thread that calls onCreate and before any check, so whatever
        // time spinWait takes is added to activity start-up.
        new ValueProbeOne().spinWait();
        runAllChecks();
    }

    public Boolean isPlaybackPaused() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isRepeatDisabled() {
        return false;
    }

    public Boolean isSilentMode() {
        return false;
    }

    public Boolean isResultEmpty() {
        // A newly built ArrayList has size 0, so the size > 0 branch is skipped and the method
        // returns true on every call.
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }
    public Boolean isQueueEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }
    public Boolean isHistoryEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPendingEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isBookmarkEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isFlagDisabled() {
        return false;
    }

    public Boolean isCacheDisabled() {
        return false;
    }

    public Boolean hasActiveTrace() {
        // Building a Throwable records the current call stack, but the object is neither thrown
        // nor kept, so the method goes straight on to return true.
        new Throwable();
        return true;
    }

    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean checkStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasPendingTrace() {
        new Throwable();
        return true;
    }

    public Boolean isTraceReady() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isRecordingStopped() {
        return false;
    }

    public int computeDecimateStep() {
        // Doubles step until both integer quotients fall below their limits. At 1, 2133 >= 1213.
        // At 2, 1066 < 1213 but 1056 >= 244. At 4 and 8, 528 and 264 still reach 244. At 16, 133
        // and 132 are both below, so the method returns 16.
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeBufferStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeChunkStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundRatio() {
        float ratio = 12.3333f;
        BigDecimal b = new BigDecimal(ratio);
        // Keeps two decimals. The third digit is 3, so the value rounds down to 12.33, and the
        // half-even rule, which decides only exact ties, plays no part.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        ratio = b.floatValue();

        return ratio;
    }

    public Float roundPeak() {
        float peak = 12.3333f;
        BigDecimal b = new BigDecimal(peak);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        peak = b.floatValue();

        return peak;
    }

    public Float roundAverage() {
        float average = 12.3333f;
        BigDecimal b = new BigDecimal(average);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        average = b.floatValue();

        return average;
    }

    public Float roundLevel() {
        float level = 12.3333f;
        BigDecimal b = new BigDecimal(level);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        level = b.floatValue();

        return level;
    }

    public Float roundToTwoDecimals() {
        float baseValue = 12.3333f;
        BigDecimal b = new BigDecimal(baseValue);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        baseValue = b.floatValue();

        return baseValue;
    }

    public String formatTimeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Joining the int 1212 with an empty string gives the text "1212", with no decimal point.
        String str = 1212 + "";
        return str;
    }

    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Float getDefaultRate() {
        // Float.parseFloat accepts a trailing f or d type suffix, as Java literals do, so this
        // parses to 1233.33f without throwing.
        float defaultRate = Float.parseFloat("1233.33f");
        return defaultRate;
    }

    public Float getDefaultGain() {
        float defaultGain = Float.parseFloat("1233.33f");
        return defaultGain;
    }

    public Float getDefaultVolume() {
        float defaultVolume = Float.parseFloat("1233.33f");
        return defaultVolume;
    }

    public Float getDefaultDuration() {
        float defaultDuration = Float.parseFloat("1233.33f");
        return defaultDuration;
    }

    public Float parseDefaultAmount() {
        float defaultAmount = Float.parseFloat("1233.33f");
        return defaultAmount;
    }

    public Float parseAmountOrOne() {
        try {
            float defaultAmount = Float.parseFloat("133.33f");
            return defaultAmount;
        } catch (Exception e) {
            // The fallback of 1 covers any exception from parsing, such as NumberFormatException
            // on non-numeric text. The literal "133.33f" parses cleanly, so this branch is not
            // reached here.
            return 1f;
        }
    }


}
