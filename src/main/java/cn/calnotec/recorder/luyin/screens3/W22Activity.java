/*
 * An Android Activity screen that sets its layout in onCreate, calls waitBriefly on a helper, and
 * then calls runAll. runAll invokes a run of independent methods. Each returns a value fixed by
 * its own literals: true from constructed Throwables and empty lists, false from flag methods,
 * parsed floats, 12.33 from two-place rounding, 16 from a doubling loop, and "1212". No fields
 * exist, so no call affects another.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {

    public W22Activity() {
    }

    /**
     * The Throwable is created, capturing the stack, but not thrown, so execution continues to
     * return true.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    /**
     * The BigDecimal starts from the float's exact binary value near 12.3333. Rounding half-even
     * (mode 6) to two places gives 12.33, returned as a float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float scaleFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    /**
     * Parsing "133.33f" succeeds, since the trailing f is a valid suffix, and returns 133.33f; 1f
     * is the result only if an exception is caught.
     */
    public Float parseStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Float roundFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float loadLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    /**
     * Trace: 1 fails the first test (2133 >= 1213), while 2, 4 and 8 fail the second (1056, 528,
     * 264 >= 244). At 16 the quotients are 133 and 132, so the loop exits and 16 is returned.
     */
    public int findPowerOfTwo() {
        int power;
        // Doubles until both quotients drop below their bounds
        for (power = 1; 2133 / power >= 1213 || 2112 / power >= 244; power *= 2) {
        }
        return power;
    }

    public Boolean returnsFalse() {
        return false;
    }

    public int findBlockSize() {
        int count;
        // Doubles until both quotients drop below their bounds
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }
        return count;
    }

    public Float roundLargeFloat() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean confirmTrue() {
        new Throwable();
        return true;
    }

    public Boolean isCaptured() {
        new Throwable();
        return true;
    }

    public Boolean isDetached() {
        new Throwable();
        return true;
    }

    public Boolean checkListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findChunkSize() {
        int slice;
        // Doubles until both quotients drop below their bounds
        for (slice = 1; 2133 / slice >= 1213 || 2112 / slice >= 244; slice *= 2) {
        }
        return slice;
    }

    public int findSlotSize() {
        int amount;
        // Doubles until both quotients drop below their bounds
        for (amount = 1; 2133 / amount >= 1213 || 2112 / amount >= 244; amount *= 2) {
        }
        return amount;
    }

    public Boolean verifyListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float scaleToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isReadyFlag() {
        new Throwable();
        return true;
    }

    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseCachedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    /**
     * Calls the helper methods in sequence, including parseLargeValue, which is declared after
     * onCreate. No result is kept, and since nothing is shared the order carries no dependency.
     */
    public void runAll() {
        findPowerOfTwo();
        findBlockSize();
        confirmTrue();
        isDetached();
        findChunkSize();
        verifyListEmpty();
        isHidden();
        readLargeFloat();
        parseLargeValue();
        formatNumberText();
        testListEmpty();
        findBufferSize();
        isPending();
        formatZeroText();
        readBufferedFloat();
        isConnected();
        isDetachedFlag();
        alwaysTrue();
        roundToTwoDecimals();
        parseLargeFloat();
        scaleFloatValue();
        parseStoredFloat();
        roundFloatValue();
        isListEmpty();
        loadLargeFloat();
        readStoredFloat();
        returnsFalse();
        roundLargeFloat();
        isCaptured();
        checkListEmpty();
        findSlotSize();
        scaleToTwoPlaces();
        isReadyFlag();
        parseCachedFloat();
    }

    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean testListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findBufferSize() {
        int chunk;
        // Doubles until both quotients drop below their bounds
        for (chunk = 1; 2133 / chunk >= 1213 || 2112 / chunk >= 244; chunk *= 2) {
        }
        return chunk;
    }

    /**
     * Returns true after building an unthrown Throwable, which records a stack trace and otherwise
     * has no effect here.
     */
    public Boolean isPending() {
        new Throwable();
        return true;
    }

    public String formatZeroText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses "133.33f" to 133.33f, with 1f as the fallback only if the parse throws.
     */
    public Float readBufferedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public Boolean isDetachedFlag() {
        new Throwable();
        return true;
    }

    /**
     * super.onCreate comes first, as Android requires. The layout is set next, then waitBriefly on
     * the helper runs before runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_w22);
        new MeasureTwo().waitBriefly();
        runAll();
    }

    /**
     * Parses "1233.33f" with no try block, so a failure would throw; the literal is valid and
     * gives 1233.33f.
     */
    public Float parseLargeValue() {
        return Float.parseFloat("1233.33f");
    }
}
