/*
 * Defines an Activity whose onCreate sets its layout, calls runLoop on a new TaskRunnerTwo, and
 * then runs runAllChecks. runAllChecks invokes the class's helper methods in a fixed order without
 * using their results. The helpers hold no fields: each builds its values from literal constants,
 * such as a doubling loop, a parse of fixed text, a two-place rounding or a fresh empty list.
 * Repeated calls therefore always give the same answers, and the order of calls has no effect on
 * any result. The whole sequence runs on the main thread during creation.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {
    public U20Activity() {}

    public int findPowerOfTwo() {
        int i = 1;
        // The loop doubles i until both integer quotients drop below their bounds. The trace is: 1
        // (2133 ≥ 1213), then 2, 4 and 8 (2112/i gives 1056, 528, 264, each ≥ 244). At 16 it
        // stops, because 133 < 1213 and 132 < 244, so the method returns 16.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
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
            // Float.parseFloat accepts an optional trailing f suffix in its input grammar, so this
            // returns 133.33; the fallback value 1 is used only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList() {
        // An ArrayList built here always starts with size 0, so the first branch is taken and true
        // is returned each time.
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloat() {
        // Without a try block, any NumberFormatException would pass up to the caller. This literal
        // parses to 1233.33.
        return Float.parseFloat("1233.33f");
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

    public Float roundFloat() {
        // The constructor receives 12.3333f widened to double, whose exact value sits just under
        // 12.3333. Rounding to scale 2 with half-even gives 12.33, which floatValue narrows to the
        // float nearest 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isEmptyList2() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatFixedString() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The returned value is the int 1212 joined to an empty string, so the text is "1212".
        return (1212) + "";
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatFixedString2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isEmptyList3() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isEmptyList4() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFallbackFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList5() {
        if (new ArrayList<Integer>().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else, or the framework aborts the
        // activity start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_u20);
        // This call finishes before runAllChecks begins. Both happen on the main thread before the
        // first frame, so slow work in either holds up the screen.
        new TaskRunnerTwo().runLoop();

        runAllChecks();
    }

    public Boolean probeStackTrace() {
        // Creating the Throwable captures the stack at this point. It is held only in a local and
        // never thrown, and the method returns true.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean probeStackTrace2() {
        Throwable ex = new Throwable();
        return true;
    }

    public void runAllChecks() {
        // None of these calls depends on an earlier one or keeps its result, so reordering them
        // changes nothing but the sequence of work.
        isEmptyList2();
        formatFixedString();
        parseFallbackFloat6();
        parseSampleFloat2();
        roundFloat2();
        parseSampleFloat3();
        isEmptyList4();
        isEmptyList5();
        probeStackTrace2();
        findPowerOfTwo6();
        parseFallbackFloat8();
        probeStackTrace3();
        findPowerOfTwo7();
        formatFixedString3();
        probeStackTrace4();
        probeStackTrace5();
        probeStackTrace6();
        findPowerOfTwo();
        findPowerOfTwo2();
        parseFallbackFloat();
        parseFallbackFloat2();
        isEmptyList();
        parseSampleFloat();
        parseFallbackFloat3();
        parseFallbackFloat4();
        roundFloat();
        findPowerOfTwo3();
        parseFallbackFloat5();
        formatFixedString2();
        findPowerOfTwo4();
        isEmptyList3();
        findPowerOfTwo5();
        parseFallbackFloat7();
        probeStackTrace();
    }

    public int findPowerOfTwo6() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseFallbackFloat8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean probeStackTrace3() {
        Throwable ex = new Throwable();
        return true;
    }

    public int findPowerOfTwo7() {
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

    public Boolean probeStackTrace4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean probeStackTrace5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean probeStackTrace6() {
        // This is the same pattern as the other stack probes: it captures a stack into a local
        // Throwable and returns true.
        Throwable ex = new Throwable();
        return true;
    }
}
