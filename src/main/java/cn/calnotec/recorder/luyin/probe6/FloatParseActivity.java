/*
 * Screen that, once created, sets its layout, calls pause() on a new FloatParseProbe and then runs
 * runAllChecks. runAllChecks calls the value methods one after another. Each value method works
 * only on literals and locals, so every call returns the same thing: suffixed strings parse to
 * fixed floats, BigDecimal rounding gives two-place floats, an integer-division loop settles on a
 * power of two, and the boolean and text methods return constants. The class has no fields, so the
 * methods share no state and their call order cannot change a result.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class FloatParseActivity extends Activity {

    public FloatParseActivity() {}

    /**
     * Returns false on every call; no field or argument can change it.
     */
    public Boolean isLocked() {
        return false;
    }

    /**
     * Yields true on every call, whatever runs before the return.
     */
    public Boolean isEnabled() {

        Throwable t = new Throwable();
        return true;

    }

    /**
     * Concatenating the empty string with the int 1212 turns the number into the text "1212", so
     * callers always receive that same four-character string.
     */
    public String formatCountText() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Boolean isOffline() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, as Java source literals do, so
     * this yields 1233.33f rather than throwing NumberFormatException.
     */
    public Float readLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The f suffix is allowed, so parsing succeeds and gives 133.33f; the 1f in the catch is
     * returned only when parsing throws.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Doubles i until both integer quotients fall below their limits. Trace: i=1 gives 2133, which
     * is at least 1213; i=2 gives 1066 and 1056, which is at least 244; i=4 gives 528; i=8 gives
     * 264; i=16 gives 133 and 132, both under their limits, so 16 is returned.
     */
    public int findPowerOfTwoForRatio() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float readThreshold() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The cast rounds 12.3333 to the nearest float, and new BigDecimal keeps that binary value
     * exactly. setScale(2, ROUND_HALF_EVEN) then cuts it to 12.33, and floatValue returns the
     * float nearest 12.33.
     */
    public Float roundGainToTwoDecimals() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readGainOrFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundGainToTwoPlaces() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The list is created empty just before the test, so size() is 0 and the method returns true
     * every time.
     */
    public Boolean isListEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * No try block surrounds this parse, so a NumberFormatException would reach the caller; with
     * this constant the result is 1233.33f.
     */
    public Float readGainWithFallback() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same loop and constants as findPowerOfTwoForRatio, so it also exits at i=16.
     */
    public int findPowerOfTwoForBlock() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Boolean isBufferEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public String formatCountDisplay() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public int findPowerOfTwoForChunk() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float roundScaleAlt() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isQueueEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Float roundScale() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatCountNote() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public int findPowerOfTwoForSlot() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public int findPowerOfTwoForWindow() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float readGainSafelyChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readGainChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isLatched() {

        Throwable t = new Throwable();
        return true;

    }

    public String formatCountHint() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Float roundGainSecondary() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findPowerOfTwoForStride() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float readGainSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCountLabel() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Float roundGainPrimary() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Android requires the super.onCreate call, or it raises SuperNotCalledException.
     * setContentView then installs the layout before any checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_b1);
        // The FloatParseProbe instance is not kept, and runAllChecks starts only after pause()
        // returns, because both calls run in sequence on the same thread.
        new FloatParseProbe().pause();
        runAllChecks();
    }

    /**
     * Each return value is dropped. Because every callee reads only local constants, the sequence
     * could be reordered without changing any outcome.
     */
    public void runAllChecks() {
        isListEmpty();
        readGainOrFallback();
        readGainSafely();
        isBufferEmpty();
        findPowerOfTwoForChunk();
        roundGainToTwoPlaces();
        formatCountDisplay();
        findPowerOfTwoForBlock();
        readGainChecked();
        findPowerOfTwoForWindow();
        roundGainSecondary();
        formatCountHint();
        formatCountNote();
        readGainSafelyChecked();
        isLatched();
        roundGainPrimary();
        findPowerOfTwoForSlot();
        isOffline();
        isLocked();
        isEnabled();
        readGainOrDefault();
        formatCountText();
        readLevelValue();
        findPowerOfTwoForRatio();
        roundScale();
        readThreshold();
        readLevel();
        roundGainToTwoDecimals();
        formatCountLabel();
        readGainWithFallback();
        findPowerOfTwoForStride();
        isIdle();
        isQueueEmpty();
        roundScaleAlt();
    }
}
