/*
 * Screen whose creation inflates a layout, calls warmUp on a new ConfigCodes instance and then
 * runs runAllChecks. runAllChecks invokes each of the 34 helper methods once, in a fixed order,
 * and discards what they return. Every helper takes no arguments and reads or writes no field,
 * building its answer only from literals. The class therefore keeps no state, and no call depends
 * on an earlier one.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ConfigCodesActivity extends Activity {

    public ConfigCodesActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android raises an error if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_nb39);
        new ConfigCodes().warmUp();
        // Runs on the main thread inside onCreate, so all 34 helper calls finish before onCreate
        // returns.
        runAllChecks();
    }

    public Boolean alwaysTrue1() {
        // Building a Throwable captures the current stack trace, but nothing throws or stores it,
        // so the method always returns true.
        new Throwable();
        return true;
    }

    public Float parseLargeFloat1() {
        // Java's float grammar allows a trailing f suffix, so this returns the float nearest
        // 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces1() {
        // The float is widened to double and its exact binary value is kept, so the BigDecimal
        // carries more digits than 12.3333.
        BigDecimal b = new BigDecimal(12.3333f);
        // Cutting to two places leaves 12.33 because the dropped digit is 3; HALF_EVEN differs
        // from HALF_UP only on an exact half, which cannot occur here.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat1() {
        // The f suffix is legal, so parsing succeeds with 133.33 and the 1.0 fallback is not
        // reached for this literal.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public int computePowerOfTwo1() {
        int base = 1;
        // Integer division, traced: base 1 gives 2133 and 2112, 2 gives 1066 and 1056, 4 gives 533
        // and 528, and 8 gives 266 and 264. At 16 both 133 < 1213 and 132 < 244, so 16 is
        // returned.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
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

    public Boolean isListEmpty1() {
        List<Integer> list = new ArrayList<>();
        // A new list is empty, so this is always true; size never goes below 0, which makes <= 0
        // act as an isEmpty test.
        return list.size() <= 0;
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public String formatDecimalText1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        // Concatenating with the empty string turns the int into the text 1212, with no decimal
        // part added.
        return fakeValue + "";
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computePowerOfTwo3() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base = base * 2;
        }
        return base;
    }

    public Float parseFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    public String formatDecimalText5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    public Float roundToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText6() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int fakeValue = 1212;
        return fakeValue + "";
    }

    /**
     * No helper shares state with another, so reordering, dropping or repeating these calls
     * changes no result.
     */
    public void runAllChecks() {
        isListEmpty1();
        parseLargeFloat3();
        alwaysFalse2();
        computePowerOfTwo2();
        roundToTwoPlaces2();
        alwaysTrue4();
        formatDecimalText2();
        alwaysTrue5();
        isListEmpty3();
        computePowerOfTwo3();
        parseFallbackFloat5();
        formatDecimalText4();
        alwaysFalse4();
        alwaysTrue6();
        formatDecimalText5();
        roundToTwoPlaces3();
        formatDecimalText6();
        alwaysTrue1();
        parseLargeFloat1();
        roundToTwoPlaces1();
        parseFallbackFloat1();
        alwaysFalse1();
        computePowerOfTwo1();
        parseFallbackFloat2();
        parseFallbackFloat3();
        parseFallbackFloat4();
        parseLargeFloat2();
        alwaysTrue2();
        parseLargeFloat4();
        alwaysTrue3();
        isListEmpty2();
        formatDecimalText1();
        alwaysFalse3();
        formatDecimalText3();
    }
}
