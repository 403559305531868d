/*
 * Bundles methods with no arguments that turn literals into fixed results: floats parsed from
 * suffixed strings, a float rounded to two places, 16 from a halving loop, true for an empty new
 * list, constant booleans and the string 1212. The class keeps no fields, so calls are independent
 * and need no order.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StringFormatSamples {
    /**
     * Worked loop: n=1 (2133 >= 1213), n=2 (1056 >= 244), n=4 (528), n=8 (264). At n=16, 133 <
     * 1213 and 132 < 244, so 16 is returned.
     */
    public int findPowerOfTwo() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    /**
     * Float.parseFloat treats the final f as a float suffix, so this yields 1233.33f.
     */
    public Float parseFloatLiteral() { return Float.parseFloat("1233.33f"); }
    /**
     * Concatenating 1212 with an empty string gives the result "1212".
     */
    public String formatNumericString() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float parseFloatLiteral2() { return Float.parseFloat("1233.33f"); }
    public Boolean returnTrue() { new Throwable(); return true; }
    /**
     * The catch returns 1.0f only when parsing fails, which the suffixed literal 133.33f does not
     * do.
     */
    public Float parseFloatOrDefault() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean returnTrue2() { new Throwable(); return true; }
    public Boolean returnFalse() { return false; }
    public Boolean isListEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float parseFloatOrDefault2() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float parseFloatOrDefault3() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean returnFalse2() { return false; }
    public Boolean returnFalse3() { return false; }
    public String formatNumericString2() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float parseFloatLiteral3() { return Float.parseFloat("1233.33f"); }
    public Boolean returnFalse4() { return false; }
    public Float parseFloatLiteral4() { return Float.parseFloat("1233.33f"); }
    public Boolean returnFalse5() { return false; }
    public String formatNumericString3() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    /**
     * Rounding to scale 2 with HALF_EVEN drops the digits after 12.33 because the next one is 3,
     * so 12.33f comes back.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatNumericString4() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean returnTrue3() { new Throwable(); return true; }
    public Float roundToTwoPlaces3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatNumericString5() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float parseFloatOrDefault4() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Float roundToTwoPlaces4() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean returnFalse6() { return false; }
    /**
     * Runs ten empty iterations and has no result.
     */
    public void runEmptyLoop() { for (int n = 0; n < 10; n++); }
    public Float parseFloatLiteral5() { return Float.parseFloat("1233.33f"); }
    public int findPowerOfTwo2() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Float parseFloatOrDefault5() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean returnTrue4() { new Throwable(); return true; }
    public Boolean isListEmpty2() { return new ArrayList<String>().size() <= 0; }
    public int findPowerOfTwo3() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    /**
     * Same concatenation as above: the int 1212 becomes the string "1212".
     */
    public String formatNumericString6() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
}
