/*
 * Screen that, once created, sets its layout, calls pause() on a new ScaleAndFormatHelper and then
 * runs runAllChecks, which calls the value methods and drops their results. Each value method uses
 * only literals and locals: floats parsed from f-suffixed strings, a two-place BigDecimal
 * rounding, a power-of-two search by repeated doubling, and constant booleans or text. The class
 * holds no fields, so the calls are independent and give the same results in any order.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ScaleFormatActivity extends Activity {

    public ScaleFormatActivity() {}

    /**
     * Yields the string "1212" on every call, through concatenation with the empty string.
     */
    public String formatCountText() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * In this class the method returns false on every call.
     */
    public Boolean isEnabled() {
        return false;
    }

    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * parseFloat accepts "133.33f" and returns 133.33f, so the catch branch with its 1f is used
     * only if parsing throws.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readGainSafelyChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns 1233.33f, because parseFloat accepts the trailing f.
     */
    public Float readLevelChecked() {
        return Float.parseFloat("1233.33f");
    }

    public Float readThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagged() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Starts at 1 and doubles while either 2133/i is at least 1213 or 2112/i is at least 244.
     * Traced, i goes 1, 2, 4, 8, 16 and stops there because 133 and 132 are both below their
     * limits, giving 16.
     */
    public int findPowerOfTwoForRatio() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float readLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGainOrFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readThreshold() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * (float) 12.3333 becomes an exact BigDecimal, half-even rounding to two places yields 12.33,
     * and floatValue turns that back into a float.
     */
    public Float roundGainToTwoDecimals() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isQueueEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Float readGainChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoForBuffer() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Boolean isBufferEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Boolean isStackEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Boolean isActive() {
        return false;
    }

    public Boolean isListEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * Reads the size of a just-built empty list, so the result is true.
     */
    public Boolean isPending() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * Always reports true.
     */
    public Boolean isTracked() {

        Throwable t = new Throwable();
        return true;

    }

    public Float readGainWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isIdle() {
        return false;
    }

    public Float readGainSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwoForWindow() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float roundGainToTwoPlaces() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatCountLabel() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Float roundScale() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    /**
     * Activity requires the super.onCreate call; then the layout is installed. pause() on a fresh
     * ScaleAndFormatHelper must return before runAllChecks begins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_ab26);
        new ScaleAndFormatHelper().pause();
        runAllChecks();
    }

    public Boolean isReady() {
        return false;
    }

    /**
     * Calls the value methods in sequence, including isLocked, which is declared below this
     * method. Results are discarded, and since no method reads shared state, reordering changes
     * nothing.
     */
    public void runAllChecks() {
        isIdle();
        isMuted();
        isTracked();
        isLocked();
        readGainWithFallback();
        findPowerOfTwoForWindow();
        roundGainToTwoPlaces();
        isReady();
        isActive();
        isStackEmpty();
        isFlagged();
        readLevelValue();
        readLevelChecked();
        readGainChecked();
        isPending();
        readGainSafelyChecked();
        readThresholdValue();
        findPowerOfTwoForRatio();
        isQueueEmpty();
        findPowerOfTwoForBuffer();
        readGainOrDefault();
        readGainOrFallback();
        readLevel();
        readThreshold();
        isDisabled();
        isBufferEmpty();
        formatCountText();
        isListEmpty();
        readGainSafely();
        isEnabled();
        roundGainToTwoDecimals();
        formatCountLabel();
        roundScale();
        isPaused();
    }

    /**
     * Returns false on every call.
     */
    public Boolean isLocked() {
        return false;
    }
}
