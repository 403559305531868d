/*
 * Yields fixed sample values with no fields, so the methods can be called in any order.
 * findPowerBase finds a divisor by doubling until two fixed quotients fall under their limits. The
 * other bases parse float literals, round a float through BigDecimal, build a digit string, test a
 * new empty list, or return a constant Boolean. Most remaining methods delegate, and eight Boolean
 * methods route to alwaysTrue.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskThree {
    public int findPowerBase() {
        // Both numerators are constant, so the loop gives the same divisor on every call.
        int number_a = 2133;
        int number_b = 2112;

        // Doubles the divisor until both quotients drop below their limits
        int divisor = 1;
        while(true){
            // Division truncates. Trace: at 1, 2133 is at least 1213; at 2, 4 and 8 the second
            // quotient (1056, 528, 264) is still at least 244; at 16 the quotients are 133 and
            // 132, so the loop breaks and 16 is returned.
            if(!(number_a/divisor < 1213 && number_b/divisor < 244)){
                divisor = divisor * 2;
            }
            else break;
        }

        return divisor;
    }

    public Boolean isCollectionEmpty() {
        // A fresh list is always empty, so this returns true, as do the six methods that delegate
        // here.
        List<String> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        } else return true;
    }

    public int findPowerOfTwoDivisor() {
        return findPowerBase();
    }

    public Boolean isListEmpty() {
        return isCollectionEmpty();
    }

    public Boolean alwaysTrue() {
        // Building the Throwable fills in its stack trace, and then true is returned.
        new Throwable();
        return true;
    }

    public Float roundPrecision() {
        // 12.3333f widens exactly into BigDecimal; HALF_EVEN at scale 2 drops the trailing digits
        // to 12.33, and floatValue then takes the nearest float.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean listIsEmpty() {
        return isCollectionEmpty();
    }

    public Float parseFixedValue() {
        // The f suffix is legal for Float.parseFloat, so this gives 1233.33f; with no catch, any
        // parse error reaches the caller.
        return Float.parseFloat("1233.33f");
    }

    public int computeMaxPowerOfTwo() {
        return findPowerBase();
    }

    public Float safeParseFloat() {
        // Parses to 133.33f, since the f suffix is accepted; the 1f fallback applies only when
        // parsing throws.
        String value = "133.33f";
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float tryParseFloat() {
        return safeParseFloat();
    }

    public Boolean isValidTrue() {
        return alwaysTrue();
    }

    public Boolean hasNoItems() {
        return isCollectionEmpty();
    }

    public String formatIntegerString() {
        DecimalFormat dff = new DecimalFormat("###.0");
        // Concatenation with an empty string returns "1212", and formatNumberText passes this same
        // string on.
        return 1212 + "";
    }

    public Float parseSampleValue() {
        return parseFixedValue();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseFloatOrDefault() {
        return safeParseFloat();
    }

    public Float roundScaledFloat() {
        BigDecimal value = new BigDecimal(12.3333f);
        // Repeats the roundPrecision computation in two steps, giving the same float.
        float rounded = value.setScale(2, RoundingMode.HALF_EVEN).floatValue();
        return rounded;
    }

    public Boolean isTrueFlagSet() {
        return alwaysTrue();
    }

    public Float roundToTwoDecimals() {
        return roundPrecision();
    }

    public Boolean returnTrueFlag() {
        return alwaysTrue();
    }

    public Float parseFloatFallback() {
        return safeParseFloat();
    }

    public Boolean isAlwaysTrue() {
        return alwaysTrue();
    }

    public Boolean verifyTrue() {
        return alwaysTrue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public int findLargestPowerOfTwo() {
        return findPowerBase();
    }

    public Boolean isEmptyList() {
        return isCollectionEmpty();
    }

    public Boolean hasNoElements() {
        return isCollectionEmpty();
    }

    public Boolean passCheck() {
        return alwaysTrue();
    }

    public Boolean confirmTrue() {
        return alwaysTrue();
    }

    public Boolean isInactive() {
        // Delegates to alwaysFalse; isDisabled returns false directly instead.
        return alwaysFalse();
    }

    public Boolean isListBlank() {
        return isCollectionEmpty();
    }

    public Float parseSampleFloat() {
        return parseFixedValue();
    }

    public String formatNumberText() {
        return formatIntegerString();
    }

    public Boolean checkTrueFlag() {
        return alwaysTrue();
    }

    public void warmUp() {
        int count;
        // count goes from 0 to 10 through an empty body, and nothing is returned.
        for(count = 0; count < 10; count++)
        {

        }
    }
}
