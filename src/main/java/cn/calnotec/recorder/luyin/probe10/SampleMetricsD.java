/*
 * Provides constant results from argument-free methods with no fields, so every call gives the
 * same value regardless of order or of earlier calls. Most methods parse "1233.33f" directly into
 * 1233.33. The guarded parse methods return 133.33, or 1 only if parsing throws. BigDecimal
 * rounding yields 12.33, and the power-of-two loop yields 16. The list checks build an empty list
 * and report true, and the remaining boolean methods return a constant.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleMetricsD {
    public Float parseCeilValue() {
        // parseFloat accepts the trailing f as a type suffix, giving the float 1233.33; no
        // fallback surrounds this call.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCommitEmpty() {
        List<String> empty = new ArrayList<>();
        // The list is created and tested in the same call, so its size is always 0 and true is
        // returned.
        return empty.size() <= 0 ? true : false;
    }

    public Float parseFirstValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSeqText() {
        DecimalFormat f = new DecimalFormat("###.0");
        // Returns "1212", made by concatenating the int with an empty string, so there is no
        // decimal point.
        return 1212  + "";
    }

    public Float parseTopValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDefaultValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only when the parse above throws; that literal parses, so the usual result
            // is 133.33 rather than 1.
            return 1f;
        }
    }

    public Boolean isCacheOff() {
        return false;
    }

    public Boolean isTraceFired() {
        new Throwable();
        return true;
    }

    public Boolean isSwitchOff() {
        return false;
    }

    public Float roundedHint() {
        // Converts 12.3333f exactly, keeps two decimals with half-even rounding (12.33), then
        // narrows back to float.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOuterValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoTick() {
        int count = 1;
        // Starting at 1 and doubling, the loop runs while 2133/count >= 1213 or 2112/count >= 244.
        // Both fail first at 16 (133 and 132), so the result is 16.
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public int powerOfTwoNotch() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Float parseSpareValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPendingEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isPipeEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Float parseMidValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHeapEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Float parseEdgeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseAltValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseIdleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseEndValue() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoPhase() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceNoted() {
        new Throwable();
        return true;
    }

    public Boolean isRingEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Float parseBottomValue() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoDial() {
        int count = 1;
        for (; 2133/count  >= 1213 ||  2112/count  >= 244; count *= 2) { }
        return count;
    }

    public Boolean isTraceCharged() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Boolean isPoolReady() {
        // Returns true on every call; the result does not depend on the Throwable created first.
        new Throwable();
        return true;
    }

    public Float roundedTarget() {
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseStepValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLogEmpty() {
        List<String> empty = new ArrayList<>();
        return empty.size() <= 0 ? true : false;
    }

    public Float parseBoundValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceSeen() {
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Ten empty iterations; nothing is computed, returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

}
