/*
 * ClipEpsilonHelper has no fields and reads no arguments, so every result is fixed by the literals
 * in the method bodies and calls have no ordering rules. It repeats the shared shapes: a doubling
 * search that returns 16, half-even rounding to 12.33f, empty-list checks that give true, constant
 * flags, getters that return the text "1212", and float parsing. Methods with a try block fall
 * back to 1f; those without one let a parse error reach the caller.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ClipEpsilonHelper {

    public Float roundLow() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        // Rounding mode 6 (half-even) at scale 2 turns the exact value of 12.3333f into 12.33.
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public int findShiftLimit() {
        int i;
        // The loop stops at the first power of two where 2133/i < 1213 and 2112/i < 244: that is
        // i=16, with quotients 133 and 132.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isTraced() {
        // A Throwable is created, which fills in its stack trace, but it is not thrown; the result
        // is always true.
        new Throwable();
        return true;
    }

    public Float roundHigh() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float roundMean() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isStreamEmpty() {

        List<Integer> q = new ArrayList<Integer>();

        // q has just been created, so its size is 0 and the method returns true.
        if (q.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float roundPeak() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public int findDivisor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public String getTitle() {
        new DecimalFormat("###.0");

        // Concatenation gives the text "1212" whatever the state.
        return 1212 + "";
    }

    public String getSummary() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isPending() {

        List<Integer> items = new ArrayList<Integer>();

        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float parseGain() {
        float result = 0.0f;

        try {
            // The trailing f is a valid suffix for Float.parseFloat, so the value is 133.33f
            // rather than the 1f fallback.
            result = Float.parseFloat("133.33f");
        } catch (Exception p) {
            return 1f;
        }

        return result;
    }

    public String getLabel() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseBias() {
        float val = 0.0f;

        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception vals) {
            return 1f;
        }

        return val;
    }

    public Boolean isIdle() {
        return false;
    }

    public String getCaption() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public String getFooter() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public String getBody() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isQueueEmpty() {

        List<Integer> items = new ArrayList<Integer>();

        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public int findBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float roundRms() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isBufferEmpty() {

        List<Integer> payload = new ArrayList<Integer>();

        if (payload.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float parseFloor() {
        // There is no try block, so the parsed 1233.33f is returned directly and any
        // NumberFormatException would go to the caller.
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Float parseCeiling() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isProbed() {
        return false;
    }

    public int findWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public void waitBriefly() {
        int i = 0;

        // This is a ten-step count with no sleep, so the call returns almost immediately.
        while (i < 10) {
            i++;
        }

    }

    public Float roundDb() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isHeaderLogged() {
        // isHeaderLogged follows the same pattern: it builds an unthrown Throwable and returns
        // true.
        new Throwable();
        return true;
    }

    public Boolean isLogged() {
        new Throwable();
        return true;
    }

    public Boolean isSilent() {

        List<Integer> arr = new ArrayList<Integer>();

        if (arr.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float parseMargin() {
        // This parses to 1233.33f with no fallback value.
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public int findStepLimit() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isStamped() {
        new Throwable();
        return true;
    }

    public String getHeader() {
        new DecimalFormat("###.0");

        // The header is the text "1212", like the other getters.
        return 1212 + "";
    }

}
