/*
 * Inflates an Android layout, calls pause on a new RecordingHelper31, then has runAllChecks invoke
 * a fixed series of value methods. Every value method computes from literals alone: two-decimal
 * rounding of 12.3333f, float parsing with or without a 1.0f fallback, the string "1212", the
 * emptiness of a list created on the spot, a constant flag, or a doubling loop that settles at 16.
 * With no fields in the class, no call affects another, and every return value is dropped.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android raises an error if an activity's onCreate finishes
        // without calling through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_fb31);
        RecordingHelper31 helper = new RecordingHelper31();
        // pause runs to completion before any check starts, and an exception from it ends onCreate
        // here.
        helper.pause();
        runAllChecks();
    }

    /**
     * No method writes state, so the order here only sets the sequence in which fixed results are
     * computed and thrown away.
     */
    public void runAllChecks() {
        roundAverage();
        roundPeak();
        computeWindowSize();
        roundRms();
        parseCeiling();
        isConnectionOk();
        parseMixOrDefault();
        isPendingEmpty();
        computeSampleCount();
        isArmed();
        computeBlockSize();
        isSelectionEmpty();
        formatCaption();
        isFilterEmpty();
        computeGrainSize();
        parseHoldOrDefault();
        computeHopSize();
        parseGain();
        computeStepSize();
        parseLimitOrDefault();
        formatPercent();
        isAccessGranted();
        parseRate();
        formatElapsed();
        parseLength();
        parseDelayOrDefault();
        isBufferEmpty();
        isBacklogEmptyCheck();
        formatRemaining();
        isQueueEmpty();
        formatStatus();
        roundBalance();
        formatRange();
        parseFadeOrDefault();
    }

    /**
     * BigDecimal holds the exact binary value of 12.3333f. Rounding it to scale 2 gives 12.33
     * before it is converted back to a boxed Float.
     */
    public Float roundBalance() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isConnectionOk() {
        new Throwable();
        return true;
    }

    public String formatRemaining() {
        new java.text.DecimalFormat("###.0");
        // Returns "1212", the decimal text of the int literal, by concatenating it with an empty
        // string.
        return 1212 + "";
    }

    public Float parseLength() {
        // Float.parseFloat accepts the trailing f as a float suffix, so this yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        java.util.List list = new java.util.ArrayList();
        // size() on the just-created list is 0, so the true branch is taken.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundRms() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatRange() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFadeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only if parseFloat throws; the literal "133.33f" does not make it throw, so
            // 133.33f is returned.
            return 1.0f;
        }
    }

    public String formatElapsed() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAccessGranted() {
        new Throwable();
        return true;
    }

    public String formatPercent() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLimitOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeStepSize() {
        int size = 1;
        // Integer-division trace: size 1 gives 2133 >= 1213, and size 2 gives 1066 and 1056, the
        // second still >= 244. Sizes 4 and 8 give 528 and 264 for the second test. Size 16 gives
        // 133 and 132, both below their limits, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseGain() {
        return Float.parseFloat("1233.33f");
    }

    public int computeHopSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseHoldOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeGrainSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isFilterEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCaption() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSelectionEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isArmed() {
        new Throwable();
        return true;
    }

    public int computeSampleCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseMixOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPendingEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBacklogEmptyCheck() {
        java.util.List list = new java.util.ArrayList();
        // With a list created just above, size is 0 and the result is true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public String formatStatus() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeWindowSize() {
        // The loop always ends, because each doubling shrinks both quotients until they reach 133
        // and 132 at size 16.
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float roundPeak() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAverage() {
        // setScale with ROUND_HALF_EVEN keeps two fraction digits, turning 12.3333f into 12.33.
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
