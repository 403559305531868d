/*
 * Builds an activity screen whose onCreate inflates a layout, calls spinTenTimes on a new
 * ValueSamplerExtra, and then calls runAllChecks. runAllChecks walks through helpers that each
 * return a value fixed by literals: guarded and unguarded float parses, two-place BigDecimal
 * rounding, a power-of-two search, an empty-list check and constant booleans. Results are thrown
 * away and no field is shared, so the call order carries no data between helpers.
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
 * Stateless activity; each numbered helper repeats the body of its unnumbered namesake.
 */
class B1Activity extends Activity {
    public B1Activity() {}

    public Boolean returnFalse() {
        return false;
    }

    /**
     * Parsing succeeds because Float.parseFloat tolerates the f suffix, giving 133.33; any
     * Exception would instead yield the default 1.0f.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * 12.3333f is not exactly 12.3333, so the BigDecimal holds a long binary-derived expansion;
     * rounding it to two places with HALF_EVEN gives 12.33, returned as the nearest float.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnFalse2() {
        return false;
    }

    /**
     * Unguarded parse: it returns 1233.33 here, but a bad literal would throw
     * NumberFormatException into runAllChecks.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagSet() {
        Throwable throwable = new Throwable();
        // Returns true unconditionally.
        return true;
    }

    /**
     * Stops at the first power of two where both integer quotients fall below their limits; k goes
     * 1, 2, 4, 8, 16, and at 16 the quotient 2112/k drops to 132 < 244 and 2133/k to 133 < 1213,
     * so 16 is returned.
     */
    public int findPowerOfTwoStep() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // A new list has size 0, hence true.
        return list.size() <= 0 ? true : false;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoStep2() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoStep3() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoStep4() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Boolean returnFalse3() {
        return false;
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty4() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean returnFalse4() {
        return false;
    }

    public Boolean isThrowableFlagSet2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set; Android raises
        // SuperNotCalledException when it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_b1);
        // spinTenTimes is called on a throwaway ValueSamplerExtra before the checks start.
        new ValueSamplerExtra().spinTenTimes();
        runAllChecks();
    }

    public Float readFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // String concatenation renders 1212 as "1212".
        return 1212 + "";
    }

    /**
     * Invokes the helpers in a fixed sequence and ignores their results. A helper that throws
     * would abort the remaining calls and onCreate itself; otherwise the order has no effect.
     */
    public void runAllChecks() {
        parseFixedFloat2();
        isListEmpty2();
        roundToTwoDecimals2();
        roundToTwoDecimals3();
        returnFalse3();
        isListEmpty3();
        returnFalse4();
        readFloatOrDefault3();
        formatDecimalText();
        isThrowableFlagSet3();
        parseFixedFloat4();
        readFloatOrDefault5();
        returnFalse5();
        roundToTwoDecimals5();
        returnFalse6();
        isListEmpty5();
        isListEmpty6();
        returnFalse();
        readFloatOrDefault();
        readFloatOrDefault2();
        roundToTwoDecimals();
        returnFalse2();
        parseFixedFloat();
        isThrowableFlagSet();
        findPowerOfTwoStep();
        isListEmpty();
        findPowerOfTwoStep2();
        parseFixedFloat3();
        findPowerOfTwoStep3();
        findPowerOfTwoStep4();
        roundToTwoDecimals4();
        isListEmpty4();
        isThrowableFlagSet2();
        readFloatOrDefault4();
    }

    public Boolean isThrowableFlagSet3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same guarded parse; returns 133.33.
     */
    public Float readFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean returnFalse5() {
        return false;
    }

    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnFalse6() {
        return false;
    }

    public Boolean isListEmpty5() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    /**
     * The list is empty on creation, so this returns true.
     */
    public Boolean isListEmpty6() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
}
