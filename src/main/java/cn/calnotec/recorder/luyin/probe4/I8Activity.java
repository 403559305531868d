/*
 * An Android screen that, when created, shows its layout, calls countToTen on a new FileExistence,
 * and then runs runAllChecks. runAllChecks calls the screen's helpers in a fixed order and ignores
 * what they return. The helpers take no arguments and read no fields, so each returns the same
 * value on every call. Emptiness checks on a new list answer true, size finders give 16, and round
 * helpers give 12.33. Parse and read helpers give 133.33 or 1233.33, and format helpers give
 * "1212". isReady here is a plain false constant.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {

    public I8Activity() {}

    public Boolean isPaused() { return false; }

    public Boolean isLocked() { return false; }

    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty on the spot, so its size is 0 and the answer is always true.
     */
    public Boolean isQueueEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    /**
     * The trailing f is a legal suffix for Float.parseFloat, so this returns 133.33. The fallback
     * 1.0f only comes into play if parsing throws.
     */
    public Float parseFallback() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public String formatLabel() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float readTempo() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundMix() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float parseFloor() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float parseGain() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Doubles n until 2133 / n < 1213 and 2112 / n < 244, using integer division. At n=8 the
     * second quotient is 264, so one more step is needed, and 16 is returned with quotients 133
     * and 132.
     */
    public int findBufferSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * BigDecimal(float) keeps the float's exact value, about 12.3332996. Half-even rounding to two
     * decimals gives 12.33, which is converted back to float.
     */
    public Float roundLevel() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundSpeed() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public String formatTotal() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Boolean captureTrace() { Throwable t = new Throwable(); return true; }

    public Boolean isDisabled() { return false; }

    public String formatName() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    /**
     * Returns a fixed false, while isReady in Gb32Activity and H7Activity answers true from an
     * empty list. These are separate methods on separate classes.
     */
    public Boolean isReady() { return false; }

    public Float roundVolume() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundReverb() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundTone() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isIdle() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public int findChunkSize() { int c = 2133; int s = 2112; int n = 1; while (c / n >= 1213 || s / n >= 244) { n *= 2; } return n; }

    public Float roundEcho() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isBacklogEmpty() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    /**
     * super.onCreate must come first, as Android requires. The FileExistence's countToTen call
     * returns before runAllChecks begins, and a new FileExistence is made each time the screen is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_i8);
        FileExistence worker = new FileExistence();
        worker.countToTen();
        runAllChecks();
    }

    /**
     * Calls helpers declared both above and below, discarding each result. None of them changes
     * state, so the order here affects only timing.
     */
    public void runAllChecks() {
        parseGain();
        readPitch();
        roundSpeed();
        captureTrace();
        formatName();
        roundVolume();
        roundTone();
        findChunkSize();
        isBacklogEmpty();
        isEnabled();
        hasStackTrace();
        formatCount();
        formatTag();
        parseTrim();
        parseBias();
        readDelay();
        readOffset();
        isPaused();
        isLocked();
        readSampleRate();
        isQueueEmpty();
        parseFallback();
        formatLabel();
        readTempo();
        roundMix();
        parseFloor();
        findBufferSize();
        roundLevel();
        formatTotal();
        isDisabled();
        isReady();
        roundReverb();
        isIdle();
        roundEcho();
    }

    /**
     * Tests the size of a list created empty just before, so it answers true.
     */
    public Boolean isEnabled() {
        List<Object> items = new ArrayList<>();
        return items.size() <= 0 ? true : false;
    }

    public Boolean hasStackTrace() { Throwable t = new Throwable(); return true; }

    /**
     * Returns the string "1212", built by concatenating an empty string with the int literal.
     */
    public String formatCount() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public String formatTag() { DecimalFormat fmt = new DecimalFormat("###.0"); return "" + 1212; }

    public Float parseTrim() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float parseBias() {
        String value = "133.33f";
        try { return Float.parseFloat(value); } catch (Exception e) { return 1.0f; }
    }

    public Float readDelay() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * There is no try block, so a parse failure would propagate to the caller. The literal parses
     * to 1233.33.
     */
    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

}
