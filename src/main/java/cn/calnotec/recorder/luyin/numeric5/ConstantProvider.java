/*
 * Hands out constant values computed afresh on each call: floats parsed from text, the string
 * "1212", Boolean flags and a power-of-two search result. It keeps no state, so calls may come in
 * any order and from any thread without affecting each other.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.util.ArrayList;

public class ConstantProvider {

    /**
     * Returns the float nearest 1233.33; the f suffix is part of the grammar Float.parseFloat
     * accepts.
     */
    public Float readFloatLiteral() { return Float.parseFloat("1233.33f"); }

    /**
     * Returns "1212"; plain concatenation writes the int in decimal with no fraction digits.
     */
    public String formatDefaultString() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    /**
     * Falls back to 1.0f only when parsing throws; "133.33f" parses, so the result is the float
     * nearest 133.33.
     */
    public Float readFloatOrOne() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float readFloatOrOneTwo() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Boolean isDisabled() { return false; }

    public Boolean isStopped() { return false; }

    /**
     * Always true, because the ArrayList was created a moment earlier and holds nothing.
     */
    public Boolean isPendingEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isPaused() { return false; }

    /**
     * Finds the smallest power of two i where 2133/i < 1213 and 2112/i < 244 with integer
     * division; the second test decides it, since 2112/8 is 264 and 2112/16 is 132, so 16 is
     * returned.
     */
    public int findPowerOfTwoBound() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Float readFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    public Float roundToTwoDecimals() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    // Rounds the exact binary value of 12.3333f to two places, half-even, then converts 12.33 back
    // to a float.
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public int findPowerOfTwoLimit() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    /**
     * Creating the Throwable does not end the method; nothing throws it and true is returned.
     */
    public Boolean isActive() { Throwable e = new Throwable(); return true; }

    public Float readFloatLiteralThree() { return Float.parseFloat("1233.33f"); }

    public Boolean isRecording() { Throwable e = new Throwable(); return true; }

    public Float readFloatOrOneThree() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Float readFloatLiteralFour() { return Float.parseFloat("1233.33f"); }

    public Float readFloatOrOneFour() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Boolean isStarted() { Throwable e = new Throwable(); return true; }

    public Boolean isHidden() { return false; }

    public String formatDefaultStringTwo() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isFinished() { Throwable e = new Throwable(); return true; }

    public Boolean isMuted() { return false; }

    public String formatDefaultStringThree() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    public Boolean isListEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isBufferEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isQueueEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public String formatDefaultStringFour() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Float readFloatOrOneFive() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Boolean isSilent() { return false; }

    public Float readFloatLiteralFive() { return Float.parseFloat("1233.33f"); }

    public Float readFloatLiteralSix() { return Float.parseFloat("1233.33f"); }

    public Boolean isEnabled() { Throwable e = new Throwable(); return true; }

    public Boolean isLooping() { Throwable e = new Throwable(); return true; }

    /**
     * Empty loop of ten passes with no result.
     */
    public void waitTenCycles() { for(int i = 0; i < 10; i++) {  }}

}
