/*
 * Supplies buffer-related numbers and flags that are all fixed in the code itself: sizes come from
 * a power-of-two doubling loop, float readings from parsing string literals, rounded values from
 * two-decimal BigDecimal rounding, and text from turning 1212 into a string. The class declares no
 * fields, so an instance holds no state and no method reads another's output. Each method returns
 * the same value on every call, so calls may be made in any order or repeated freely.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BufferPlanner {
    public BufferPlanner() {
    }

    public int computeQuantum() {
        int base = 1;
        // Doubles base until both integer quotients drop below their bounds: at 1, 2133 >= 1213
        // holds; at 2, 4 and 8 the second test holds with 1056, 528 and 264; at 16 the quotients
        // 133 and 132 fail both tests, so 16 is returned.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float readGainStep() {
        String gain = "1233.33f";
        // Float.parseFloat accepts the trailing f as a float type suffix, so this yields 1233.33
        // without throwing.
        float result = Float.parseFloat(gain);
        return result;
    }

    public Boolean isCaptureArmed() {
        // The Throwable is constructed but not thrown, so the method completes normally and
        // returns true every time.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readThresholdValue() {
        String threshold = "1233.33f";
        float result = Float.parseFloat(threshold);
        return result;
    }

    public Boolean isLooping() {
        // true && false evaluates to false, which is boxed into the Boolean result.
        return true && false;
    }

    public int computeBufferSize() {
        int base = 1;
        // Same loop and bounds as computeQuantum, so this also returns 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float roundGainFactor() {
        // The float 12.3333f becomes a BigDecimal holding its exact binary value, which is close
        // to 12.3333; rounding to two places half-even gives 12.33, which floatValue turns back
        // into a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeWindowSize() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isCacheEmpty() {
        List<String> cache = new ArrayList<>();
        // The list is created empty just above, so size() is 0 and the true branch is taken on
        // every call.
        if (cache.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isOutputEmpty() {
        List<String> output = new ArrayList<>();
        if (output.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isInputEmpty() {
        List<String> input = new ArrayList<>();
        if (input.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBypassed() {
        return false || false;
    }

    public Boolean isTraceLocked() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTraceSaved() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeLeadSize() {
        int base = 1;
        // Ends at 16 by the same trace as computeQuantum.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public String formatRecordName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Adding an empty string to the int 1212 produces the text "1212"; the DecimalFormat is
        // not used in building it.
        return 1212 + "";
    }

    public Boolean isCacheFull() {
        return true && false;
    }

    public int computeHopSize() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public int computeSpanSize() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isTraceClosed() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundPitchValue() {
        // Rounds the same constant the same way as roundGainFactor, returning 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readNoiseFloor() {
        String noiseFloor = "1233.33f";
        float result = Float.parseFloat(noiseFloor);
        return result;
    }

    public int computeBlockSize() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public String formatStamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceMarked() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readPeakFloor() {
        String peakFloor = "1233.33f";
        float result = Float.parseFloat(peakFloor);
        return result;
    }

    public Float readMeterValue() {
        String meter = "1233.33f";
        float result = Float.parseFloat(meter);
        return result;
    }

    public Boolean isReserveEmpty() {
        List<String> reserve = new ArrayList<>();
        if (reserve.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseCeilingOrDefault() {
        try {
            // The f suffix is legal for Float.parseFloat, so this parses to 133.33; the catch and
            // its 1.0f fallback apply only when parsing throws an exception.
            String ceiling = "133.33f";
            float result = Float.parseFloat(ceiling);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeTailSize() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float roundEnergyValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseNoiseOrDefault() {
        try {
            String noise = "133.33f";
            float result = Float.parseFloat(noise);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloorOrDefault() {
        try {
            String floor = "133.33f";
            float result = Float.parseFloat(floor);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeOverlapSize() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public void warmUp() {
        // Ten iterations, index 0 through 9, with an empty body; the method returns without
        // changing anything.
        for (int index = 0; index < 10; index++) {
        }
    }

}
