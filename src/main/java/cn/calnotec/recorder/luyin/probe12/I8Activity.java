/*
 * Displays the screen's layout, calls pause() on a new FileExistence, and then calls runAllChecks,
 * which invokes the helpers in one fixed order and throws away what they return. The helpers fall
 * into a few kinds repeated under different names: float parsing with or without a 1.0f fallback,
 * half-even rounding of 12.3333f to 12.33f, building the text "1212", emptiness tests on a new
 * list, a doubling loop that ends at 16, and constant flags. With no fields in the class, no
 * helper's result depends on any other call.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {

    public I8Activity() {}

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * The f suffix is part of the grammar parseFloat accepts, so this returns 133.33f; the 1.0f
     * branch runs only if parsing throws.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    /**
     * The int 1212 becomes text by concatenation with "", giving "1212" with no decimal point.
     */
    public String renderDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    /**
     * Always returns true; creating the Throwable records the caller's stack trace first.
     */
    public Boolean returnTrueAfterTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Trace of the integer-division loop: counts 1, 2, 4 and 8 keep at least one test true (at 8,
     * 2112/8 = 264 is at least 244); at 16 the quotients 133 and 132 are both under their limits,
     * so 16 is returned.
     */
    public int findHalvingLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public int computePowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Boolean alwaysTrueFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean disabledFlag() {
        return false;
    }

    /**
     * 12.3333f becomes a BigDecimal holding its exact binary value; setScale(2, ROUND_HALF_EVEN)
     * rounds that to 12.33 and floatValue converts back.
     */
    public Float roundDecimalValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public String formatDecimalString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public int largestPowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Boolean confirmTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatZeroText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    /**
     * Returns true; the stack trace captured by the new Throwable has no effect on the result.
     */
    public Boolean markedTrueFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String decimalTextValue() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public Boolean notEnabled() {
        return false;
    }

    public Boolean returnFalseFlag() {
        return false;
    }

    public Boolean inactiveFlag() {
        return false;
    }

    public Float scaleToTwoDigits() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Float roundedFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Boolean blockedFlag() {
        return false;
    }

    /**
     * Parses "1233.33f" to 1233.33f with no fallback, so an exception would pass up to
     * runAllChecks.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is fresh and empty, so size() is 0 and true comes back.
     */
    public Boolean emptyListCheck() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class call that the Activity contract requires in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_i8);
        // pause() runs on a FileExistence created for this call only, and returns before
        // runAllChecks starts.
        new FileExistence().pause();

        runAllChecks();
    }

    public Float roundToScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Float scaleToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    /**
     * Calls the helpers in this order and ignores their results; since they share no state, the
     * order affects nothing except which exception, if one occurred, would stop the run.
     */
    public void runAllChecks() {
        formatDecimalString();
        confirmTraceFlag();
        markedTrueFlag();
        notEnabled();
        inactiveFlag();
        roundedFloatValue();
        parseLargeFloat();
        parseFloatOrDefault();
        scaleToTwoDecimals();
        findDoublingBound();
        stackTraceFlag();
        hasNoItems();
        powerOfTwoLimit();
        checkEmptyList();
        listIsVacant();
        zeroDecimalText();
        tryParseFloat();
        alwaysFalse();
        readFallbackFloat();
        renderDecimalText();
        returnTrueAfterTrace();
        findHalvingLimit();
        computePowerOfTwo();
        alwaysTrueFlag();
        disabledFlag();
        roundDecimalValue();
        largestPowerOfTwo();
        formatZeroText();
        decimalTextValue();
        returnFalseFlag();
        scaleToTwoDigits();
        blockedFlag();
        emptyListCheck();
        roundToScale();
    }

    /**
     * Same doubling loop as findHalvingLimit; returns 16.
     */
    public int findDoublingBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Boolean stackTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int powerOfTwoLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Boolean checkEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean listIsVacant() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "1212" through int-to-string concatenation.
     */
    public String zeroDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    /**
     * 133.33f in normal use; 1.0f if the parse throws.
     */
    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }
}
