/*
 * Groups stateless methods that each compute a fixed result from literals: integer loops that
 * settle on 16, BigDecimal rounding to 12.33f, float parsing to 1233.33f or 133.33f, fixed true or
 * false flags, and the text "1212". No fields are shared and no method calls another, so calls can
 * come in any order and any number of times. Some methods build a temporary list, decimal, format
 * or throwable that never leaves the method.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeA {

    /**
     * Doubles res from 1 while either integer quotient is still at or above its bound: at 1 both
     * hold, at 2, 4 and 8 only the second does (1056, 528, 264 >= 244), and at 16 the quotients
     * 133 and 132 fail both tests, so 16 is returned; res stays positive, so no division by zero
     * can occur.
     */
    public int findKappaSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * new BigDecimal(float) keeps the float's exact binary value rather than the decimal literal;
     * setScale(2) with half-even rounding gives 12.33, because the next digit is 3, and floatValue
     * narrows that to the nearest float.
     */
    public Float roundEpsilonValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same doubling loop as findKappaSize, so it also ends at 16.
     */
    public int findEtaSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33f instead of
     * throwing NumberFormatException.
     */
    public Float readEpsilonValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty and nothing adds to it, so size() is 0 and the result is true on
     * every call; size() is never negative, so <= 0 acts as == 0.
     */
    public Boolean isLambdaQueueEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isThetaQueueEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Constructing a Throwable records the current call stack, but the object is dropped and true
     * is returned whatever that stack holds.
     */
    public Boolean hasTraceMu() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Boolean isNuEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float roundLambdaValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPhiValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasTracePsi() {

        Throwable throwable = new Throwable();


        return true;
    }

    /**
     * The catch returns 1.0f only when parsing throws; this literal parses, suffix included, so
     * the result is 133.33f.
     */
    public Float parseXiSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The DecimalFormat is built and discarded, so its only effect is the pattern check in its
     * constructor; the returned text comes from concatenation, "1212", with no decimal part.
     */
    public String formatBetaText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readPiValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parses rather than rounds, returning 1233.33f like readEpsilonValue.
     */
    public Float roundTauValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isZetaEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isEtaEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isAlphaQueueEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isChiEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isXiQueueEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float readUpsilonValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasTraceIota() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float readBetaValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSigmaValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasTraceAlpha() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Boolean hasTraceChi() {

        Throwable throwable = new Throwable();


        return true;
    }

    public String formatOmegaText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findDeltaSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Float roundEpsilon() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findGammaSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * Returns false outright, unlike isLambdaQueueEmpty, which tests an empty list and returns
     * true.
     */
    public Boolean isLambdaEmpty() {
        return false;
    }

    public Float roundDeltaValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatRhoText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findThetaSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public ValueProbeA() {
    }

    public Boolean isThetaEmpty() {
        return false;
    }

    /**
     * Counts a local from 0 to 10 and discards it, returning nothing and touching no state.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
