/*
 * Hands back fixed values from public no-argument methods with no fields, so nothing is shared
 * between calls and they can run in any order. Results are "1212" built by string concatenation,
 * booleans that come out either always true or always false, 133.33f and 1233.33f parsed from
 * strings ending in an f suffix, 12.3333f rounded to two decimals through BigDecimal, and 16 from
 * a doubling loop. Every method builds any objects it uses as locals and returns without calling
 * another member.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueReporter {
    public Float roundedValue3() {
        // The BigDecimal holds the exact double value of 12.3333f, about 12.33329964, so the
        // digits being rounded come from the binary float.
        BigDecimal bigDecimal4 = new BigDecimal(12.3333f);
        // At scale 2 the first dropped digit is 3, below half, so the value becomes 12.33;
        // half-even only matters on an exact tie.
        BigDecimal  bigDecimal5 = bigDecimal4.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal5.floatValue();
    }

    public Boolean disabledFlag3() {
        // Always false.
        return  false;
    }

    public Boolean verifiedFlag2() {
        // Always true; the Throwable's stack trace is captured at construction but the object is
        // never thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSmallValue4() {
        try {
            // The string is valid for parseFloat including its f suffix, so 133.33f is returned
            // and the catch never runs for this constant.
            return Float.parseFloat("133.33f");
        }catch (Exception e2){
        }
        return 1.0f;
    }

    public Boolean isEmptyList2() {
        final List list = new ArrayList();
        // size() of the just-created list is 0, so the result is always true.
        if(list.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public Float roundedValue4() {
        BigDecimal bigDecimal3 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal6 = bigDecimal3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal6.floatValue();
    }

    public String formattedCode2() {
        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Yields "1212": joining the int to "" gives its decimal digits only.
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Float parseSmallValue3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e1){
        }
        return 1.0f;
    }

    public Float parseSmallValue1() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
        }
        return 1.0f;
    }

    public Boolean isEmptyList1() {
        final List list1 = new ArrayList();
        if(list1.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public Boolean disabledFlag2() {
        return  false;
    }

    public Float roundedValue1() {
        BigDecimal bigDecimal5 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal7 = bigDecimal5.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal7.floatValue();
    }

    public String formattedCode1() {
        final DecimalFormat decimalFormat1 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Float roundedValue6() {
        BigDecimal bigDecimal1 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal8 = bigDecimal1.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal8.floatValue();
    }

    public Boolean disabledFlag1() {
        return  false;
    }

    public Float parseLargeValue4() {
        // parseFloat accepts the f suffix and returns 1233.33f, boxed to Float.
        return Float.parseFloat("1233.33f");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and nothing returned.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public String formattedCode3() {
        final DecimalFormat decimalFormat2 = new DecimalFormat("###.0");
        Object value =  1212 + "";
        return String.valueOf(value);
    }

    public Float parseLargeValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledFlag6() {
        return  false;
    }

    public Float roundedValue2() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal9 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal9.floatValue();
    }

    public Boolean disabledFlag7() {
        return  false;
    }

    public Float parseSmallValue5() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e3){
        }
        return 1.0f;
    }

    public Boolean disabledFlag8() {
        return  false;
    }

    public int computeStep1() {
        int i;
        // Integer quotients decide the exit: i=1 gives 2133 >= 1213; 2, 4, 8 give 1056, 528, 264,
        // each >= 244; at 16 they are 133 and 132, both under their bounds, so 16 is returned.
        for (i = 1; 2133 /i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float roundedValue7() {
        BigDecimal bigDecimal6 = new BigDecimal(12.3333f);
        BigDecimal  bigDecimal10 = bigDecimal6.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal10.floatValue();
    }

    public Boolean isEmptyList3() {
        final List list2 = new ArrayList();
        if(list2.size() <= 0){
            return true;
        }else{
            return  false;
        }
    }

    public Float parseLargeValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledFlag4() {
        return  false;
    }

    public Boolean verifiedFlag1() {
        // Returns true after building a Throwable that is not thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLargeValue6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean disabledFlag5() {
        return  false;
    }

    public Float parseSmallValue2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e4){
        }
        return 1.0f;
    }

    public Float roundedValue5() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // Same rounding as roundedValue3: the exact binary 12.3333f rounded half-even to 12.33.
        BigDecimal  bigDecimal1 = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal1.floatValue();
    }

    public Float parseLargeValue1() {
        // Returns 1233.33f; parsing this constant succeeds because the trailing f is an accepted
        // suffix.
        return Float.parseFloat("1233.33f");
    }
}
