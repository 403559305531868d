/*
 * Returns constant values from public no-argument methods; the class has no fields, so no state
 * passes between calls and any call order gives the same results. Outputs are booleans that come
 * out either always true or always false, "1212" by string concatenation, 133.33f and 1233.33f
 * parsed from strings carrying an f suffix, the float nearest 12.33 after BigDecimal rounding, and
 * 16 from a loop that doubles its counter. Each method works only on objects it creates itself and
 * calls no other member.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueTracker {
    /**
     * Always false, boxed to Boolean.
     */
    public Boolean disabledFlag1() {
        return  false;
    }

    public Float roundedValue2() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary value, just
        // under 12.3333.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // Scale 2 with half-even turns 12.33329964... into 12.33, since the dropped part is below
        // half a unit.
        BigDecimal  bigDecimal1 = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal1.floatValue();
    }

    public Float parseSmallValue1() {
        try {
            // parseFloat accepts the trailing f, so 133.33f is returned; the 1.0f below is used
            // only if parsing throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
        }
        return 1.0f;
    }

    public Float roundedValue1() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal3 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal3.floatValue();
    }

    public Float parseLargeValue4() {
        // Returns 1233.33f; the f type suffix is valid input for parseFloat.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSmallValue5() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e1){
        }
        return 1.0f;
    }

    public Float parseLargeValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean verifiedFlag3() {
        // Always true; the Throwable is created, capturing a stack trace, but not thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedCode1() {
        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns "1212", the digits of the int joined to an empty string.
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean verifiedFlag4() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedCode4() {
        final DecimalFormat decimalFormat3 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean verifiedFlag2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean disabledFlag2() {
        return  false;
    }

    public Float roundedValue3() {
        BigDecimal bigDecimal1 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal4 = bigDecimal1.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal4.floatValue();
    }

    public Boolean isEmptyList1() {
        final List list = new ArrayList();
        // The new list has size 0, so the condition always holds and the method returns true.
        if(list.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public Float roundedValue4() {
        BigDecimal bigDecimal3 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal5 = bigDecimal3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal5.floatValue();
    }

    public Float parseLargeValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList5() {
        final List list1 = new ArrayList();
        if(list1.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public Float parseSmallValue4() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e2){
        }
        return 1.0f;
    }

    public String formattedCode5() {
        final DecimalFormat decimalFormat1 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Float parseSmallValue3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e3){
        }
        return 1.0f;
    }

    public String formattedCode2() {
        final DecimalFormat decimalFormat2 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean verifiedFlag1() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns nothing and leaves no trace.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public int computeStep5() {
        int i1;
        // Integer division per pass: i1=1 passes on 2133 >= 1213; 2, 4 and 8 pass on 1056, 528 and
        // 264 being at least 244; at 16 both quotients (133, 132) fail, so 16 is returned.
        for (i1 = 1; 2133 /i1 >= 1213 || 2112 / i1 >= 244; i1 *= 2) {}
        return i1;
    }

    public Float parseLargeValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledFlag3() {
        return  false;
    }

    public Boolean isEmptyList3() {
        final List list2 = new ArrayList();
        if(list2.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public Boolean isEmptyList4() {
        final List list3 = new ArrayList();
        if(list3.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public int computeStep4() {
        int i2;
        // Same bounds and doubling as computeStep5, so the result is also 16.
        for (i2 = 1; 2133 /i2 >= 1213 || 2112 / i2 >= 244; i2 *= 2) {}
        return i2;
    }

    public int computeStep2() {
        int i3;
        for (i3 = 1; 2133 /i3 >= 1213 || 2112 / i3 >= 244; i3 *= 2) {}
        return i3;
    }

    public int computeStep1() {
        int i4;
        for (i4 = 1; 2133 /i4 >= 1213 || 2112 / i4 >= 244; i4 *= 2) {}
        return i4;
    }

    public int computeStep3() {
        int i5;
        for (i5 = 1; 2133 /i5 >= 1213 || 2112 / i5 >= 244; i5 *= 2) {}
        return i5;
    }

    public String formattedCode3() {
        final DecimalFormat decimalFormat4 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean isEmptyList2() {
        final List list4 = new ArrayList();
        // size() of the freshly built list is 0, so this always returns true.
        if(list4.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }
}
