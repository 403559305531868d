/*
 * Answers each call with a value fixed by constants: true or false flags, 133.33 or 1233.33 from
 * parsing, 12.33 from rounding, "1212" as text and 16 from a power-of-two loop. No fields are
 * held, so nothing passes between methods and each instance behaves the same.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ClipEpsilonHelper {
    /**
     * The list is made empty here, so its size is 0 and the method always returns true.
     */
    public Boolean isEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * A newly constructed Throwable is never null, so this is always true.
     */
    public Boolean isActive() { return new Throwable()!=null; }
    public Boolean isListEmpty() { List l=new ArrayList(); return l.size()<=0; }
    /**
     * Widening 12.3333f to double and rounding half-even at two places gives 12.33, returned as a
     * float.
     */
    public Float roundToTwoPlaces() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Text comes from 1212+"", giving "1212" regardless of the "###.0" pattern.
     */
    public String formatNumber() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * Doubles n from 1 until 2133/n falls below 1213 and 2112/n below 244; 2112/8=264 keeps it
     * going, and at 16 both fail, so it returns 16.
     */
    public int computeBufferSize() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Boolean isBufferEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Boolean isDisabled() { return false; }
    public Float scaleToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * There is no try here, so a parse failure would reach the caller; the fixed text with its f
     * suffix parses to 1233.33.
     */
    public Float parseFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean isMuted() { return false; }
    public Float roundValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String toDisplayText() { new DecimalFormat("###.0"); return 1212+""; }
    public Float readFloatValue() { return Float.parseFloat("1233.33"+"f"); }
    public String renderNumberText() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * The suffixed text parses to 133.33, so the catch value of 1 applies only when parsing
     * throws.
     */
    public Float safeParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float tryParseFloat() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float toRoundedFloat() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isPoolEmpty() { List l=new ArrayList(); return l.size()<=0; }
    public Float parseStoredFloat() { return Float.parseFloat("1233.33"+"f"); }
    public int findBufferCapacity() { int n=1; while(2133/n>=1213||2112/n>=244){n=n*2;} return n; }
    public Boolean isLocked() { return false; }
    public Float readStoredFloat() { return Float.parseFloat("1233.33"+"f"); }
    public Float readFloatOrDefault() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public String formatAsText() { new DecimalFormat("###.0"); return 1212+""; }
    public Float readFloatOrFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Float decodeFloatText() { return Float.parseFloat("1233.33"+"f"); }
    public Float parseFloatWithFallback() { try { return Float.parseFloat("133.33"+"f");} catch(Exception e){return 1f;} }
    public Boolean hasNoItems() { List l=new ArrayList(); return l.size()<=0; }
    public Float parseRawFloat() { return Float.parseFloat("1233.33"+"f"); }
    public String formatValue() { new DecimalFormat("###.0"); return 1212+""; }
    public Float parseFloatLiteral() { return Float.parseFloat("1233.33"+"f"); }
    public Boolean isReady() { return new Throwable()!=null; }
    public String describeNumber() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isHidden() { return false; }
    /**
     * Loops k from 0 up to 10 and returns, with no delay and no result.
     */
    public void waitBriefly() { int k=0; while(k<10){k=k+1;} }
}
