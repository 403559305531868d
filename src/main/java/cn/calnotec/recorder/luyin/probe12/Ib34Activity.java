/*
 * Loads the screen's layout, calls pause() on a new DeleteLauncher, and then runs runAllChecks, a
 * fixed sequence of calls to helpers that take no arguments and whose results are discarded. Each
 * helper derives its value from literals alone: parsing "1233.33f" or "133.33f", rounding 12.3333f
 * to two places, turning 1212 into text, testing a new empty list, doubling a count until two
 * quotients fall under their limits, or returning a constant. The class holds no fields, so
 * helpers never see each other's results.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * Returns "1212", the int 1212 concatenated with an empty string.
     */
    public String renderDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    /**
     * parseFloat accepts the trailing f, so the result is 1233.33f; a failure is not caught here
     * and would surface in onCreate.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * True on every call; building the Throwable captures a stack trace first.
     */
    public Boolean returnTrueAfterTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatDecimalString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public String formatZeroText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public Float literalFloatParse() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields 133.33f; the catch returns 1.0f only if parseFloat throws.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public Boolean alwaysTrueFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseWideFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * size() of a list created one line above is 0, so the result is true.
     */
    public Boolean emptyListCheck() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The BigDecimal keeps the float's exact binary value; half-even rounding at scale 2 gives
     * 12.33, and floatValue returns the closest float.
     */
    public Float roundDecimalValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Float scaleToTwoDigits() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public Float largeFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean confirmTraceFlag() {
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

    public Float parseLiteralValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubling with integer division: 1, 2, 4 and 8 continue because 2112/count stays at least 244
     * (264 at count 8); at 16, 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int findHalvingLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Float roundedFloatValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float p = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return p;
    }

    public int computePowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Boolean markedTrueFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory base-class call; the Activity framework checks that an onCreate override made
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_ib34);
        // The DeleteLauncher is created only for this pause() call, which completes before the
        // helpers run.
        new DeleteLauncher().pause();

        runAllChecks();
    }

    public Float readLargeLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public String decimalTextValue() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    /**
     * Calls the helpers in a fixed order without using their results; a thrown exception would
     * abort the remaining calls and onCreate.
     */
    public void runAllChecks() {
        parseWideFloat();
        parseFixedFloat();
        scaleToTwoDigits();
        largeFloatValue();
        confirmTraceFlag();
        parseLiteralValue();
        roundedFloatValue();
        markedTrueFlag();
        decimalTextValue();
        largestPowerOfTwo();
        stackTraceFlag();
        disabledFlag();
        tryParseFloat();
        zeroDecimalText();
        findDoublingBound();
        formatZeroString();
        renderZeroText();
        renderDecimalText();
        parseLargeFloat();
        readConstantFloat();
        returnTrueAfterTrace();
        formatDecimalString();
        formatZeroText();
        literalFloatParse();
        readFallbackFloat();
        alwaysTrueFlag();
        emptyListCheck();
        roundDecimalValue();
        parseFloatOrDefault();
        alwaysFalse();
        hasNoItems();
        findHalvingLimit();
        computePowerOfTwo();
        readLargeLiteral();
    }

    /**
     * Returns 16, as traced in findHalvingLimit.
     */
    public int largestPowerOfTwo() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public Boolean stackTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean disabledFlag() {
        return false;
    }

    /**
     * Normal result 133.33f, fallback 1.0f on an exception.
     */
    public Float tryParseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return (float) 1.0f;
        }
    }

    public String zeroDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    public int findDoublingBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) count *= 2;
        return count;
    }

    public String formatZeroString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }

    /**
     * Produces "1212" by int-to-string concatenation, with no fraction digit.
     */
    public String renderZeroText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (int) (1212) + "";
    }
}
