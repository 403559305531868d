/*
 * Activity that, once created, inflates its layout, calls spinIdle on a new ValueSamplerB and then
 * runs runAllChecks. runAllChecks invokes each of the 34 helper methods exactly once and ignores
 * their results. Every helper builds its value from literals and local objects, reads no field and
 * takes no input. Nothing passes from one call to the next, and the results never vary.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ValueSamplerBActivity extends Activity {

    public ValueSamplerBActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks that every Activity's onCreate
        // calls through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_ob40);
        // The ValueSamplerB instance is not stored, and no helper below refers to it.
        new ValueSamplerB().spinIdle();
        runAllChecks();
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int computePowerOfTwo1() {
        int base = 1;
        // Worked through with integer division: 2133 and 2112 at base 1, 1066 and 1056 at 2, 533
        // and 528 at 4, and 266 and 264 at 8. At 16 the quotients 133 and 132 end the loop, so 16
        // is returned.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float parseFallbackFloat1() {
        try {
            // The trailing f is a legal float suffix for parseFloat, so parsing returns 133.33 and
            // the catch does not run.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue1() {
        // The Throwable is built, capturing a stack trace, and then discarded; the method's answer
        // is always true.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty1() {
        List<Integer> list = new ArrayList<>();
        // Nothing is added to the list, so size is 0 and the result is true.
        return list.size() <= 0;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Float parseLargeFloat1() {
        // Returns the float nearest 1233.33; parseFloat accepts the f suffix, so no exception is
        // thrown.
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalText1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        // Returns the string 1212 built by concatenation; it has no fractional digit.
        return fakeValue + "";
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean alwaysFalse3() {
        return false;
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

    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computePowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Float roundToTwoPlaces1() {
        // BigDecimal(float) goes through double and keeps the exact binary value, so the starting
        // number is only near 12.3333.
        BigDecimal b = new BigDecimal(12.3333f);
        // At scale 2 the dropped digit is 3, so the value rounds down to 12.33; HALF_EVEN matters
        // only for an exact half.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty6() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean isListEmpty7() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computePowerOfTwo3() {
        int base = 1;
        // Same constants as computePowerOfTwo1, so it too doubles four times and returns 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean isListEmpty8() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * All 34 helpers are called once each; since none reads another's output or any field, any
     * order gives the same results.
     */
    public void runAllChecks() {
        parseLargeFloat2();
        alwaysFalse3();
        parseFallbackFloat3();
        computePowerOfTwo2();
        parseFallbackFloat4();
        roundToTwoPlaces1();
        isListEmpty5();
        parseLargeFloat3();
        alwaysTrue5();
        isListEmpty6();
        roundToTwoPlaces3();
        parseFallbackFloat5();
        parseLargeFloat4();
        formatDecimalText3();
        isListEmpty7();
        computePowerOfTwo3();
        isListEmpty8();
        alwaysFalse1();
        alwaysFalse2();
        computePowerOfTwo1();
        parseFallbackFloat1();
        alwaysTrue1();
        isListEmpty1();
        alwaysTrue2();
        parseLargeFloat1();
        formatDecimalText1();
        isListEmpty2();
        parseFallbackFloat2();
        isListEmpty3();
        isListEmpty4();
        alwaysTrue3();
        formatDecimalText2();
        alwaysTrue4();
        roundToTwoPlaces2();
    }
}
