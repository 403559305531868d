/*
 * Sets the activity's layout, calls spinLoop2 on a new NumericProbeTwo, and then runs
 * runAllChecks, which calls a set of helpers and discards what they return. Each helper computes a
 * value fixed by its literals: 133.33 or 1233.33 from float parsing, 12.33 from BigDecimal
 * rounding, 16 from a doubling loop, true from an empty list, "1212" from concatenation, or a
 * constant boolean. No fields are declared, so results never flow from one helper to another.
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
 * Stateless activity; duplicated helpers differ only in their numeric suffix.
 */
class C2Activity extends Activity {
    public C2Activity() {}

    public Boolean returnFalse() {
        return false;
    }

    public Float parseFixedFloat() {
        // Float.parseFloat reads "1233.33f" including the f suffix, yielding 1233.33; with no try
        // block, a malformed literal would raise NumberFormatException through onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatOrDefault() {
        try {
            // Succeeds with 133.33; the catch turns any Exception into 1.0f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The int 1212 joined to an empty string gives "1212".
        return 1212 + "";
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagSet() {
        Throwable throwable = new Throwable();
        // The result is the constant true.
        return true;
    }

    public Boolean isThrowableFlagSet2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatDecimalText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalText3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalText4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalText5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals() {
        // The float 12.3333f is converted exactly into a BigDecimal, so its binary rounding error
        // is carried along; setScale(2, ROUND_HALF_EVEN) reduces it to 12.33 before floatValue.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Integer division: k doubles while 2133/k ≥ 1213 or 2112/k ≥ 244. The first quotient is 2133
     * at k=1; the second is 1056, 528 and 264 at k=2, 4 and 8; at k=16 they are 133 and 132, which
     * ends the loop with 16.
     */
    public int findPowerOfTwoStep() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) {
            k *= 2;
        }
        return k;
    }

    public Float parseFixedFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnFalse2() {
        return false;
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

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDecimalText7() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the other steps; Android throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_c2);
        // spinLoop2 is run on a NumericProbeTwo created for this call only.
        new NumericProbeTwo().spinLoop2();
        runAllChecks();
    }

    public Boolean returnFalse3() {
        return false;
    }

    public Float roundToTwoDecimals6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Runs the helpers in this fixed order and ignores their results; none shares state, so only
     * an exception could make the order matter, since it would skip the remaining calls and leave
     * onCreate.
     */
    public void runAllChecks() {
        formatDecimalText3();
        formatDecimalText5();
        parseFixedFloat4();
        roundToTwoDecimals3();
        parseFixedFloat5();
        readFloatOrDefault2();
        roundToTwoDecimals4();
        formatDecimalText7();
        roundToTwoDecimals6();
        roundToTwoDecimals7();
        isThrowableFlagSet3();
        isThrowableFlagSet4();
        formatDecimalText8();
        isListEmpty();
        returnFalse4();
        isThrowableFlagSet5();
        isListEmpty2();
        returnFalse();
        parseFixedFloat();
        parseFixedFloat2();
        readFloatOrDefault();
        formatDecimalText();
        parseFixedFloat3();
        isThrowableFlagSet();
        isThrowableFlagSet2();
        formatDecimalText2();
        formatDecimalText4();
        roundToTwoDecimals();
        roundToTwoDecimals2();
        findPowerOfTwoStep();
        returnFalse2();
        formatDecimalText6();
        roundToTwoDecimals5();
        returnFalse3();
    }

    public Float roundToTwoDecimals7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isThrowableFlagSet3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isThrowableFlagSet4() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatDecimalText8() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<Integer> list = new ArrayList<>();
        // The list is empty at construction, so size() <= 0 holds and true is returned.
        return list.size() <= 0 ? true : false;
    }

    public Boolean returnFalse4() {
        return false;
    }

    public Boolean isThrowableFlagSet5() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The same check on another new list, also true.
     */
    public Boolean isListEmpty2() {
        List<Integer> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
}
