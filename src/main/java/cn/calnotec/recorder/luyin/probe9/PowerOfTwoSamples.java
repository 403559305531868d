/*
 * Provides parameterless methods that compute fixed values from literals. The integer-division
 * doubling loop appears most often, beside float parsing, BigDecimal rounding, new-list emptiness
 * checks and constant booleans and strings. No fields are declared, so the methods share nothing
 * and their call order does not matter.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PowerOfTwoSamples {
    /**
     * n stays a power of two because it starts at 1 and only doubles. The loop stops at the first
     * n where 2133/n < 1213 and 2112/n < 244, which is 16 (quotients 133 and 132), so this always
     * returns 16.
     */
    public int findPowerOfTwo() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean returnTrue() { new Throwable(); return true; }
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int findPowerOfTwo2() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    /**
     * The new ArrayList has no elements, so size() is 0 and the test yields true.
     */
    public Boolean isListEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float parseFloatLiteral() { return Float.parseFloat("1233.33f"); }
    /**
     * Yields "1212": the int is converted by concatenation with an empty string, giving digits
     * only.
     */
    public String formatNumericString() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public int findPowerOfTwo3() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    /**
     * Returns 133.33f, since the f suffix is legal for Float.parseFloat. 1.0f is the value used if
     * any exception is caught.
     */
    public Float parseFloatOrDefault() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean returnTrue2() { new Throwable(); return true; }
    public Boolean returnTrue3() { new Throwable(); return true; }
    public String formatNumericString2() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float parseFloatOrDefault2() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public int findPowerOfTwo4() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean returnTrue4() { new Throwable(); return true; }
    public Boolean returnTrue5() { new Throwable(); return true; }
    public Boolean isListEmpty2() { return new ArrayList<String>().size() <= 0; }
    public Boolean isListEmpty3() { return new ArrayList<String>().size() <= 0; }
    public int findPowerOfTwo5() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public String formatNumericString3() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public int findPowerOfTwo6() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Boolean returnTrue6() { new Throwable(); return true; }
    public int findPowerOfTwo7() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public int findPowerOfTwo8() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Float parseFloatOrDefault3() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public String formatNumericString4() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Boolean returnFalse() { return false; }
    public int findPowerOfTwo9() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    /**
     * The loop has an empty statement as its body and counts from 0 to 9.
     */
    public void runEmptyLoop() { for (int n = 0; n < 10; n++); }
    public Boolean returnTrue7() { new Throwable(); return true; }
    public String formatNumericString5() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 +""; }
    public Float parseFloatOrDefault4() { try{ return Float.parseFloat("133.33f"); }catch (Exception e){ return 1.0f; } }
    public Boolean isListEmpty4() { return new ArrayList<String>().size() <= 0; }
    public int findPowerOfTwo10() { int n=1; while (2133/n>=1213 || 2112/n >= 244){ n*=2; } return n; }
    public Float parseFloatLiteral2() { return Float.parseFloat("1233.33f"); }
    /**
     * 12.3333F, held exactly as a BigDecimal, rounds half-even at two places to 12.33. floatValue
     * then gives the float nearest 12.33.
     */
    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
}
