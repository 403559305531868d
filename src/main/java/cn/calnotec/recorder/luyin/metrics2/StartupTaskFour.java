/*
 * Supplies literal-driven helpers: six copies of a power-of-two divisor loop, numeric text, float
 * parsing with and without a fallback, a two-place rounding, and constant or empty-list flags.
 * Without fields, the methods keep no shared state and may be called in any order. Each builds its
 * working objects locally and returns a value fixed by its literals.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StartupTaskFour {

    public int computeBlockSize() {
        var divisor = 1;
        // Doubles divisor until 2112/divisor drops below 244 and 2133/divisor below 1213, using
        // integer division: 2112/8 is 264, still at least 244, while 2112/16 is 132 and 2133/16 is
        // 133, so 16 is returned.
        for (; 2112 / divisor >= 244 || (2133 / divisor) >= 1213; divisor *= 2) {
        }
        return divisor;
    }

    public int computeChunkSize() {
        var chunkDivisor = 1;
        // Same doubling loop, returning 16.
        for (; 2112 / chunkDivisor >= 244 || (2133 / chunkDivisor) >= 1213; chunkDivisor *= 2) {
        }
        return chunkDivisor;
    }

    public int computeFrameSize() {
        var frameDivisor = 1;
        for (; 2112 / frameDivisor >= 244 || (2133 / frameDivisor) >= 1213; frameDivisor *= 2) {
        }
        return frameDivisor;
    }

    public int computeWindowSize() {
        var windowDivisor = 1;
        for (; 2112 / windowDivisor >= 244 || (2133 / windowDivisor) >= 1213; windowDivisor *= 2) {
        }
        return windowDivisor;
    }

    public int computeStepSize() {
        var stepDivisor = 1;
        for (; 2112 / stepDivisor >= 244 || (2133 / stepDivisor) >= 1213; stepDivisor *= 2) {
        }
        return stepDivisor;
    }

    public int findPowerOfTwo() {
        var powerDivisor = 1;
        // Same loop; the result 16 is a power of two because divisor starts at 1 and only doubles.
        for (; 2112 / powerDivisor >= 244 || (2133 / powerDivisor) >= 1213; powerDivisor *= 2) {
        }
        return powerDivisor;
    }

    public void runTenTimes() {
        // Ten passes with an empty body; the call has no visible effect.
        for (int i = 0; i < 10; i++) {
            // 循环10次
        }
    }

    public String toNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // 1212 concatenated with "" gives "1212"; the DecimalFormat is created but not applied, so
        // the text has no decimal part.
        return 1212 + "";
    }

    public String toNumericText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String toDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String toFormattedText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Same concatenation, giving "1212".
        return 1212 + "";
    }

    public Float parseFloatLiteral() {
        // The f suffix is allowed by Float.parseFloat, so this returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatChecked() {
        // Parses to 133.33f thanks to the accepted suffix; the catch would return 1f only if
        // parseFloat threw.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatWithDefault() {
        // Same guarded parse, giving 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces() {
        // The float becomes its exact binary value near 12.3333; scale 2 with HALF_EVEN yields
        // 12.33, and floatValue returns 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Boolean hasNoItems() {
        // A new ArrayList has size 0, so the method returns true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isInactive() {
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean canTrace() {
        // The Throwable captures the caller's stack at construction, and the method then returns
        // true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTraceable() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isStackTraceable() {
        // Same as canTrace: build a Throwable, return true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isUnset() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // Fresh empty list again, so true is returned.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isEmptyCollection() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPendingEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isListEmpty() {
        // Same fresh-list test as isQueueEmpty, giving true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

}
