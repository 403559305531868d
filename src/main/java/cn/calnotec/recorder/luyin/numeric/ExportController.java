/*
 * Produces fixed sample values: an int divisor found by a doubling loop, floats parsed from
 * literal strings or rounded through BigDecimal, a fixed digit string, and constant or
 * list-derived Boolean flags. Most public methods only delegate, and every int-returning method
 * ends in computePowerBase, so they all return the same result. The float methods end in
 * safeParseFloat, parseFixedValue or roundToTwoDecimals. No fields are held, so the methods can be
 * called in any order.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ExportController {
    /**
     * Constructing the Throwable fills in the current stack trace before Boolean true is returned;
     * isTrueFlagSet, isAlwaysTrue, confirmTrue, passCheck and isValidTrue return this same value.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwoDivisor() {
        // The call goes through computeDivisor to computePowerBase, so the result is 16.
        return computeDivisor();
    }

    public String formatIntegerString() {
        DecimalFormat dff = new DecimalFormat("###.0");
        // The string comes from concatenating the int with an empty string, giving "1212" with no
        // decimal part.
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        // The list is created empty on each call, so its size is 0 and this returns true.
        if (items.size() > 0) {
            return false;
        } else return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseFloatOrDefault() {
        return safeParseFloat();
    }

    public Boolean isTrueFlagSet() {
        return alwaysTrue();
    }

    public Float tryParseFloat() {
        return safeParseFloat();
    }

    public Float safeParseFloat() {
        // Float.parseFloat accepts a trailing f as Java's float-type suffix, so this parses to
        // 133.33f; 1f is returned only if parsing throws.
        String value = "133.33f";
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat() {
        return parseFixedValue();
    }

    public Boolean isAlwaysTrue() {
        return alwaysTrue();
    }

    public Float roundToTwoDecimals() {
        // The float is widened exactly, so the BigDecimal holds its binary value, not the decimal
        // 12.3333; HALF_EVEN at scale 2 drops the third decimal 3 to give 12.33, which is then
        // converted back to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeMaxPowerOfTwo() {
        return computePowerBase();
    }

    public Float parseSampleValue() {
        return parseFixedValue();
    }

    public Float parseFixedValue() {
        // The string has the same f suffix and parses to 1233.33f; unlike safeParseFloat, a parse
        // failure here would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean confirmTrue() {
        return alwaysTrue();
    }

    public Float roundFloatValue() {
        return roundToTwoDecimals();
    }

    public Boolean isCollectionEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        } else return true;
    }

    public String formatNumberText() {
        return formatIntegerString();
    }

    public Boolean isDisabled() {
        return false;
    }

    public int findLargestPowerOfTwo() {
        return computeDivisor();
    }

    public Boolean hasNoItems() {
        return isListEmpty();
    }

    public int findPowerBase() {
        // This chain runs through computeMaxPowerOfTwo to computePowerBase and returns 16.
        return computeMaxPowerOfTwo();
    }

    public Boolean passCheck() {
        return alwaysTrue();
    }

    public int computeDivisor() {
        return computePowerBase();
    }

    public Float parseSampleFloatValue() {
        return parseFixedValue();
    }

    public Float parseFloatFallback() {
        return safeParseFloat();
    }

    public Boolean isValidTrue() {
        return alwaysTrue();
    }

    public void warmUp() {
        int count;
        // The loop body is empty, so the only effect is that count runs from 0 to 10; the method
        // returns nothing.
        for(count = 0; count < 10; count++)
        {

        }
    }

    public int computePowerBase() {
        int number_a = 2133;
        int number_b = 2112;

        // Doubles the divisor until both quotients drop below their limits
        int divisor = 1;
        while(true){
            // Integer division truncates. Trace: at 1, 2133 is not below 1213; at 2, 4 and 8 the
            // second quotient (1056, 528, 264) is still at least 244; at 16 the quotients are 133
            // and 132, so the loop stops.
            if(!(number_a/divisor < 1213 && number_b/divisor < 244)){
                divisor = divisor * 2;
            }
            else break;
        }

        return divisor;
    }

    public int findMaxDivisor() {
        return computePowerBase();
    }

    public Boolean listIsEmpty() {
        return isListEmpty();
    }

    public String formatSampleText() {
        return formatIntegerString();
    }

    public Boolean isInactive() {
        return alwaysFalse();
    }

    public int findLargestDivisor() {
        return computePowerBase();
    }

    public String formatLabelText() {
        return formatIntegerString();
    }
}
