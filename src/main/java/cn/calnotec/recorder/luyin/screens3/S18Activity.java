/*
 * An Android Activity screen that shows its own layout when created, calls warmUp on a helper
 * object, and then has runAll call a long series of small methods. Each method works only on
 * literals and fresh local objects. They check freshly made lists for emptiness, return fixed
 * booleans, parse fixed float strings, round a BigDecimal to two places, search for a power of
 * two, and build the text "1212". The class keeps no fields, so the methods share no state and the
 * order of calls in runAll changes no result.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    public S18Activity() {
    }

    /**
     * The list is created right here with no elements, so size() is 0, the <= 0 test holds and the
     * method returns true on every call.
     */
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f and the
     * catch is not reached; the 1f fallback is returned only if parsing throws.
     */
    public Float parseStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean checkListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean returnsFalse() {
        return false;
    }

    /**
     * The BigDecimal holds the exact binary value of 12.3333f, which lies close to but not exactly
     * on 12.3333. setScale with rounding mode 6 (ROUND_HALF_EVEN) keeps two places, so the result
     * is 12.33 as a float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Float readStoredFloat() {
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

    public Boolean verifyListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean testListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Trace: at 1, 2133 >= 1213; at 2, 1066 < 1213 but 1056 >= 244; at 4 and 8, 528 and 264 are
     * still >= 244; at 16 the quotients are 133 and 132, both under their bounds, so 16 is
     * returned.
     */
    public int findPowerOfTwo() {
        int power;
        // Doubles until both quotients drop below their bounds
        for (power = 1; 2133 / power >= 1213 || 2112 / power >= 244; power *= 2) {
        }
        return power;
    }

    public Boolean isInactive() {
        return false;
    }

    public Boolean isUnset() {
        return false;
    }

    /**
     * The Throwable is only constructed, which records the current stack trace, and is never
     * thrown, so control reaches the return of true.
     */
    public Boolean returnsTrue() {
        new Throwable();
        return true;
    }

    /**
     * The result is the int 1212 concatenated with an empty string, giving "1212"; the
     * DecimalFormat built first plays no part in it.
     */
    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseStoredValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean isBufferEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    /**
     * There is no try block here, so a NumberFormatException would reach the caller; the literal
     * is valid and parses to 1233.33f.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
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

    public Boolean confirmTrue() {
        new Throwable();
        return true;
    }

    public Float loadLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the helper methods one after another and keeps none of their results; since each works
     * only on its own locals, reordering these calls alters no outcome.
     */
    public void runAll() {
        isDisabled();
        isInactive();
        returnsTrue();
        parseStoredValue();
        isIdle();
        alwaysTrue();
        readLargeFloat();
        scaleToTwoPlaces();
        loadLargeFloat();
        isHidden();
        parseLargeValue();
        scaleFloatValue();
        parseBigFloat();
        findBlockSize();
        formatZeroText();
        findChunkSize();
        findBufferSize();
        isListEmpty();
        parseStoredFloat();
        checkListEmpty();
        returnsFalse();
        roundToTwoDecimals();
        readStoredFloat();
        roundFloatValue();
        verifyListEmpty();
        testListEmpty();
        findPowerOfTwo();
        isUnset();
        formatNumberText();
        isBufferEmpty();
        parseLargeFloat();
        formatCountText();
        isQueueEmpty();
        confirmTrue();
    }

    public Boolean isHidden() {
        return false;
    }

    public Float parseLargeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float scaleFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs the same doubling search with the same constants as findPowerOfTwo, so it also ends at
     * 16.
     */
    public int findBlockSize() {
        int count;
        // Doubles until both quotients drop below their bounds
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }
        return count;
    }

    public String formatZeroText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findChunkSize() {
        int slice;
        // Doubles until both quotients drop below their bounds
        for (slice = 1; 2133 / slice >= 1213 || 2112 / slice >= 244; slice *= 2) {
        }
        return slice;
    }

    public int findBufferSize() {
        int chunk;
        // Doubles until both quotients drop below their bounds
        for (chunk = 1; 2133 / chunk >= 1213 || 2112 / chunk >= 244; chunk *= 2) {
        }
        return chunk;
    }

    /**
     * super.onCreate has to run first, as Android requires of every Activity. setContentView then
     * sets this screen's layout before warmUp and runAll run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_s18);
        new DummyValuesFour().warmUp();
        runAll();
    }
}
