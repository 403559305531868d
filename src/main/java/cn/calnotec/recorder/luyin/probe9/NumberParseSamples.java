/*
 * Gathers argument-free methods that evaluate literals to fixed outcomes, such as parsing suffixed
 * float strings, rounding a float through BigDecimal, searching for a power of two by integer
 * division, or checking that a new list is empty. With no fields the methods are independent of
 * one another and can be called in any order.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberParseSamples {
    /**
     * Returns 16. With integer division the loop doubles n past 1, 2, 4 and 8, since 2133/1 >=
     * 1213 and 2112/n stays at least 244 up to n=8 (264). At n=16 both quotients, 133 and 132,
     * fall below their bounds.
     */
    public int findPowerOfTwo() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Float parseFloatLiteral() { return Float.parseFloat("1233.33f"); }
    /**
     * Always returns true. The Throwable is only constructed and never thrown, so the method
     * completes normally.
     */
    public Boolean returnTrue() { new Throwable(); return true; }
    public int findPowerOfTwo2() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean returnFalse() { return false; }
    /**
     * Parsing succeeds because Float.parseFloat takes the f suffix, giving 133.33f. Any exception
     * would be swallowed and replaced by 1.0f.
     */
    public Float parseFloatOrDefault() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float parseFloatOrDefault2() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean returnTrue2() { new Throwable(); return true; }
    public String formatNumericString() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float parseFloatLiteral2() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty() { return new ArrayList<String>().size() <= 0; }
    /**
     * HALF_EVEN only matters at an exact tie. The exact value of 12.3333F has 3 in the third
     * decimal place, so rounding goes down to 12.33 before conversion back to float.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatOrDefault3() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float parseFloatOrDefault4() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean isListEmpty2() { return new ArrayList<String>().size() <= 0; }
    public Boolean isListEmpty3() { return new ArrayList<String>().size() <= 0; }
    public int findPowerOfTwo3() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean isListEmpty4() { return new ArrayList<String>().size() <= 0; }
    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatNumericString2() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public int findPowerOfTwo4() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Float parseFloatLiteral3() { return Float.parseFloat("1233.33f"); }
    public String formatNumericString3() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float roundToTwoPlaces3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int findPowerOfTwo5() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Float parseFloatOrDefault5() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float parseFloatLiteral4() { return Float.parseFloat("1233.33f"); }
    public Float roundToTwoPlaces4() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The loop body is empty; the method only counts n up to 10.
     */
    public void runEmptyLoop() { for (int n = 0; n < 10; n++); }
    public Float roundToTwoPlaces5() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatLiteral5() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty5() { return new ArrayList<String>().size() <= 0; }
    public int findPowerOfTwo6() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean returnFalse2() { return false; }
    public Float parseFloatLiteral6() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty6() { return new ArrayList<String>().size() <= 0; }
}
