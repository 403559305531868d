/*
 * Holds independent, stateless methods that each compute a fixed value from hard-coded literals.
 * They parse float text, test a freshly built list for emptiness, round a float through
 * BigDecimal, turn an int into a string and search for a power-of-two divisor. No method takes
 * arguments, reads a field or calls another, so they can run in any order and each call returns
 * the same value. Many methods are exact copies under numbered names.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatProbe {
    public void idleLoop(){
        int i = 0;
        // Counts a local from 0 up to 10 and then discards it, so a caller sees no result and no
        // change of state.
        while (i < 10) {
            i++;
        }
    }

    public Float parseFloatLiteral1(){
        // Java's float syntax accepts a trailing f type suffix, so this text parses to the float
        // nearest 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral2(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList1(){
        ArrayList<Float> list = new ArrayList<Float>();
        // The list is created empty just above and nothing is added, so size is 0 and the
        // conditional yields true, autoboxed to Boolean.
        return list.size()<=0?true:false;
    }

    public Float parseFloatOrDefault1(){
        // The try covers any exception thrown by parseFloat. Because the f suffix is accepted,
        // this text gives about 133.33, and 1 is returned only when parsing throws.
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public Float parseFloatLiteral3(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList2(){
        ArrayList<Float> list = new ArrayList<Float>();
        return list.size()<=0?true:false;
    }

    public String formatIntegerText1(){
        DecimalFormat format = new DecimalFormat("###.0");
        // Concatenating the int with an empty string produces the text "1212", with no decimal
        // part.
        return 1212+"";
    }

    public Float roundedFloat1(){
        // The BigDecimal(float) constructor keeps the float's exact binary value, which lies close
        // to 12.3333 but is not that decimal, so rounding works on the binary value.
        BigDecimal b = new BigDecimal(12.3333f);
        // Scale 2 with half-even rounding gives 12.33 because the third decimal is 3; floatValue
        // then returns the float nearest 12.33.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public int largestPowerOfTwo1(){
        int len = 2133;
        int size = 2112;
        int px = 1;
        // Doubles px while either quotient is still at or above its limit. At 1, 2133 ≥ 1213; at
        // 2, 4 and 8, 2112/px is 1056, 528 and 264, all ≥ 244. At 16 the quotients are 133 and
        // 132, both under their limits, so 16 is returned.
        while (len / px >= 1213 || size / px >= 244) {
            px = px * 2;
        }
        return px;
    }

    public Boolean alwaysTrue1(){
        // Constructing a Throwable records the current stack trace, but it is never thrown, and
        // the method returns true in every case.
        Throwable e = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault2(){
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public Boolean isEmptyList3(){
        ArrayList<Float> list = new ArrayList<Float>();
        return list.size()<=0?true:false;
    }

    public Float parseFloatOrDefault3(){
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public Boolean alwaysFalse1(){
        return false;
    }

    public String formatIntegerText2(){
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundedFloat2(){
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        // Same rounding as roundedFloat1: 12.3333f to two places is 12.33.
        return f1;
    }

    public Float roundedFloat3(){
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundedFloat4(){
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean alwaysFalse2(){
        return false;
    }

    public Float parseFloatLiteral4(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList4(){
        ArrayList<Float> list = new ArrayList<Float>();
        return list.size()<=0?true:false;
    }

    public Float parseFloatOrDefault4(){
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public int largestPowerOfTwo2(){
        int l = 2133;
        int t = 2112;
        int s = 1;
        // Same doubling search as largestPowerOfTwo1 with the same constants in differently named
        // locals, so the result is also 16.
        while (l / s >= 1213 || t / s >= 244) {
            s = s * 2;
        }
        return s;
    }

    public Float roundedFloat5(){
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatOrDefault5(){
        try{
            // Same parse as parseFloatOrDefault1: about 133.33, with 1 only when parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1f;
        }
    }

    public Float roundedFloat6(){
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatLiteral5(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse3(){
        return false;
    }

    public Float parseFloatLiteral6(){
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat7(){
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFloatLiteral7(){
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral8(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse4(){
        return false;
    }

    public Boolean alwaysTrue2(){
        // Same as alwaysTrue1: the Throwable is built but not thrown.
        Throwable e = new Throwable();
        return true;
    }

    public Float roundedFloat8(){
        BigDecimal b = new BigDecimal(12.3333f);
        // Same conversion as roundedFloat1, returning the float nearest 12.33.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }
}
