/*
 * Builds and discards a set of constant values when the activity starts. onCreate applies the
 * layout, calls spinWait on a new RecordingHelper31, then runAllChecks walks through the value
 * methods in a fixed order. Every method works only on literals and locals and the class declares
 * no fields, so results never vary between calls: 16 from the power search, 12.33 from rounding,
 * 1233.33 and 133.33 from parsing, "1212" from the text methods, and true or false from the flag
 * methods.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class RecordingCheckActivity extends Activity {

    public RecordingCheckActivity() {}

    /**
     * Layout first, then the helper and the checks, all synchronous inside onCreate, so the
     * activity finishes creation only after the last check returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_fb31);
        new RecordingHelper31().spinWait();

        runAllChecks();
    }

    /**
     * Constructing the Throwable fills its stack trace without throwing, so true is always
     * returned.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    /**
     * "133.33f" parses to 133.33f because Float.parseFloat allows a trailing type suffix; 1.0f is
     * returned only if parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    /**
     * The list is empty when checked, so size() is 0 and the method returns true.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Trace with integer division: power 1 fails on 2133 ≥ 1213; powers 2, 4 and 8 fail on 1056,
     * 528 and 264 ≥ 244; at 16 the quotients 133 and 132 are under both limits, returning 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The returned text is "1212", produced by concatenating 1212 with an empty string.
     */
    public String formatNumberText() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    /**
     * The suffixed literal is valid input for Float.parseFloat and gives 1233.33f.
     */
    public Float parseFloatConstant() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    /**
     * Starts from the float's exact binary value near 12.3333, rounds half-even at two decimals to
     * 12.33 since the dropped digits start with 3, and returns the nearest float.
     */
    public Float roundToTwoDecimals() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals2() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseFloatConstant2() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    public Float roundToTwoDecimals3() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public String formatNumberText2() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls the checks once each in a fixed order and discards their results; the methods are
     * independent, so the order only affects when work happens.
     */
    public void runAllChecks(){
        findPowerOfTwo();
        isEmptyList3();
        alwaysTrue4();
        alwaysTrue5();
        roundToTwoDecimals();
        alwaysFalse3();
        roundToTwoDecimals3();
        findPowerOfTwo3();
        parseFloatOrDefault4();
        findPowerOfTwo4();
        roundToTwoDecimals4();
        parseFloatOrDefault5();
        formatNumberText3();
        findPowerOfTwo5();
        findPowerOfTwo6();
        isEmptyList4();
        alwaysTrue7();
        alwaysTrue();
        parseFloatOrDefault();
        alwaysTrue2();
        alwaysTrue3();
        isEmptyList();
        isEmptyList2();
        alwaysFalse();
        alwaysFalse2();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        formatNumberText();
        parseFloatConstant();
        alwaysTrue6();
        roundToTwoDecimals2();
        parseFloatConstant2();
        findPowerOfTwo2();
        formatNumberText2();
    }

    /**
     * Same doubling loop as findPowerOfTwo, ending at 16.
     */
    public int findPowerOfTwo4() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Same computation as roundToTwoDecimals, returning 12.33f.
     */
    public Float roundToTwoDecimals4() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatNumberText3() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * Another instance of the doubling search; returns 16.
     */
    public int findPowerOfTwo5() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwo6() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEmptyList4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The Throwable is never thrown, so this returns true.
     */
    public Boolean alwaysTrue7() {
        new Throwable();
        return true;
    }

}
