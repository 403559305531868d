/*
 * Drives a screen whose onCreate loads its layout, runs SampleFive.idleLoop, and then calls
 * runAllChecks, which walks through a batch of self-contained helpers. Each helper computes a
 * fixed value from literals and touches no shared field: parsed floats, a rounded 12.33, the power
 * 16, an empty-list true, constant flags, or the text "1212". Nothing is stored between calls, so
 * the helpers give the same result in any order or when called repeatedly.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {

    public L11Activity() {
    }

    /**
     * With integer division the loop keeps doubling while either 2133/power is at least 1213 or
     * 2112/power is at least 244. The second condition holds through power 8 (2112/8=264); at 16
     * both fail, giving 16.
     */
    public int findBufferSize() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEnabledFlag() {
        new Throwable();
        return true;
    }

    /**
     * Checks a list it has just created, so the size test is false and the method falls through to
     * true.
     */
    public Boolean isQueueEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * The return is the int 1212 turned into a string by concatenation, yielding "1212" rather
     * than a formatted decimal.
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findChunkSize() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }

    public Boolean isActiveFlag() {
        new Throwable();
        return true;
    }

    /**
     * The BigDecimal constructor keeps the exact value of 12.3333f. HALF_EVEN only matters at an
     * exact tie, which this value is not, so the third digit 3 simply rounds down to 12.33.
     */
    public Float roundedScore() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Boolean isRecordingFlag() {
        new Throwable();
        return true;
    }

    public Float roundedLevel() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Boolean isStartedFlag() {
        new Throwable();
        return true;
    }

    /**
     * The suffixed literal is valid input for Float.parseFloat, so this returns 133.33f; the 1.0f
     * fallback covers any Exception raised during parsing.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Without a try block, a NumberFormatException here would propagate through runAllChecks into
     * onCreate.
     */
    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Allocates a Throwable, which fills in the stack trace when constructed, then returns true
     * without throwing it.
     */
    public Boolean isVisibleFlag() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isConnectedFlag() {
        new Throwable();
        return true;
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The base-class onCreate must run before setContentView, or the framework rejects the
     * activity with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_l11);
        SampleFive sampleFive = new SampleFive();
        // idleLoop is called after the layout is in place, and runAllChecks starts only once this
        // call returns.
        sampleFive.idleLoop();
        runAllChecks();
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTime() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Plain sequence of calls with no branches or stored results; it can be rerun at any time and
     * produces the same values again.
     */
    public void runAllChecks() {
        isStartedFlag();
        parseSafeGain();
        parseRawLevel();
        formatCaption();
        parseSafeRate();
        isMuted();
        isBufferEmpty();
        formatTitle();
        formatTime();
        formatHeader();
        parseRawRate();
        roundedVolume();
        parseRawGain();
        isSessionEmpty();
        roundedDuration();
        isRunningFlag();
        roundedPeak();
        findBufferSize();
        isEnabledFlag();
        isQueueEmpty();
        formatCount();
        findChunkSize();
        isActiveFlag();
        roundedScore();
        isRecordingFlag();
        roundedLevel();
        parseSafeFloat();
        parseRawFloat();
        formatLabel();
        formatCode();
        isVisibleFlag();
        formatSummary();
        isConnectedFlag();
        formatDuration();
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRawRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedVolume() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Float parseRawGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSessionEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedDuration() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    /**
     * Constant true, paying only for the unthrown Throwable's stack capture.
     */
    public Boolean isRunningFlag() {
        new Throwable();
        return true;
    }

    public Float roundedPeak() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }


}
