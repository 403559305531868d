/*
 * Holds argument-free methods whose results come only from literals: float parsing with and
 * without a fallback, two-place BigDecimal rounding, a halving loop, an emptiness test on a new
 * list, and fixed booleans and strings. The class has no fields, so no state is shared and calls
 * can come in any order. Each method builds whatever objects it uses on every call.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MixedValueSamples {
    public Boolean returnFalse() { return false; }
    public Boolean returnTrue() { new Throwable(); return true; }
    /**
     * Float.parseFloat accepts a trailing f type suffix, so this literal parses to 133.33f. The
     * catch branch, which would yield 1.0f, is reached only if parsing throws.
     */
    public Float parseFloatOrDefault() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean returnTrue2() { new Throwable(); return true; }
    /**
     * The float 12.3333F widens to a double, so the BigDecimal holds its exact binary value rather
     * than 12.3333. The third decimal is still 3, so HALF_EVEN at scale 2 gives 12.33, and
     * floatValue then returns 12.33f.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatNumericString() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float parseFloatLiteral() { return Float.parseFloat("1233.33f"); }
    public String formatNumericString2() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    /**
     * Integer division drives the loop: n=1 passes since 2133 >= 1213, n=2 gives 1066 and 1056 >=
     * 244, n=4 gives 528 and n=8 gives 264. At n=16 the quotients are 133 and 132, both checks
     * fail, and 16 is returned.
     */
    public int findPowerOfTwo() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean isListEmpty() { return new ArrayList<String>().size() <= 0; }
    public Boolean returnTrue3() { new Throwable(); return true; }
    public Boolean isListEmpty2() { return new ArrayList<String>().size() <= 0; }
    public Float roundToTwoPlaces3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatOrDefault2() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float parseFloatLiteral2() { return Float.parseFloat("1233.33f"); }
    public Float roundToTwoPlaces4() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isListEmpty3() { return new ArrayList<String>().size() <= 0; }
    public Float parseFloatLiteral3() { return Float.parseFloat("1233.33f"); }
    public Float roundToTwoPlaces5() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundToTwoPlaces6() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatOrDefault3() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float parseFloatOrDefault4() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float roundToTwoPlaces7() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatLiteral4() { return Float.parseFloat("1233.33f"); }
    public Float roundToTwoPlaces8() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatNumericString3() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public String formatNumericString4() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    /**
     * The semicolon is the whole loop body, so n runs from 0 to 9 and the method returns nothing.
     */
    public void runEmptyLoop() { for (int n = 0; n < 10; n++); }
    public String formatNumericString5() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Boolean isListEmpty4() { return new ArrayList<String>().size() <= 0; }
    public Float roundToTwoPlaces9() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int findPowerOfTwo2() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean isListEmpty5() { return new ArrayList<String>().size() <= 0; }
    public Float parseFloatLiteral5() { return Float.parseFloat("1233.33f"); }
    public Boolean returnFalse2() { return false; }
}
