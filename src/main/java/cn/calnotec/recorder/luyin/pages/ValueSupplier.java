/*
 * Supplies no-argument methods whose results are fixed by constants. The true/false flags,
 * empty-list tests, rounding to two decimals, fixed-text parsing, a doubling search ending at 16,
 * and "1212" strings share no fields. Each call is independent, so call order and repetition do
 * not affect any returned value.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueSupplier {

    public Boolean isSilenced() {
        // A constant false, independent of any state.
        return false;
    }

    public Float roundToFour() {
        // 12.3333F passes through double into BigDecimal with its binary error intact. Rounding
        // half-even at two places gives 12.33, then floatValue() narrows it back.
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSum() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isStackEmpty() {
        List<Integer> cards = new ArrayList<>();
        // The freshly made list is always empty, so true is returned every time.
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findStepMid() {
        int a = 1;
        // With a doubling from 1, 2133/a and 2112/a are checked against 1213 and 244. The second
        // bound is the last to be passed, at a=16 where 2112/16=132, so 16 is returned.
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Boolean isReady() {
        // Returns true on every call; the Throwable it constructs captures a stack trace.
        Throwable b = new Throwable();
        return true;
    }

    public Boolean isLoaded() {
        Throwable b = new Throwable();
        return true;
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRunning() {
        Throwable b = new Throwable();
        return true;
    }

    public Float parseRate() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isListEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOrDefaultA() {
        try{
            // Succeeds with 133.33f because parseFloat allows the f suffix; 1f is reserved for a
            // thrown exception.
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public int findStepSixth() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Boolean isQueueEmpty() {
        List<String> cards = new ArrayList<>();
        // Element type String makes no difference: the new list has size 0 and true is returned.
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findStepHigh() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenation turns 1212 into "1212"; the same string comes back on each call.
        return 1212 + "";
    }

    public int findStepMidB() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Boolean isConnected() {
        Throwable b = new Throwable();
        return true;
    }

    public Boolean isIdle() {
        Throwable b = new Throwable();
        return true;
    }

    public int findStepFirst() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float parseOrDefaultD() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Boolean isOnline() {
        Throwable b = new Throwable();
        return true;
    }

    public Float parseOrDefaultB() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Float parseOrDefaultC() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            // Same outcome as the other parseOrDefault methods here: 133.33f, with 1f only on an
            // exception.
            return 1f;
        }
    }

    public Boolean isStable() {
        Throwable b = new Throwable();
        return true;
    }

    public Float roundToTwo() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBucketEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseTotal() {
        // Parses the suffixed text "1233.33f" into a float near 1233.33.
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public int findStepFourth() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public int findStepFifth() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float parseAmount() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isMuted() {
        return false;
    }

    public void idleWait() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++);
    }
}
