/*
 * Builds an Android screen: onCreate installs a layout, calls spinLoop on a new DummyResultHolder,
 * then runAllChecks invokes helper methods that take no arguments. Every helper builds its result
 * from literals and locals alone, so repeated calls always give the same value, and the class
 * keeps no fields for them to share. runAllChecks drops each returned value.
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

class Nb39Activity extends Activity {

    public Nb39Activity() {}

    public Float parseFallbackFloat1() {
        try {
            // Float.parseFloat accepts the optional f type suffix, so this parses to 133.33f; 1.0f
            // comes back only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findScaleFactor1() {
        int scale = 1;
        // Scale doubles while either truncated quotient is still at or above its limit. The second
        // test holds longest (2112/8 = 264 >= 244), so the loop ends at 16 with quotients 133 and
        // 132.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isAlwaysTrue1() {
        Throwable throwable = new Throwable();
        // The result is fixed: TRUE on every call.
        return Boolean.TRUE;
    }

    public Float parseConstantFloat1() {
        // The trailing f is a valid suffix for parseFloat, so this yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor2() {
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

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysFalse1() {
        // Always FALSE; the method has no inputs that could change it.
        return Boolean.FALSE;
    }

    public String buildLabel1() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        // Empty-string concatenation converts the int to decimal text, so the result is "1212"
        // every time.
        return 1212 + "";
    }

    public Boolean isAlwaysFalse2() {
        return Boolean.FALSE;
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String buildLabel2() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<>();
        // Nothing is added to the new list, so size() is 0 and TRUE is returned.
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isAlwaysFalse3() {
        return Boolean.FALSE;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysTrue3() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAlwaysFalse4() {
        return Boolean.FALSE;
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isAlwaysTrue4() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isAlwaysTrue5() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isAlwaysFalse5() {
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals1() {
        float value = 12.3333f;
        // The float 12.3333f is not exactly 12.3333; BigDecimal keeps its exact binary value, and
        // half-even rounding to two decimal places gives 12.33, which floatValue returns.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals2() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlwaysTrue6() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysFalse6() {
        return Boolean.FALSE;
    }

    public String buildLabel3() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findScaleFactor3() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildLabel4() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals3() {
        float value = 12.3333f;
        // This is the same rounding as roundToTwoDecimals1; the digits after the hundredths start
        // with 3, so the value rounds down to 12.33f.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate must call super first, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_nb39);
        DummyResultHolder dummyResultHolder = new DummyResultHolder();
        // Runs on the main thread inside onCreate, so the screen cannot draw its first frame until
        // this call and runAllChecks return.
        dummyResultHolder.spinLoop();
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed order and discards their results; with no shared state, the
     * order does not change any value.
     */
    public void runAllChecks() {
        isAlwaysFalse2();
        buildLabel2();
        isAlwaysFalse3();
        isAlwaysTrue3();
        parseConstantFloat3();
        isAlwaysTrue4();
        isAlwaysTrue5();
        isAlwaysFalse5();
        roundToTwoDecimals2();
        isAlwaysTrue6();
        parseFallbackFloat4();
        isAlwaysFalse6();
        buildLabel3();
        findScaleFactor3();
        parseFallbackFloat5();
        buildLabel4();
        roundToTwoDecimals3();
        parseFallbackFloat1();
        findScaleFactor1();
        isAlwaysTrue1();
        parseConstantFloat1();
        findScaleFactor2();
        isAlwaysTrue2();
        parseFallbackFloat2();
        isAlwaysFalse1();
        buildLabel1();
        parseConstantFloat2();
        isListEmpty1();
        parseFallbackFloat3();
        isAlwaysFalse4();
        isListEmpty2();
        isListEmpty3();
        isListEmpty4();
        roundToTwoDecimals1();
    }
}
