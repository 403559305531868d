/*
 * Prepares a screen: the layout is inflated, a new helper gets one call, and thirty-four methods
 * then run in a fixed order with their return values ignored. Every method works only on literals
 * and objects it creates itself, so each returns the same value every time: 16 from the six
 * doubling searches, 133.33 or 1233.33 from the parses, 12.33 from the roundings, "1212" from the
 * six text methods, true from the list checks, and a fixed true or false from each flag.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {

    public N13Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass step runs first, as Activity requires; leaving it out makes the framework
        // throw after onCreate.
        super.onCreate(bundle);
        // The view is in place before the helper and check calls, so it exists even if one of them
        // throws.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_n13);
        new PlaceholderHelper().waitBriefly();
        // Runs after the helper call returns; its work does not depend on anything the helper
        // produced.
        runAllChecks();
    }

    /**
     * Each call's result is thrown away and no call reads another's output, so the order affects
     * only the sequence of allocations.
     */
    public void runAllChecks() {
        isActive();
        formatLabelText();
        isRunning();
        formatTotalText();
        formatIndexText();
        isVisible();
        isHidden();
        isListEmpty();
        roundAmount();
        findBufferCapacity();
        findBlockSize();
        isStackEmpty();
        findPeakCount();
        isBlocked();
        formatCounterText();
        isMuted();
        isQueueEmpty();
        roundToTwoDecimals();
        roundToScale();
        parseFloatValue();
        findPowerOfTwo();
        isLocked();
        roundValue();
        formatStatusText();
        isAvailable();
        isEnabled();
        isDisabled();
        isReady();
        findWindowSize();
        parseFloatSafe();
        parseFloatConstant();
        findChunkSize();
        parseFloatDefault();
        formatCountText();
    }

    /**
     * With integer division, size moves 1, 2, 4, 8, 16: at 8, 2112/8=264 is still at least 244,
     * but at 16 both 2133/16=133 and 2112/16=132 fall below their limits, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findBufferCapacity() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Same doubling loop despite its name, returning 16 like the other searches.
     */
    public int findPeakCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findWindowSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Parses successfully because Float.parseFloat accepts a trailing f, giving the float nearest
     * 133.33; the 1.0f branch only runs if parsing throws.
     */
    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The parse is unguarded; this literal gives the float nearest 1233.33.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The float is widened to double and stored exactly, so it is not precisely 12.3333;
     * setScale(2) with half-even rounding gives 12.33 because the next digit is 3, and floatValue
     * returns the float nearest 12.33.
     */
    public Float roundToScale() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundToTwoDecimals() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundAmount() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundValue() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Cannot be false: a new expression never gives null, though a Throwable with a stack trace is
     * built on each call.
     */
    public Boolean isEnabled() {
        return new Throwable() != null;
    }

    public Boolean isRunning() {
        return new Throwable() != null;
    }

    public Boolean isAvailable() {
        return new Throwable() != null;
    }

    public Boolean isActive() {
        return new Throwable() != null;
    }

    public Boolean isReady() {
        return new Throwable() != null;
    }

    /**
     * Constant false whatever the screen's state.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isVisible() {
        return new Throwable() != null;
    }

    /**
     * Always returns "1212", made by concatenating the int with an empty string.
     */
    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounterText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIndexText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same result, "1212", as the other text methods.
     */
    public String formatStatusText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTotalText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A just-created list has no elements, so size() is 0 and true is returned.
     */
    public Boolean isStackEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    /**
     * Same fresh-list check, always true.
     */
    public Boolean isListEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
}
