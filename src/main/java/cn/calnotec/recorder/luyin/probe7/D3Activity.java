/*
 * Sets the activity's layout, has a TertiaryProbes instance run its probes, then runs a fixed
 * sequence of constant computations and ignores their results. The computations come in a few
 * repeated kinds: float parsing with and without a fallback, BigDecimal rounding, a doubling loop,
 * a string built by concatenation, fixed Boolean returns, and an emptiness test on a new list.
 * Nothing is stored on the instance, so each method gives the same result no matter when or how
 * often it is called.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class D3Activity extends Activity {
    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because the framework reports an error once onCreate
        // returns if the superclass call was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_d3);
        // A new TertiaryProbes is built on each onCreate call, and its runProbes finishes on this
        // thread before any check begins.
        new TertiaryProbes().runProbes();
        runAllChecks();
    }

    /**
     * Runs the 34 checks in a fixed order and discards each result. The order affects only the
     * sequence of work, not any value.
     */
    public void runAllChecks() {
        sampleFloatOne();
        trueFlagOne();
        isListEmpty();
        trueFlagTwo();
        roundedFloatOne();
        trueFlagThree();
        fallbackFloatOne();
        roundedFloatTwo();
        isListEmptyTwo();
        falseFlagOne();
        fallbackFloatTwo();
        powerOfTwoBound();
        formatTwelve();
        sampleFloatTwo();
        isListEmptyThree();
        roundedFloatThree();
        roundedFloatFour();
        trueFlagFour();
        fallbackFloatThree();
        powerOfTwoBoundTwo();
        falseFlagTwo();
        trueFlagFive();
        formatTwelveTwo();
        formatTwelveThree();
        trueFlagSix();
        roundedFloatFive();
        sampleFloatThree();
        powerOfTwoBoundThree();
        formatTwelveFour();
        isListEmptyFour();
        powerOfTwoBoundFour();
        powerOfTwoBoundFive();
        isListEmptyFive();
        falseFlagThree();
    }

    public Float sampleFloatOne() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean falseFlagOne() {
        return false;
    }

    public Boolean trueFlagOne() {
        // The Throwable records a stack trace when it is built but is never thrown, so true is
        // always returned.
        new Throwable();
        return true;
    }

    public Float roundedFloatOne() {
        // Half-even rounding at two places applies to the stored binary value of 12.3333f. Its
        // third decimal digit is 3, so it rounds down to 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fallbackFloatOne() {
        try {
            // Java's float grammar allows the trailing f, so parsing yields 133.33. The catch that
            // returns 1f is taken only on a parse exception.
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

    public Float roundedFloatFour() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatFive() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean trueFlagFour() {
        new Throwable();
        return true;
    }

    public Boolean trueFlagFive() {
        new Throwable();
        return true;
    }

    public Boolean trueFlagSix() {
        new Throwable();
        return true;
    }

    public int powerOfTwoBound() {
        int index = 1;
        // Integer division makes the loop stop at 16: 2133/16 = 133 and 2112/16 = 132, both below
        // 1213 and 244. At 8 the second quotient, 264, still meets 244.
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public int powerOfTwoBoundTwo() {
        int index = 1;
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public int powerOfTwoBoundThree() {
        int index = 1;
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public int powerOfTwoBoundFour() {
        int index = 1;
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public int powerOfTwoBoundFive() {
        int index = 1;
        // Uses the same constants as the other loops, so it also returns 16 after four doublings.
        while (2133 / index >= 1213
                || 2112 / index >= 244) {
            index *= 2;
        }
        return index;
    }

    public String formatTwelve() {
        // The formatter is not applied to the value; the string "1212" comes from concatenating
        // the int with an empty string.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveTwo() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveThree() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTwelveFour() {
        // Returns the same "1212" text as formatTwelve; building the DecimalFormat on each call is
        // its only other work.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        // A newly built ArrayList has size 0, so this returns true.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmptyTwo() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmptyThree() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmptyFour() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isListEmptyFive() {
        // Repeats the emptiness test on its own new list; no list is shared between the five
        // variants.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }
}
