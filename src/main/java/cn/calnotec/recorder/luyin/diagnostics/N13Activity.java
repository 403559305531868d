/*
 * Builds an Android screen: onCreate installs a layout, calls spinLoop on a new DummyValueHolder,
 * then runAllChecks invokes argument-free helpers. Each helper derives its result only from
 * literals and locals, so every call returns the same value: TRUE, FALSE, "1212", 16, 133.33f,
 * 1233.33f or 12.33f. The class has no fields, so the helpers share no state, and runAllChecks
 * drops all results.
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

class N13Activity extends Activity {

    public N13Activity() {}

    public Float roundToTwoDecimals1() {
        float value = 12.3333f;
        // A BigDecimal built from a float holds the float's exact binary value rather than the
        // decimal 12.3333; rounding half-even to two places gives 12.33, returned as a float.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat1() {
        try {
            // parseFloat allows a trailing f or F suffix, so this returns 133.33f and the catch's
            // 1.0f is not used for this literal.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysFalse1() {
        // Constant result; the method does no work before returning FALSE.
        return Boolean.FALSE;
    }

    public Boolean isAlwaysFalse2() {
        return Boolean.FALSE;
    }

    public String buildLabel1() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        // The int is turned into text by concatenation, giving "1212" on every call.
        return 1212 + "";
    }

    public Float parseConstantFloat1() {
        // Parses to 1233.33f; the f suffix is legal input to parseFloat, so no exception escapes
        // for this literal.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<>();
        // A freshly created list has size 0, so the ternary always selects TRUE.
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int findScaleFactor1() {
        int scale = 1;
        // Worked run: scale goes 1, 2, 4, 8, 16. At 8 the second quotient 2112/8 = 264 is still >=
        // 244. At 16 both 2133/16 = 133 < 1213 and 2112/16 = 132 < 244 hold, so 16 is returned.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float parseFallbackFloat2() {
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

    public int findScaleFactor2() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findScaleFactor3() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isAlwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysFalse4() {
        return Boolean.FALSE;
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals2() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findScaleFactor4() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isAlwaysFalse5() {
        return Boolean.FALSE;
    }

    public Boolean isAlwaysTrue1() {
        Throwable throwable = new Throwable();
        // Returns TRUE whatever happens earlier in the method.
        return Boolean.TRUE;
    }

    public int findScaleFactor5() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isAlwaysTrue2() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public int findScaleFactor6() {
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

    public Float roundToTwoDecimals3() {
        float value = 12.3333f;
        // Because the dropped part starts with 3 it is under half, so no tie arises; the rounding
        // mode only matters for exact halves, and the result is 12.33f.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlwaysTrue3() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysFalse6() {
        return Boolean.FALSE;
    }

    public int findScaleFactor7() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildLabel3() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals4() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands that onCreate call super, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_n13);
        DummyValueHolder dummyValueHolder = new DummyValueHolder();
        // spinLoop runs to completion before runAllChecks starts, since both calls are made in
        // sequence on the main thread within onCreate.
        dummyValueHolder.spinLoop();
        runAllChecks();
    }

    /**
     * Invokes the helpers in a fixed sequence and ignores their return values; none reads or
     * writes fields, so the order has no effect on any result.
     */
    public void runAllChecks() {
        buildLabel2();
        parseFallbackFloat3();
        isAlwaysFalse3();
        parseFallbackFloat4();
        parseFallbackFloat5();
        findScaleFactor4();
        isAlwaysTrue1();
        isAlwaysTrue2();
        isListEmpty3();
        roundToTwoDecimals3();
        isAlwaysTrue3();
        isAlwaysFalse6();
        findScaleFactor7();
        parseFallbackFloat6();
        buildLabel3();
        roundToTwoDecimals4();
        parseConstantFloat2();
        roundToTwoDecimals1();
        parseFallbackFloat1();
        isAlwaysFalse1();
        isAlwaysFalse2();
        buildLabel1();
        parseConstantFloat1();
        isListEmpty1();
        findScaleFactor1();
        parseFallbackFloat2();
        findScaleFactor2();
        findScaleFactor3();
        isListEmpty2();
        isAlwaysFalse4();
        roundToTwoDecimals2();
        isAlwaysFalse5();
        findScaleFactor5();
        findScaleFactor6();
    }
}
