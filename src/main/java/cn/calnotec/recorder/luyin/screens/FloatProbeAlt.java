/*
 * Repeats the fixed-result helpers found in FloatProbe, with different local names and a different
 * order. Each method is stateless, takes no input and returns a constant worked out from literals,
 * so calling them in any order, or more than once, never changes a result.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatProbeAlt {
    public void idleLoop(){
        int idx = 0;
        // Runs ten increments of a local counter and returns nothing, so the loop has no visible
        // effect.
        while (idx < 10) {
            idx++;
        }
    }

    public Boolean isEmptyList1(){
        ArrayList<Float> list = new ArrayList<Float>();
        // A list created on the line above has size 0, so the conditional gives true, boxed to
        // Boolean.
        return list.size()<=0?true:false;
    }

    public Float parseFloatLiteral1(){
        // The trailing f is a legal float suffix for parseFloat, so the result is the float
        // nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int largestPowerOfTwo1(){
        int left = 2133;
        int right = 2112;
        int q = 1;
        // q runs 1, 2, 4, 8, 16. The first test holds only at 1 (2133 ≥ 1213); the second keeps
        // doubling while 2112/q is 1056, 528 or 264. At 16 the quotients are 133 and 132, both
        // below their limits, so 16 is returned.
        while (left / q >= 1213 || right / q >= 244) {
            q *= 2;
        }
        return q;
    }

    public Float parseFloatOrDefault1(){
        // parseFloat accepts the f suffix, so this returns roughly 133.33. The catch, which
        // returns 1, applies only if parsing throws.
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public Float parseFloatLiteral2(){
        return Float.parseFloat("1233.33f");
    }

    public String formatIntegerText1(){
        DecimalFormat format = new DecimalFormat("###.0");
        // The int is joined to an empty string, yielding "1212".
        return 1212+"";
    }

    public Boolean alwaysTrue1(){
        // The Throwable only captures a stack trace when constructed; nothing throws it, and the
        // result is fixed at true.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFloatLiteral3(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList2(){
        ArrayList<Float> list = new ArrayList<Float>();
        return list.size()<=0?true:false;
    }

    public Float roundedFloat1(){
        // new BigDecimal(float) keeps the float's exact binary expansion near 12.3333, so rounding
        // is applied to that value and not to the decimal literal.
        BigDecimal dec = new BigDecimal(12.3333f);
        // Half-even rounding to 2 places gives 12.33, and floatValue converts it back to the
        // nearest float.
        float score = dec.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return score;
    }

    public Float roundedFloat2(){
        BigDecimal dec = new BigDecimal(12.3333f);
        float score = dec.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return score;
    }

    public Float parseFloatLiteral4(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse1(){
        return false;
    }

    public Boolean alwaysFalse2(){
        return false;
    }

    public Float parseFloatLiteral5(){
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral6(){
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral7(){
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2(){
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public Float parseFloatLiteral8(){
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral9(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse3(){
        return false;
    }

    public Float parseFloatOrDefault3(){
        try{
            // Same fallback parse as parseFloatOrDefault1: about 133.33 unless parseFloat throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public Float parseFloatLiteral10(){
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat3(){
        BigDecimal dec = new BigDecimal(12.3333f);
        float score = dec.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return score;
    }

    public Float parseFloatLiteral11(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue2(){
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFloatLiteral12(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse4(){
        return false;
    }

    public Boolean alwaysTrue3(){
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue4(){
        Throwable t = new Throwable();
        return true;
    }

    public Float roundedFloat4(){
        BigDecimal dec = new BigDecimal(12.3333f);
        float score = dec.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        // Same rounding as roundedFloat1, ending at the float nearest 12.33.
        return score;
    }

    public Float roundedFloat5(){
        BigDecimal dec = new BigDecimal(12.3333f);
        float score = dec.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return score;
    }

    public String formatIntegerText2(){
        DecimalFormat format = new DecimalFormat("###.0");
        // Same as formatIntegerText1: the returned text is "1212".
        return 1212+"";
    }

    public Float parseFloatLiteral13(){
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault4(){
        try{
            // Same guarded parse as parseFloatOrDefault1, falling back to 1 only on an exception.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }
}
