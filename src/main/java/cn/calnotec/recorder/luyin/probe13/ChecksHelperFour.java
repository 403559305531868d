/*
 * Groups parameterless methods that each build a value from literals and local objects and return
 * it boxed: a doubling loop, a check on a fresh list, a BigDecimal rounding, float parsing with
 * and without a fallback, a discarded Throwable and a fixed string. No method touches a field or
 * takes input, so every call gives the same result and the order of calls does not matter.
 * loopTenTimes returns nothing.
 */
package cn.calnotec.recorder.luyin.probe13;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ChecksHelperFour {
        /**
         * n doubles from 1 while either quotient stays at or above its bound. At n=8, 2112/8=264
         * still passes; at n=16, 2133/16=133 and 2112/16=132 both fail. The result is always 16,
         * and n is never zero, so the division is always defined.
         */
        public int nextPowerOfTwo1() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        /**
         * Nothing is added to the new list, so its size is 0 and the result is always true.
         */
        public Boolean isEmptyList1() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        /**
         * The BigDecimal constructor keeps the exact binary value of the float, which is only
         * close to 12.3333. Scaling to two places gives 12.33 because the dropped digits start
         * with 3, so the half-even tie rule never applies.
         */
        public Float roundedFloatValue1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        /**
         * Constructing the Throwable records a stack trace, but it is neither thrown nor stored;
         * the result is always true.
         */
        public Boolean throwableTrue1() { new Throwable(); return true; }
        /**
         * A trailing f is a legal float suffix for Float.parseFloat, so this yields 133.33; the
         * 1.0 fallback is returned only if parsing throws.
         */
        public Float parseFloatOrDefault1() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Boolean returnFalse1() { return false; }
        public Float parseFloatOrDefault2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        /**
         * The result is the string 1212, made by concatenating the int literal with an empty
         * string.
         */
        public String formatText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
        public Boolean isEmptyList2() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Float parseFloatOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Boolean returnFalse2() { return false; }
        public Boolean returnFalse3() { return false; }
        public Boolean isEmptyList3() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean throwableTrue2() { new Throwable(); return true; }
        public Boolean throwableTrue3() { new Throwable(); return true; }
        /**
         * There is no try block here, so a parse exception would reach the caller; this string
         * gives 1233.33.
         */
        public Float parseConstantFloat1() {
        return Float.parseFloat("1233.33f");
    }
        public String formatText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
        public int nextPowerOfTwo2() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public Float parseFloatOrDefault4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }
        public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }
        public Boolean isEmptyList4() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }
        public int nextPowerOfTwo3() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public Boolean throwableTrue4() { new Throwable(); return true; }
        public Float roundedFloatValue2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        public Float parseFloatOrDefault5() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public Float roundedFloatValue3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
        public Boolean throwableTrue5() { new Throwable(); return true; }
        public Boolean throwableTrue6() { new Throwable(); return true; }
        public Boolean isEmptyList5() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }
        public Boolean throwableTrue7() { new Throwable(); return true; }
        public Float parseFloatOrDefault6() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
        public int nextPowerOfTwo4() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
        public int nextPowerOfTwo5() { int n=1; while(2133/n >= 1213 || 2112/n >= 244) n*=2; return n; }
    
    /**
     * Makes ten passes with an empty body, i from 0 to 9, and changes nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
