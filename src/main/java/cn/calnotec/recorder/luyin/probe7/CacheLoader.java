/*
 * Returns fixed values computed from literals: every method takes no arguments, keeps all data in
 * locals and, apart from the void counting loop, hands back a constant. The Boolean checks give
 * false or true, the halving searches give 16, the float readers give 133.33 or 1233.33, the
 * rounding methods give 12.33 and the text methods give "1212". There are no fields and no method
 * calls another, so an instance carries no state and calls may come in any order, repeatedly, with
 * the same results; several methods share identical bodies under different names.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CacheLoader {
    /**
     * b starts false, so b == true fails and the else branch stores false again; the primitive is
     * autoboxed to Boolean.FALSE on return.
     */
    public Boolean isFlagOff() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * Float.parseFloat accepts a trailing f as the float type suffix, so this literal yields
     * 133.33f; the catch that returns 1.0F is reached only when parsing throws, which this input
     * does not do.
     */
    public Float readFloatOrOneB() {
        try {
            float B = Float.parseFloat("133.33f");
            return B;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isHidden() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * A constructor result is never null, so the first return fires with true; creating the
     * Throwable still records the current stack trace on every call.
     */
    public Boolean alwaysTrueTrace() {
        boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    /**
     * Doubles the scale until integer division brings both 2133 and 2112 below their limits 1213
     * and 244. Trace: at 1, 2133 >= 1213 so it doubles; at 2, 4 and 8 the width test fails but
     * 1056, 528 and 264 all reach 244; at 16 the quotients are 133 and 132, the loop ends and 16
     * is returned.
     */
    public int findDivisorB() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int defaultWidth = 1213;
        int defaultHeight = 244;
        int defaultScale = 1;
        while(maxWidth / defaultScale >= defaultWidth || maxHeight / defaultScale >= defaultHeight) {
            defaultScale *= 2;
        }
        return defaultScale;
    }

    /**
     * A fresh ArrayList has size 0, and since a size is never negative, size() <= 0 means empty
     * here; the method returns true.
     */
    public Boolean checkListEmptyB() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    /**
     * Same halving search as findDivisorB, ending at 16.
     */
    public int findStepCountB() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int defaultWidth = 1213;
        int defaultHeight = 244;
        int defaultScale = 1;
        while(maxWidth / defaultScale >= defaultWidth || maxHeight / defaultScale >= defaultHeight) {
            defaultScale *= 2;
        }
        return defaultScale;
    }

    /**
     * BigDecimal receives the float widened to double, so it holds the exact binary value near
     * 12.3333 rather than that decimal text; scale 2 with half-even rounding drops digits starting
     * with 3, giving 12.33, and floatValue converts back to the nearest float.
     */
    public Float roundToTwoPlacesB() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Boolean isTraceAvailableB() {
        boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    public Boolean isInactiveB() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public int findStepCountC() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int defaultWidth = 1213;
        int defaultHeight = 244;
        int defaultScale = 1;
        while(maxWidth / defaultScale >= defaultWidth || maxHeight / defaultScale >= defaultHeight) {
            defaultScale *= 2;
        }
        return defaultScale;
    }

    public Boolean checkListEmptyC() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    public Boolean checkListEmptyD() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    /**
     * Here b == false holds, so the first branch stores false; the result matches isFlagOff and
     * the other flag checks.
     */
    public Boolean isFlagOn() {
        boolean b = false;
        if (b == false) {
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    public Boolean isTraceAvailableC() {
        boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    public Boolean isEnabledOff() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public Boolean isUnsetB() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public int findDivisorC() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int defaultWidth = 1213;
        int defaultHeight = 244;
        int defaultScale = 1;
        while(maxWidth / defaultScale >= defaultWidth || maxHeight / defaultScale >= defaultHeight) {
            defaultScale *= 2;
        }
        return defaultScale;
    }

    public int findScaleLimitB() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int defaultWidth = 1213;
        int defaultHeight = 244;
        int defaultScale = 1;
        while(maxWidth / defaultScale >= defaultWidth || maxHeight / defaultScale >= defaultHeight) {
            defaultScale *= 2;
        }
        return defaultScale;
    }

    public Float readFloatSafeB() {
        try {
            float B = Float.parseFloat("133.33f");

            return B;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean checkListEmptyE() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    public Float roundFloatValueB() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Float readFloatChecked2() {
        try {
            float B = Float.parseFloat("133.33f");

            return B;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Without a try block any NumberFormatException would reach the caller; with the f suffix
     * accepted, "1233.33f" parses to 1233.33f.
     */
    public Float readFloatValueB() {
        float valueB = Float.parseFloat("1233.33f");

        return valueB;
    }

    public int findPowerLimitB() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int defaultWidth = 1213;
        int defaultHeight = 244;
        int defaultScale = 1;
        while(maxWidth / defaultScale >= defaultWidth || maxHeight / defaultScale >= defaultHeight) {
            defaultScale *= 2;
        }
        return defaultScale;
    }

    public int findRangeStepB() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int defaultWidth = 1213;
        int defaultHeight = 244;
        int defaultScale = 1;
        while(maxWidth / defaultScale >= defaultWidth || maxHeight / defaultScale >= defaultHeight) {
            defaultScale *= 2;
        }
        return defaultScale;
    }

    public Boolean checkListEmptyF() {
        List<Integer> list = new ArrayList<>();
        boolean b = false;
        if (list.size() <= 0) {
            b = true;
        }
        return b;
    }

    public Boolean isClosedB() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing is returned or stored, and i is 10 when
     * the loop ends.
     */
    public void spinIdleB() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Boolean b = true autoboxes to Boolean.TRUE, which the non-null check returns.
     */
    public Boolean alwaysTrueTraceB() {
        Boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    public Boolean isOffB() {
        boolean b = false;
        if (b == true) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public Float readFloatRawB() {
        try {
            float valueB = Float.parseFloat("133.33f");

            return valueB;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * The result is the int 1212 joined to an empty string, so the text is "1212" with no decimal
     * point.
     */
    public String formatNumberTextB() {
        DecimalFormat B = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIntTextB() {
        DecimalFormat B = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrueTraceC() {
        Boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    public Float readFloatPlainB() {
        float valueB = Float.parseFloat("1233.33f");

        return valueB;
    }
}
