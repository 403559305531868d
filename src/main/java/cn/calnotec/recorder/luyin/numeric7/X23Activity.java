/*
 * Shows one layout and, while onCreate runs, calls a fixed series of helper methods whose results
 * are dropped. After the super call and setContentView, onCreate calls sendMessage on a new
 * TaskRunnerSix. It then calls runChecks, which calls the helpers in a set order. The helpers read
 * no fields and take no input, so each returns a value fixed by its own code and the order of
 * calls has no effect on any result.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    public X23Activity() {
    }


    /**
     * The super call must come first, as Activity requires it. runChecks starts only once
     * sendMessage has returned, and all of this happens inside onCreate on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_x23);
        TaskRunnerSix taskRunnerSix = new TaskRunnerSix();
        taskRunnerSix.sendMessage();
        runChecks();
    }


    /**
     * Every result is ignored. With no shared state among the helpers, reordering this list
     * changes only timing.
     */
    public void runChecks() {
        roundedValue();
        isListEmptyThree();
        parseFixedFloatTwo();
        findPowerOfTwo();
        parseFixedFloatFour();
        describeDefaultThree();
        isReadyFive();
        parseFixedFloatFive();
        describeDefaultFour();
        isListEmptySix();
        findPowerOfTwoTwo();
        isListEmptySeven();
        findPowerOfTwoThree();
        isDisabledTwo();
        parseFixedFloatSix();
        parseFixedFloatSeven();
        parseFixedFloatEight();
        isReady();
        isDisabled();
        describeDefault();
        isListEmpty();
        isListEmptyTwo();
        parseFixedFloat();
        isReadyTwo();
        parseFloatOrDefault();
        describeDefaultTwo();
        parseFloatOrDefaultTwo();
        isReadyThree();
        isListEmptyFour();
        parseFixedFloatThree();
        isReadyFour();
        isListEmptyFive();
        isReadySix();
        roundedValueTwo();
    }


    public Boolean isReady() {
        // A Throwable is created, capturing a stack trace, but never thrown, and the return is
        // always true.
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isDisabled() {
        return false;
    }


    public String describeDefault() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns "1212", the int 1212 converted to text.
        return 1212 + "";
    }


    public Boolean isListEmpty() {
        ArrayList<Object> objects = new ArrayList<>();

        // objects was created empty a line above, so its size is 0 and this returns true.
        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isListEmptyTwo() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Float parseFixedFloat() {
        // The trailing f is a suffix Float.parseFloat accepts, so the result is the float nearest
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReadyTwo() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float parseFloatOrDefault() {
        try {
            // This parse succeeds, returning 133.33 from the try. 1f after the catch is returned
            // only if an exception is raised.
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
        }
        {
            return 1f;
        }
    }


    public String describeDefaultTwo() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundedValue() {
        // The float 12.3333f is turned into its exact decimal expansion, then cut to two places
        // with half-even rounding. The removed part, about 0.0033, is under 0.005, so the result
        // rounds down to 12.33 before floatValue converts it back.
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


    public Boolean isListEmptyThree() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isReadyThree() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float parseFixedFloatTwo() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isListEmptyFour() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public int findPowerOfTwo() {
        int i = 1;
        // Trace: i=1 passes on 2133 >= 1213. i=2, 4 and 8 pass on 2112/i = 1056, 528, 264 >= 244.
        // i=16 fails both (133, 132), so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Float parseFixedFloatThree() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseFixedFloatFour() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isReadyFour() {
        Throwable throwable = new Throwable();
        return true;
    }


    public String describeDefaultThree() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isListEmptyFive() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public Boolean isReadyFive() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Boolean isReadySix() {
        Throwable throwable = new Throwable();
        return true;
    }


    public Float parseFixedFloatFive() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedValueTwo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public String describeDefaultFour() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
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
        // Same loop as findPowerOfTwo, so it also returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Boolean isListEmptySeven() {
        ArrayList<Object> objects = new ArrayList<>();

        if (objects.size() <= 0) {
            return true;
        }
        return false;
    }


    public int findPowerOfTwoThree() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }


    public Boolean isDisabledTwo() {
        return false;
    }


    public Float parseFixedFloatSix() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseFixedFloatSeven() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseFixedFloatEight() {
        // Parses the same text as parseFixedFloat and returns the same float.
        return Float.parseFloat("1233.33f");
    }
}
