/*
 * Returns constant values from public no-argument methods that share no state and call no other
 * method, so results do not depend on call order or instance. The methods produce the string
 * "1212", booleans that come out either always true or always false, 133.33f and 1233.33f from
 * parsing suffixed strings, the float nearest 12.33 from BigDecimal rounding, and 16 from a loop
 * that doubles a counter. Each method creates whatever objects it needs locally and returns them
 * or values derived from them.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbe {
    public int computeStep5() {
        int i;
        // Doubling search with integer division: i=1 passes on 2133 >= 1213, then 2, 4 and 8 pass
        // on 2112/i (1056, 528, 264) being at least 244; at 16 both quotients, 133 and 132, fall
        // short, so 16 is returned.
        for (i = 1; 2133 /i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formattedCode3() {
        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating 1212 with "" yields the text "1212", which String.valueOf returns
        // unchanged.
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean isEmptyList1() {
        final List list = new ArrayList();
        // A freshly created list has size 0, so this always returns true.
        if(list.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public String formattedCode4() {
        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean disabledFlag2() {
        // Always false, boxed to Boolean.
        return  false;
    }

    public Float roundedValue2() {
        // new BigDecimal(float) takes the exact binary value of 12.3333f, which is a little under
        // 12.3333, not the decimal literal.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // Rounding to two places drops a third digit of 3, so half-even gives 12.33 the same way
        // half-up would.
        BigDecimal  bigDecimal1 = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal1.floatValue();
    }

    public Float parseLargeValue1() {
        // The trailing f is a type suffix that parseFloat accepts, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean verifiedFlag4() {
        // Returns true; the Throwable captures a stack trace when constructed and is then dropped
        // without being thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSmallValue1() {
        try {
            // Parsing this constant succeeds, so the method returns 133.33f; 1.0f comes back only
            // if parseFloat throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
        }
        return 1.0f;
    }

    public Boolean isEmptyList2() {
        final List list1 = new ArrayList();
        if(list1.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public Boolean verifiedFlag1() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeStep1() {
        int i1;
        // Same loop bounds as computeStep5, so i1 also ends at 16.
        for (i1 = 1; 2133 /i1 >= 1213 || 2112 / i1 >= 244; i1 *= 2) {}
        return i1;
    }

    public String formattedCode1() {
        final DecimalFormat decimalFormat1 = new DecimalFormat("###.0");
        // Returns "1212" through string concatenation; no fraction digit is added.
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean verifiedFlag3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean disabledFlag4() {
        return  false;
    }

    public Boolean disabledFlag5() {
        return  false;
    }

    public Boolean disabledFlag3() {
        return  false;
    }

    public Float parseSmallValue3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e1){
        }
        return 1.0f;
    }

    public Boolean verifiedFlag5() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedValue3() {
        // Converts the exact binary value of 12.3333f, then rounds to scale 2, giving 12.33 before
        // the float conversion.
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal3 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal3.floatValue();
    }

    public Float parseLargeValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean verifiedFlag6() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedCode5() {
        final DecimalFormat decimalFormat2 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Boolean disabledFlag1() {
        return  false;
    }

    public Float roundedValue4() {
        BigDecimal bigDecimal4 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal5 = bigDecimal4.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal5.floatValue();
    }

    public int computeStep2() {
        int i2;
        for (i2 = 1; 2133 /i2 >= 1213 || 2112 / i2 >= 244; i2 *= 2) {}
        return i2;
    }

    public Boolean verifiedFlag7() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedValue1() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal1 = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal1.floatValue();
    }

    public int computeStep4() {
        int i3;
        for (i3 = 1; 2133 /i3 >= 1213 || 2112 / i3 >= 244; i3 *= 2) {}
        return i3;
    }

    public Float parseSmallValue2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e2){
        }
        return 1.0f;
    }

    public Boolean verifiedFlag8() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSmallValue5() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e3){
        }
        return 1.0f;
    }

    public int computeStep3() {
        int i4;
        for (i4 = 1; 2133 /i4 >= 1213 || 2112 / i4 >= 244; i4 *= 2) {}
        return i4;
    }

    public String formattedCode2() {
        final DecimalFormat decimalFormat3 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Float parseSmallValue4() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e4){
        }
        return 1.0f;
    }

    public void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
        for(int i = 0; i < 10; i++){
        }
    }
}
