/*
 * Collects self-contained no-argument methods that each return a value fixed by literals in their
 * bodies. The empty-list checks return true and the rounding methods give 12.33. The parse methods
 * give 1233.33f or 133.33f, and the format methods give "1212". The findStep methods stop their
 * doubling at 16. Nothing is stored between calls, so the methods can be invoked in any order and
 * always agree with one another.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProvider {

    public void idleWait() {
        // An empty-bodied loop of ten iterations; it has no result or side effect beyond its own
        // counter.
        for (int i = 0; i < 10; i++);
    }

    public Boolean isListEmpty() {
        List<Integer> cards = new ArrayList<>();
        // size() of a just-created ArrayList is 0, which satisfies <= 0, so the method answers
        // true on every call.
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToSix() {
        // The float literal is widened to double before BigDecimal sees it, so the unrounded value
        // carries binary error. setScale(2, half-even) removes that error, leaving 12.33 before
        // floatValue().
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseAmount() {
        // The trailing f is a legal type suffix for parseFloat, so this returns about 1233.33 and
        // never throws.
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parseTotal() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parseOrDefaultC() {
        try{
            // Parsing "133.33f" succeeds, so the 1f fallback in the catch is taken only if
            // parseFloat throws.
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Float parseOrDefaultD() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        // int plus "" performs string conversion, producing "1212" on each call.
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List<String> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToFourteen() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatBanner() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToFour() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTen() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isReady() {
        // True is returned unconditionally; building the Throwable only captures a stack trace.
        Throwable b = new Throwable();
        return true;
    }

    public Float parseOrDefaultG() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Float roundToEight() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOrDefaultF() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Boolean isLoaded() {
        Throwable b = new Throwable();
        return true;
    }

    public int findStepFirst() {
        int a = 1;
        // Doubling stops at the first power of two where both 2133/a < 1213 and 2112/a < 244. At
        // a=8 the second test still holds (264 ≥ 244). At a=16 it gives 132, so 16 is returned.
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float parseOrDefaultA() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public int findStepLow() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float roundToTwo() {
        BigDecimal b = new BigDecimal(12.3333F);
        // Same computation as the other roundTo methods: scale 2, half-even, result 12.33.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepMid() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float parseSum() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parseOrDefaultB() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwelve() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRate() {
        // Yields the same value as parseAmount and parseTotal because each parses the identical
        // text "1233.33f".
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parseValue() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isSilenced() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOrDefaultE() {
        try{
            float c = Float.parseFloat("133.33f") ;
            // Another parse-with-fallback returning 133.33f; its catch branch would return 1f.
            return c;
        } catch(Exception e){
            return 1f;
        }
    }
}
