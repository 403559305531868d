/*
 * An Android screen that, when it is created, shows its layout, calls warmUp on a new CacheLoader,
 * and then runs its own value helpers through runAllChecks, ignoring what they return. Each helper
 * takes no arguments and touches no fields, so every call gives the same answer from its literals.
 * The emptiness checks test a list they have just created, so they find it empty. The parse and
 * read helpers turn a numeric string into a Float. The round helpers cut a float to two decimals,
 * and the format helpers return a fixed string. Because the helpers share no state, the call order
 * in runAllChecks changes no result.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {

    public G6Activity() {}

    /**
     * Builds a new, empty list and tests its size, so it always answers true. A size is never
     * negative, so the <= 0 test behaves as == 0.
     */
    public Boolean isQueueEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean isBacklogEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean isMuted() { return false; }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The 1.0f
     * fallback is reached only if parsing throws, for example if the literal became text that is
     * not a number.
     */
    public Float parseGain() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    /**
     * new BigDecimal(float) starts from the float's exact binary value, about 12.3332996, not
     * 12.3333. setScale(2, HALF_EVEN) cuts that to 12.33, and floatValue returns the nearest float
     * to 12.33.
     */
    public Float roundLevel() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundPeak() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * There is no try block here, so a NumberFormatException would reach the caller. With the
     * accepted f suffix, the string parses to 1233.33.
     */
    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTrim() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float roundNoise() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float parseBias() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundVolume() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isLooping() { return false; }

    public Float readDelay() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundMix() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * super.onCreate must run before setContentView, as Android requires. A new CacheLoader is
     * made on every creation of this screen, and its warmUp call returns before runAllChecks
     * starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_g6);
        CacheLoader worker = new CacheLoader();
        worker.warmUp();
        runAllChecks();
    }

    public Float roundTone() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the helpers one after another and discards every result. None of them reads or writes
     * shared state, so moving or removing a call changes only the work done during onCreate.
     */
    public void runAllChecks() {
        isQueueEmpty();
        isMuted();
        roundLevel();
        readRate();
        roundNoise();
        readOffset();
        isLooping();
        roundMix();
        readPitch();
        roundSpeed();
        parseEcho();
        roundReverb();
        isPaused();
        parseTreble();
        formatCount();
        parseBass();
        isIdle();
        hasStackTrace();
        readSampleRate();
        formatTotal();
        roundBalance();
        parseFallback();
        parseFloor();
        parseCeiling();
        formatLabel();
        readTempo();
        isBacklogEmpty();
        parseGain();
        roundPeak();
        parseTrim();
        parseBias();
        roundVolume();
        readDelay();
        roundTone();
    }

    public Float roundSpeed() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float parseEcho() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float roundReverb() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isPaused() { return false; }

    public Float parseTreble() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Returns the string "1212", built by concatenating an empty string with the int literal.
     */
    public String formatCount() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float parseBass() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isIdle() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    /**
     * Always returns true. Constructing a Throwable captures the current call stack, which costs
     * some time on every call.
     */
    public Boolean hasStackTrace() { Throwable t = new Throwable(); return true; }

    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTotal() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float roundBalance() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * Follows the same pattern as parseGain: it yields 133.33, and 1.0f only if parsing throws.
     */
    public Float parseFallback() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float parseFloor() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float parseCeiling() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public String formatLabel() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    /**
     * Parses a fixed string, so every call returns the same Float, 1233.33.
     */
    public Float readTempo() {
        return Float.parseFloat("1233.33f");
    }

}
