/*
 * Builds an Android screen: onCreate installs a layout, calls waitBriefly on a new
 * PrecisionLevelProbe, then runAllChecks invokes helper methods without arguments. Every helper
 * derives its result from literals and locals only, so each call returns a fixed value: "1212",
 * 133.33f, 1233.33f, 16, 12.33f, TRUE or FALSE. The class holds no fields, so there is no shared
 * state, and runAllChecks discards every result.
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

class Ob40Activity extends Activity {

    public Ob40Activity() {}

    public String buildLabel1() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        // The int becomes its decimal text through concatenation, so the result is always "1212".
        return 1212 + "";
    }

    public Float parseFallbackFloat1() {
        try {
            // parseFloat accepts the trailing f as a type suffix, so this returns 133.33f; the
            // fallback 1.0f is reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstantFloat1() {
        // Parses to 1233.33f; the f suffix does not cause a NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor1() {
        int scale = 1;
        // scale doubles while either quotient is at or above its limit. First 2133/1 = 2133 >=
        // 1213, then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 are all >= 244. At 16 the
        // quotients are 133 and 132, so 16 is returned.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<>();
        // A list created empty has size 0, so TRUE is returned every time.
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isAlwaysFalse1() {
        // Constant FALSE; nothing in the method depends on input or state.
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals1() {
        float value = 12.3333f;
        // A BigDecimal from a float keeps the float's exact binary value near 12.3333. Half-even
        // rounding at scale 2 gives 12.33 since the next digit is 3, and floatValue returns it as
        // a float.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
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

    public int findScaleFactor2() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public String buildLabel2() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isAlwaysFalse2() {
        return Boolean.FALSE;
    }

    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackFloat3() {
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

    public Boolean isAlwaysFalse3() {
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals3() {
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

    public String buildLabel4() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals4() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlwaysTrue1() {
        Throwable throwable = new Throwable();
        // Returns TRUE regardless of anything before it.
        return Boolean.TRUE;
    }

    public Float parseConstantFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor3() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float roundToTwoDecimals5() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findScaleFactor4() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float roundToTwoDecimals6() {
        float value = 12.3333f;
        // As in roundToTwoDecimals1, the result is 12.33f; HALF_EVEN's tie rule only matters for
        // an exact half, which this value is not.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals7() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        return list.size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int findScaleFactor5() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public String buildLabel5() {
        NumberFormat coefficientFormatter = new DecimalFormat("###.0");
        // Same as buildLabel1: returns "1212".
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call super, else the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_ob40);
        PrecisionLevelProbe precisionLevelProbe = new PrecisionLevelProbe();
        // Runs to completion on the main thread before runAllChecks, so the first frame waits for
        // both.
        precisionLevelProbe.waitBriefly();
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed order and ignores their results; no helper touches fields, so
     * the order changes no value.
     */
    public void runAllChecks() {
        roundToTwoDecimals2();
        findScaleFactor2();
        isAlwaysFalse2();
        parseFallbackFloat3();
        isAlwaysFalse3();
        parseFallbackFloat4();
        roundToTwoDecimals4();
        parseConstantFloat5();
        roundToTwoDecimals5();
        parseFallbackFloat5();
        findScaleFactor4();
        roundToTwoDecimals6();
        parseFallbackFloat6();
        roundToTwoDecimals7();
        isListEmpty2();
        findScaleFactor5();
        buildLabel5();
        buildLabel1();
        parseFallbackFloat1();
        parseConstantFloat1();
        parseConstantFloat2();
        findScaleFactor1();
        isListEmpty1();
        isAlwaysFalse1();
        roundToTwoDecimals1();
        parseConstantFloat3();
        parseFallbackFloat2();
        buildLabel2();
        parseConstantFloat4();
        buildLabel3();
        roundToTwoDecimals3();
        buildLabel4();
        isAlwaysTrue1();
        findScaleFactor3();
    }
}
