/*
 * Screen that, once created, sets its layout, calls idleWait() on a new NumericProbe and then runs
 * runAllChecks. runAllChecks invokes the value methods one by one and ignores their results. Each
 * value method derives its answer only from literals and locals, so every call returns the same
 * value: floats parsed from f-suffixed strings, floats rounded to two places, a power of two from
 * an integer-division loop, and constant booleans or text. There are no fields, so no state passes
 * between calls.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class NumericProbeActivity extends Activity {

    public NumericProbeActivity() {}

    /**
     * parseFloat treats the final f as a float suffix and returns 1233.33f.
     */
    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields true on each call.
     */
    public Boolean isTracked() {

        Throwable t = new Throwable();
        return true;

    }

    public Float readThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * The string parses cleanly to 133.33f; the catch returns 1f only if parseFloat throws.
     */
    public Float readGainWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Worked value: 12.3333 is cast to float, wrapped exactly by BigDecimal, set to two places
     * with half-even rounding to give 12.33, then turned back into the float nearest 12.33.
     */
    public Float roundScale() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * The loop keeps doubling while either quotient is at or above its limit. At i=8, 2112/8=264
     * still meets 244. At i=16 the quotients are 133 and 132, both under their limits, so 16 is
     * returned.
     */
    public int findPowerOfTwoForWindow() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float readGainChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundGainToTwoPlaces() {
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

    public int findPowerOfTwoForBlock() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * The text is "1212" on every call, produced by string concatenation of the int.
     */
    public String formatCountDisplay() {
        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Float roundGainToTwoDecimals() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isIdle() {
        return false;
    }

    public int findPowerOfTwoForChunk() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * Gives false on every call.
     */
    public Boolean isMuted() {

        return false;
    }

    public Boolean isBufferEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public int findPowerOfTwoForStride() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isReady() {
        return false;
    }

    public Float readGainOrDefault() {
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

    public Float readGainSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCountText() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Boolean isEnabled() {

        Throwable t = new Throwable();
        return true;

    }

    public Boolean isDisabled() {
        return false;
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoForSlot() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public int findPowerOfTwoForFrame() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * A failed parse would yield 1f. This constant parses, so 133.33f is returned.
     */
    public Float readGainOrZero() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoForRatio() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * Activity requires the super.onCreate call before the layout is installed. The idleWait()
     * call on a fresh NumericProbe must return before runAllChecks runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_a0);
        new NumericProbe().idleWait();
        runAllChecks();
    }

    /**
     * Calls findPowerOfTwoForBuffer and isListEmpty, which are declared below this method; Java
     * resolves members regardless of declaration order. Every result is discarded.
     */
    public void runAllChecks() {
        findPowerOfTwoForWindow();
        findPowerOfTwoForFrame();
        readLevel();
        formatCountDisplay();
        findPowerOfTwoForChunk();
        readThreshold();
        isLocked();
        findPowerOfTwoForStride();
        readGainWithFallback();
        isQueueEmpty();
        isBufferEmpty();
        isTracked();
        readGainSafely();
        findPowerOfTwoForSlot();
        isIdle();
        roundScale();
        readGainChecked();
        readGainOrDefault();
        readGain();
        findPowerOfTwoForRatio();
        roundGainToTwoDecimals();
        findPowerOfTwoForBuffer();
        readGainOrFallback();
        roundGainToTwoPlaces();
        isEnabled();
        isDisabled();
        readGainOrZero();
        formatCountText();
        formatCountLabel();
        isMuted();
        readLevelValue();
        isListEmpty();
        findPowerOfTwoForBlock();
        isReady();
    }

    /**
     * Same constants and doubling as the other power-of-two methods here, so it returns 16.
     */
    public int findPowerOfTwoForBuffer() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * The list is empty when size() is read, so the comparison 0 <= 0 makes the result true.
     */
    public Boolean isListEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }
}
