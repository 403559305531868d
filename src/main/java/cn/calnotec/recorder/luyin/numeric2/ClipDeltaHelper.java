/*
 * Produces constant values on demand: boolean flags, floats parsed from fixed text, floats rounded
 * to two decimals, the string "1212" and the number 16 from a doubling loop. No fields exist, so
 * methods neither depend on nor change each other, and the order of calls does not matter.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ClipDeltaHelper {
    /**
     * The freshly built ArrayList holds nothing, so size() is 0 and the check returns true on
     * every call.
     */
    public Boolean isEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * Integer division truncates: n=1, 2 and 4 keep 2112/n at or above 244, n=8 gives 264, which
     * is still enough, and n=16 gives 132 with 2133/16=133 below 1213, so the loop ends and
     * returns 16.
     */
    public int computeBufferSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    /**
     * The returned text is the concatenation 1212+"", which is "1212"; the DecimalFormat instance
     * takes no part in it.
     */
    public String formatNumber() { new DecimalFormat("###.0"); return 1212+""; }
    public int findBufferCapacity() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Boolean isDisabled() { return false; }
    /**
     * The exact binary value of 12.3333f rounds half-even at scale 2 to 12.33, then floatValue
     * narrows it to the nearest float.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int computeChunkSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public int findChunkSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    /**
     * Java's float grammar allows the f suffix, so this parses to 133.33; the catch yields 1 only
     * if parsing throws.
     */
    public Float safeParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isListEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Float parseFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Float scaleToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Object creation cannot produce null, so this always returns true.
     */
    public Boolean isEnabled() { return new Throwable()!=null; }
    public Float tryParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isQueueEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Float readFloatOrDefault() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float roundValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int calcBlockSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Float readFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean isMuted() { return false; }
    public Boolean isActive() { return new Throwable()!=null; }
    public Float parseStoredFloat() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean isLocked() { return false; }
    public Boolean isHidden() { return false; }
    public Float readFloatOrFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isBufferEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Float toRoundedFloat() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isPaused() { return false; }
    public Boolean isAvailable() { return new Throwable()!=null; }
    public int nextPowerOfTwo() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Float parseFloatWithFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean hasNoItems() { List l=new ArrayList(); return l.size()<=0; }
    public Boolean isReady() { return new Throwable()!=null; }
    public Float loadFloatOrDefault() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float roundToScale() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Runs ten increments of a local counter and returns without pausing or keeping any value.
     */
    public void waitBriefly() { int k=0; while(k<10){k=k+1;} }
}
