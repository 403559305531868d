/*
 * Sets up one screen and, as part of creation, evaluates a list of fixed-value helpers one after
 * another on the calling thread. onCreate runs the super call, applies the layout and calls
 * waitBriefly on a new TaskRunnerTwo. It then calls runChecks, which calls the helpers in a set
 * order without keeping any result. No helper takes arguments or reads a field, so each one
 * returns the same value whenever it is called.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {

    public U20Activity() {
    }


    /**
     * The framework calls this when the screen is being created. The order is super call, layout,
     * waitBriefly, then runChecks, and runChecks starts only after waitBriefly returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_u20);
        TaskRunnerTwo taskRunnerTwo = new TaskRunnerTwo();
        taskRunnerTwo.waitBriefly();
        runChecks();
    }


    /**
     * Return values are ignored, and as the helpers share no state, the order of these calls
     * affects timing only.
     */
    public void runChecks() {
        parseFixedFloat();
        parseFixedFloatTwo();
        isReadyTwo();
        roundedValue();
        describeDefaultFive();
        isReadyThree();
        parseFloatOrDefaultFour();
        isReadyFour();
        isReadyFive();
        isReadySix();
        roundedValueThree();
        parseFixedFloatFour();
        parseFloatOrDefaultFive();
        findPowerOfTwoThree();
        describeDefaultSeven();
        roundedValueFour();
        parseFloatOrDefaultSix();
        findPowerOfTwo();
        isDisabled();
        describeDefault();
        isListEmpty();
        isDisabledTwo();
        findPowerOfTwoTwo();
        describeDefaultTwo();
        describeDefaultThree();
        parseFloatOrDefault();
        describeDefaultFour();
        isReady();
        isDisabledThree();
        parseFloatOrDefaultTwo();
        parseFixedFloatThree();
        parseFloatOrDefaultThree();
        describeDefaultSix();
        roundedValueTwo();
    }


    /**
     * Integer division drives the loop: i doubles while 2133/i >= 1213 or 2112/i >= 244. The first
     * test holds only at i=1. The second holds through i=8 (2112/8 = 264) and fails at i=16 (132),
     * so the result is 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Boolean isDisabled() {
        return false;
    }


    /**
     * The returned text is the int 1212 converted to the string "1212", the same on every call.
     */
    public String describeDefault() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isListEmpty() {
        ArrayList<Object> objects = new ArrayList<>();

        // A list created one line earlier has size 0, so the test passes and true is returned.
        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isDisabledTwo() {
        return false;
    }


    public int findPowerOfTwoTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public String describeDefaultTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String describeDefaultThree() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseFloatOrDefault() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses and the try
            // returns the float nearest 133.33. The fallback 1f below applies only when parsing
            // throws.
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    public Float parseFixedFloat() {
        // Parses successfully because the f suffix is accepted, and returns the float nearest
        // 1233.33. No exception is caught here.
        return Float.parseFloat("1233.33f");
    }


    public String describeDefaultFour() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReady() {
        // The new Throwable captures a stack trace and is then dropped without being thrown, and
        // true is returned on every call.
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isReadyTwo() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isDisabledThree() {
        return false;
    }


    public Float roundedValue() {
        // The BigDecimal is built from the float's exact binary value, not from the text 12.3333.
        // Rounding to two decimals with HALF_EVEN compares the dropped part, about 0.0033, with
        // half a unit (0.005). It is smaller, so the scaled value is 12.33, and floatValue
        // converts that back to a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float parseFloatOrDefaultTwo() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    public String describeDefaultFive() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReadyThree() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float parseFloatOrDefaultThree() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    public Float parseFloatOrDefaultFour() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    public String describeDefaultSix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isReadyFour() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isReadyFive() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isReadySix() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float roundedValueThree() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseFloatOrDefaultFive() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    /**
     * The same doubling loop as findPowerOfTwo, ending at i = 16.
     */
    public int findPowerOfTwoThree() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public String describeDefaultSeven() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundedValueFour() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    /**
     * Behaves like parseFloatOrDefault: the parse succeeds, and the catch path returning 1f is not
     * taken for this string.
     */
    public Float parseFloatOrDefaultSix() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }
}
