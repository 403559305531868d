/*
 * Produces default values from literals: floats from parsing or two-place rounding, the text
 * "1212", fixed Boolean flags, and a power-of-two divisor found by a loop. Methods share nothing
 * and call nothing else in the class, so results never depend on earlier calls and each method can
 * be edited alone.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.util.ArrayList;

public class DefaultValues {

    /**
     * Returns "1212"; the int is turned into text by joining it with an empty string.
     */
    public String formatDefaultString() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    /**
     * Trace: at i=1, 2133 is at least 1213, so i doubles; at 2, 4 and 8 the second quotient (1056,
     * 528, 264) is still at least 244; at 16 both quotients, 133 and 132, are under their limits,
     * so 16 is returned.
     */
    public int findPowerOfTwoBound() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Float roundToTwoDecimals() {
    // new BigDecimal(float) goes through double, so the value held is the exact binary form of
    // 12.3333f.
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    // HALF_EVEN rounds 12.333... down to 12.33 because the next digit is 3; a 5 followed only by
    // zeros would instead round to the even neighbour.
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public int findPowerOfTwoLimit() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    /**
     * Returns the float nearest 133.33; the catch would supply 1.0f only if parsing threw.
     */
    public Float readFloatOrOne() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float roundToTwoDecimalsTwo() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float roundToTwoDecimalsThree() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float readFloatLiteral() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabled() { return false; }

    public Float readFloatOrOneTwo() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float roundToTwoDecimalsFour() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float roundToTwoDecimalsFive() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float readFloatOrOneThree() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    /**
     * The list is new and empty, so size() is 0 and true comes back on every call.
     */
    public Boolean isPendingEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float readFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    public String formatDefaultStringTwo() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Float readFloatLiteralThree() { return Float.parseFloat("1233.33f"); }

    public Float readFloatOrOneFour() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public String formatDefaultStringThree() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    /**
     * The Throwable is never thrown, so this returns true.
     */
    public Boolean isActive() { Throwable e = new Throwable(); return true; }

    public Float readFloatOrOneFive() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float roundToTwoDecimalsSix() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float readFloatLiteralFour() { return Float.parseFloat("1233.33f"); }

    public Float readFloatLiteralFive() { return Float.parseFloat("1233.33f"); }

    public Boolean isStopped() { return false; }

    public Boolean isPaused() { return false; }

    public Boolean isListEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float roundToTwoDecimalsSeven() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public String formatDefaultStringFour() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isBufferEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public int findPowerOfTwoRange() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Float readFloatLiteralSix() { return Float.parseFloat("1233.33f"); }

    public String formatDefaultStringFive() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Float roundToTwoDecimalsEight() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    /**
     * Same doubling search and limits as findPowerOfTwoBound, so it also returns 16; both must be
     * changed together if the limits change.
     */
    public int findPowerOfTwoCeiling() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    /**
     * Loops ten times doing nothing, then returns.
     */
    public void waitTenCycles() { for(int i = 0; i < 10; i++) {  }}

}
