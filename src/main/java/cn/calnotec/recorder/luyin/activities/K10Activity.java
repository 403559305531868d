/*
 * Sets up a screen that loads its layout, hands control briefly to a SampleThree instance, then
 * runs a fixed batch of small helpers whose results are constant. Each helper builds its answer
 * from literals and fresh local objects. No field or shared state links them, so the call order in
 * runAllChecks changes no result. onCreate drives the rest: super.onCreate first, then the layout,
 * then SampleThree.idleLoop, then runAllChecks.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay; setup belongs in onCreate, not here.
     */
    public K10Activity() {
    }

    /**
     * Float.parseFloat accepts a trailing f or F suffix, so the text parses to 133.33f. The catch
     * branch returning 1.0f is reached only if the literal is edited into something unparsable.
     */
    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Unlike the guarded variants, this has no try block, so a malformed literal would throw
     * NumberFormatException to the caller. As written it yields 1233.33f.
     */
    public Float parseRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReady() {
        return false;
    }

    public String formatCode() {
        new DecimalFormat("###.0");
        // The string is built from the int 1212 by concatenation, giving "1212" with no decimal
        // part.
        return 1212 + "";
    }

    public Boolean isIdle() {
        return false;
    }

    public Float parseSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedPeak() {
        // new BigDecimal(float) widens to double and keeps that exact binary value, which is
        // slightly off 12.3333. setScale(2, HALF_EVEN) brings it to 12.33, and floatValue returns
        // the nearest float to 12.33.
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Float roundedAverage() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Float parseRawRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedScore() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles power while either integer quotient is still at or above its threshold. At 1, 2133
     * >= 1213, so it doubles. At 2, 4 and 8 the second test holds (1056, 528 and 264 are all >=
     * 244). At 16 both 133 and 132 are below, so 16 is returned.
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

    public Boolean isQueueEmpty() {
        // The list is created empty and nothing adds to it, so size() is 0 and the method returns
        // true on every call.
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabledFlag() {
        // Constructing a Throwable records the current stack trace, which costs time. It is not
        // thrown, so the method still returns true.
        new Throwable();
        return true;
    }

    public Boolean isActiveFlag() {
        new Throwable();
        return true;
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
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

    public Boolean isBufferEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isSessionEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * Activity requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the view hierarchy already exists while
        // idleLoop and runAllChecks execute.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_k10);
        SampleThree sampleThree = new SampleThree();
        sampleThree.idleLoop();
        runAllChecks();
    }

    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Calls the helpers in sequence and keeps none of the returned values. Each helper depends
     * only on its own literals, so reordering these lines changes only which temporary objects are
     * allocated first.
     */
    public void runAllChecks() {
        roundedScore();
        findPowerOfTwo();
        parseSafeFloat();
        isEnabledFlag();
        formatCaption();
        findBufferSize();
        isSessionEmpty();
        isLocked();
        isPlaylistEmpty();
        isRecordingFlag();
        roundedLevel();
        roundedVolume();
        isStartedFlag();
        formatDuration();
        isSilenced();
        formatTime();
        roundedDuration();
        parseSafeGain();
        parseRawLevel();
        isReady();
        formatCode();
        isIdle();
        parseSafeRate();
        roundedPeak();
        roundedAverage();
        parseRawRate();
        formatCount();
        isQueueEmpty();
        formatLabel();
        isActiveFlag();
        isMuted();
        isBufferEmpty();
        isPaused();
        parseRawFloat();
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

    public Float roundedVolume() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Boolean isStartedFlag() {
        new Throwable();
        return true;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSilenced() {
        return false;
    }

    public String formatTime() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedDuration() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }


}
