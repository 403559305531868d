/*
 * Defines an Activity that, when created, inflates its layout, calls runEmptyLoop on a new
 * TaskRunnerOne, and then runs runAllChecks. runAllChecks calls the class's helper methods one
 * after another and discards what they return. The helpers hold no fields and share no state; each
 * builds its values from literals, so they give the same result in any order and on any call. All
 * of this runs on the main thread inside onCreate.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class T19Activity extends Activity {
    public T19Activity() {}

    public Boolean isEmptyList() {
        // A freshly built ArrayList has size 0, so this test holds on every call and the method
        // returns true.
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundFloat() {
        // The float literal is widened to double, so BigDecimal gets its exact binary value, a
        // little below 12.3333. setScale(2, ROUND_HALF_EVEN) cuts that to 12.33, and floatValue
        // returns the nearest float to 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseFallbackFloat() {
        try {
            // Java's float grammar allows a trailing f type suffix, so this text parses to 133.33.
            // The catch that returns 1 applies only if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList2() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyList6() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean probeStackTrace() {
        // A Throwable records the current call stack when it is constructed. Here it stays in a
        // local and is never thrown.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean probeStackTrace2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean isEmptyList3() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean probeStackTrace3() {
        Throwable ex = new Throwable();
        return true;
    }

    public int findPowerOfTwo2() {
        int i = 1;
        // With integer division, i=1 gives 2133 ≥ 1213, so i doubles to 2. From there the second
        // test keeps the loop going: 1056, 528 and 264 are all ≥ 244. At 16, 133 and 132 both fall
        // short, so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean probeStackTrace4() {
        Throwable ex = new Throwable();
        return true;
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundFloat3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean probeStackTrace5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseSampleFloat() {
        // There is no try here, so a parse failure would leave runAllChecks and onCreate. For this
        // text it yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatFixedString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating with an empty string turns the int 1212 into the returned text "1212".
        return (1212) + "";
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeStackTrace6() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEmptyList4() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean probeStackTrace7() {
        Throwable ex = new Throwable();
        return true;
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_t19);
        // This call returns before runAllChecks starts, and both run on the main thread, so any
        // time they take delays the first frame.
        new TaskRunnerOne().runEmptyLoop();

        runAllChecks();
    }

    public void runAllChecks() {
        // Each return value is dropped, and no call reads another's result, so this order only
        // sets the sequence of work.
        isEmptyList3();
        probeStackTrace3();
        probeStackTrace4();
        roundFloat3();
        parseSampleFloat();
        parseFallbackFloat2();
        probeStackTrace6();
        alwaysFalse3();
        findPowerOfTwo4();
        alwaysFalse4();
        formatFixedString2();
        alwaysFalse5();
        alwaysFalse6();
        isEmptyList5();
        formatFixedString3();
        roundFloat4();
        findPowerOfTwo5();
        isEmptyList();
        roundFloat();
        parseFallbackFloat();
        isEmptyList2();
        isEmptyList6();
        alwaysFalse();
        probeStackTrace();
        probeStackTrace2();
        alwaysFalse2();
        roundFloat2();
        findPowerOfTwo2();
        findPowerOfTwo3();
        probeStackTrace5();
        formatFixedString();
        parseSampleFloat2();
        isEmptyList4();
        probeStackTrace7();
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public String formatFixedString2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public Boolean isEmptyList5() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatFixedString3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundFloat4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }
}
