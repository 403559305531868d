/*
 * Screen that, once created, shows its layout, calls pause() on a new NumberFallbackParser and
 * then runs runAllChecks, which calls the value methods in turn. Every value method builds its
 * answer from literals and locals only: parsing of suffixed float strings, two-place BigDecimal
 * rounding, a power-of-two search by integer division, and fixed booleans or text. Nothing is kept
 * in fields, so repeated or reordered calls give identical results.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class NumberFallbackActivity extends Activity {

    public NumberFallbackActivity() {}

    /**
     * Traced: (float) 12.3333 is widened exactly into a BigDecimal, and scale 2 under half-even
     * rounding leaves 12.33. floatValue turns that into the float closest to 12.33.
     */
    public Float roundGainPrimary() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isOffline() {
        return false;
    }

    public Boolean isLatched() {
        return false;
    }

    /**
     * Gives true on every call; no input or state affects it.
     */
    public Boolean isEnabled() {

        Throwable t = new Throwable();
        return true;

    }

    /**
     * The trailing f is read as a float suffix, so the result is 1233.33f.
     */
    public Float readLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parsing "133.33f" succeeds, so 133.33f comes back; 1f is returned only if parseFloat throws.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The returned text is always "1212", built by appending the int to an empty string.
     */
    public String formatCountText() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Float readThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountHint() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    /**
     * Integer division drives the exit. The first test fails from i=2 on (2133/2=1066 < 1213), and
     * the second fails from i=16 on (2112/16=132 < 244), so the loop stops at 16.
     */
    public int findPowerOfTwoForRatio() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public String formatCountLabel() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    /**
     * This parse has no try block, so a failure would propagate to the caller; the string here
     * parses to 1233.33f, not the 133.33f used by readGainOrDefault.
     */
    public Float readGainOrFallback() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty in the same call, so the size test always yields true.
     */
    public Boolean isListEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Boolean isArmed() {

        Throwable t = new Throwable();
        return true;

    }

    public int findPowerOfTwoForBuffer() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * Always answers false.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isAlarmed() {

        Throwable t = new Throwable();
        return true;

    }

    public Float roundGainToTwoDecimals() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatCountNote() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Boolean isQueueEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Float roundGainToTwoPlaces() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findPowerOfTwoForWindow() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * super.onCreate must be called first, as Activity requires, before the layout is set. The
     * pause() call on a new NumberFallbackParser finishes before runAllChecks starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_bb27);
        new NumberFallbackParser().pause();
        runAllChecks();
    }

    public String formatCountDisplay() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public String formatCountBadge() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public String formatCountCaption() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Float readLevelHint() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Boolean isPending() {

        Throwable t = new Throwable();
        return true;

    }

    /**
     * Returns true because the freshly made list is empty; this is the same test as isListEmpty.
     */
    public Boolean isMuted() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    public Boolean isLocked() {

        Throwable t = new Throwable();
        return true;

    }

    public Float readGainSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundGainSecondary() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isTracking() {

        Throwable t = new Throwable();
        return true;

    }

    public Boolean isStackEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * Runs the value methods in a fixed order and discards every result. None of them touches
     * shared state, so the order has no effect on what each returns.
     */
    public void runAllChecks() {
        findPowerOfTwoForRatio();
        readGainOrFallback();
        isArmed();
        isDisabled();
        roundGainToTwoDecimals();
        isQueueEmpty();
        findPowerOfTwoForWindow();
        formatCountBadge();
        isStackEmpty();
        isTracking();
        readLevelHint();
        isMuted();
        isBufferEmpty();
        isPending();
        isLocked();
        readGainSafely();
        roundGainSecondary();
        roundGainPrimary();
        isOffline();
        isLatched();
        isEnabled();
        readLevelValue();
        readGainOrDefault();
        formatCountText();
        readThreshold();
        formatCountHint();
        formatCountLabel();
        isListEmpty();
        findPowerOfTwoForBuffer();
        isAlarmed();
        formatCountNote();
        roundGainToTwoPlaces();
        formatCountDisplay();
        formatCountCaption();
    }
}
