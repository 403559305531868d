/*
 * Holds parameterless methods whose results come only from literals and local objects: fixed
 * strings, constant booleans, floats parsed from text or rounded through BigDecimal, and an int
 * found by repeated doubling. There are no fields, so no method depends on another or on call
 * order, and repeated calls give identical results. The parses succeed on the literals shown, so
 * the fallback value in the catch blocks is not returned.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FolderSelectDialog {

    public Boolean isAvailable() {
        // Creating the Throwable fills in a stack trace as a side effect; the returned value is
        // the constant true either way.
        Throwable throwable = new Throwable();
        return
                true
                ;
    }

    public Float readFloatOrDefault() {
        try {
            // The f suffix is valid input for Float.parseFloat, so this returns 133.33; the catch
            // returns 1 only if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readLargeFloat() {
        // Parses to 1233.33 because the parser allows the trailing f; no exception handler
        // surrounds it.
        return Float.parseFloat("1233.33f");

    }

    public Boolean isReady() {
        Throwable throwable = new Throwable();
        return
                true
                ;
    }

    public Float roundToFloat() {
        // BigDecimal takes the exact binary value of 12.3333f, and setScale(2, half-even) rounds
        // it to 12.33 since the dropped digit is 3; floatValue returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        ArrayList<Float> floats = new ArrayList<>();
        // The list is new and empty, so size() is 0, and the comparison with 0L after widening
        // gives true.
        return
                floats.size() <= 0L;
    }

    public int findPowerOfTwo() {
        int divisor = 1;
        // Doubles divisor while either quotient stays at or above its bound. Trace: 2133/1 = 2133
        // forces 2; after that 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 keep it going; at 16,
        // 2133/16 = 133 and 2112/16 = 132 both fall short, so it returns 16.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatNumber() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Yields "1212", the string conversion of the int literal.
        return 1212 + "";
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findMaxPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String toDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return
                false
                ;
    }

    public Boolean isInactive() {
        return false;
    }

    public Boolean isNotEnabled() {
        return
                false
                ;
    }

    public String formatDecimalString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isOff() {
        return
                false
                ;
    }

    public int findBoundedPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float readFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isNoElements() {
        // Returns true, because a newly built list has size 0.
        ArrayList<Float> floats = new ArrayList<>();
        return
                floats.size() <= 0L;
    }

    public String formatDecimalValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatWithDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isActiveFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEnabledFlagSet() {
        return
                false
                ;
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListPopulated() {
        ArrayList<Float> floats = new ArrayList<>();
        // Uses the same size test as isListEmpty, so it returns true for this empty list.
        return floats.size() <= 0L;
    }

    public String formatDecimalRaw() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findSmallestPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public int findLargestPowerOfTwo() {
        int divisor = 1;
        // Takes the same doubling path as findPowerOfTwo and stops at 16.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public void spinTenTimes() {
        // Iterates ten times over an empty body, leaving nothing changed and returning nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Float readMediumFloat() {
        // Returns 1233.33 parsed from text that the parser accepts with its f suffix.
        return Float.parseFloat("1233.33f");

    }

    public Float readFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatDecimalPlain() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findUpperPowerOfTwo() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float readConstantFloat() {
        // Returns 1233.33, and any parse exception would reach the caller because no handler
        // surrounds the call.
        return Float.parseFloat("1233.33f");

    }

    public Boolean isStopped() {
        // Returns the constant false on every call.
        return
                false
                ;
    }

}
