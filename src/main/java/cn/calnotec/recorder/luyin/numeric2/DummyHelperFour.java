/*
 * Serves fixed results from literal inputs: flags, parsed floats, a float rounded to two places,
 * the digit string "1212" and 16 from a doubling loop. The class keeps no fields, so each method
 * is independent, callers need no call order, and repeated calls return equal values.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperFour {
    /**
     * Returns the constant false, boxed as a Boolean.
     */
    public Boolean isDisabled() { return false; }
    /**
     * The f suffix is legal float syntax, so this returns 1233.33; with no try, a parse error
     * would go to the caller.
     */
    public Float parseFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    /**
     * n goes 1, 2, 4, 8, 16; at 8 the quotient 2112/8=264 still meets 244, and at 16 neither
     * 133>=1213 nor 132>=244 holds, so 16 is returned.
     */
    public int computeBufferSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    /**
     * Parses to 133.33; the fallback 1 applies only if parsing throws.
     */
    public Float safeParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    /**
     * The list is new and empty, so this is always true.
     */
    public Boolean isEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * A new Throwable is never null, so true is returned.
     */
    public Boolean isEnabled() { return new Throwable()!=null; }
    public Boolean isMuted() { return false; }
    /**
     * Rounds the double form of 12.3333f half-even to two places, giving 12.33 as a float.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float tryParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float readFloatOrDefault() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    /**
     * Returns "1212" from string concatenation; the DecimalFormat pattern does not affect it.
     */
    public String formatNumber() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isListEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public String toDisplayText() { new DecimalFormat("###.0"); return 1212+""; }
    public String renderNumberText() { new DecimalFormat("###.0"); return 1212+""; }
    public Float readFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean isQueueEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public String formatAsText() { new DecimalFormat("###.0"); return 1212+""; }
    public Float parseStoredFloat() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean isReady() { return new Throwable()!=null; }
    public Float scaleToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isLocked() { return false; }
    public Boolean isHidden() { return false; }
    public Float readFloatOrFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float roundValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isBufferEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public String formatValue() { new DecimalFormat("###.0"); return 1212+""; }
    public int findBufferCapacity() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public int calcBlockSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Float parseFloatWithFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float toRoundedFloat() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readStoredFloat() { return Float.parseFloat("1233.33"+"f"); }
    public String describeNumber() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isActive() { return new Throwable()!=null; }
    public int nextPowerOfTwo() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public String formatLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * Counts a local variable from 0 to 10 and returns; no thread sleep occurs.
     */
    public void waitBriefly() { int k=0; while(k<10){k=k+1;} }
}
