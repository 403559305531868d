/*
 * Sets up a layout-backed screen, calls warmUp on a new ProbeFour, and then runs runChecks.
 * runChecks calls a fixed sequence of helpers whose return values go unused. Each helper builds
 * its result only from literals or freshly created objects, so repeated calls give identical
 * values, and no helper reads what another produced. onCreate fixes the order: superclass setup,
 * content view, warmUp, then the helpers, and a throw in one step cancels the steps after it.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity {

    public J9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Android requires of every Activity override.
        super.onCreate(savedInstanceState);
        // Inflating the layout first means the screen has its views before any helper or warmUp
        // work begins.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_j9);
        ProbeFour probe = new ProbeFour();
        // warmUp blocks onCreate until it returns, and runChecks comes only after that.
        probe.warmUp();
        runChecks();
    }

    public Float parseLiteral() {
        // The trailing f is a valid type suffix for Float.parseFloat, so this yields 1233.33 with
        // no try around it.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList() {
        ArrayList<String> result = new ArrayList<>();
        // A new ArrayList starts with size 0, so this returns true unless elements are added in
        // between.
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

    public int findPowerOfTwo() {
        int value = 1;
        // Trace with integer division: at 1, 2133 ≥ 1213. At 2, 4 and 8 the second test holds
        // (1056, 528, 264 ≥ 244). At 16 both tests fail (133, 132), so 16 is returned.
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public int findPowerOfTwo2() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isEmptyList3() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean alwaysTrue() {
        // The unused Throwable still records a stack trace when it is built, and the method always
        // returns true.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isEmptyList4() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwo3() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float roundValue() {
        // The float is widened to double and stored exactly, so the BigDecimal starts from a
        // binary value near 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        // Rounding half-even at scale 2 gives 12.33, since the next digit is 3, and that is
        // converted back to float.
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundValue2() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public String formatNumber() {
        DecimalFormat result = new DecimalFormat("###.0");
        // The int 1212 joined with an empty string returns the text "1212".
        return 1212 + "";
    }

    public Float roundValue3() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean isEmptyList5() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumber2() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumber3() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLiteral4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLiteral5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOrDefault() {
        try {
            // This parses to 133.33 because parseFloat accepts the f suffix.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // This is used only when parseFloat throws, and it returns 1 instead.
            return 1f;
        }
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public String formatNumber4() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList6() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundValue4() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList7() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysFalse7() {
        return false;
    }

    /**
     * The order matters only for which calls are skipped if an unguarded parse throws, because no
     * call consumes another's result.
     */
    public void runChecks() {
        alwaysTrue();
        alwaysTrue2();
        isEmptyList4();
        roundValue();
        parseLiteral3();
        formatNumber();
        alwaysFalse5();
        formatNumber2();
        parseLiteral4();
        parseLiteral5();
        parseOrDefault();
        alwaysFalse6();
        formatNumber4();
        isEmptyList6();
        roundValue4();
        isEmptyList7();
        alwaysFalse7();
        parseLiteral();
        isEmptyList();
        isEmptyList2();
        findPowerOfTwo();
        alwaysFalse();
        findPowerOfTwo2();
        isEmptyList3();
        parseLiteral2();
        alwaysFalse2();
        alwaysFalse3();
        alwaysTrue3();
        findPowerOfTwo3();
        roundValue2();
        alwaysFalse4();
        roundValue3();
        isEmptyList5();
        formatNumber3();
    }
}
