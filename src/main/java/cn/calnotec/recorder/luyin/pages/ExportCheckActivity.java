/*
 * Produces a batch of constant values at activity start and throws them away. onCreate inflates
 * the layout, calls warmUp on a new ExportHelper, then runs runAllChecks, which calls the value
 * methods in a fixed order. Each method builds its value from literals alone and the class keeps
 * no fields, so repeated or reordered calls return identical results: 16 for the power search,
 * 12.33 for rounding, 1233.33 and 133.33 for parsing, "1212" for text.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ExportCheckActivity extends Activity {

    public ExportCheckActivity() {}

    /**
     * Content view comes first; the helper call and runAllChecks then execute inline on the thread
     * running onCreate, delaying its return until all checks finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_gb32);
        new ExportHelper().warmUp();

        runAllChecks();
    }

    /**
     * The list is created empty right here, so size() is 0, the test passes and true is returned.
     */
    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The trailing f is a float type suffix that Float.parseFloat accepts, so the result is
     * 1233.33f.
     */
    public Float parseFloatConstant() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysTrue() {
        // Creating the Throwable records a stack trace but does not throw, so the method always
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    /**
     * Yields "1212" by string concatenation of the int constant; the result does not depend on the
     * DecimalFormat pattern.
     */
    public String formatNumberText() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * The literal parses cleanly to 133.33f; the catch returning 1.0f is reached only if
     * parseFloat throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    /**
     * Doubles power while either quotient stays at or above its limit: 1 fails on 2133/1, then
     * 2112/2, 2112/4 and 2112/8 stay ≥ 244, and at 16 both 133 < 1213 and 132 < 244 hold, so 16 is
     * returned.
     */
    public int findPowerOfTwo() {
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

    public String formatNumberText3() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public int findPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean isEmptyList4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public String formatNumberText4() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        // new BigDecimal(f) keeps the float's exact binary value near 12.3333; rounding to two
        // places drops digits starting with 3, so the result is 12.33 converted back to the
        // nearest float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumberText5() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isEmptyList6() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault3() {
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

    public String formatNumberText6() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * Invokes the checks once each and ignores every return value; none depends on another, so the
     * sequence matters only for timing.
     */
    public void runAllChecks(){
        findPowerOfTwo();
        formatNumberText3();
        isEmptyList3();
        isEmptyList4();
        formatNumberText4();
        roundToTwoDecimals();
        formatNumberText5();
        parseFloatOrDefault3();
        formatNumberText6();
        findPowerOfTwo3();
        isEmptyList7();
        isEmptyList8();
        roundToTwoDecimals2();
        roundToTwoDecimals3();
        alwaysFalse5();
        formatNumberText7();
        findPowerOfTwo4();
        isEmptyList();
        parseFloatConstant();
        alwaysFalse();
        alwaysTrue();
        alwaysFalse2();
        formatNumberText();
        parseFloatOrDefault();
        isEmptyList2();
        alwaysFalse3();
        formatNumberText2();
        findPowerOfTwo2();
        alwaysFalse4();
        alwaysTrue2();
        parseFloatOrDefault2();
        isEmptyList5();
        isEmptyList6();
        alwaysTrue3();
    }

    /**
     * Same loop as findPowerOfTwo; the trace 1, 2, 4, 8, 16 ends at 16.
     */
    public int findPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isEmptyList7() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList8() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same exact-value rounding as roundToTwoDecimals, giving 12.33f.
     */
    public Float roundToTwoDecimals2() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals3() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public String formatNumberText7() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * Another copy of the doubling search, returning 16.
     */
    public int findPowerOfTwo4() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

}
