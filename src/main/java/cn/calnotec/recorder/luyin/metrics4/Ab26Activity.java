/*
 * Activity that, on creation, inflates its layout, calls spinTenTimes on a new ValueSampler and
 * then runs runAllChecks, a fixed sequence of helper calls whose results are dropped. Each helper
 * derives a constant from literals: parsing "133.33f" or "1233.33f", rounding 12.3333f to two
 * places, a doubling loop that ends at 16, a fresh empty list, or a fixed boolean or string.
 * Nothing is stored in fields, so the helpers are independent of one another and of call order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Numbered copies of each helper have identical bodies and so return identical values.
 */
class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * The f suffix is legal input to Float.parseFloat, so this returns 133.33; the catch returns
     * 1.0f for any Exception the parse might throw.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Without a try block, a parse failure would propagate as NumberFormatException; with this
     * literal the result is 1233.33.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagSet() {
        Throwable throwable = new Throwable();
        // The result is the constant true.
        return true;
    }

    public Boolean returnFalse() {
        return false;
    }

    /**
     * The BigDecimal is built from the float's binary expansion, whose second and third decimal
     * places are both 3, so HALF_EVEN rounding to scale 2 gives 12.33 with no tie to break.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns "1212", the int converted by string concatenation.
        return 1212 + "";
    }

    /**
     * Integer division keeps k doubling while either quotient is too large: 2133/1 ≥ 1213 at k=1,
     * then 2112/k ≥ 244 for k = 2, 4 and 8 (1056, 528, 264), and at k=16 both tests fail (133,
     * 132), giving 16.
     */
    public int findPowerOfTwoStep() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnFalse2() {
        return false;
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoStep2() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean returnFalse3() {
        return false;
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoStep3() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Float parseFixedFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagSet2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int findPowerOfTwoStep4() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest; skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_ab26);
        // A new ValueSampler is created just for this spinTenTimes call and dropped after it.
        new ValueSampler().spinTenTimes();
        runAllChecks();
    }

    public Boolean isThrowableFlagSet3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Runs the helpers one by one and ignores every return value; since they share no state, only
     * a thrown exception could change what later calls do, by preventing them.
     */
    public void runAllChecks() {
        roundToTwoDecimals2();
        parseFixedFloat3();
        findPowerOfTwoStep2();
        parseFixedFloat4();
        parseFixedFloat5();
        findPowerOfTwoStep4();
        formatDecimalText2();
        readFloatOrDefault4();
        roundToTwoDecimals5();
        isListEmpty();
        parseFixedFloat6();
        isThrowableFlagSet4();
        isThrowableFlagSet5();
        formatDecimalText3();
        roundToTwoDecimals6();
        isThrowableFlagSet6();
        parseFixedFloat7();
        readFloatOrDefault();
        parseFixedFloat();
        isThrowableFlagSet();
        returnFalse();
        roundToTwoDecimals();
        formatDecimalText();
        findPowerOfTwoStep();
        readFloatOrDefault2();
        parseFixedFloat2();
        returnFalse2();
        roundToTwoDecimals3();
        returnFalse3();
        findPowerOfTwoStep3();
        isThrowableFlagSet2();
        roundToTwoDecimals4();
        readFloatOrDefault3();
        isThrowableFlagSet3();
    }

    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // The list is created empty, so size() is 0 and the answer is true.
        return list.size() <= 0 ? true : false;
    }

    public Float parseFixedFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagSet4() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isThrowableFlagSet5() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isThrowableFlagSet6() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Like the other unguarded parse helpers, this yields 1233.33.
     */
    public Float parseFixedFloat7() {
        return Float.parseFloat("1233.33f");
    }
}
