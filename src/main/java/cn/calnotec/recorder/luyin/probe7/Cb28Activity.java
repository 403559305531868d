/*
 * Sets the activity's layout, runs a helper object's waitBriefly call, and then runs a fixed list
 * of small computations whose results are all discarded. Every computation builds its value from
 * constants alone: parsing float strings, rounding a float through BigDecimal, doubling an int
 * until two integer quotients drop below bounds, or returning a fixed Boolean or string. The class
 * keeps no fields, so the only order that matters is the sequence inside onCreate.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass skips it. The content view is set only after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_cb28);
        // This call runs synchronously before any check, so however long the helper takes delays
        // runAllChecks and the rest of onCreate.
        new SampleProbes().waitBriefly();
        runAllChecks();
    }

    /**
     * Calls each of the 34 checks once, in this order, and drops every return value. No check
     * reads or writes shared state, so reordering them changes no result.
     */
    public void runAllChecks() {
        roundedFloatOne();
        falseFlagOne();
        fallbackFloatOne();
        falseFlagTwo();
        fallbackFloatTwo();
        trueFlagOne();
        fallbackFloatThree();
        fallbackFloatFour();
        roundedFloatTwo();
        formatTwelve();
        powerOfTwoBound();
        falseFlagThree();
        fallbackFloatFive();
        fallbackFloatSix();
        falseFlagFour();
        fallbackFloatSeven();
        sampleFloatOne();
        sampleFloatTwo();
        falseFlagFive();
        trueFlagTwo();
        trueFlagThree();
        roundedFloatThree();
        roundedFloatFour();
        falseFlagSix();
        falseFlagSeven();
        trueFlagFour();
        sampleFloatThree();
        fallbackFloatEight();
        sampleFloatFour();
        roundedFloatFive();
        fallbackFloatNine();
        falseFlagEight();
        falseFlagNine();
        sampleFloatFive();
    }

    public Float sampleFloatOne() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this returns 1233.33 instead
        // of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagOne() {
        // The literal is autoboxed through Boolean.valueOf, so callers receive Boolean.FALSE.
        return false;
    }

    public Boolean trueFlagOne() {
        // Constructing the Throwable fills in the current stack trace, but nothing throws it, so
        // the method returns true every time.
        new Throwable();
        return true;
    }

    public Float roundedFloatOne() {
        // The float is widened to double, so the BigDecimal holds the exact binary value closest
        // to 12.3333 rather than that decimal. setScale(2) with half-even rounding turns it into
        // 12.33, and floatValue gives 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fallbackFloatOne() {
        try {
            // The suffixed string parses to 133.33; the catch returns 1f only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatTwo() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagTwo() {
        return false;
    }

    public Boolean trueFlagTwo() {
        new Throwable();
        return true;
    }

    public Float roundedFloatTwo() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fallbackFloatTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatThree() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagThree() {
        return false;
    }

    public Boolean trueFlagThree() {
        new Throwable();
        return true;
    }

    public Float roundedFloatThree() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fallbackFloatThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatFour() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagFour() {
        return false;
    }

    public Boolean trueFlagFour() {
        new Throwable();
        return true;
    }

    public Float roundedFloatFour() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fallbackFloatFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float sampleFloatFive() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagFive() {
        return false;
    }

    public Float roundedFloatFive() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fallbackFloatFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean falseFlagSix() {
        return false;
    }

    public Float fallbackFloatSix() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean falseFlagSeven() {
        return false;
    }

    public Float fallbackFloatSeven() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean falseFlagEight() {
        return false;
    }

    public Float fallbackFloatEight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean falseFlagNine() {
        return false;
    }

    public Float fallbackFloatNine() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoBound() {
        int index = 1;
        // Doubles index from 1 until both integer quotients drop below their bounds. At 1, 2133 >=
        // 1213; at 2, 2112/2 = 1056 >= 244; 4 gives 528 and 8 gives 264. At 16 the quotients are
        // 133 and 132, both under their bounds, so 16 is returned.
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public String formatTwelve() {
        // The result comes from string concatenation, not from this formatter, so the method
        // yields "1212" with no decimal part.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
