/*
 * An Android Activity screen that sets its layout in onCreate, calls warmUp on a helper, and then
 * calls runAll. runAll steps through a set of independent methods that compute fixed values from
 * constants. These include float parses with a 1f fallback, two-place BigDecimal rounding,
 * empty-list checks, a power-of-two doubling loop and the string "1212". There are no fields, so
 * no call depends on an earlier one and the results do not change from call to call.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {

    public T19Activity() {
    }

    /**
     * "133.33f" is valid input for Float.parseFloat, because the trailing f is an accepted suffix,
     * so 133.33f is returned; 1f is returned only when the parse throws.
     */
    public Float readStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    /**
     * Rounding mode 6 is ROUND_HALF_EVEN. The float's exact value is just off 12.3333, and its
     * digits past the hundredths are well below half, so it rounds down to 12.33.
     */
    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    /**
     * The string is built by concatenating 1212 with an empty string, giving "1212"; the formatter
     * is created but does not format that value.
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

    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new ArrayList starts with size 0, so the check passes and true comes back each time.
     */
    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readStoredValue() {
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

    public Boolean verifyListEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float loadStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean returnsFalse() {
        return false;
    }

    public Float scaleToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public Float parseCachedFloat() {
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

    public Boolean isUnset() {
        return false;
    }

    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float scaleFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, 6).floatValue();
    }

    public String formatZeroText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberString() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The loop doubles power while either 2133/power >= 1213 or 2112/power >= 244. Integer
     * division first puts both quotients under their bounds at 16 (133 and 132), so 16 is
     * returned.
     */
    public int findPowerOfTwo() {
        int power;
        // Doubles until both quotients drop below their bounds
        for (power = 1; 2133 / power >= 1213 || 2112 / power >= 244; power *= 2) {
        }
        return power;
    }

    public int findBlockSize() {
        int count;
        // Doubles until both quotients drop below their bounds
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }
        return count;
    }

    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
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

    /**
     * Parses with no catch, so a parse failure would propagate; "1233.33f" is valid and yields
     * 1233.33f.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Calls each helper in a fixed order and keeps no return values; no helper reads anything
     * another writes, so the order carries no meaning.
     */
    public void runAll() {
        loadStoredFloat();
        scaleToTwoPlaces();
        roundFloatValue();
        formatCountText();
        formatZeroText();
        findPowerOfTwo();
        isQueueEmpty();
        findChunkSize();
        isHidden();
        alwaysTrue();
        roundLargeFloat();
        confirmTrue();
        loadLargeFloat();
        isReadyFlag();
        isCaptured();
        readBufferedFloat();
        isDetached();
        readStoredFloat();
        roundToTwoDecimals();
        formatNumberText();
        parseStoredValue();
        parseLargeFloat();
        isListEmpty();
        readStoredValue();
        checkListEmpty();
        verifyListEmpty();
        returnsFalse();
        parseCachedFloat();
        isUnset();
        scaleFloatValue();
        formatNumberString();
        findBlockSize();
        isBufferEmpty();
        readLargeFloat();
    }

    /**
     * Building the Throwable captures a stack trace but raises nothing, so true is returned.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Float roundLargeFloat() {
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

    public Boolean isReadyFlag() {
        new Throwable();
        return true;
    }

    public Boolean isCaptured() {
        new Throwable();
        return true;
    }

    /**
     * Same parse-with-fallback as readStoredFloat: 133.33f on success, 1f if an exception is
     * caught.
     */
    public Float readBufferedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean isDetached() {
        new Throwable();
        return true;
    }

    /**
     * super.onCreate must come first, as Android requires. The layout is set before warmUp and
     * runAll, so the view exists before they run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_t19);
        new FloatProbeOne().warmUp();
        runAll();
    }
}
