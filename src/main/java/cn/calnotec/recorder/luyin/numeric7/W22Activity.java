/*
 * Brings up one layout and, during onCreate, runs a fixed batch of helper calls one after another.
 * The sequence is super call, setContentView, waitBriefly on a new TaskRunnerFour, then runChecks.
 * runChecks invokes the helpers in a set order and keeps none of their results. Each helper
 * computes from literals and locals only, so its value is the same on every call and no call
 * affects another.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    public W22Activity() {
    }


    /**
     * runChecks runs only after waitBriefly returns, so the time spent in both is part of onCreate
     * on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_w22);
        TaskRunnerFour taskRunnerFour = new TaskRunnerFour();
        taskRunnerFour.waitBriefly();
        runChecks();
    }


    /**
     * Return values are discarded. The order matters for nothing but timing, since the helpers
     * share no state.
     */
    public void runChecks() {
        isReadyFour();
        parseFixedFloatTwo();
        parseFloatOrDefaultTwo();
        parseFixedFloatThree();
        roundedValueTwo();
        isReadySeven();
        isReadyEight();
        isDisabledThree();
        parseFloatOrDefaultThree();
        parseFloatOrDefaultFour();
        parseFloatOrDefaultFive();
        isReadyNine();
        findPowerOfTwoTwo();
        parseFloatOrDefaultSix();
        isDisabledFour();
        roundedValueFour();
        parseFixedFloatSix();
        isReady();
        isReadyTwo();
        roundedValue();
        describeDefault();
        isDisabled();
        describeDefaultTwo();
        isReadyThree();
        parseFixedFloat();
        isDisabledTwo();
        parseFloatOrDefault();
        isReadyFive();
        isListEmpty();
        isReadySix();
        findPowerOfTwo();
        roundedValueThree();
        parseFixedFloatFour();
        parseFixedFloatFive();
    }


    public Boolean isReady() {
        // The Throwable records a stack trace when built and is never thrown, and true is returned
        // on every call.
        Throwable throwable = new Throwable();
        return true;
    }


    public Float roundedValue() {
        // BigDecimal receives the exact binary value of 12.3333f. setScale(2, HALF_EVEN) discards
        // about 0.0033, under half of 0.01, so the scaled value is 12.33, and floatValue returns
        // the nearest float to it.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public String describeDefault() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Converts 1212 into the text "1212", returned every time.
        return 1212 + "";
    }


    public Boolean isDisabled() {
        return false;
    }


    public String describeDefaultTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isReadyTwo() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float parseFixedFloat() {
        // Float.parseFloat allows a trailing f suffix, so this yields the float nearest 1233.33
        // rather than throwing.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReadyThree() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isDisabledTwo() {
        return false;
    }


    public Float parseFloatOrDefault() {
        try {
            // The literal parses, so 133.33 is returned from the try. The 1f fallback after the
            // catch is used only when parseFloat throws an exception.
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReadyFour() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isReadyFive() {
        Throwable throwable = new Throwable();
        return true;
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

        // The list is new and empty, so size() is 0 and true is returned.
        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReadySix() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public int findPowerOfTwo() {
        int i = 1;
        // Doubles i while either integer quotient is still at or above its limit. 2133/i is 1066
        // at i=2, below 1213. 2112/i is 264 at i=8 and 132 at i=16, below 244, so the loop stops
        // and returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Boolean isReadySeven() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float roundedValueThree() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isReadyEight() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isDisabledThree() {
        return false;
    }


    public Float parseFixedFloatFive() {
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


    public Boolean isReadyNine() {
        Throwable throwable = new Throwable();
        return true;
    }


    public int findPowerOfTwoTwo() {
        int i = 1;
        // Same loop and limits as findPowerOfTwo, so the result is 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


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


    public Boolean isDisabledFour() {
        return false;
    }


    public Float roundedValueFour() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float parseFixedFloatSix() {
        // Returns the same float as parseFixedFloat.
        return Float.parseFloat("1233.33f");
    }
}
