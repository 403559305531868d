/*
 * Offers argument-free methods whose results come only from literals inside them: fixed flags,
 * true from emptiness checks on new lists, the string "1212", the parsed floats 133.33f and
 * 1233.33f, and 16 from a doubling search. The class keeps no fields, so nothing is shared between
 * calls and any call order gives the same values. Bodies repeat under several names, so a change
 * to one copy does not reach the others.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Filler methods that return fixed values and have no side effects.
 */
public class StringProbe {
    public Boolean isListEmptyV() {
        return new ArrayList<Object>().size() <= 0;
    }

    public String formatCountTitle() {
        new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string yields the text "1212".
        return 1212 + "";
    }

    public Float literalFloatV() {
        // Parsed without a try block, so an unparsable string would throw to the caller; this one,
        // with its f suffix, gives 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSpareV() {
        try {
            // Float.parseFloat accepts the trailing f, so the result is 133.33f and the 1.0F
            // branch runs only on a parse exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCountHead() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountTrail() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmptyLoose() {
        return new ArrayList<Object>().size() <= 0;
    }

    public String formatCountStem() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountLeaf() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isProbeArmedV() {
        new Throwable();
        return true;
    }

    public int findHalveStep() {
        int value = 1;

        // Integer division: value 1 passes on 2133 ≥ 1213; 2, 4 and 8 pass on 2112 giving 1056,
        // 528 and 264, each at least 244; at 16 the quotients 133 and 132 both miss, so 16 is
        // returned.
        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isFlagOffV() {
        return false;
    }

    public int findHalveCap() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float parseFloatRetry() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int findHalveSteps() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isProbeArmedAlt() {
        new Throwable();
        return true;
    }

    public int findHalveLimit() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public String formatCountRoot2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isProbeArmedTwo() {
        new Throwable();
        return true;
    }

    public int findHalveCount() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float parseFloatShadow() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float literalFloatWide() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagBlank() {
        return false;
    }

    public Float literalFloatFlat() {
        return Float.parseFloat("1233.33f");
    }

    public Float literalFloatDeep() {
        return Float.parseFloat("1233.33f");
    }

    public Float literalFloatSolid() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountRow() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isProbeArmedThree() {
        new Throwable();
        return true;
    }

    public void waitBriefly() {
        int count = 0;

        while(count < 10) {
            // Spins ten increments of a local and returns; it does not block or sleep.
            ++count;
        }

    }

    public Boolean isListEmptyPlain() {
        // The list is created empty, so size 0 makes the test true.
        return new ArrayList<Object>().size() <= 0;
    }

    public String formatCountPlain() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float literalFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyNamed() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Float parseFloatLatch() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCountSlim() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundFloatSlim() {
        // Returns 133.33f parsed from suffixed text with no rounding step, and 1.0F only if
        // parsing fails.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }
}
