/*
 * An Android activity that, when created, sets its layout, calls warmUp on a new ClipAlphaHelper
 * and then runs runAllChecks. runAllChecks calls the class's methods in a fixed order and discards
 * their results. The class declares no fields, so the methods share no state and each result
 * depends only on the constants inside it. The methods take a few forms: parsing a float literal
 * string, rounding a float through BigDecimal, testing a newly built empty list, constructing a
 * Throwable, and a doubling loop over integer quotients.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {}

    /**
     * The float 12.3333f is widened to a double, and BigDecimal keeps that exact binary value,
     * which lies within about a millionth of 12.3333. Because the third decimal is 3, scale 2 with
     * half-even rounding gives 12.33 either way, and floatValue returns 12.33f.
     */
    public Float roundedGain() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLevelValue() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this returns 1233.33f and
        // does not throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainFallback() {
        // The literal parses to 133.33f. The 1f fallback is returned only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRatio() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTotalLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        // Appending an empty string to the int 1212 yields the text "1212".
        return 1212 + "";
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isClipsEmpty() {
        // A new ArrayList starts with size 0, so the condition holds and true is returned. The
        // false branch would need a list that already held elements.
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean findWindowSize() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Float roundedLevel() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSampleCount() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLocked() {
        return false;
    }

    public Float roundedVolume() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findDoublingBound() {
        int i = 1;
        // Integer division. At i=1, 2133/1 >= 1213 holds. From i=2 only the second clause stays
        // true (1056, 528 and 264 are each >= 244). At i=16 both clauses fail (133 < 1213 and 132
        // < 244), so the loop stops and returns 16. Since i starts at 1 and only doubles, it never
        // divides by zero.
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isPaused() {
        return false;
    }

    public int findChunkSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Float roundedPeak() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBlockSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasTrace() {
        // Constructing a Throwable records the current thread's stack trace. The method returns
        // true regardless.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean hasStack() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isActive() {
        return false;
    }

    public int findDoublingStep() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float roundedDelay() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTimeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // super.onCreate runs first, then the layout is set. The helper call finishes before
        // runAllChecks starts, and both complete on the main thread before onCreate returns.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_c2);
        new ClipAlphaHelper().warmUp();
        runAllChecks();
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    /**
     * The calls are plain statements, so each result is dropped. No call reads or writes shared
     * state, so reordering them changes only the time onCreate spends.
     */
    public void runAllChecks() {
        parseRateOrDefault();
        isClipsEmpty();
        findBlockSize();
        parseLevelValue();
        roundedVolume();
        roundedPeak();
        hasTrace();
        roundedRatio();
        formatTotalLabel();
        parseGainFallback();
        roundedDelay();
        formatTimeLabel();
        isActive();
        isLocked();
        findWindowSize();
        isSilent();
        hasTraceDump();
        formatSampleCount();
        parseGainOrDefault();
        findDoublingBound();
        isBufferEmpty();
        findDoublingStep();
        isQueueEmpty();
        isPlaylistEmpty();
        roundedLevel();
        roundedGain();
        isRecordingsEmpty();
        isMuted();
        isPaused();
        findChunkSize();
        isEnabled();
        parseThreshold();
        hasStack();
        parseOffset();
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean hasTraceDump() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRecordingsEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

}
