/*
 * Shows the screen's layout, calls pause() on a new ProbeFour, and then has runAllChecks call the
 * helpers one after another, ignoring their results. Many helpers here share one doubling loop
 * under different names and return 16; the rest parse fixed float strings, round 12.3333f to
 * 12.33f, build the text "1212", test a newly made empty list, or return a constant flag. No
 * helper takes arguments or uses fields, so each call's value is the same no matter when it runs.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {

    public J9Activity() {}

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * True every time: the tested list is created empty and nothing adds to it.
     */
    public Boolean emptyListCheck() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean checkEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 133.33f normally, since parseFloat accepts the f suffix; 1.0f only if it throws.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    /**
     * Returns true; the new Throwable records a stack trace on each call.
     */
    public Boolean returnTrueAfterTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean listIsVacant() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrueFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean confirmTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Integer-division trace: at counts 1, 2, 4 and 8 one test still holds (2112/8 = 264 is at
     * least 244); at 16, 133 and 132 are both below their limits, so 16 is returned.
     */
    public int findHalvingLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    /**
     * No catch around this parse, so an exception would stop runAllChecks; the value is 1233.33f.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledFlag() {
        return false;
    }

    public int computePowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public int largestPowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public int findDoublingBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    /**
     * Half-even rounding of the float's exact binary value at scale 2 gives 12.33, returned via
     * floatValue as the nearest float.
     */
    public Float roundDecimalValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Boolean listHasNoEntries() {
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

    /**
     * Same loop and result, 16, as findHalvingLimit.
     */
    public int computeDoublingLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public int doublingLimitValue() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Float scaleToTwoDigits() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean collectionIsEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call up to Activity.onCreate before the screen is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_j9);
        // pause() is called on a ProbeFour that is not kept, and returns before runAllChecks.
        new ProbeFour().pause();

        runAllChecks();
    }

    public Boolean markedTrueFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs the helpers in this order and discards the results; with no shared state, reordering
     * changes nothing except which call would raise first if one failed.
     */
    public void runAllChecks() {
        findHalvingLimit();
        disabledFlag();
        largestPowerOfTwo();
        findDoublingBound();
        listHasNoEntries();
        computeDoublingLimit();
        scaleToTwoDigits();
        collectionIsEmpty();
        readConstantFloat();
        powerOfTwoBound();
        tryParseFloat();
        notEnabled();
        parseSafeFloat();
        findScaleDivisor();
        isEmptyCollection();
        stackTraceFlag();
        renderDecimalText();
        alwaysFalse();
        emptyListCheck();
        hasNoItems();
        checkEmptyList();
        readFallbackFloat();
        returnTrueAfterTrace();
        listIsVacant();
        alwaysTrueFlag();
        confirmTraceFlag();
        parseLargeFloat();
        computePowerOfTwo();
        parseFloatOrDefault();
        roundDecimalValue();
        powerOfTwoLimit();
        doublingLimitValue();
        isListEmpty();
        markedTrueFlag();
    }

    /**
     * Returns 16, like the other doubling helpers.
     */
    public int powerOfTwoBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public Boolean notEnabled() {
        return false;
    }

    /**
     * 133.33f in normal use, with 1.0f as the fallback if parsing throws.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public int findScaleDivisor() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    /**
     * True, because the list it tests is new and empty.
     */
    public Boolean isEmptyCollection() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean stackTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The result "1212" comes from concatenating the int with an empty string, so it carries no
     * decimal point.
     */
    public String renderDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }
}
