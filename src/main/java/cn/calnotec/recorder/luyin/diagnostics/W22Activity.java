/*
 * Defines an Activity that sets its layout in onCreate, calls runTenTimes on a new TaskRunnerFour,
 * and then runs runAllChecks. runAllChecks calls the helper methods in sequence and drops every
 * return value. The helpers read no fields and write none, and each derives its answer from
 * literals: a power-of-two search, fixed-text parsing, two-place rounding, an empty-list test or a
 * stack capture. Their results never vary between calls. Everything runs on the main thread during
 * creation.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {
    public W22Activity() {}

    public Float parseSampleFloat() {
        // This parse is not wrapped in a try, so a NumberFormatException would propagate. Here the
        // trailing f is an accepted suffix and the value is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeStackTrace() {
        // The Throwable's constructor records the caller's stack. The object is never thrown, and
        // true is returned.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEmptyList() {
        // The freshly created list is empty, so size() <= 0 is true and the method returns true.
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFixedString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The int 1212 joined with "" produces the returned string "1212".
        return (1212) + "";
    }

    public int findPowerOfTwo() {
        int i = 1;
        // Each pass doubles i while either quotient is still at or above its bound. i=1 passes on
        // 2133 ≥ 1213; i=2, 4 and 8 pass on 2112/i = 1056, 528 and 264 ≥ 244. At i=16 the
        // quotients are 133 and 132, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean probeStackTrace2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseFallbackFloat() {
        try {
            // With the f suffix allowed by Java's float grammar, the parse gives 133.33. The
            // fallback 1 is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloat() {
        // BigDecimal takes the exact double form of 12.3333f, slightly under 12.3333. setScale(2,
        // ROUND_HALF_EVEN) gives 12.33, and floatValue returns it as a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public String formatFixedString2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean probeStackTrace3() {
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

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatFixedString3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean probeStackTrace4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int findPowerOfTwo6() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo7() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public String formatFixedString4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is required first; otherwise the framework rejects the activity start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_w22);
        // This call completes before runAllChecks. Both run on the main thread, so their time adds
        // to startup before the first frame.
        new TaskRunnerFour().runTenTimes();

        runAllChecks();
    }

    public void runAllChecks() {
        // The methods are independent and their results are ignored, so this list only orders the
        // work and does not pass data.
        parseFallbackFloat();
        roundFloat();
        formatFixedString2();
        findPowerOfTwo3();
        formatFixedString3();
        probeStackTrace4();
        findPowerOfTwo6();
        parseSampleFloat5();
        formatFixedString4();
        findPowerOfTwo8();
        parseSampleFloat6();
        findPowerOfTwo9();
        alwaysFalse4();
        findPowerOfTwo10();
        formatFixedString5();
        probeStackTrace5();
        roundFloat2();
        parseSampleFloat();
        probeStackTrace();
        isEmptyList();
        parseSampleFloat2();
        formatFixedString();
        findPowerOfTwo();
        probeStackTrace2();
        parseSampleFloat3();
        findPowerOfTwo2();
        parseSampleFloat4();
        alwaysFalse();
        probeStackTrace3();
        findPowerOfTwo4();
        findPowerOfTwo5();
        alwaysFalse2();
        findPowerOfTwo7();
        alwaysFalse3();
    }

    public int findPowerOfTwo8() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo9() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public int findPowerOfTwo10() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatFixedString5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean probeStackTrace5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundFloat2() {
        // This is the same rounding as roundFloat: 12.3333f at scale 2, half-even, gives 12.33 as
        // a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
}
