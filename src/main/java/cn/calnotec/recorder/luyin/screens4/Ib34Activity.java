/*
 * Builds a screen from its layout, calls warmUp on a new DeleteLauncher, and then runs runChecks.
 * runChecks invokes a fixed list of helpers and ignores their results. The helpers take no
 * arguments and share no state, so they always produce the same values: 12.33 from rounding, 16
 * from the doubling loop, 133.33 or 1233.33 from parsing, and "1212" from formatting. If warmUp or
 * an unguarded parse throws, the steps that follow it are skipped.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass version, and it has to
        // happen before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before warmUp and the helpers, so it is shown even if a later
        // step fails.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_ib34);
        DeleteLauncher launcher = new DeleteLauncher();
        // This runs synchronously before runChecks, so any exception it raises stops onCreate
        // before the helpers.
        launcher.warmUp();
        runChecks();
    }

    public Boolean alwaysTrue() {
        // Constructing a Throwable fills in its stack trace. It is not thrown, so the result is
        // always true.
        Throwable t = new Throwable();
        return true;
    }

    public String formatNumber() {
        DecimalFormat result = new DecimalFormat("###.0");
        // Concatenation gives "1212", which is the value returned.
        return 1212 + "";
    }

    public String formatNumber2() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundValue() {
        // new BigDecimal(float) keeps the exact binary value of the float after widening to
        // double, close to 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        // Half-even rounding at two decimals drops the 0.0033 part, giving 12.33, and floatValue
        // returns the closest float.
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOrDefault() {
        try {
            // The f suffix is legal for Float.parseFloat, so this parses to 133.33 and the
            // fallback is not used.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only if parseFloat throws, for example a NumberFormatException on text that
            // is not a number.
            return 1f;
        }
    }

    public Float roundValue2() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList() {
        ArrayList<String> result = new ArrayList<>();
        // The list was just created, so its size is 0 and true is returned.
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList2() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundValue3() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundValue4() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int findPowerOfTwo() {
        int value = 1;
        // Both tests use integer division. The loop doubles value until 2133/value < 1213 and
        // 2112/value < 244. At 8, 2112/8 = 264 still passes. At 16, 2133/16 = 133 and 2112/16 =
        // 132 both fail, so the result is 16.
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatNumber3() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundValue5() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNumber4() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo2() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public String formatNumber5() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo3() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int findPowerOfTwo4() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String formatNumber6() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundValue6() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundValue7() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList3() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundValue8() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public int findPowerOfTwo5() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Helper results are ignored. If an unguarded parseLiteral threw, the later calls in the
     * sequence would be skipped.
     */
    public void runChecks() {
        isEmptyList2();
        roundValue3();
        alwaysFalse2();
        formatNumber3();
        parseLiteral3();
        findPowerOfTwo2();
        formatNumber5();
        findPowerOfTwo4();
        roundValue6();
        alwaysTrue2();
        roundValue7();
        isEmptyList3();
        roundValue8();
        alwaysTrue3();
        findPowerOfTwo5();
        alwaysTrue4();
        parseOrDefault2();
        alwaysTrue();
        formatNumber();
        formatNumber2();
        alwaysFalse();
        parseLiteral();
        roundValue();
        parseOrDefault();
        roundValue2();
        isEmptyList();
        parseLiteral2();
        roundValue4();
        findPowerOfTwo();
        roundValue5();
        formatNumber4();
        alwaysFalse3();
        findPowerOfTwo3();
        formatNumber6();
    }
}
