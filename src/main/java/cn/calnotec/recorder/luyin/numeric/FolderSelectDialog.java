/*
 * Returns fixed sample numbers and flags from literal inputs, with no fields and no shared state.
 * The base methods run a doubling loop for an int divisor, parse float literals, round a float
 * through BigDecimal, build a digit string, and report an empty new list or a constant Boolean.
 * The other methods delegate to these bases. Each int method ends in findPowerOfTwoDivisor, and
 * the rounding methods end in roundPrecision or roundScaledFloat, which perform the same rounding.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FolderSelectDialog {
    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseFloatOrDefault() {
        return safeParseFloat();
    }

    public Boolean isCollectionEmpty() {
        // A fresh empty list has size 0, so this always returns true; hasNoItems, isListEmpty,
        // isEmptyList and isEmptyCollection all delegate here.
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        } else return true;
    }

    public Float parseSampleFloat() {
        return parseFixedValue();
    }

    public Float tryParseFloat() {
        return safeParseFloat();
    }

    public Float roundToTwoDecimals() {
        // roundToTwoDecimals and roundToFloatScale share roundPrecision and give the same value as
        // roundFloatValue.
        return roundPrecision();
    }

    public Boolean hasNoItems() {
        return isCollectionEmpty();
    }

    public Float safeParseFloat() {
        // The trailing f is Java's float-type suffix, which Float.parseFloat accepts, so the
        // result is 133.33f; 1f is returned only if parsing throws.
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

    public Float roundToFloatScale() {
        return roundPrecision();
    }

    public String formatIntegerString() {
        DecimalFormat dff = new DecimalFormat("###.0");
        // Concatenation with an empty string returns "1212"; every format*Text method returns this
        // same string.
        return 1212 + "";
    }

    public Float roundFloatValue() {
        return roundScaledFloat();
    }

    public Boolean alwaysTrue() {
        // The Throwable records the stack trace when constructed, and Boolean true is returned
        // afterwards.
        new Throwable();
        return true;
    }

    public String formatNumberText() {
        return formatIntegerString();
    }

    public Boolean isDisabled() {
        return false;
    }

    public String formatSampleText() {
        return formatIntegerString();
    }

    public String formatLabelText() {
        return formatIntegerString();
    }

    public Boolean isTrueFlagSet() {
        return alwaysTrue();
    }

    public String formatDigitsText() {
        return formatIntegerString();
    }

    public int findPowerOfTwoDivisor() {
        // The two numerators are fixed, so the result is the same on every call.
        int number_a = 2133;
        int number_b = 2112;

        // Doubles the divisor until both quotients drop below their limits
        int divisor = 1;
        while(true){
            // Truncating division trace: 2133/1 fails the 1213 limit; the second quotient stays at
            // 244 or more at 2, 4 and 8 (1056, 528, 264); at 16 the quotients are 133 and 132, so
            // 16 is returned.
            if(!(number_a/divisor < 1213 && number_b/divisor < 244)){
                divisor = divisor * 2;
            }
            else break;
        }

        return divisor;
    }

    public Boolean isListEmpty() {
        return isCollectionEmpty();
    }

    public Float roundPrecision() {
        // The float 12.3333f enters BigDecimal as its exact binary value; HALF_EVEN at two places
        // discards the trailing 33 to give 12.33, then floatValue picks the nearest float.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList() {
        return isCollectionEmpty();
    }

    public int computeMaxPowerOfTwo() {
        return findPowerOfTwoDivisor();
    }

    public Float parseSampleValue() {
        return parseFixedValue();
    }

    public Float parseFloatQuietly() {
        return safeParseFloat();
    }

    public String formatSampleDigits() {
        return formatIntegerString();
    }

    public Float parseFloatSafely() {
        return safeParseFloat();
    }

    public void warmUp() {
        int count;
        // The loop has an empty body; count goes from 0 up to 10 and the method has no other
        // effect.
        for(count = 0; count < 10; count++)
        {

        }
    }

    public Float parseFixedValue() {
        // Parses to 1233.33f through the same f suffix, but has no catch, so a
        // NumberFormatException would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean confirmTrue() {
        return alwaysTrue();
    }

    public String formatNumberSample() {
        return formatIntegerString();
    }

    public Boolean isNotEnabled() {
        return alwaysFalse();
    }

    public Boolean isEmptyCollection() {
        return isCollectionEmpty();
    }

    public Float roundScaledFloat() {
        // The steps match roundPrecision, so this also yields the float nearest 12.33.
        BigDecimal value = new BigDecimal(12.3333f);
        float rounded = value.setScale(2, RoundingMode.HALF_EVEN).floatValue();
        return rounded;
    }

    public int findLargestPowerOfTwo() {
        // Delegates to findPowerOfTwoDivisor, as computeMaxPowerOfTwo does, and returns 16.
        return findPowerOfTwoDivisor();
    }
}
