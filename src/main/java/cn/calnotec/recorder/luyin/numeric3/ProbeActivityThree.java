/*
 * Defines an Activity whose creation inflates a layout, calls pause() on a newly built helper, and
 * then invokes a list of its own constant-returning methods. Those methods take no arguments and
 * keep nothing on the instance, so their order in runAll and their discarded results leave no
 * trace. The values they would produce are fixed: 16 from the doubling loop, 12.33 from rounding,
 * 133.33f or 1233.33f from parsing, "1212" as text, and constant booleans.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeActivityThree extends Activity {

    /**
     * Public no-argument constructor, the form Android uses to create an Activity.
     */
    public ProbeActivityThree() {}

    /**
     * size() of a list built on the previous line is 0, so true is returned.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The unthrown Throwable costs a stack capture but does not change the result, true.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Concatenation turns 1212 into "1212"; the result carries no ".0".
     */
    public String formatText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Loop stops at i=16, the first power of two where 2133/i is under 1213 and 2112/i is under
     * 244 (133 and 132).
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public String formatText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * parseFloat accepts the f suffix, so 133.33f is returned and the catch block does not run for
     * this input.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Half-even rounding at scale 2 matters only on a tie; 12.3333F has 3 as its first dropped
     * digit, so the result is plainly 12.33.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public String formatText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f" successfully thanks to the suffix rule, returning 1233.33f.
     */
    public Float parseFloatPlain() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public String formatText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same doubling loop as findPowerOfTwo; returns 16.
     */
    public int findPowerOfTwo5() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    /**
     * Called on the main thread when the activity is created, so its work adds to start-up time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_z25);
        // The pause() call finishes before runAll starts, since both run in sequence on the same
        // thread.
        new NumericProbeThree().pause();
        runAll();
    }


    /**
     * Invokes the local helpers one after another and ignores what they return; each result
     * depends only on literals, so the order carries no meaning.
     */
    public void runAll() {
        alwaysFalse2();
        parseFloatOrDefault();
        parseFloatOrDefault2();
        alwaysFalse3();
        roundToTwoDecimals2();
        alwaysFalse5();
        formatText4();
        alwaysTrue4();
        findPowerOfTwo4();
        alwaysTrue5();
        parseFloatOrDefault4();
        alwaysTrue6();
        parseFloatPlain();
        roundToTwoDecimals4();
        alwaysFalse6();
        formatText5();
        findPowerOfTwo5();
        isListEmpty();
        alwaysTrue();
        isListEmpty2();
        formatText();
        formatText2();
        findPowerOfTwo();
        isListEmpty3();
        alwaysTrue2();
        alwaysFalse();
        formatText3();
        roundToTwoDecimals();
        findPowerOfTwo2();
        alwaysFalse4();
        alwaysTrue3();
        findPowerOfTwo3();
        parseFloatOrDefault3();
        // Last call of the batch; like the other rounding copies it yields 12.33.
        roundToTwoDecimals3();
    }

}
