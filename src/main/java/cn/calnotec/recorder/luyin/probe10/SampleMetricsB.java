/*
 * Groups argument-free methods that return values fixed by literals in their own bodies; there are
 * no fields and no parameters, so no result depends on earlier calls. Float results come from
 * parsing decimal strings. The int results come from a loop that doubles a counter against two
 * integer quotients, and the string results come from concatenating a number. The boolean checks
 * test a freshly made empty list or simply return a constant. Methods with matching bodies agree,
 * so callers get the same answer under any of their names.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleMetricsB {
    public Boolean isTraceSet() {
        new Throwable();
        return true;
    }

    public int powerOfTwoSize() {
        int count = 1;
        // count stays a power of two because it starts at 1 and only doubles. Integer division
        // truncates, so at 8 the second quotient is 2112/8 = 264, which keeps the loop going. At
        // 16 the quotients are 133 and 132, both under their limits, so the result is 16.
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Float parseDenseValue() {
        // The f suffix is accepted by parseFloat as a type marker, so the value is the float
        // nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseLightValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only if parseFloat throws. "133.33f" is a valid float string, so the normal
            // result is 133.33.
            return 1f;
        }
    }

    public String formatDelayText() {
        DecimalFormat f = new DecimalFormat("###.0");
        // Builds the text from the int literal, giving "1212" whatever the locale.
        return 1212  + "";
    }

    public Float parseWideValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isTraceStored() {
        new Throwable();
        return true;
    }

    public int powerOfTwoCeil() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceLatched() {
        new Throwable();
        return true;
    }

    public int powerOfTwoDepth() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public int powerOfTwoHeight() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isSetEmpty() {
        List<String> empty = new ArrayList<>();
        // The list is created empty on each call, so size() <= 0 always holds and the result is
        // true.
        return empty.size() <= 0 ? true : false;
    }

    public Float roundedTotal() {
        // The exact binary value of 12.3333f, set to two decimals with half-even rounding, becomes
        // 12.33 and is then converted back to a float.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMean() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoPeriod() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public String formatNameText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isTraceHeld() {
        new Throwable();
        return true;
    }

    public Boolean isGateOff() {
        // Returns false on each call without consulting any input.
        return false;
    }

    public int powerOfTwoMark() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Float parseHeavyValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSparseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPoolEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public int powerOfTwoFactor() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public String formatKeyText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isTraceKept() {
        new Throwable();
        return true;
    }

    public Boolean isSourceEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public int powerOfTwoSpan() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isStackEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isCheckCleared() {
        return false;
    }

    public int powerOfTwoGrid() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public int powerOfTwoWidth() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public String formatTagText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isToggleOff() {
        return false;
    }

    public int powerOfTwoLength() {
        int count = 1;
        // Same search as the other power-of-two methods: doubling from 1 through 2, 4 and 8 ends
        // at 16, the first count where 2133/count < 1213 and 2112/count < 244.
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public void warmUp() {
        // An empty counted loop of ten passes; it has no result and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
