/*
 * An Android Activity screen that sets its layout, calls warmUp on a helper, and then runs runAll
 * over a set of small methods. Each method computes from constants and local objects only. They
 * return true for new empty lists, fixed booleans, 133.33f or 1233.33f from parsing, 12.33 from
 * BigDecimal rounding, 16 from a doubling loop, or the string "1212". The class holds no fields,
 * so the methods are independent and give the same result on every call.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {

    public V21Activity() {
    }

    /**
     * Concatenating 1212 with an empty string gives "1212"; the DecimalFormat instance has no
     * effect on the returned text.
     */
    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubling from 1 stops at the first power where 2133/power < 1213 and 2112/power < 244. At 8
     * the second quotient is 264, still too large, and at 16 the quotients are 133 and 132, so 16
     * is returned.
     */
    public int findPowerOfTwo() {
        int power;
        // Doubles until both quotients drop below their bounds
        for (power = 1; 2133 / power >= 1213 || 2112 / power >= 244; power *= 2) {
        }
        return power;
    }

    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The f suffix is part of the syntax Float.parseFloat accepts, so this yields 133.33f. The
     * catch and its 1f fallback matter only if the parse throws.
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

    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean verifyListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findBlockSize() {
        int count;
        // Doubles until both quotients drop below their bounds
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }
        return count;
    }

    public Float readStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean testListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same search as findPowerOfTwo with identical bounds, so slice ends at 16.
     */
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

    public Boolean isBufferEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean returnsFalse() {
        return false;
    }

    public String formatZeroText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readCachedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    /**
     * The list is empty when checked because nothing is added after construction, so size() <= 0
     * holds and true is returned.
     */
    public Boolean isStackEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatIndexText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Another copy of the doubling search; amount reaches 16, the first value where both quotients
     * fall below their bounds.
     */
    public int findSlotSize() {
        int amount;
        // Doubles until both quotients drop below their bounds
        for (amount = 1; 2133 / amount >= 1213 || 2112 / amount >= 244; amount *= 2) {
        }
        return amount;
    }

    public String formatSizeText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls the methods in a fixed order and keeps none of the returned values; the methods share
     * no data, so the sequence has no dependencies.
     */
    public void runAll() {
        readStoredFloat();
        findChunkSize();
        isBufferEmpty();
        returnsFalse();
        isQueueEmpty();
        alwaysTrue();
        readLargeFloat();
        formatIndexText();
        formatSizeText();
        isHidden();
        formatNumberString();
        isIdle();
        isDisabled();
        isInactive();
        formatNumberLabel();
        scaleFloatValue();
        isFilled();
        formatNumberText();
        isListEmpty();
        findPowerOfTwo();
        formatCountText();
        parseStoredFloat();
        checkListEmpty();
        parseLargeFloat();
        verifyListEmpty();
        findBlockSize();
        testListEmpty();
        findBufferSize();
        roundToTwoDecimals();
        formatZeroText();
        readCachedFloat();
        isStackEmpty();
        loadLargeFloat();
        findSlotSize();
    }

    public Boolean isHidden() {
        return false;
    }

    public String formatNumberString() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isInactive() {
        return false;
    }

    public String formatNumberLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounding mode 6 (ROUND_HALF_EVEN) at scale 2 turns the exact float value near 12.3333 into
     * 12.33, which floatValue returns.
     */
    public Float scaleFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    /**
     * Returns true, not false, when the local list is empty; here the list is always new and
     * empty, so the result is true.
     */
    public Boolean isFilled() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * super.onCreate must be called first in an Activity. The layout is set before warmUp on the
     * helper and before runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_v21);
        new FloatProbeFive().warmUp();
        runAll();
    }
}
