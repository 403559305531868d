/*
 * Sets up one screen from a fixed layout and then, still inside onCreate, runs a series of small
 * helper methods through runAllChecks. Each helper takes no arguments and returns a value fixed by
 * literals in its body: a parsed float, a two-place rounded float, the text "1212", true for a new
 * empty list, a doubling count of 16, or a constant flag. The class has no fields, so no helper
 * depends on another and the order of calls in runAllChecks changes no result. Before the helpers
 * run, onCreate calls pause() on a new MCrypt object.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * Constructing the Throwable fills in the current thread's stack trace, so each call walks the
     * stack even though true is returned in every case.
     */
    public Boolean returnTrueAfterTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f; the catch
     * returning 1.0f is reached only if parsing throws.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    /**
     * Doubles count from 1 until 2133/count drops below 1213 and 2112/count drops below 244, using
     * integer division. Trace: at 2 and 4 the second quotient (1056, 528) keeps the loop going; at
     * 8, 2112/8 is 264, still at least 244; at 16 the quotients are 133 and 132, so 16 is
     * returned.
     */
    public int findHalvingLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    /**
     * The list is new and empty, so size() is 0 and true is returned on every call.
     */
    public Boolean emptyListCheck() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With no try/catch, a NumberFormatException here would propagate out through runAllChecks and
     * onCreate; the f suffix is accepted, giving 1233.33f.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDecimalValue() {
        // new BigDecimal(float) widens to double and keeps the exact binary value, close to but
        // not exactly 12.3333; setScale(2) with half-even rounding gives 12.33, and floatValue
        // returns the nearest float.
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Boolean hasNoItems() {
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

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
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

    public Boolean disabledFlag() {
        return false;
    }

    public Float scaleToTwoDigits() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public String renderDecimalText() {
        // The returned text is the int 1212 joined to an empty string, "1212", with no decimal
        // point or fraction digit.
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public String formatDecimalString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public String formatZeroText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public int computePowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Boolean listIsVacant() {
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

    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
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

    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; the framework throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_h7);
        // The MCrypt instance is not stored, and pause() returns before runAllChecks starts.
        new MCrypt().pause();

        // Runs on the thread that called onCreate, so every helper finishes before onCreate
        // returns.
        runAllChecks();
    }

    public Float parseDefaultFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public Float scaleToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    /**
     * Calls the helpers in a fixed order and ignores each return value; an exception from one
     * would skip the later calls and leave onCreate.
     */
    public void runAllChecks() {
        parseFloatOrDefault();
        disabledFlag();
        renderDecimalText();
        formatZeroText();
        listIsVacant();
        roundedFloatValue();
        tryParseFloat();
        parseSafeFloat();
        scaleToTwoDecimals();
        roundToTwoPlaces();
        parseFixedFloatSafe();
        isListEmpty();
        collectionIsEmpty();
        largestPowerOfTwo();
        confirmTraceFlag();
        returnFalseFlag();
        scaleToTwoPlaces();
        returnTrueAfterTrace();
        readFallbackFloat();
        findHalvingLimit();
        emptyListCheck();
        parseLargeFloat();
        roundDecimalValue();
        hasNoItems();
        alwaysTrueFlag();
        alwaysFalse();
        checkEmptyList();
        scaleToTwoDigits();
        formatDecimalString();
        computePowerOfTwo();
        notEnabled();
        roundToScale();
        listHasNoEntries();
        parseDefaultFloat();
    }

    public Float roundToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Float parseFixedFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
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

    /**
     * Same loop as findHalvingLimit: the first test fails from count 2 on, so 2112/count >= 244
     * alone drives the doubling up to 16.
     */
    public int largestPowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    /**
     * Returns true; a new Throwable with its stack trace is made first on each call.
     */
    public Boolean confirmTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean returnFalseFlag() {
        return false;
    }

    /**
     * Half-even only differs from half-up on exact ties such as 12.335; this value is not a tie,
     * so the result is 12.33f.
     */
    public Float scaleToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }
}
