/*
 * Returns values that depend only on literals: boolean flags, floats from parsing fixed text, a
 * float rounded to two places, the text "1212" and the count 16 from a doubling loop. Without
 * fields, the methods share no state and can be called in any order with the same results.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperFive {
    /**
     * "133.33f" is valid float syntax because of the allowed f suffix, giving 133.33; 1 is
     * returned only if parsing throws.
     */
    public Float loadFloatOrDefault() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float safeParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isDisabled() { return false; }
    /**
     * The new operator never gives null, so the result is always true.
     */
    public Boolean isActive() { return new Throwable()!=null; }
    /**
     * The list starts with no elements, so size()<=0 holds and true is returned every time.
     */
    public Boolean isEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * 12.3333f as a double sits just below 12.3333, and half-even rounding to scale 2 yields
     * 12.33, converted back to float.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float scaleToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isMuted() { return false; }
    public Boolean isCancelled() { return false; }
    public Float tryParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isIdle() { return false; }
    public Boolean isListEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Boolean isQueueEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * The output is 1212 concatenated with "", so "1212"; the DecimalFormat is built but does not
     * produce the text.
     */
    public String formatNumber() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isLocked() { return false; }
    public Boolean isEnabled() { return new Throwable()!=null; }
    public Float readFloatOrDefault() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isHidden() { return false; }
    /**
     * Parsing has no catch here, so an exception would propagate; this text parses to 1233.33.
     */
    public Float parseFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Float parseFloatOrOne() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float roundValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isBufferEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Boolean isReady() { return new Throwable()!=null; }
    public Boolean hasNoItems() { List l=new ArrayList(); return l.size()<=0; }
    public Float readFloatOrFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public String toDisplayText() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isPaused() { return false; }
    public Boolean isAvailable() { return new Throwable()!=null; }
    /**
     * Truncating division keeps the loop running through n=8, where 2112/8=264 is at least 244,
     * and stops at n=16 (133 and 132), returning 16.
     */
    public int computeBufferSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Boolean isSupported() { return new Throwable()!=null; }
    public String formatValue() { new DecimalFormat("###.0"); return 1212+""; }
    public Float parseFloatWithFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isStopped() { return false; }
    public Float readFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Float toRoundedFloat() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Increments k ten times and returns without waiting or keeping anything.
     */
    public void waitBriefly() { int k=0; while(k<10){k=k+1;} }
}
