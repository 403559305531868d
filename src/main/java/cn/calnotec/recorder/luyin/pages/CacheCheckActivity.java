/*
 * Computes a fixed batch of constant values when the activity is created and discards them.
 * onCreate sets the layout, calls warmUp on a new CacheLoader, then calls runAllChecks, which
 * invokes the value methods one by one. No method takes arguments and the class has no fields, so
 * each method returns the same value on every call and the call order changes no result.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class CacheCheckActivity extends Activity {

    public CacheCheckActivity() {}

    /**
     * The layout is set first, then the helper call and the checks run synchronously on the thread
     * running onCreate, so their cost is paid before onCreate returns; nothing they return is
     * kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_g6);
        new CacheLoader().warmUp();

        runAllChecks();
    }

    /**
     * The result comes only from concatenating the int 1212 with an empty string, giving the text
     * "1212".
     */
    public String formatNumberText() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundToTwoDecimals() {
        float f = 12.3333f;

        // The BigDecimal(double) constructor receives the float widened exactly to double, so it
        // holds the float's exact binary value near 12.3333, not the decimal literal.
        BigDecimal b = new BigDecimal(f);
        // The digits dropped at scale 2 begin with 3, below half, so the value becomes 12.33 and
        // floatValue returns the nearest float; half-even differs from half-up only on exact ties.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue() {
        // The Throwable is built but not thrown, so control always reaches the return of true.
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Float roundToTwoDecimals2() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    /**
     * Integer division drives the loop: at 1, 2133 ≥ 1213 gives 2; then 2112/2=1056, 2112/4=528
     * and 2112/8=264 are all ≥ 244, giving 4, 8 and 16; at 16 the quotients 133 and 132 fail both
     * tests, so it returns 16.
     */
    public int findPowerOfTwo() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public String formatNumberText2() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    public String formatNumberText3() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundToTwoDecimals3() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberText4() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public String formatNumberText5() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public String formatNumberText6() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundToTwoDecimals4() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A freshly created list has size 0, so this returns true; the false branch needs a non-empty
     * list.
     */
    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue7() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public String formatNumberText7() {
        DecimalFormat format = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals5() {
        float f = 12.3333f;

        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Each call's result is discarded; because no method reads or writes shared state, reordering
     * these calls changes only the order of work, not any value.
     */
    public void runAllChecks(){
        roundToTwoDecimals();
        roundToTwoDecimals2();
        roundToTwoDecimals3();
        formatNumberText5();
        alwaysFalse();
        isEmptyList2();
        alwaysFalse2();
        isEmptyList3();
        roundToTwoDecimals5();
        alwaysFalse3();
        parseFloatConstant();
        parseFloatOrDefault();
        findPowerOfTwo2();
        alwaysFalse4();
        parseFloatConstant2();
        findPowerOfTwo3();
        parseFloatOrDefault2();
        formatNumberText();
        alwaysTrue2();
        alwaysTrue3();
        alwaysTrue4();
        findPowerOfTwo();
        alwaysTrue5();
        formatNumberText2();
        alwaysTrue6();
        isEmptyList5();
        alwaysTrue();
        formatNumberText3();
        formatNumberText4();
        formatNumberText6();
        roundToTwoDecimals4();
        alwaysTrue7();
        formatNumberText7();
        isEmptyList4();
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this string parses to 1233.33f
     * without throwing.
     */
    public Float parseFloatConstant() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    /**
     * Parses to 133.33f; the 1.0f fallback applies only if parsing throws, which this suffixed
     * literal does not cause.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same doubling loop and limits as findPowerOfTwo, so it also returns 16.
     */
    public int findPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parseFloatConstant2() {
        String json = "1233.33f";
        return Float.parseFloat(json);
    }

    public int findPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Same parse as parseFloatOrDefault: 133.33f, with 1.0f only on a parse exception.
     */
    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

}
