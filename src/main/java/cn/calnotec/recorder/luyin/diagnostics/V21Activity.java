/*
 * Defines an Activity that, in onCreate, sets its layout, calls runLoop on a new TaskRunnerThree
 * and then calls runAllChecks. runAllChecks invokes helper methods back to back and ignores their
 * results. Every helper computes from constants alone, with no fields and no shared state, so
 * calls may come in any order and repeat freely. The work happens on the main thread while the
 * activity is being created.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {
    public V21Activity() {}

    public Boolean probeStackTrace() {
        // The new Throwable fills in the current stack trace as it is built. It is then discarded
        // in favour of returning true.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean probeStackTrace2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFallbackFloat() {
        try {
            // Java float parsing accepts a trailing f suffix, so the result is 133.33. The catch
            // returns 1 only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList() {
        // A new list always has size 0, so this returns true.
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundFloat() {
        // BigDecimal gets the exact double value of 12.3333f, just below 12.3333. Scale 2 with
        // half-even rounding yields 12.33, which is returned as a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findPowerOfTwo() {
        int i = 1;
        // Integer division decides when to stop. At i=1, 2133 ≥ 1213; at 2, 4 and 8, 2112/i is
        // 1056, 528 and 264, all ≥ 244. At 16 both quotients, 133 and 132, are below their bounds,
        // so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isEmptyList2() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloat() {
        // No exception handling surrounds this parse, so a failure would escape to runAllChecks
        // and onCreate. The given text yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean probeStackTrace3() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean isEmptyList3() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeStackTrace4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean isEmptyList4() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean probeStackTrace5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFixedString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // String concatenation converts 1212 to "1212", which is returned unchanged.
        return (1212) + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_v21);
        // This returns before runAllChecks runs. Both execute on the main thread, ahead of the
        // first frame.
        new TaskRunnerThree().runLoop();

        runAllChecks();
    }

    public Boolean isEmptyList5() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public void runAllChecks() {
        // The results are discarded, and no method reads state left by another, so this order
        // fixes only the sequence of work.
        alwaysFalse2();
        probeStackTrace3();
        isEmptyList3();
        parseSampleFloat3();
        parseFallbackFloat2();
        alwaysFalse5();
        probeStackTrace5();
        formatFixedString();
        parseSampleFloat5();
        parseFallbackFloat4();
        parseSampleFloat6();
        isEmptyList6();
        findPowerOfTwo2();
        probeStackTrace6();
        alwaysFalse6();
        parseFallbackFloat5();
        parseSampleFloat7();
        probeStackTrace();
        alwaysFalse();
        probeStackTrace2();
        parseFallbackFloat();
        isEmptyList();
        roundFloat();
        findPowerOfTwo();
        isEmptyList2();
        parseSampleFloat();
        alwaysFalse3();
        alwaysFalse4();
        parseSampleFloat2();
        probeStackTrace4();
        parseFallbackFloat3();
        isEmptyList4();
        parseSampleFloat4();
        isEmptyList5();
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList6() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean probeStackTrace6() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * This parses the same literal as the other sample parsers, with no try, so it returns 1233.33
     * or throws to the caller.
     */
    public Float parseSampleFloat7() {
        return Float.parseFloat("1233.33f");
    }
}
