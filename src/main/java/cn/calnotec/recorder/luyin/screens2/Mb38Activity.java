/*
 * Builds a screen by inflating its layout, running one step on a newly made helper, and then
 * calling thirty-four value methods in a set order while ignoring what they return. No fields
 * exist, so nothing is shared between the methods and each one returns a fixed value: 16 from the
 * doubling searches, 133.33 or 1233.33 from the parses, 12.33 from the roundings, "1212" from the
 * text methods, true from the eight empty-list checks, and a constant for each flag.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {

    public Mb38Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity's own creation must run before anything else here, or the framework reports an
        // error after onCreate returns.
        super.onCreate(bundle);
        // Content is attached before the helper runs, so the view tree exists even if that call
        // fails.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_mb38);
        // The helper instance is discarded right after this one call.
        new QuotaHelper().warmUpSweep();
        runAllChecks();
    }

    /**
     * Return values are dropped, and none of these calls feeds another, so the sequence only
     * matters for what each call allocates.
     */
    public void runAllChecks() {
        isEnabled();
        findBufferCapacity();
        isVisible();
        findBlockSize();
        isCacheEmpty();
        isAvailable();
        isBufferEmpty();
        formatTotalText();
        isStackEmpty();
        hasNoItems();
        isPendingEmpty();
        parseFloatLiteral();
        isBlocked();
        parseFloatChecked();
        findChunkSize();
        isSelectionEmpty();
        roundDisplayValue();
        roundToTwoDecimals();
        parseFloatValue();
        isListEmpty();
        parseFloatConstant();
        formatCountText();
        parseFloatSafe();
        isQueueEmpty();
        findPowerOfTwo();
        formatLabelText();
        isReady();
        isRunning();
        isDisabled();
        isHidden();
        findSegmentSize();
        roundValue();
        roundAmount();
        formatIndexText();
    }

    /**
     * Starts at 1 and doubles while either 2133/size is at least 1213 or 2112/size is at least
     * 244; with integer division, 2112/8=264 still passes, but at 16 both 133 and 132 fail, so it
     * returns 16.
     */
    public int findChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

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

    public int findBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Same search as findChunkSize, so it also ends at 16.
     */
    public int findSegmentSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Float.parseFloat allows the trailing f suffix, so the try succeeds with about 133.33 and the
     * catch value 1.0f is used only on a parse failure.
     */
    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * No guard; the suffixed literal parses to the float nearest 1233.33.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float literal widens to double, and the BigDecimal holds that exact binary value;
     * scaling to two places yields 12.33, since the dropped digits start with 3 and half-even
     * rounding matters only at a tie, and floatValue gives the nearest float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundDisplayValue() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundAmount() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    /**
     * Same rounding steps, returning the float nearest 12.33.
     */
    public Float roundValue() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * True on every call, since object creation never produces null; each call also pays for a
     * Throwable and its stack capture.
     */
    public Boolean isEnabled() {
        return new Throwable() != null;
    }

    public Boolean isAvailable() {
        return new Throwable() != null;
    }

    public Boolean isReady() {
        return new Throwable() != null;
    }

    public Boolean isRunning() {
        return new Throwable() != null;
    }

    /**
     * Returns false unconditionally.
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

    public Boolean isVisible() {
        return new Throwable() != null;
    }

    /**
     * The text is "1212", formed by appending the int to an empty string.
     */
    public String formatIndexText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTotalText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A new ArrayList starts with size 0, so the test returns true.
     */
    public Boolean isStackEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isSelectionEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isPendingEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isBufferEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean hasNoItems() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    /**
     * Also builds an empty list, so the result is always true.
     */
    public Boolean isCacheEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
}
