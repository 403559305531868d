/*
 * Shows one layout and, during creation, runs a fixed series of small computations in one
 * synchronous pass. onCreate sets the content view and calls waitBriefly on a new TaskRunnerOne.
 * It then calls runChecks, which invokes the helpers below in a set order and drops every result.
 * The helpers take no input and share no fields, so each returns the same value on every call and
 * their order changes no outcome.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class T19Activity extends Activity {

    public T19Activity() {
    }


    /**
     * The super call comes first, as Activity requires it. runChecks begins only after waitBriefly
     * returns, so any time that call takes delays the whole of onCreate on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_t19);
        TaskRunnerOne taskRunnerOne = new TaskRunnerOne();
        taskRunnerOne.waitBriefly();
        runChecks();
    }


    /**
     * Results are discarded. Because no helper touches shared state, reordering or removing calls
     * alters only how long this pass takes.
     */
    public void runChecks() {
        parseFixedFloatThree();
        parseFixedFloatFour();
        roundedValueFour();
        roundedValueFive();
        isListEmptyTwo();
        isDisabledTwo();
        isReadyThree();
        roundedValueSix();
        roundedValueSeven();
        parseFloatOrDefaultFour();
        isReadyFour();
        parseFixedFloatSix();
        roundedValueEight();
        roundedValueNine();
        findPowerOfTwoThree();
        isReadyFive();
        isListEmptyThree();
        roundedValue();
        parseFixedFloat();
        roundedValueTwo();
        parseFixedFloatTwo();
        roundedValueThree();
        isListEmpty();
        parseFloatOrDefault();
        isDisabled();
        findPowerOfTwo();
        parseFloatOrDefaultTwo();
        parseFloatOrDefaultThree();
        findPowerOfTwoTwo();
        isReady();
        isReadyTwo();
        isDisabledThree();
        describeDefault();
        parseFixedFloatFive();
    }


    /**
     * 12.3333f is widened to its exact binary value, within a millionth of 12.3333, before
     * BigDecimal sees it. The digits dropped by setScale(2) are below half a unit of the second
     * place, so half-even rounding gives 12.33, and floatValue returns the float nearest 12.33.
     */
    public Float roundedValue() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    /**
     * Java's float parser accepts a trailing f or F suffix, so this yields the float nearest
     * 1233.33. Unparsable text would throw NumberFormatException out of this method.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * Converts the int 1212 to the text "1212" on every call.
     */
    public String describeDefault() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedValueThree() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isListEmpty() {
        ArrayList<Object> objects = new ArrayList<>();

        // The list was just created and holds nothing, so size() is 0 and this branch returns true
        // every time.
        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseFloatOrDefault() {
        try {
            // The trailing f is an accepted suffix, so parsing succeeds and 133.33 is returned
            // here. The 1f after the catch is reached only if parseFloat throws.
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    public Boolean isDisabled() {
        return false;
    }


    /**
     * Doubles i until both integer quotients drop below their limits. At i=1, 2133 >= 1213; at
     * i=2, 4 and 8, 2112/i is 1056, 528 and 264, all >= 244. At i=16, 2133/16 = 133 and 2112/16 =
     * 132, both below, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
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


    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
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


    public Float roundedValueFour() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public int findPowerOfTwoTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Float roundedValueFive() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isReady() {
        // Building a Throwable records the current stack trace but throws nothing, and the method
        // returns true regardless.
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isListEmptyTwo() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isReadyTwo() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isDisabledTwo() {
        return false;
    }


    public Boolean isDisabledThree() {
        return false;
    }


    public Boolean isReadyThree() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float roundedValueSix() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float roundedValueSeven() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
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


    public Boolean isReadyFour() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float parseFixedFloatFive() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseFixedFloatSix() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedValueEight() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float roundedValueNine() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public int findPowerOfTwoThree() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Boolean isReadyFive() {
        Throwable throwable = new Throwable();
        return true;
    }


    /**
     * Same empty-list test as isListEmpty, so the result is always true.
     */
    public Boolean isListEmptyThree() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }
}
