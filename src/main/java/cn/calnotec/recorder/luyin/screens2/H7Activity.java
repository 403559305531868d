/*
 * Sets up a screen that shows its layout and then, from onCreate, runs a fixed batch of small
 * no-argument methods one after another. Those methods read no fields and take no input, so each
 * returns the same value on every call. runAllChecks sets the calling order and drops every
 * result, so nothing computed there reaches the screen or any stored state.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * A new empty list is built on every call, so its size is 0 and the branch returns true.
     */
    public Boolean isFeedEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundScore() {
        // The float literal widens to its exact binary value, slightly off 12.3333, before
        // BigDecimal sees it; scaling to two places then gives 12.33, and half-even rounding never
        // decides anything because the dropped digits are not exactly half.
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this text parses to 133.33 and the 1f
     * fallback in the catch is reached only if the literal is changed to something unparseable.
     */
    public Float parseRating() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Constructing the Throwable records the current thread's stack trace as a side cost; it is
     * not thrown, and the method returns true regardless.
     */
    public Boolean hasTrace() {
        Throwable t2 = new Throwable();
        return true;
    }

    /**
     * Yields "1212" by converting the int literal to a String through concatenation.
     */
    public String formatTotal() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundAverage() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundVolume() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public String formatHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Unlike the parse methods wrapped in try, a NumberFormatException here would propagate out
     * through runAllChecks and onCreate; with this literal it parses to 1233.33.
     */
    public Float parseDuration() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles maxQty until both quotients fall below their limits: at 1, 2133 ≥ 1213; at 2, 1056 ≥
     * 244; at 4, 528; at 8, 264; at 16, 2133/16 = 133 and 2112/16 = 132 both miss, so 16 is
     * returned.
     */
    public int findBufferSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isClipEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTrackEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTimer() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundRatio() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public int findChunkSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Boolean isSilent() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises an error when an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_h7);
        // The warmUp call on a fresh NumericProbeThree finishes before runAllChecks starts, within
        // the same onCreate call.
        new NumericProbeThree().warmUp();
        runAllChecks();
    }

    public Boolean isPlaylistEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Calls the helpers in this listed order and discards each returned value; among them only
     * parseDuration and parseLimit can let a parse exception escape, since they lack a try.
     */
    public void runAllChecks() {
        formatHeader();
        parseDuration();
        isLocked();
        isHidden();
        parseSpeed();
        formatTimer();
        parseLimit();
        isSilent();
        parseOffset();
        parseLevel();
        isRecordingEmpty();
        parseDelay();
        parseWeight();
        parseDepth();
        hasStackSample();
        roundPitch();
        isQueueEmpty();
        isFeedEmpty();
        roundScore();
        parseRating();
        hasTrace();
        formatTotal();
        formatLabel();
        roundAverage();
        isMuted();
        roundVolume();
        parseGain();
        findBufferSize();
        formatFooter();
        isClipEmpty();
        isTrackEmpty();
        roundRatio();
        findChunkSize();
        isPlaylistEmpty();
    }


    public Float parseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRecordingEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseDelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseDepth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Works like hasTrace: the Throwable records a stack trace when built and the answer is fixed
     * at true.
     */
    public Boolean hasStackSample() {
        Throwable thr = new Throwable();
        return true;
    }

    public Float roundPitch() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    /**
     * Returns true because the list it checks is created empty just before the test.
     */
    public Boolean isQueueEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

}
