/*
 * Returns constants computed from literals only: Boolean flags, emptiness checks on fresh lists,
 * the text "1212", floats parsed from suffixed strings, a two-place rounding that gives 12.33, and
 * a doubling search that ends at 16. No fields are declared, so calls share no state and may come
 * in any order with the same results. Many bodies are copies under other names, so editing one
 * leaves its twins as they were.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Filler methods that return fixed values and have no side effects.
 */
public class FlagProbe {
    public int powerOfTwoBound() {
        int value = 1;

        // Integer division truncates: value 1 passes on 2133; values 2, 4 and 8 pass only on 2112
        // (quotients 1056, 528 and 264, all at least 244); at 16 the quotients are 133 and 132, so
        // the loop stops and every call returns 16.
        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float roundHalfFloat() {
        // The float literal widens to double, so the BigDecimal holds the float's exact binary
        // value, not the decimal 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333F);
        // Mode 6 is BigDecimal.ROUND_HALF_EVEN; the dropped third digit is 3, so the result rounds
        // down to 12.33.
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Boolean isFlagClear() {
        return false;
    }

    public Float parseFloatQuiet() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this yields 133.33f and the
            // 1.0F branch runs only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isFlagOff() {
        return false;
    }

    public Boolean isFlagUnset() {
        return false;
    }

    public String formatCountMarker() {
        new DecimalFormat("###.0");
        // Concatenating the int with an empty string gives the text "1212", with no decimal point.
        return 1212 + "";
    }

    public Boolean isListEmptyFlag() {
        return new ArrayList<Object>().size() <= 0;
    }

    public String formatCountStamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundFloatTwo() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Float fixedFloatLabel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyTag() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Boolean isFlagSet() {
        new Throwable();
        return true;
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isFlagArmed() {
        new Throwable();
        return true;
    }

    public String formatCountTag() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagDisarmed() {
        return false;
    }

    public int powerOfTwoCeil() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isFlagPrimed() {
        new Throwable();
        return true;
    }

    public String formatCountRoot() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagLatched() {
        new Throwable();
        return true;
    }

    public Boolean isFlagTripped() {
        new Throwable();
        return true;
    }

    public Boolean isFlagOpen() {
        new Throwable();
        return true;
    }

    public Boolean isListEmptyMark() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Float fixedFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptySlot() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Boolean isFlagQuiet() {
        return false;
    }

    public int powerOfTwoFloor() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    /**
     * Counts a local from 0 up to 10 and returns; it does not sleep and changes nothing outside
     * the method.
     */
    public void waitBriefly() {
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    public Boolean isListEmptyBool() {
        return new ArrayList<Object>().size() <= 0;
    }

    public Boolean isFlagDormant() {
        return false;
    }

    public int powerOfTwoStep() {
        int value = 1;

        while(2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public String formatCountSeries() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFlagHeld() {
        return false;
    }

    public Float roundFloatScale() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }

    public Float roundFloatBase() {
        BigDecimal decimal = new BigDecimal(12.3333F);
        decimal = decimal.setScale(2, 6);
        return decimal.floatValue();
    }
}
