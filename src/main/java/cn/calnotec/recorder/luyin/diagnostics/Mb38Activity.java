/*
 * Builds an Android screen: onCreate installs a layout, runs a ValueProbe, then runAllChecks calls
 * argument-free helpers. Each helper computes its value from literals and local objects alone, so
 * every call returns the same result: "1212", 1233.33f, 133.33f, 12.33f, TRUE or 16. The class has
 * no fields, so the helpers share no state, the order of calls affects no result, and all returned
 * values are dropped.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

class Mb38Activity extends Activity {

    public Mb38Activity() {}

    public String buildLabel1() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        // Concatenating with the empty string turns the int into its decimal text, so the result
        // is always "1212".
        return 1212 + "";
    }

    public Float parseConstantFloat1() {
        // Float.parseFloat accepts an optional trailing f or F type suffix, so this yields
        // 1233.33f rather than throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<>();
        // The list was created one line earlier and nothing is added, so size() is 0 and the
        // ternary picks TRUE every time.
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float roundToTwoDecimals1() {
        float value = 12.3333f;
        // new BigDecimal(float) widens to double and keeps the exact binary value, close to
        // 12.3333. setScale(2, HALF_EVEN) drops the digits after the hundredths to give 12.33, and
        // floatValue returns the float nearest that.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat1() {
        try {
            // Because the f suffix is accepted, this parses to 133.33f, so the 1.0f fallback below
            // is reached only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysTrue1() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public int findScaleFactor1() {
        int scale = 1;
        // Doubles scale until both truncated quotients drop under their limits. 2133/1 >= 1213,
        // then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 stay >= 244. At 16 the quotients are
        // 133 and 132, so the result is always 16.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float roundToTwoDecimals2() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals3() {
        float value = 12.3333f;
        // The first dropped digit is 3, below the halfway point, so HALF_EVEN's tie rule for exact
        // halves never applies and the result is 12.33f, the same as roundToTwoDecimals1.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals4() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float roundToTwoDecimals5() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysTrue2() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public String buildLabel2() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isAlwaysTrue3() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysTrue4() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parseFallbackFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findScaleFactor2() {
        int scale = 1;
        // This is the same loop as findScaleFactor1. Integer division truncates, so 2133/16 is 133
        // and 2112/16 is 132, ending the loop at 16.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public int findScaleFactor3() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public int findScaleFactor4() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysTrue5() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseConstantFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals6() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate does not call through to super;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_mb38);
        ValueProbe valueProbe = new ValueProbe();
        valueProbe.runTenIterations();
        // runAllChecks runs after the probe call, on the main thread inside onCreate, so any time
        // the helpers take delays the first frame.
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed order and drops every return value; since they touch no fields,
     * removing or reordering calls changes no state of the activity.
     */
    public void runAllChecks() {
        parseFallbackFloat2();
        roundToTwoDecimals3();
        isListEmpty2();
        parseFallbackFloat4();
        isAlwaysTrue2();
        buildLabel2();
        isAlwaysTrue3();
        parseFallbackFloat6();
        parseFallbackFloat7();
        findScaleFactor2();
        findScaleFactor3();
        findScaleFactor4();
        parseConstantFloat4();
        parseConstantFloat5();
        isAlwaysTrue5();
        parseConstantFloat6();
        roundToTwoDecimals6();
        buildLabel1();
        parseConstantFloat1();
        parseConstantFloat2();
        isListEmpty1();
        roundToTwoDecimals1();
        parseFallbackFloat1();
        isAlwaysTrue1();
        findScaleFactor1();
        roundToTwoDecimals2();
        parseFallbackFloat3();
        roundToTwoDecimals4();
        roundToTwoDecimals5();
        parseFallbackFloat5();
        parseConstantFloat3();
        isListEmpty3();
        isAlwaysTrue4();
        isListEmpty4();
    }
}
