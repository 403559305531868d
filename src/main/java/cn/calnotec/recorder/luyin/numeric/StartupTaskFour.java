/*
 * Supplies constant sample results with no fields and no order of calls required. The base methods
 * are findPowerBase, a doubling loop over two fixed numbers, plus a float parse with a fallback, a
 * float parse without one, BigDecimal rounding, a digit string, an empty-list check and two
 * Boolean constants. Most other methods are one-line delegators, so every int method returns the
 * value of findPowerBase. Among the rounding methods, roundFloatValue uses roundScaledFloat and
 * the rest use roundPrecision.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskFour {
    public Boolean isListEmpty() {
        // Goes through isCollectionEmpty, like hasNoItems, isListBlank, isEmptyList and
        // listIsEmpty, and so returns true.
        return isCollectionEmpty();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean isCollectionEmpty() {
        // The list is new and empty on each call, so the size test fails and true is returned.
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        } else return true;
    }

    public int findPowerOfTwoDivisor() {
        // Delegates to findPowerBase, as computeMaxPowerOfTwo and findLargestPowerOfTwo do, so all
        // three return 16.
        return findPowerBase();
    }

    public String formatIntegerString() {
        DecimalFormat dff = new DecimalFormat("###.0");
        // "1212" is produced by concatenating an int with an empty string, so the string has no
        // fractional part.
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseFloatOrDefault() {
        return safeParseFloat();
    }

    public Float roundToTwoDecimals() {
        return roundPrecision();
    }

    public Boolean hasNoItems() {
        return isCollectionEmpty();
    }

    public Float roundToFloatScale() {
        return roundPrecision();
    }

    public Float tryParseFloat() {
        return safeParseFloat();
    }

    public int computeMaxPowerOfTwo() {
        return findPowerBase();
    }

    public Float parseSampleFloat() {
        return parseFixedValue();
    }

    public Boolean alwaysTrue() {
        // The Throwable captures a stack trace as it is constructed, before true is returned.
        new Throwable();
        return true;
    }

    public Boolean isListBlank() {
        return isCollectionEmpty();
    }

    public Float roundFloatValue() {
        return roundScaledFloat();
    }

    public Boolean isEmptyList() {
        return isCollectionEmpty();
    }

    public Float safeParseFloat() {
        // Float.parseFloat accepts the trailing f as a float-type suffix, giving 133.33f; 1f is
        // used only if the parse throws.
        String value = "133.33f";
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatFallback() {
        return safeParseFloat();
    }

    public Boolean listIsEmpty() {
        return isCollectionEmpty();
    }

    public Float parseSampleValue() {
        return parseFixedValue();
    }

    public Boolean isNotEnabled() {
        // isNotEnabled, isInactive, isOff and isFlagClear all delegate to alwaysFalse, so each
        // returns false.
        return alwaysFalse();
    }

    public Float roundPrecision() {
        // The BigDecimal holds the exact binary value of 12.3333f; setScale(2, HALF_EVEN) drops
        // the third decimal 3 to get 12.33, and floatValue returns the nearest float.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isInactive() {
        return alwaysFalse();
    }

    public Boolean isOff() {
        return alwaysFalse();
    }

    public int findLargestPowerOfTwo() {
        return findPowerBase();
    }

    public Float parseFloatQuietly() {
        return safeParseFloat();
    }

    public Float parseFloatSafely() {
        return safeParseFloat();
    }

    public Float roundToDecimal() {
        return roundPrecision();
    }

    public int findPowerBase() {
        int number_a = 2133;
        int number_b = 2112;

        // Doubles the divisor until both quotients drop below their limits
        int divisor = 1;
        while(true){
            // With truncating division the divisor goes 1, 2, 4, 8, 16: 2133/1 fails the first
            // limit; the second quotients 1056, 528 and 264 at 2, 4 and 8 fail the 244 limit; at
            // 16 the quotients are 133 and 132, so the result is 16.
            if(!(number_a/divisor < 1213 && number_b/divisor < 244)){
                divisor = divisor * 2;
            }
            else break;
        }

        return divisor;
    }

    public Float roundScaledFloat() {
        // Same computation as roundPrecision, written in two steps.
        BigDecimal value = new BigDecimal(12.3333f);
        float rounded = value.setScale(2, RoundingMode.HALF_EVEN).floatValue();
        return rounded;
    }

    public Float parseFixedValue() {
        // Parses to 1233.33f through the f suffix; with no catch, a parse failure would propagate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagClear() {
        return alwaysFalse();
    }

    public Float parseFloatWithFallback() {
        return safeParseFloat();
    }

    public Float roundFloatDigits() {
        return roundPrecision();
    }

    public void warmUp() {
        int count;
        // The loop body is empty, so count just advances from 0 to 10.
        for(count = 0; count < 10; count++)
        {

        }
    }
}
