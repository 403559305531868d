/*
 * Activity that inflates its layout in onCreate, calls spinIdle on a newly made ValueSamplerD, and
 * then runs runAllChecks. runAllChecks makes one call to each of its 34 helper methods and drops
 * the results. Each helper works only on literals and local objects, with no arguments and no
 * fields. The class holds no state, and each helper returns the same value on every call.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ValueSamplerDActivity extends Activity {

    public ValueSamplerDActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before any other work because Android requires each Activity's onCreate to call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The helpers below never look up views, so none of them depend on this layout being set.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_p15);
        new ValueSamplerD().spinIdle();
        runAllChecks();
    }

    public Float roundToTwoPlaces1() {
        // The float argument is widened to double, and the BigDecimal records that exact binary
        // value rather than the decimal 12.3333.
        BigDecimal b = new BigDecimal(12.3333f);
        // Rounding to two places drops a 3, so the result is 12.33 under HALF_EVEN as under any
        // round-half mode; floatValue then returns the nearest float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Float parseLargeFloat1() {
        // parseFloat accepts the f suffix, giving the float nearest 1233.33 with no exception.
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo1() {
        int base = 1;
        // For base 1, 2, 4 and 8 at least one quotient stays at or above its bound, with 264 >=
        // 244 at 8. At 16 the quotients are 133 and 132, so the loop ends and returns 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean isListEmpty1() {
        // Empty on creation, so size is 0 and the method returns true every time.
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatDecimalText1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        // Concatenation turns 1212 into the string 1212, without any decimal part.
        return fakeValue + "";
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackFloat1() {
        try {
            // Valid input for parseFloat thanks to the legal f suffix, so 133.33 is returned and
            // the 1.0 fallback is not reached.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computePowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue1() {
        // The Throwable captures a stack trace and is then discarded, so the method always yields
        // true.
        new Throwable();
        return true;
    }

    public String formatDecimalText4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public int computePowerOfTwo3() {
        int base = 1;
        // Same loop and constants as computePowerOfTwo1, ending at 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public String formatDecimalText5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse7() {
        return false;
    }

    public Float parseLargeFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse8() {
        return false;
    }

    public Float parseFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Runs each of the 34 helpers once, in a fixed order that has no effect on any result because
     * they share no state.
     */
    public void runAllChecks() {
        formatDecimalText2();
        parseFallbackFloat1();
        formatDecimalText3();
        computePowerOfTwo2();
        alwaysFalse4();
        alwaysTrue1();
        computePowerOfTwo3();
        parseFallbackFloat3();
        isListEmpty2();
        roundToTwoPlaces2();
        parseFallbackFloat4();
        alwaysFalse6();
        parseFallbackFloat5();
        alwaysFalse7();
        parseLargeFloat7();
        alwaysFalse8();
        parseFallbackFloat6();
        roundToTwoPlaces1();
        alwaysFalse1();
        parseLargeFloat1();
        computePowerOfTwo1();
        parseLargeFloat2();
        parseLargeFloat3();
        alwaysFalse2();
        isListEmpty1();
        formatDecimalText1();
        parseLargeFloat4();
        alwaysFalse3();
        parseFallbackFloat2();
        parseLargeFloat5();
        parseLargeFloat6();
        formatDecimalText4();
        formatDecimalText5();
        alwaysFalse5();
    }
}
