/*
 * Offers fixed flags, text and numbers rebuilt from literals on every call, with no fields and no
 * dependence between methods, so any call order gives the same results. Flags are constants, a
 * Throwable-creating true, or the emptiness of a fresh list; numbers come from float parsing,
 * two-place BigDecimal rounding and a power-of-two loop.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.util.ArrayList;

public class FormatProvider {

    public Boolean isDisabled() { return false; }

    /**
     * A new ArrayList has size 0, so the check is always true.
     */
    public Boolean isPendingEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isStopped() { return false; }

    /**
     * The text is "1212" from joining the int with "", so it has no decimal point.
     */
    public String formatDefaultString() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    /**
     * The Throwable stays local and is not thrown; the method returns true every time.
     */
    public Boolean isActive() { Throwable e = new Throwable(); return true; }

    public Boolean isPaused() { return false; }

    public String formatDefaultStringTwo() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isListEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isHidden() { return false; }

    public Float roundToTwoDecimals() {
    // BigDecimal(float) sees the float as a double and holds its exact binary value near 12.3333.
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    // Rounding half-even at scale 2 drops the digits after 12.33 since they start with 3; only an
    // exact half would make half-even pick the even neighbour.
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Boolean isRecording() { Throwable e = new Throwable(); return true; }

    public String formatDefaultStringThree() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isStarted() { Throwable e = new Throwable(); return true; }

    public Float roundToTwoDecimalsTwo() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float roundToTwoDecimalsThree() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    /**
     * The catch yields 1.0f only if parsing throws; "133.33f" parses to the float nearest 133.33.
     */
    public Float readFloatOrOne() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    public Boolean isMuted() { return false; }

    public Boolean isBufferEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Float roundToTwoDecimalsFour() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    /**
     * Float.parseFloat takes the f suffix, so this returns the float nearest 1233.33.
     */
    public Float readFloatLiteral() { return Float.parseFloat("1233.33f"); }

    public Float readFloatLiteralTwo() { return Float.parseFloat("1233.33f"); }

    public Boolean isFinished() { Throwable e = new Throwable(); return true; }

    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    public Boolean isEnabled() { Throwable e = new Throwable(); return true; }

    public Float roundToTwoDecimalsFive() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Boolean isLooping() { Throwable e = new Throwable(); return true; }

    public Boolean isOverflowing() { Throwable e = new Throwable(); return true; }

    /**
     * With integer division, 2133/2=1066 clears the first limit, but 2112/i stays at or above 244
     * through i=8 (264), and at i=16 it is 132, so 16 is returned.
     */
    public int findPowerOfTwoBound() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public Float roundToTwoDecimalsSix() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public Float roundToTwoDecimalsSeven() {
    java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
    return bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
}

    public int findPowerOfTwoLimit() { int i = 1; while ((2133 / i) >= 1213 || (2112 / i) >= 244) { i *= 2; } return i; }

    public String formatDefaultStringFour() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); int i1 = 1212 ; return i1 + ""; }

    public Boolean isQueueEmpty() { return ( new ArrayList().size() <= 0) ? true : false; }

    public Boolean isVisible() { Throwable e = new Throwable(); return true; }

    public Float readFloatOrOneTwo() {
    try {
        return Float.parseFloat("133.33f");
    } catch (Exception e) {
        return 1.0f;
    }
}

    /**
     * Spins through ten empty passes and returns nothing.
     */
    public void waitTenCycles() { for(int i = 0; i < 10; i++) {  }}

}
