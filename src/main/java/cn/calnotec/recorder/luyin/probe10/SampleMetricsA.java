/*
 * Supplies fixed float, text and boolean results through argument-free methods that read or write
 * no fields, so the class holds no state and its methods may be called in any order. The rounded
 * methods pass a float constant through BigDecimal. The parse methods turn string literals into
 * floats, and the power-of-two methods search for a doubling count. Every other method returns a
 * constant. Methods with the same body give the same result under different names: 12.33 from each
 * rounded method and 16 from each power-of-two method.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleMetricsA {
    public Float roundedLevel() {
        // BigDecimal of a float takes its exact binary value, which is close to 12.3333. At scale
        // 2 the dropped digits are far from a tie, so half-even rounds down to 12.33, and
        // floatValue returns the nearest float to that.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlagCleared() {
        return false;
    }

    public Boolean isBufferEmpty() {
        List<String> empty = new ArrayList<>();
        // A newly created list has size 0, so the condition holds and the method returns true on
        // every call.
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public String formatStatusText() {
        DecimalFormat f = new DecimalFormat("###.0");
        // The int 1212 is concatenated with an empty string, so the result is "1212" with no
        // decimal point.
        return 1212  + "";
    }

    public int powerOfTwoCap() {
        int count = 1;
        // The loop doubles count until both quotients are below their limits. At 1 the first
        // quotient holds (2133 >= 1213). At 2, 4 and 8 the second holds (1056, 528 and 264 are all
        // >= 244). At 16 the second quotient is 132, so the loop stops and returns 16.
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }

    public String formatTagText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Float roundedScore() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAmount() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRate() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraceReady() {
        new Throwable();
        return true;
    }

    public Float parseHighValue() {
        // parseFloat accepts a trailing f type suffix, so this string yields 1233.33 rather than a
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Float parseMinorValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // This fallback of 1 applies only if parsing throws; the literal parses, so the method
            // returns 133.33.
            return 1f;
        }
    }

    public int powerOfTwoUnit() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public String formatTitleText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Float parseLargeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isTraceActive() {
        new Throwable();
        return true;
    }

    public Float parseTinyValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public int powerOfTwoScale() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isListEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Float parseSmallValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoLimit() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceArmed() {
        new Throwable();
        return true;
    }

    public Boolean isSlotEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isFlagSet() {
        return false;
    }

    public Boolean isTraceLive() {
        new Throwable();
        return true;
    }

    public Float parseLowValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoStep() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public int powerOfTwoBlock() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public void warmUp() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
