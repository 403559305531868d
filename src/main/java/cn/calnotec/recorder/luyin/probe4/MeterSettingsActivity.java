/*
 * Activity whose onCreate sets a layout, calls idle on a new MeterSettingsA object and then runs
 * runAllChecks. runAllChecks calls every one of the 34 helpers once and keeps none of their
 * results. Each helper computes a fixed value from literals and locals alone and shares no fields.
 * Each call therefore gives the same answer every time, and the calls can run in any order.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class MeterSettingsActivity extends Activity {

    public MeterSettingsActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the other steps; an Activity whose onCreate skips the superclass call fails
        // with an exception from the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_pb41);
        new MeterSettingsA().idle();
        // Runs synchronously on the UI thread, so the time the 34 calls take is spent before
        // onCreate can return.
        runAllChecks();
    }

    public Boolean isListEmpty1() {
        List<Integer> list = new ArrayList<>();
        // Fresh empty list, so size() is 0 and the comparison is always true.
        return list.size() <= 0;
    }

    public Float parseLargeFloat1() {
        // Java accepts the f suffix in a parsed float string, so the value is the float closest to
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo1() {
        int base = 1;
        // With integer division the condition holds for base 1, 2, 4 and 8, since the second
        // quotient is still 264 at 8. It fails at 16, where the quotients are 133 and 132, so the
        // result is 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean alwaysTrue1() {
        // Creating the Throwable fills in a stack trace, yet it is neither thrown nor kept, so
        // true is returned unconditionally.
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Float parseFallbackFloat1() {
        try {
            // This literal is valid for parseFloat, so the call returns 133.33 and the 1.0 default
            // is not reached.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public int computePowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo3() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo4() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue7() {
        new Throwable();
        return true;
    }

    public int computePowerOfTwo5() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float roundToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // The BigDecimal holds the float's exact binary value; two-place rounding drops a 3 and
        // yields 12.33, and floatValue then gives the nearest float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public String formatDecimalText1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        // The int becomes the string 1212 through concatenation with an empty string.
        return fakeValue + "";
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computePowerOfTwo6() {
        int base = 1;
        // Same bounds as the other power-of-two helpers, so this loop also stops at 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computePowerOfTwo7() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean alwaysTrue8() {
        // Constant true: the Throwable built here is discarded and has no effect on the returned
        // value.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    /**
     * Calls every helper once; their return values are discarded and they share no state, so the
     * order of this list can change freely.
     */
    public void runAllChecks() {
        computePowerOfTwo2();
        parseLargeFloat2();
        parseLargeFloat3();
        alwaysTrue5();
        alwaysTrue6();
        computePowerOfTwo4();
        alwaysTrue7();
        roundToTwoPlaces1();
        formatDecimalText1();
        isListEmpty2();
        computePowerOfTwo6();
        isListEmpty3();
        computePowerOfTwo7();
        alwaysTrue8();
        isListEmpty4();
        formatDecimalText2();
        alwaysFalse5();
        isListEmpty1();
        parseLargeFloat1();
        computePowerOfTwo1();
        alwaysTrue1();
        alwaysTrue2();
        parseFallbackFloat1();
        parseFallbackFloat2();
        alwaysFalse1();
        alwaysTrue3();
        alwaysFalse2();
        alwaysTrue4();
        computePowerOfTwo3();
        alwaysFalse3();
        parseLargeFloat4();
        parseFallbackFloat3();
        computePowerOfTwo5();
        alwaysFalse4();
    }
}
