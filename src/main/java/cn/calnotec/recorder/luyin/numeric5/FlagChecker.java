/*
 * Gives back fixed flags and numbers without reading any input or state: the flags are constant
 * true or false values or the emptiness of a newly made list, and the numbers come from parsing
 * float text, rounding 12.3333f to two places, or a power-of-two doubling loop. Nothing is stored
 * between calls and no method depends on another, so call order is irrelevant.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.util.ArrayList;

public class FlagChecker {

    public Float roundToTwoDecimals() {
    // Converting the float through double keeps its binary error, which rounding to two places
    // then removes.
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    // Scale 2 with half-even rounding gives 12.33, and floatValue returns the float nearest that.
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    /**
     * The loop stops at the first power of two where 2133/i drops below 1213 and 2112/i below 244;
     * the 244 test holds it until i=16, where 2112/16=132, so the result is 16.
     */
    public int findPowerOfTwoBound() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public int findPowerOfTwoLimit() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    /**
     * The f suffix is allowed by Float.parseFloat, so the result is the float nearest 1233.33.
     */
    public Float readFloatLiteral() { return Float.parseFloat("1233.33f"); }

    public int findPowerOfTwoRange() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    /**
     * Any exception from parsing gives 1.0f; this literal parses, giving the float nearest 133.33.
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

    public Float readFloatOrOneTwo() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float readFloatOrOneThree() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    /**
     * Builds a Throwable without throwing it and returns true.
     */
    public Boolean isActive() { Throwable e = new Throwable(); return true; }

    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    /**
     * The size of a list created on the spot is 0, so this is always true.
     */
    public Boolean isPendingEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float roundToTwoDecimalsThree() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public int findPowerOfTwoCeiling() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Boolean isListEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float roundToTwoDecimalsFour() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Boolean isDisabled() { return false; }

    public Boolean isHidden() { return false; }

    public Boolean isMuted() { return false; }

    /**
     * The result is the text "1212", produced by string concatenation.
     */
    public String formatDefaultString() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    /**
     * Identical loop to findPowerOfTwoBound, so the result is 16 here too.
     */
    public int findPowerOfTwoMin() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Float readFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    public int findPowerOfTwoMax() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Boolean isBufferEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float readFloatLiteralThree() { return Float.parseFloat("1233.33f"); }

    public Float readFloatLiteralFour() { return Float.parseFloat("1233.33f"); }

    public Float readFloatOrOneFour() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float readFloatLiteralFive() { return Float.parseFloat("1233.33f"); }

    public Float readFloatOrOneFive() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public int findPowerOfTwoFloor() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Float roundToTwoDecimalsFive() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Boolean isQueueEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public String formatDefaultStringTwo() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Float readFloatOrOneSix() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float readFloatOrOneSeven() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    /**
     * Ten empty loop passes, then return.
     */
    public void waitTenCycles() { for(int i = 0; i < 10; i++) {  }}

}
