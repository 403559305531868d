/*
 * Returns constants and simple computed values from methods that take no arguments and share
 * nothing. Each method builds any objects it needs locally, so no call affects another and no call
 * order is required. The parse methods turn decimal strings into floats, and some wrap the parse
 * in a try with a fallback of 1. A doubling loop produces 16, and one BigDecimal rounding produces
 * 12.33. The emptiness checks test a newly created list, so they report true. The remaining
 * boolean methods return true or false directly.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleMetricsC {
    public Float parseLowAltValue() {
        try {
            // parseFloat tolerates the trailing f, so this string parses to 133.33 and the catch
            // is not needed for it.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Fallback used only when parsing fails, which would make the method return 1 instead
            // of the parsed value.
            return 1f;
        }
    }

    public Boolean isEmptyList() {
        List<String> empty = new ArrayList<>();
        // The list is never filled before its size is read, so the size is 0 and the answer is
        // true.
        return empty.size() <= 0 ? true : false;
    }

    public String formatTimeText() {
        DecimalFormat f = new DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212"; no fraction digit is produced.
        return 1212  + "";
    }

    public Float parseCeilValue() {
        // With no try around it, a parse failure here would propagate. This literal, suffix
        // included, parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceDone() {
        new Throwable();
        return true;
    }

    public Boolean isHeadEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public int powerOfTwoFrame() {
        int count = 1;
        // Trace of the doubling: 1 passes on 2133 >= 1213, and 2, 4 and 8 pass on 1056, 528 and
        // 264 >= 244. At 16 both tests fail (133 < 1213 and 132 < 244), so 16 is returned.
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public int powerOfTwoRatio() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isWindowEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isLockOff() {
        return false;
    }

    public Float roundedDelta() {
        // Rounds the exact value of 12.3333f to two places. The discarded part is about 0.0033,
        // not a half, so the result is 12.33 and is then narrowed to a float.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseHardValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBacklogEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isFrozenOff() {
        return false;
    }

    public Float parseFinalValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSpanText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public String formatRateText() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212  + "";
    }

    public Boolean isCursorEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Float parseHighAltValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloorValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFlagOff() {
        // Plain constant false; no state is read.
        return false;
    }

    public Boolean isBitOff() {
        return false;
    }

    public Float parseSoftValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseWideAltValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagClear() {
        return false;
    }

    public int powerOfTwoUnit() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Float parseBaseValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTraceFlag() {
        new Throwable();
        return true;
    }

    public Float parseFallbackValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoCount() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Float parsePeakValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRawValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTailEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isTraceMarked() {
        new Throwable();
        return true;
    }

    public Boolean isPauseOff() {
        return false;
    }

    public void warmUp() {
        // Loops ten times with nothing in the body and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
