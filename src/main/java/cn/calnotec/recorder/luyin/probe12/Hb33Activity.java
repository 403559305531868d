/*
 * Builds one screen from a fixed layout, calls pause() on a new MixLauncher, and then runs
 * runAllChecks, which invokes a sequence of argument-free helpers and discards their results.
 * Every helper returns a value fixed by literals in its own body: 133.33f or 1233.33f from
 * parsing, 12.33f from two-place rounding, the text "1212", true from testing a new empty list, 16
 * from a doubling loop, or a constant true or false. The class has no fields, so the helpers share
 * no state and yield the same values in any order.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    /**
     * BigDecimal(float) keeps the exact binary value of 12.3333f rather than its decimal spelling;
     * half-even rounding to scale 2 gives 12.33, returned as the nearest float.
     */
    public Float roundDecimalValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    /**
     * Returns true in every case; the Throwable built first captures a stack trace on each call.
     */
    public Boolean returnTrueAfterTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * A just-created ArrayList has size 0, so the size() <= 0 test always holds and true is
     * returned.
     */
    public Boolean emptyListCheck() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * Nothing catches a failure here, so it would leave through runAllChecks; the trailing f is a
     * valid suffix for parseFloat and the result is 1233.33f.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledFlag() {
        return false;
    }

    public Boolean hasNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean notEnabled() {
        return false;
    }

    public Float scaleToTwoDigits() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Boolean alwaysTrueFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String renderDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int 1212 with "" yields "1212", a text with no fraction digit.
        return (int) (1212) + "";
    }

    public String formatDecimalString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public Float roundedFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Float roundToScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public String formatZeroText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    /**
     * parseFloat reads "133.33f" as 133.33f since it accepts the f suffix; 1.0f is returned only
     * if an exception is thrown.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public Boolean returnFalseFlag() {
        return false;
    }

    public Boolean checkEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float scaleToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Boolean listIsVacant() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listHasNoEntries() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    /**
     * Integer-division doubling: counts 1, 2, 4 and 8 all continue (at 8, 2112/8 = 264 is at least
     * 244), and at 16 both 133 and 132 fall under their limits, so 16 is returned.
     */
    public int findHalvingLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call to the Activity base class; the framework raises an error if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_hb33);
        // The MixLauncher exists only for this one pause() call, which completes before the
        // helpers run.
        new MixLauncher().pause();

        runAllChecks();
    }

    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    /**
     * Runs the helpers in a fixed order and discards each result; an exception from any helper
     * would skip the later ones and propagate out of onCreate.
     */
    public void runAllChecks() {
        alwaysTrueFlag();
        renderDecimalText();
        roundedFloatValue();
        formatZeroText();
        returnFalseFlag();
        scaleToTwoDecimals();
        listHasNoEntries();
        findHalvingLimit();
        parseSafeFloat();
        parseDefaultFloat();
        literalFloatParse();
        parseWideFloat();
        roundToTwoPlaces();
        computePowerOfTwo();
        parseFixedFloat();
        largestPowerOfTwo();
        isListEmpty();
        roundDecimalValue();
        returnTrueAfterTrace();
        emptyListCheck();
        alwaysFalse();
        parseLargeFloat();
        disabledFlag();
        hasNoItems();
        notEnabled();
        scaleToTwoDigits();
        readConstantFloat();
        formatDecimalString();
        roundToScale();
        readFallbackFloat();
        checkEmptyList();
        listIsVacant();
        parseFloatOrDefault();
        tryParseFloat();
    }

    public Float parseDefaultFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public Float literalFloatParse() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseWideFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same two-place half-even rounding as roundDecimalValue, giving 12.33f.
     */
    public Float roundToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public int computePowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 16; from count 2 onward only the 2112 quotient keeps the loop running.
     */
    public int largestPowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    /**
     * True on every call, because the list it tests is created empty one line earlier.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
}
