/*
 * Builds an Android screen: onCreate installs a layout, calls waitBriefly on a new
 * ScaledLevelProbe, and then runAllChecks invokes helper methods that take no arguments. Each
 * helper computes its result only from literals and local objects, so every call returns the same
 * value, such as 16, "1212", 133.33f, 1233.33f, 12.33f, TRUE or FALSE. The class has no fields, so
 * the helpers share no state, and runAllChecks ignores what they return.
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

class O14Activity extends Activity {

    public O14Activity() {}

    public int findScaleFactor1() {
        int scale = 1;
        // Worked trace: at scale 1, 2, 4 and 8 the second test stays true (2112/8 = 264 >= 244).
        // At 16 the quotients are 133 and 132, both under their limits, so 16 is returned.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public String buildLabel1() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        // Concatenating with an empty string converts the int to text, so the result is always
        // "1212".
        return 1212 + "";
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<>();
        // The list is new and empty, so size() is 0 and the ternary yields TRUE.
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float roundToTwoDecimals1() {
        float value = 12.3333f;
        // new BigDecimal(float) keeps the float's exact binary value near 12.3333. setScale(2,
        // HALF_EVEN) rounds it down to 12.33 because the next digit is 3, and floatValue returns
        // the nearest float.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals2() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int findScaleFactor2() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float parseFallbackFloat1() {
        try {
            // parseFloat accepts a trailing f or F, so the literal parses to 133.33f; the catch
            // returns 1.0f only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysFalse1() {
        // Fixed result: FALSE on every call.
        return Boolean.FALSE;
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

    public Float parseConstantFloat1() {
        // The f suffix is valid input, so this returns 1233.33f without reaching any exception.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysFalse2() {
        return Boolean.FALSE;
    }

    public int findScaleFactor3() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isListEmpty5() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor4() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            // This loop is identical to findScaleFactor1; since its limits are literals, the
            // result cannot differ from 16.
            scale *= 2;
        }
        return scale;
    }

    public Boolean isAlwaysTrue1() {
        Throwable throwable = new Throwable();
        // Returns TRUE on every call; no earlier step can change it.
        return Boolean.TRUE;
    }

    public Float parseFallbackFloat8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty6() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor5() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isAlwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean isAlwaysTrue2() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFallbackFloat9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFloat10() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildLabel2() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty7() {
        List<String> list = new ArrayList<>();
        // Same as isListEmpty1: nothing is added, so the answer is TRUE.
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires a call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_o14);
        ScaledLevelProbe scaledLevelProbe = new ScaledLevelProbe();
        // waitBriefly returns before runAllChecks starts, since both run in sequence on the main
        // thread inside onCreate; this holds back the first frame until they finish.
        scaledLevelProbe.waitBriefly();
        runAllChecks();
    }

    /**
     * Invokes the helpers in a fixed order and drops every return value; they touch no fields, so
     * reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        parseFallbackFloat2();
        parseFallbackFloat4();
        parseConstantFloat1();
        findScaleFactor3();
        isListEmpty4();
        parseFallbackFloat6();
        parseConstantFloat2();
        isAlwaysTrue1();
        isListEmpty6();
        parseConstantFloat3();
        findScaleFactor5();
        isAlwaysFalse3();
        isAlwaysTrue2();
        parseFallbackFloat9();
        parseFallbackFloat10();
        buildLabel2();
        isListEmpty7();
        findScaleFactor1();
        buildLabel1();
        isListEmpty1();
        roundToTwoDecimals1();
        roundToTwoDecimals2();
        isListEmpty2();
        findScaleFactor2();
        parseFallbackFloat1();
        isAlwaysFalse1();
        parseFallbackFloat3();
        parseFallbackFloat5();
        isAlwaysFalse2();
        isListEmpty3();
        isListEmpty5();
        parseFallbackFloat7();
        findScaleFactor4();
        parseFallbackFloat8();
    }
}
