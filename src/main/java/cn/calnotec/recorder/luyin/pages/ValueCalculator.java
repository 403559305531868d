/*
 * Groups no-argument methods whose behaviour depends only on constants written in their bodies.
 * The boolean methods return fixed true or false, or test a list created empty on the spot. The
 * rounding methods scale 12.3333F to 12.33, and the parse methods read fixed numeric text. The
 * findStep methods run a doubling search that ends at 16, and the format methods return "1212".
 * There are no fields, so calls share no state and may come in any order or number with identical
 * results.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueCalculator {

    public void idleWait() {
        // The loop body is empty; it only counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++);
    }

    public Boolean isListEmpty() {
        // The list is built empty on each call, so size() is 0 and true comes back every time.
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToSix() {
        // new BigDecimal(float) widens 12.3333F to double and keeps its exact binary value, which
        // is not exactly 12.3333. Scale 2 with half-even rounding then gives 12.33, returned as
        // the nearest float. The scale is 2 whatever the method name suggests.
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseAmount() {
        // parseFloat accepts a trailing f or d type suffix, so "1233.33f" yields the float nearest
        // 1233.33 rather than a NumberFormatException.
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parseTotal() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List<String> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOrDefaultD() {
        try{
            // The catch yields 1f only if parsing throws; this text parses cleanly, so 133.33f is
            // returned.
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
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
        // Returns true regardless of anything; constructing the Throwable records the calling
        // stack trace.
        Throwable b = new Throwable();
        return true;
    }

    public int findStepHigh() {
        int a = 1;
        // Integer division decides each step. At a=1, 2133/1 ≥ 1213. At a=2, 1066 fails but
        // 2112/2=1056 ≥ 244. At a=4 and a=8, 528 and 264 still pass. At a=16, both 133 and 132
        // fall short, so 16 is returned.
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float roundToEight() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLoaded() {
        Throwable b = new Throwable();
        return true;
    }

    public int findStepFirst() {
        int a = 1;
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

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isBucketEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCacheEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOrDefaultC() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Boolean isHidden() {
        // A constant false; no flag or field is consulted.
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }
}
