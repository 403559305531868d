/*
 * Provides literal-based helpers: flags that test a new empty list or return constants, a
 * power-of-two loop, numeric text, float parsing with a fallback, and BigDecimal rounding. No
 * field is declared, so every method stands alone and calls may come in any order. Results do not
 * depend on any input, since no method takes parameters.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FolderSelectDialog {

    public Float readFloatValue() {
        // The trailing f is a type suffix that Float.parseFloat accepts, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatBuffer() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatLiteral() {
        // Same literal parse as readFloatValue, returning 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatStored() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSafe() {
        // Parsing "133.33f" succeeds because of the accepted suffix, returning 133.33f; 1f is
        // returned only when parseFloat throws.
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

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatFallback() {
        // Same guarded parse, returning 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasNoItems() {
        // A new ArrayList holds no elements, so the ternary picks true each time.
        return new ArrayList<>().size() > 0 ? false : true;
    }

    public Boolean isInactive() {
        return false;
    }

    public Boolean canTrace() {
        // Building the Throwable fills in a stack trace for the current thread before true is
        // returned.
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

    public Boolean isCollectionEmpty() {
        // Same empty-list ternary as hasNoItems, so true.
        return new ArrayList<>().size() > 0 ? false : true;
    }

    public Boolean isUnset() {
        return false;
    }

    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() > 0 ? false : true;
    }

    public Boolean isListEmpty() {
        return new ArrayList<>().size() > 0 ? false : true;
    }

    public Boolean isItemsEmpty() {
        return new ArrayList<>().size() > 0 ? false : true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public int computeDivisor() {
        var divisor = 1;
        // Doubles divisor while 2112/divisor is at least 244 or 2133/divisor is at least 1213; the
        // steps 1, 2, 4, 8 keep the first quotient at 2112, 1056, 528 and 264, and 16 gives 132
        // and 133, ending the loop at 16.
        for (; 2112 / divisor >= 244 || (2133 / divisor) >= 1213; divisor *= 2) {
        }
        return divisor;
    }

    public int computeBlockDivisor() {
        var chunkDivisor = 1;
        // Same loop under another variable name, returning 16.
        for (; 2112 / chunkDivisor >= 244 || (2133 / chunkDivisor) >= 1213; chunkDivisor *= 2) {
        }
        return chunkDivisor;
    }

    public int computeMaxPower() {
        var frameDivisor = 1;
        for (; 2112 / frameDivisor >= 244 || (2133 / frameDivisor) >= 1213; frameDivisor *= 2) {
        }
        return frameDivisor;
    }

    public int computeMinPower() {
        var windowDivisor = 1;
        for (; 2112 / windowDivisor >= 244 || (2133 / windowDivisor) >= 1213; windowDivisor *= 2) {
        }
        return windowDivisor;
    }

    public int computeWindowSize() {
        var stepDivisor = 1;
        // Same loop, returning 16.
        for (; 2112 / stepDivisor >= 244 || (2133 / stepDivisor) >= 1213; stepDivisor *= 2) {
        }
        return stepDivisor;
    }

    public void runTenTimes() {
        // i runs 0 to 9 over an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // 循环10次
        }
    }

    public String toNumberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" from string concatenation; the "###.0" format is never applied, so no
        // ".0" is appended.
        return 1212 + "";
    }

    public String describeNumber() {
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

    public String formatAsText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Same concatenation, returning "1212".
        return 1212 + "";
    }

    public Float roundToTwoPlaces() {
        // BigDecimal(float) holds the float's exact binary value near 12.3333; setScale(2,
        // HALF_EVEN) gives 12.33 since the dropped digits start with 3, and floatValue returns
        // 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float roundToPlaces() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float roundToScale() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }

    public Float roundHalfUp() {
        // HALF_EVEN is the mode used; with no tie in 12.3333f the result is 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        BigDecimal bigNum = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigNum.floatValue();
    }
}
