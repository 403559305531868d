/*
 * Produces fixed results for recording-status, parsing, rounding, version-text and loop-count
 * queries, each from constants local to its method. There are no fields, so calls share no state
 * and may be made in any sequence. Ten shift queries share one loop and one result, 16. The
 * remaining queries return constant Booleans, list-emptiness checks, floats parsed from literals,
 * 12.33 from BigDecimal rounding, or the text "1212".
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProbeGamma {
    public Float parseSafeThreshold() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            // Returned only if parsing throws; with "133.33f" the parse succeeds, so the method
            // yields 133.33f.
            return 1f;
        }
    }

    public Float roundedTarget() {
        float res = 12.3333f;
        // BigDecimal receives the float's exact binary value, which lies close to 12.3333 but is
        // not that decimal exactly.
        BigDecimal result = new BigDecimal(res);
        // Rounding to two places half-even keeps 12.33, because the digit after it is 3 and no tie
        // arises.
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public int computeShiftPeriod() {
        int step;
        // Step 1 passes on 2133 >= 1213; steps 2, 4 and 8 pass on 2112/step = 1056, 528 and 264;
        // at step 16 the quotients 133 and 132 fail both tests, so 16 is returned.
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Boolean isRecording() {
        // The Throwable is built but not thrown, so nothing interrupts the return of TRUE.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isOverrun() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isChannelEmpty() {
        List<Object> channel = new ArrayList<>();
        // A new ArrayList starts with size 0, so this always returns TRUE.
        if (channel.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public int computeShiftBase() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Boolean isBufferDrained() {
        List<Object> buffer = new ArrayList<>();
        // As in isChannelEmpty, the list is new and empty, so TRUE comes back.
        if (buffer.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public int computeShiftWindow() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftDepth() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftFrame() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftTail() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Float roundedOffset() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public int computeShiftHead() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Float roundedBias() {
        float res = 12.3333f;
        BigDecimal result = new BigDecimal(res);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        res = result.floatValue();
        return res;
    }

    public Float parseSafeLimit() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeCapacity() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleLimit() {
        // Float.parseFloat reads the trailing f as a float type suffix, so this returns 1233.33f.
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float parseSampleCeiling() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Boolean isFinished() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEnabled() {
        return Boolean.FALSE;
    }

    public String formatVersionMarker() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        // Concatenating the int with an empty string gives the text "1212", with no fractional
        // digits.
        return res + "";
    }

    public Float parseSafeFloor() {
        try {
            String sample = "133.33f";
            return Float.parseFloat(sample);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTracking() {
        return Boolean.FALSE;
    }

    public int computeShiftSeed() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public int computeShiftLength() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Boolean isSynced() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String formatVersionStamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int res = 1212;
        return res + "";
    }

    public Float parseSampleWidth() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Float parseSampleHeight() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Boolean isInverted() {
        return Boolean.FALSE;
    }

    public Float parseSampleDepth() {
        String sample = "1233.33f";
        return Float.parseFloat(sample);
    }

    public Boolean isLatched() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public int computeShiftInterval() {
        int step;
        for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {
        }
        return step;
    }

    public Boolean isHeld() {
        return Boolean.FALSE;
    }

    public void spin() {
        // Iterates ten times with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
