/*
 * Returns fixed numbers, strings and flags worked out from literals on each call; there are no
 * fields, no shared state and no call order, and no method calls another. Floats come from text
 * parsing or BigDecimal rounding, ints from a doubling loop, and Booleans are constants or the
 * emptiness of a fresh list.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.util.ArrayList;

public class ArithmeticProbe {

    /**
     * Float.parseFloat accepts the trailing f as a type suffix, so this yields the float nearest
     * 1233.33 instead of throwing.
     */
    public Float readFloatLiteral() { return Float.parseFloat("1233.33f"); }

    public Float roundToTwoDecimals() {
    // The float widens to double and BigDecimal keeps its exact binary value, which is not exactly
    // 12.3333.
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    // The digits dropped start with 3, below half, so this gives 12.33; half-even only matters at
    // an exact tie, where the even last digit wins.
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    /**
     * Joining the int with an empty string gives "1212", with no decimal point.
     */
    public String formatDefaultString() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isDisabled() { return false; }

    /**
     * Doubles i until both truncated quotients fall under their limits: at i=8, 2112/8=264 is
     * still at least 244, and at i=16 the quotients 133 and 132 both pass, so this returns 16.
     */
    public int findPowerOfTwoBound() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    /**
     * The list is made inside the call, so its size is 0 and the answer is always true.
     */
    public Boolean isPendingEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public int findPowerOfTwoLimit() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Boolean isStopped() { return false; }

    /**
     * The catch returns 1.0f for any exception from parsing; with this literal parsing succeeds
     * and gives the float nearest 133.33.
     */
    public Float readFloatOrOne() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Boolean isPaused() { return false; }

    public String formatDefaultStringTwo() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isListEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public String formatDefaultStringThree() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isBufferEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float roundToTwoDecimalsTwo() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Boolean isQueueEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public String formatDefaultStringFour() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isCacheEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isHidden() { return false; }

    public String formatDefaultStringFive() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isMuted() { return false; }

    public Float readFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    public Boolean isSilent() { return false; }

    public Float roundToTwoDecimalsThree() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Boolean isLocked() { return false; }

    public Float roundToTwoDecimalsFour() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float roundToTwoDecimalsFive() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Boolean isBatchEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isHistoryEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float roundToTwoDecimalsSix() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    /**
     * The Throwable is built but not thrown, so the result is always true.
     */
    public Boolean isActive() { Throwable e = new Throwable(); return true; }

    public Float readFloatOrOneTwo() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Boolean isExpired() { return false; }

    public Float readFloatOrOneThree() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public int findPowerOfTwoRange() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    /**
     * Ten empty iterations; nothing sleeps or blocks.
     */
    public void waitTenCycles() { for(int i = 0; i < 10; i++) {  }}

}
