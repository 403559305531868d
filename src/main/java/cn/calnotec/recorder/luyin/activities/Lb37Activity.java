/*
 * Sets up a screen: onCreate lets the base Activity initialise, loads the lb37 layout, calls
 * SampleSix.idleLoop and finally runAllChecks. runAllChecks calls the helpers in a fixed sequence.
 * Each helper computes only from literals and local objects, so none changes what another returns.
 * The results are predictable: guarded parses give 133.33f, unguarded ones 1233.33f, rounding
 * gives 12.33, the power searches give 16, empty-list checks give true and format methods give
 * "1212".
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    /**
     * The public no-argument constructor is what the framework uses to create the activity.
     */
    public Lb37Activity() {
    }

    /**
     * Rounding path: 12.3333f is widened to double, and BigDecimal keeps its exact value.
     * setScale(2) with HALF_EVEN cuts it to 12.33, and floatValue gives the nearest float, 12.33f.
     */
    public Float roundedGain() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    /**
     * Returns a boxed false; autoboxing yields the cached Boolean.FALSE on every call.
     */
    public Boolean isLocked() {
        return false;
    }

    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReady() {
        return false;
    }

    /**
     * Parsing succeeds because the f suffix is allowed, so the 1.0f default stays out of play
     * unless the literal changes.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isIdle() {
        return false;
    }

    public String formatLabel() {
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

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is empty by construction, so the method returns true.
     */
    public Boolean isQueueEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatCode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedScore() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedLevel() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public String formatTime() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Trace: power 1 passes the first test (2133 >= 1213). Powers 2, 4 and 8 pass the second
     * (1056, 528 and 264 are >= 244). 16 fails both (133, 132), so 16 is returned. Integer
     * division means fractional parts never keep the loop alive.
     */
    public int findPowerOfTwo() {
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

    public Boolean isPaused() {
        return false;
    }

    public Float parseRawRate() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {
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

    /**
     * Order here has no effect on results, since no helper reads state another writes. A throw
     * from any parseRaw call would stop the remaining calls.
     */
    public void runAllChecks() {
        formatCaption();
        isQueueEmpty();
        formatCode();
        formatTitle();
        parseSafeOffset();
        roundedLevel();
        findPowerOfTwo();
        parseRawRate();
        findChunkSize();
        isSessionEmpty();
        parseRawGain();
        parseRawTotal();
        formatSummary();
        parseRawRatio();
        parseSafeTotal();
        findBufferSize();
        isRunningFlag();
        roundedGain();
        isLocked();
        formatCount();
        isReady();
        parseSafeFloat();
        parseSafeLevel();
        isIdle();
        formatLabel();
        parseSafeRate();
        parseRawFloat();
        isBufferEmpty();
        roundedScore();
        isMuted();
        parseRawLevel();
        formatTime();
        isPaused();
        formatDuration();
    }

    public Boolean isSessionEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Unguarded parse: yields 1233.33f, with no fallback if the literal were malformed.
     */
    public Float parseRawGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRawTotal() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRawRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeTotal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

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

    /**
     * Creating the Throwable captures a stack trace, but nothing throws it, and the method returns
     * true.
     */
    public Boolean isRunningFlag() {
        new Throwable();
        return true;
    }

    /**
     * The base onCreate call has to come first; Activity enforces it with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_lb37);
        SampleSix sampleSix = new SampleSix();
        // idleLoop is called on a fresh SampleSix each time onCreate runs, so a recreated activity
        // gets a new instance rather than reusing one.
        sampleSix.idleLoop();
        runAllChecks();
    }


}
