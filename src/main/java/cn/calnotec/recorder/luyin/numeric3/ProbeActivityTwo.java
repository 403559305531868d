/*
 * Defines an Activity that, during creation, inflates its layout, calls pause() on a new helper
 * and then runs a long list of local methods. Each local method returns a value fixed by its
 * literals: true for an empty new list, 1233.33f or 133.33f from suffixed float strings, 16 from
 * the doubling loop, 12.33 from rounding, or "1212". No method keeps state on the activity and
 * runAll drops every result, so call order leaves nothing behind.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeActivityTwo extends Activity {

    /**
     * Android instantiates activities through a public no-argument constructor, which this
     * provides.
     */
    public ProbeActivityTwo() {}

    /**
     * Creating the Throwable fills in its stack trace, but it is never thrown, so true comes back.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * "133.33f" is valid float syntax, so parseFloat returns 133.33f; the 1f fallback applies only
     * if parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Produces "1212" by joining the int to an empty string; no decimal digit is added.
     */
    public String formatText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * An ArrayList made here has no elements, so size() is 0 and the result is true.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * parseFloat treats the trailing f as a type suffix and returns the float nearest 1233.33.
     */
    public Float parseFloatPlain() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseFloatPlain2() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseFloatPlain3() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatPlain4() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    /**
     * Doubling search: 2112/i stays at or above 244 up to i=8 (264), then at i=16 gives 132 while
     * 2133/16 gives 133, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmpty5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public String formatText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatPlain5() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseFloatPlain6() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Runs on the main thread during activity creation; its work delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android raises SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_y24);
        // The helper's pause() completes before runAll begins, as both run in order on one thread.
        new NumericProbeTwo().pause();
        runAll();
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    /**
     * Calls the local methods in a fixed sequence and discards each result; because every value
     * comes only from literals, a different order would leave the same state.
     */
    public void runAll() {
        isListEmpty3();
        parseFloatPlain2();
        isListEmpty4();
        parseFloatPlain4();
        findPowerOfTwo();
        parseFloatOrDefault3();
        formatText4();
        parseFloatPlain6();
        alwaysTrue4();
        // This copy and isListEmpty7 and isListEmpty8 below return true, since their lists start
        // empty.
        isListEmpty6();
        parseFloatPlain7();
        isListEmpty7();
        findPowerOfTwo2();
        isListEmpty8();
        parseFloatPlain8();
        roundToTwoDecimals();
        alwaysFalse4();
        alwaysTrue();
        alwaysFalse();
        parseFloatOrDefault();
        formatText();
        alwaysFalse2();
        parseFloatOrDefault2();
        formatText2();
        isListEmpty();
        isListEmpty2();
        parseFloatPlain();
        parseFloatPlain3();
        formatText3();
        alwaysTrue2();
        isListEmpty5();
        alwaysFalse3();
        parseFloatPlain5();
        alwaysTrue3();
    }

    public Boolean isListEmpty6() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatPlain7() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isListEmpty7() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Matches findPowerOfTwo line for line and returns 16.
     */
    public int findPowerOfTwo2() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmpty8() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatPlain8() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * Rounds the exact value of 12.3333F to scale 2; the dropped digits begin with 3, so the
     * result is 12.33.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse4() {
        return false;
    }

}
