/*
 * Returns fixed results built from constants on each call: parsed floats, a float rounded to two
 * places, a digit string, a doubling-loop count and boolean flags. The class has no fields, so no
 * state is shared, calls can come in any order, and every instance gives the same answers.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioTrimmer {
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33, and the
     * fallback of 1 is returned only if parsing throws.
     */
    public Float safeParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    /**
     * The result is the int 1212 joined to an empty string, so it is "1212" whatever the
     * DecimalFormat pattern says.
     */
    public String formatNumber() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * The list is created empty on this line, so its size is 0 and the result is always true.
     */
    public Boolean isEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * 12.3333f widens to a double slightly below 12.3333, and half-even rounding to two places
     * gives 12.33 before narrowing back to a float.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * n doubles while either quotient meets its limit: at n=8, 2112/8=264 is still at least 244,
     * and at n=16 the quotients are 133 and 132, so the result is 16.
     */
    public int computeBufferSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public int findBufferCapacity() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Boolean isDisabled() { return false; }
    public Boolean isListEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * A new expression never yields null, so the comparison is always true.
     */
    public Boolean isActive() { return new Throwable()!=null; }
    public Boolean isAvailable() { return new Throwable()!=null; }
    public Float scaleToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int calcBlockSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public String toDisplayText() { new DecimalFormat("###.0"); return 1212+""; }
    public Float parseFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean isMuted() { return false; }
    public String renderNumberText() { new DecimalFormat("###.0"); return 1212+""; }
    public Float roundValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isEnabled() { return new Throwable()!=null; }
    public Boolean isVisible() { return new Throwable()!=null; }
    public Boolean isQueueEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Float tryParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isReady() { return new Throwable()!=null; }
    public String formatAsText() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isBufferEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Float readFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean hasNoItems() { List l=new ArrayList(); return l.size()<=0; }
    public Float parseStoredFloat() { return Float.parseFloat("1233.33"+"f"); }
    public Float readStoredFloat() { return Float.parseFloat("1233.33"+"f"); }
    public String formatValue() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isLocked() { return false; }
    public int nextPowerOfTwo() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Float toRoundedFloat() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFloatLiteral() { return Float.parseFloat("1233.33"+"f"); }
    public Float readFloatOrDefault() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean isSupported() { return new Throwable()!=null; }
    /**
     * k counts from 0 to 10 and the method returns, with no sleep and no result.
     */
    public void waitBriefly() { int k=0; while(k<10){k=k+1;} }
}
