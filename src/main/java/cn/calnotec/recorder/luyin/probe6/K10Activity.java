/*
 * Sets up an Android screen that, on creation, inflates its layout, runs an AudioUtils loop and
 * then calls runChecks, which fires a batch of helper methods and drops their results. Each helper
 * returns a fixed value: a Boolean constant, the string "1212", a float parsed from a string
 * literal, 12.33 from a BigDecimal rounding, or 16 from a power-of-two search. The class declares
 * no fields, so the helpers share no state and give the same results in any call order.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Returns "1212" by joining the int literal to an empty string, so the result never depends on
     * input or locale.
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        // A newly built ArrayList has size 0, so this always yields TRUE.
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33; the 1.0
     * fallback is reached only if parsing throws and the empty catch swallows it.
     */
    public Float parseRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    /**
     * Returns TRUE on every call.
     */
    public Boolean isReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isActive() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPaused() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStopped() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * new BigDecimal(float) keeps the float's exact binary value, which is slightly off 12.3333.
     * setScale(2, HALF_EVEN) rounds it to 12.33, and floatValue turns that back into the nearest
     * float.
     */
    public Float roundLevel() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Float parseVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float parseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float roundPeak() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Boolean isMuted() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isRecording() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    public Float roundAverage() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Float parseLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isSaved() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFavorite() {
        return Boolean.FALSE;
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHistoryEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Doubles factor until integer division brings 2133/factor below 1213 and 2112/factor below
     * 244. Trace: at 1, 2133 is at least 1213; at 2, 4 and 8 the second quotient is 1056, 528 and
     * 264, all at least 244; at 16 the quotients are 133 and 132, so it returns 16.
     */
    public int findScaleFactor() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Boolean isSynced() {
        new Throwable();
        return Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_k10);
        new AudioUtils().runLoop();
        // runChecks runs on the same thread only after runLoop has returned, so any delay in
        // either one holds up onCreate.
        runChecks();
    }

    public Boolean isSelectionEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findBufferScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    /**
     * Calls the helpers one after another and drops each return value. None of them reads or
     * writes shared state, so reordering the calls changes no result.
     */
    public void runChecks() {
        parseVolume();
        roundPeak();
        isRecording();
        isLooping();
        parseLevel();
        isFavorite();
        isHistoryEmpty();
        isSynced();
        findBufferScale();
        isLocked();
        // readFloatValue has no try block, so if its literal ever failed to parse, the
        // NumberFormatException would escape runChecks and onCreate.
        readFloatValue();
        roundTotal();
        formatSize();
        isCacheEmpty();
        isDirty();
        formatStamp();
        isTrashEmpty();
        formatCount();
        isListEmpty();
        parseRatio();
        isReady();
        isActive();
        isPaused();
        formatDuration();
        isStopped();
        roundLevel();
        parseGain();
        isMuted();
        isQueueEmpty();
        roundAverage();
        isSaved();
        formatTitle();
        findScaleFactor();
        isSelectionEmpty();
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float readFloatValue() {
        // Parses "1233.33f" directly to 1233.33, with no fallback value.
        return Float.parseFloat("1233.33f");
    }

    public Float roundTotal() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public String formatSize() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCacheEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isDirty() {
        return Boolean.FALSE;
    }

    public String formatStamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTrashEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
