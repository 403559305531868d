/*
 * Groups constant-valued helpers in a plain class with no Android dependency and no fields. Float
 * loaders parse 1233.33 or 133.33, rounding helpers turn 12.3333f into 12.33f, doubling searches
 * return 16, empty-list checks return true, and flag methods return false. No method calls another
 * or depends on earlier calls, so they can be called in any order.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ExportController {

    /**
     * parseFloat accepts the trailing f suffix, so this returns 1233.33f.
     */
    public Float loadFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlag() {
        return false;
    }

    public Float loadDefaultFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Constructing a Throwable records the current stack; it is dropped and true is returned.
     */
    public Boolean captureStackTrace() {
        new Throwable();
        return true;
    }

    public Float loadStaticFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Doubles i until 2133/i < 1213 and 2112/i < 244 with integer division. At i=8 the second
     * quotient is 264, still at least 244. At i=16 it is 132, so 16 is returned.
     */
    public int findPowerBound() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * Same loop as findPowerBound; returns 16.
     */
    public int findMaxDoubling() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float roundFloatScale() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns 133.33f, since the text parses; 1.0f only if parseFloat throws.
     */
    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean inactiveFlag() {
        return false;
    }

    public int findSafeShift() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    /**
     * A freshly created list has size 0, so the result is always true.
     */
    public Boolean checkEmptyQueue() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean checkNoItems() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadReferenceFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    /**
     * Same doubling search; returns 16.
     */
    public int findScaleFactor() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float loadPresetFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean offFlag() {
        return false;
    }

    public Boolean checkEmptyBuffer() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean checkZeroSize() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constant false, like falseFlag.
     */
    public Boolean disabledFlag() {
        return false;
    }

    public Boolean checkEmptyStore() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float loadBaseFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int findLargestPowerOfTwo() {
        int i = 1;

        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }

        return i;
    }

    public Float loadConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkEmptyList() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns "1212" from string concatenation, with no decimal point.
     */
    public String formatCodeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String c = 1212 + "";
        return c;
    }

    /**
     * Widening 12.3333f to double and rounding to two places with HALF_EVEN gives 12.33f.
     */
    public Float roundFloatTwo() {
        BigDecimal bd = new BigDecimal((double) 12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same suffix-tolerant parse as loadFixedFloat, giving 1233.33f.
     */
    public Float loadNominalFloat() {
        return Float.parseFloat("1233.33f");
    }
}
