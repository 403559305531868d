/*
 * Collects methods without parameters that compute fixed values from literals, mixing float
 * parsing, rounding through BigDecimal, a power-of-two search by halving, list emptiness checks
 * and constant booleans or strings. No fields exist, so nothing is shared between methods and no
 * call order matters. Every call creates its own list, BigDecimal or DecimalFormat.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberFormatSamples {
    /**
     * The trailing f is a type suffix that Float.parseFloat allows, so the result is 1233.33f
     * rather than a NumberFormatException.
     */
    public Float parseFloatLiteral() { return Float.parseFloat("1233.33f"); }
    /**
     * A list constructed here has size 0, and 0 <= 0 holds, so this returns true on every call.
     */
    public Boolean isListEmpty() { return new ArrayList<String>().size() <= 0; }
    public Boolean returnFalse() { return false; }
    public Boolean returnTrue() { new Throwable(); return true; }
    public Float parseFloatLiteral2() { return Float.parseFloat("1233.33f"); }
    public Float parseFloatLiteral3() { return Float.parseFloat("1233.33f"); }
    public int findPowerOfTwo() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The result is the string "1212", made by concatenating the int literal with an empty string.
     */
    public String formatNumericString() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Boolean isListEmpty2() { return new ArrayList<String>().size() <= 0; }
    public String formatNumericString2() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Boolean isListEmpty3() { return new ArrayList<String>().size() <= 0; }
    public Float parseFloatLiteral4() { return Float.parseFloat("1233.33f"); }
    public String formatNumericString3() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    /**
     * The fallback 1.0f comes back only if Float.parseFloat throws. Because the suffix is
     * accepted, this returns 133.33f.
     */
    public Float parseFloatOrDefault() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public String formatNumericString4() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public String formatNumericString5() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatLiteral5() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty4() { return new ArrayList<String>().size() <= 0; }
    public Float roundToTwoPlaces3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundToTwoPlaces4() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isListEmpty5() { return new ArrayList<String>().size() <= 0; }
    public Boolean isListEmpty6() { return new ArrayList<String>().size() <= 0; }
    public Boolean returnTrue2() { new Throwable(); return true; }
    public Float roundToTwoPlaces5() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean returnTrue3() { new Throwable(); return true; }
    public Float parseFloatLiteral6() { return Float.parseFloat("1233.33f"); }
    public int findPowerOfTwo2() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean isListEmpty7() { return new ArrayList<String>().size() <= 0; }
    /**
     * Trace: n doubles while 2133/n >= 1213 or 2112/n >= 244. At n=8 the second test is 264 >=
     * 244; at n=16 the quotients are 133 and 132, so the result is 16.
     */
    public int findPowerOfTwo3() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public String formatNumericString6() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public String formatNumericString7() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float roundToTwoPlaces6() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean returnTrue4() { new Throwable(); return true; }
    /**
     * Ten empty iterations, with n going from 0 to 9, and no result or side effect.
     */
    public void runEmptyLoop() { for (int n = 0; n < 10; n++); }
}
