/*
 * Creates a screen from its layout, then runs warmUp on a new NumericProbeTwo and then
 * runAllChecks. runAllChecks calls a fixed run of no-argument methods, and their return values go
 * unused. Each method computes from literals or a fresh empty list, so its result is the same on
 * every call: the doubling loops give 16, rounding gives 12.33, parsing gives 1233.33 or 133.33,
 * string building gives "1212", and the Boolean methods give fixed answers.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so none of the methods can affect another.
 */
class R17Activity extends Activity {

    public Float parseSmallFloat() {
        try {
            // The trailing f is an accepted type suffix for Float.parseFloat, so this returns
            // 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // The fallback applies only if parsing throws, which this literal does not do.
            return 1.0f;
        }

    }

    public String formatCodeString() {
        int support = 1212;
        new DecimalFormat("###.0");
        // The int is turned into text by concatenation, producing "1212"; the "###.0" pattern is
        // never applied.
        return support + "";
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        // A list created one line earlier has size 0, so the test holds and TRUE comes back.
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isAlwaysFalse() {
        // The first group is true, but && !true makes the result false, and the final group is
        // short-circuited away.
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseLargeFloat() {
        // Parses the suffixed literal to 1233.33f. Because there is no catch, a bad string would
        // throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeString2() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isAlwaysFalse2() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public String formatCodeString3() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals() {
        // The float constructor argument is widened to double, so the BigDecimal starts from the
        // float's exact binary value, not the decimal 12.3333.
        BigDecimal bd = new BigDecimal(12.3333f);
        // HALF_EVEN at scale 2 rounds down here because the next digit is 3, giving 12.33 before
        // the conversion back to float.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findPowerOfTwo() {
        int base = 1;
        // Each pass doubles base until both integer quotients drop below their bounds. 2133/8 =
        // 266 < 1213, but 2112/8 = 264 >= 244, so one more pass runs. At 16 both quotients (133
        // and 132) fail, and 16 is returned.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public int findPowerOfTwo2() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float roundToTwoDecimals2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findPowerOfTwo3() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public String formatCodeString4() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatCodeString5() {
        int support = 1212;
        new DecimalFormat("###.0");
        return support + "";
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findPowerOfTwo4() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSmallFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Boolean isListEmpty6() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findPowerOfTwo5() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float parseSmallFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout after the required super.onCreate call and before the
        // probe and checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_r17);
        // The probe is kept only in a local variable; warmUp is called on it once, before
        // runAllChecks.
        NumericProbeTwo probe = new NumericProbeTwo();
        probe.warmUp();
        runAllChecks();
    }

    public Boolean isAlwaysFalse3() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    /**
     * Runs these methods in the written order and ignores each result; with no shared state,
     * reordering or dropping calls leaves every other result unchanged.
     */
    public void runAllChecks(){
        isListEmpty3();
        findPowerOfTwo();
        roundToTwoDecimals2();
        formatCodeString4();
        formatCodeString5();
        isListEmpty5();
        parseLargeFloat3();
        isListEmpty6();
        parseSmallFloat3();
        isAlwaysFalse3();
        parseSmallFloat4();
        isListEmpty7();
        isAlwaysFalse4();
        findPowerOfTwo6();
        isAlwaysFalse5();
        roundToTwoDecimals3();
        isListEmpty8();
        parseSmallFloat();
        formatCodeString();
        isListEmpty();
        isAlwaysFalse();
        isListEmpty2();
        parseLargeFloat();
        formatCodeString2();
        isAlwaysFalse2();
        formatCodeString3();
        roundToTwoDecimals();
        findPowerOfTwo2();
        findPowerOfTwo3();
        isListEmpty4();
        parseLargeFloat2();
        findPowerOfTwo4();
        parseSmallFloat2();
        findPowerOfTwo5();
    }

    public Float parseSmallFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }

    }

    public Boolean isListEmpty7() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isAlwaysFalse4() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public int findPowerOfTwo6() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isAlwaysFalse5() {
        return (true && (true || false)) && !true && (false || (false && true));
    }

    public Float roundToTwoDecimals3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Converting the BigDecimal 12.33 back gives the float nearest 12.33, which the Float
        // return type then boxes.
        return bd.floatValue();
    }

    public Boolean isListEmpty8() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
