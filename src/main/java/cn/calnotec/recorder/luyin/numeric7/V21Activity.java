/*
 * Creates a screen from one layout and, in the same onCreate call, runs a fixed sequence of helper
 * methods whose values are computed and then dropped. After the super call and setContentView, it
 * calls waitBriefly on a fresh TaskRunnerThree and then runChecks. Each helper builds its own
 * locals, reads no field and returns a value fixed by its code, so calling them in any order
 * yields the same results. Everything runs synchronously on the thread that calls onCreate.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    public V21Activity() {
    }


    /**
     * The required super call comes first. runChecks waits for waitBriefly to return, so onCreate
     * finishes only after both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_v21);
        TaskRunnerThree taskRunnerThree = new TaskRunnerThree();
        taskRunnerThree.waitBriefly();
        runChecks();
    }


    /**
     * Calls the helpers in a fixed order and ignores every return. With no shared state between
     * them, only the total time of this pass depends on the list.
     */
    public void runChecks() {
        roundedValueThree();
        isDisabled();
        findPowerOfTwo();
        isDisabledThree();
        parseFixedFloat();
        isDisabledFour();
        isListEmptySix();
        parseFloatOrDefaultThree();
        roundedValueSeven();
        describeDefaultThree();
        roundedValueEight();
        isListEmptySeven();
        describeDefaultFour();
        isListEmptyEight();
        parseFloatOrDefaultFour();
        isListEmptyNine();
        parseFixedFloatTwo();
        parseFloatOrDefault();
        parseFloatOrDefaultTwo();
        isListEmpty();
        roundedValue();
        isListEmptyTwo();
        isListEmptyThree();
        roundedValueTwo();
        describeDefault();
        describeDefaultTwo();
        isListEmptyFour();
        roundedValueFour();
        isDisabledTwo();
        roundedValueFive();
        isReady();
        isListEmptyFive();
        findPowerOfTwoTwo();
        roundedValueSix();
    }


    public Float parseFloatOrDefault() {
        try {
            // Parsing succeeds because Java accepts an f suffix on float text, so 133.33 comes
            // back from the try block. 1f is the result only if parseFloat throws.
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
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


    public Boolean isListEmpty() {
        ArrayList<Object> objects = new ArrayList<>();

        // objects is a new, empty ArrayList, so size() is 0, the <= 0 check holds and the method
        // returns true.
        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float roundedValue() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary digits.
        // Example: 12.3333f lies within a millionth of 12.3333. Scaling to 2 places drops roughly
        // 0.0033, less than 0.005, so half-even rounding leaves 12.33, and floatValue returns the
        // float closest to 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isListEmptyTwo() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isListEmptyThree() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public String describeDefault() {
        // Returns "1212", the int 1212 turned into text.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String describeDefaultTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundedValueThree() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isListEmptyFour() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isDisabled() {
        return false;
    }


    public Float roundedValueFour() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public int findPowerOfTwo() {
        int i = 1;
        // Loop trace: i runs 1, 2, 4, 8, 16. At i=1 the first condition holds (2133 >= 1213). At 2
        // through 8 only the second does (2112/8 = 264 >= 244). At 16 both fail (133 and 132),
        // giving 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Boolean isDisabledTwo() {
        return false;
    }


    public Boolean isDisabledThree() {
        return false;
    }


    public Float roundedValueFive() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float parseFixedFloat() {
        // The f suffix is accepted by the parser, so this returns the float nearest 1233.33. A
        // NumberFormatException would not be caught here.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReady() {
        // Constructing a Throwable fills in a stack trace but throws nothing, and the method
        // returns true.
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isDisabledFour() {
        return false;
    }


    public Boolean isListEmptyFive() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isListEmptySix() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public int findPowerOfTwoTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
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


    /**
     * Same rounding as roundedValue, returning the float nearest 12.33.
     */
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


    public String describeDefaultThree() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundedValueEight() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isListEmptySeven() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public String describeDefaultFour() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isListEmptyEight() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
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


    public Boolean isListEmptyNine() {
        // Like isListEmpty, tests a list that was just created empty, so it returns true.
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseFixedFloatTwo() {
        // Same parse as parseFixedFloat, giving the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }
}
