/*
 * An Android Activity screen that sets its layout in onCreate, runs warmUp on a helper, and then
 * calls runAll over a series of self-contained methods. Each returns a value fixed by its
 * literals: true for freshly made empty lists, fixed booleans, parsed float literals, 12.33 from
 * two-place rounding, 16 from a doubling search, or "1212". No method touches a field, so the
 * calls can run in any order with the same results.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {

    public U20Activity() {
    }

    /**
     * The new Throwable records a stack trace and is discarded without being thrown, so the method
     * returns true.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean confirmTrue() {
        new Throwable();
        return true;
    }

    /**
     * new BigDecimal(float) keeps the float's full binary expansion of 12.3333f. setScale(2, 6)
     * then rounds half-even to two digits, and floatValue turns 12.33 back into a float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    /**
     * The list has just been created with no elements, so size() is 0 and true is returned.
     */
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Float readStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean returnsFalse() {
        return false;
    }

    public Float scaleFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    /**
     * No try block guards this parse, so bad input would throw; "1233.33f" is accepted, with its f
     * suffix, as 1233.33f.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCaptured() {
        new Throwable();
        return true;
    }

    public Boolean isReadyFlag() {
        new Throwable();
        return true;
    }

    /**
     * Worked through, the quotients are (2133, 2112), (1066, 1056), (533, 528), (266, 264) and
     * then (133, 132) at 16. That last step is the first where both are under 1213 and 244, so 16
     * is returned.
     */
    public int findPowerOfTwo() {
        int power;
        // Doubles until both quotients drop below their bounds
        for (power = 1; 2133 / power >= 1213 || 2112 / power >= 244; power *= 2) {
        }
        return power;
    }

    public Boolean isUnset() {
        return false;
    }

    public Boolean checkListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundLargeFloat() {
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

    public Float loadLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberString() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "1212", made by concatenating the int with an empty string; the "###.0" pattern is
     * not applied to it.
     */
    public String formatIndexText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseBigFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the helpers one after another and ignores what they return; because none of them
     * shares state, this order can be changed without effect.
     */
    public void runAll() {
        parseLargeFloat();
        isReadyFlag();
        isUnset();
        readLargeFloat();
        roundLargeFloat();
        testListEmpty();
        formatZeroText();
        isBufferEmpty();
        parseBigFloat();
        scaleToTwoPlaces();
        findBlockSize();
        readCachedFloat();
        parseCachedFloat();
        isDetached();
        formatSizeText();
        isHidden();
        isIdle();
        alwaysTrue();
        confirmTrue();
        roundToTwoDecimals();
        isListEmpty();
        formatNumberText();
        parseStoredFloat();
        readStoredFloat();
        returnsFalse();
        scaleFloatValue();
        isCaptured();
        findPowerOfTwo();
        checkListEmpty();
        formatCountText();
        verifyListEmpty();
        loadLargeFloat();
        formatNumberString();
        formatIndexText();
    }

    public Float scaleToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    /**
     * Same loop and constants as findPowerOfTwo, giving 16.
     */
    public int findBlockSize() {
        int count;
        // Doubles until both quotients drop below their bounds
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }
        return count;
    }

    public Float readCachedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    /**
     * This version parses "1233.33f" with no fallback, so any parse exception would reach the
     * caller; as written it returns 1233.33f.
     */
    public Float parseCachedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDetached() {
        new Throwable();
        return true;
    }

    public String formatSizeText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    /**
     * super.onCreate runs first, as Android requires, then the layout is set. warmUp and runAll
     * follow once the content view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_u20);
        new FloatProbeThree().warmUp();
        runAll();
    }
}
