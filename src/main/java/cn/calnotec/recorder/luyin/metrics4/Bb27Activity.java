/*
 * Creates a screen from its layout, calls spinTenTimes on a new ValueSamplerFallback, and then
 * runs runAllChecks. That method calls a long list of helpers and keeps none of the results. Each
 * helper computes a constant from literals: float parses of "133.33f" and "1233.33f", 12.3333f
 * rounded to 12.33, a doubling loop ending at 16, an empty-list test, the text "1212", or a fixed
 * boolean. No fields exist, so the helpers cannot affect one another.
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
 * Activity without fields; numbered helpers copy the bodies of the first ones exactly.
 */
class Bb27Activity extends Activity {
    public Bb27Activity() {}

    public Float parseFixedFloat() {
        // The literal ends in the f suffix that Float.parseFloat accepts, so this returns 1233.33;
        // with no catch, a malformed literal would throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns "1212", formed by joining 1212 with an empty string.
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // Always true: the list is new and holds no elements.
        return list.size() <= 0 ? true : false;
    }

    /**
     * With integer division the loop runs while 2133/k ≥ 1213 or 2112/k ≥ 244. At k=1, 2133 ≥
     * 1213; at k=2, 4 and 8 the second quotient is 1056, 528 and 264, all ≥ 244; at k=16 the
     * quotients 133 and 132 pass neither test, so 16 is returned.
     */
    public int findPowerOfTwoStep() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean isThrowableFlagSet() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int findPowerOfTwoStep2() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnFalse() {
        return false;
    }

    public Float roundToTwoDecimals() {
        // BigDecimal(float) keeps the float's exact binary value, not 12.3333 as written; scale 2
        // with HALF_EVEN drops the trailing digits to give 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnFalse2() {
        return false;
    }

    public Float readFloatOrDefault() {
        try {
            // Returns 133.33 because the parse succeeds; the catch supplies 1.0f for any
            // Exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalText4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isThrowableFlagSet2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnFalse3() {
        return false;
    }

    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText6() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnFalse4() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_bb27);
        // spinTenTimes runs on a new ValueSamplerFallback that is discarded afterwards.
        new ValueSamplerFallback().spinTenTimes();
        runAllChecks();
    }

    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls the helpers in the order shown and drops their results; an exception from one would
     * skip the rest and propagate out of onCreate.
     */
    public void runAllChecks() {
        returnFalse2();
        formatDecimalText3();
        parseFixedFloat2();
        isListEmpty3();
        roundToTwoDecimals2();
        returnFalse3();
        readFloatOrDefault2();
        returnFalse4();
        roundToTwoDecimals3();
        parseFixedFloat3();
        readFloatOrDefault3();
        parseFixedFloat4();
        isListEmpty6();
        returnFalse5();
        isThrowableFlagSet3();
        readFloatOrDefault4();
        readFloatOrDefault5();
        parseFixedFloat();
        formatDecimalText();
        isListEmpty();
        findPowerOfTwoStep();
        isThrowableFlagSet();
        findPowerOfTwoStep2();
        formatDecimalText2();
        returnFalse();
        roundToTwoDecimals();
        readFloatOrDefault();
        isListEmpty2();
        formatDecimalText4();
        isThrowableFlagSet2();
        formatDecimalText5();
        isListEmpty4();
        formatDecimalText6();
        isListEmpty5();
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty6() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean returnFalse5() {
        return false;
    }

    public Boolean isThrowableFlagSet3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * This is the last guarded parse; like readFloatOrDefault, it returns 133.33.
     */
    public Float readFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
