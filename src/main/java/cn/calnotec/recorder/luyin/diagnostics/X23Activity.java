/*
 * Defines an Activity whose onCreate sets its layout, calls runTasks on a new TaskRunnerFive, and
 * then runs runAllChecks. runAllChecks calls helper methods one by one and discards the values
 * they return. Each helper is self-contained, computing from literals with no fields or shared
 * state, so repeated or reordered calls give identical results. The sequence runs on the main
 * thread while the activity is created.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {
    public X23Activity() {}

    public Float parseSampleFloat() {
        // Nothing catches a failure here, so any NumberFormatException would reach onCreate. The
        // text, with its allowed f suffix, parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeStackTrace() {
        // Constructing a Throwable fills in the current stack. The object is kept only as a local,
        // and the method returns true.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEmptyList() {
        // Any new ArrayList has size 0, so true is returned on every call.
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundFloat() {
        // The float 12.3333f becomes its exact double value, just under 12.3333. BigDecimal rounds
        // that to two places with half-even, giving 12.33, and returns it as a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFixedString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenation with an empty string renders 1212 as "1212", the returned text.
        return (1212) + "";
    }

    public Float parseFallbackFloat() {
        try {
            // A trailing f is legal in Java's float text grammar, so this yields 133.33. The catch
            // value 1 is used only if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundFloat3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean probeStackTrace2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundFloat4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int findPowerOfTwo() {
        int i = 1;
        // The loop keeps doubling while 2133/i ≥ 1213 or 2112/i ≥ 244. That holds at 1 (2133) and
        // at 2, 4 and 8 (1056, 528, 264). It fails at 16 (133 and 132), so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseFallbackFloat5() {
        try {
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

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloat5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatFixedString2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList3() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the rest, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_x23);
        // This call returns before runAllChecks begins. Both run on the main thread before the
        // first frame is shown.
        new TaskRunnerFive().runTasks();

        runAllChecks();
    }

    public void runAllChecks() {
        // Every result is thrown away and no call depends on another, so the order here sets only
        // the sequence of work.
        parseFallbackFloat2();
        probeStackTrace2();
        parseFallbackFloat3();
        alwaysFalse2();
        alwaysFalse3();
        isEmptyList2();
        roundFloat5();
        alwaysFalse4();
        isEmptyList3();
        alwaysFalse5();
        findPowerOfTwo2();
        roundFloat6();
        findPowerOfTwo3();
        parseSampleFloat4();
        probeStackTrace3();
        findPowerOfTwo4();
        isEmptyList4();
        parseSampleFloat();
        probeStackTrace();
        isEmptyList();
        alwaysFalse();
        roundFloat();
        parseSampleFloat2();
        formatFixedString();
        parseFallbackFloat();
        roundFloat2();
        roundFloat3();
        roundFloat4();
        parseFallbackFloat4();
        findPowerOfTwo();
        parseFallbackFloat5();
        parseSampleFloat3();
        formatFixedString2();
        parseFallbackFloat6();
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundFloat6() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeStackTrace3() {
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

    public Boolean isEmptyList4() {
        // Like the other empty-list checks, this builds a new list of size 0 and so always returns
        // true.
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
}
