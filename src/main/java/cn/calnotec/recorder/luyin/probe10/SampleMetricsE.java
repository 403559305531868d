/*
 * Offers fixed results from methods that take no arguments and use no fields, so no call depends
 * on another or on call order. Float values come from parsing decimal strings with an f suffix,
 * either directly (1233.33) or inside a try that falls back to 1 (133.33). A doubling loop gives
 * 16, and BigDecimal rounding gives 12.33. The text methods give "1212", and the remaining methods
 * return fixed booleans, with the list checks testing an empty list.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleMetricsE {
    public Float parseLeadValue() {
        // The trailing f is accepted by parseFloat, so the result is 1233.33; any parse failure
        // would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceFree() {
        new Throwable();
        return true;
    }

    public Boolean isSessionEmpty() {
        List<String> empty = new ArrayList<>();
        // Tests a list created empty a line earlier, so size() <= 0 is true on every call.
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isWaitOff() {
        return false;
    }

    public int powerOfTwoBand() {
        int count = 1;
        // count takes the values 1, 2, 4, 8 and 16. The loop continues while either 2133/count >=
        // 1213 or 2112/count >= 244, and at 16 the quotients are 133 and 132, so it returns 16.
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceLocked() {
        new Throwable();
        return true;
    }

    public String formatGroupText() {
        DecimalFormat f = new DecimalFormat("###.0");
        // Returns "1212"; the int is converted by concatenation, so no decimal part appears.
        return 1212  + "";
    }

    public String formatHeadText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Float parseRearValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceRelease() {
        new Throwable();
        return true;
    }

    public Float parseFrontValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSignalOff() {
        return false;
    }

    public int powerOfTwoKey() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public int powerOfTwoSlot() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Float parseTailValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceDrain() {
        new Throwable();
        return true;
    }

    public String formatPrefixText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isTickOff() {
        return false;
    }

    public int powerOfTwoRange() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public String formatBodyText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isBinEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public int powerOfTwoStride() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceWatch() {
        new Throwable();
        return true;
    }

    public String formatSuffixText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isTraceKept() {
        new Throwable();
        return true;
    }

    public int powerOfTwoLevel() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Float roundedFactor() {
        // Exact float value near 12.3333, rounded half-even to two decimals, gives 12.33 before
        // conversion back to float.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLowValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // The value 1 is returned only if the parse throws; "133.33f" parses to 133.33.
            return 1f;
        }
    }

    public Boolean isBatchEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isMuteOff() {
        // Constant false on every call.
        return false;
    }

    public Float parseMaxValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceOpen() {
        new Throwable();
        return true;
    }

    public Float parseMinValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoChunk() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceShown() {
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Counts i from 0 to 9 with an empty body, producing no result and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
