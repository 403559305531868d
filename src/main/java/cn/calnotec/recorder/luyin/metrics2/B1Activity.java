package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Each method depends only on literals, so each yields the same constant on every call: 16, true,
 * false, 12.33f, 133.33f, 1233.33f or "1212".
 */
class B1Activity extends Activity {

    public B1Activity() {
    }

    /**
     * Yields "1212"; the "###.0" pattern is never applied, so no ".0" suffix appears.
     */
    public String formatWholeNumber() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    /**
     * Widening 12.3333f to double gives an exact binary value near 12.3333; setScale(2) rounds it
     * to 12.33, and floatValue gives the nearest float to that.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * Float.parseFloat allows a trailing 'f', so "133.33f" parses to 133.33f; the catch and its 1f
     * never run.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Always true; the Throwable is created but never thrown.
     */
    public Boolean alwaysTrue() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The list is created empty and is never added to, so size is 0 and the result is true.
     */
    public Boolean isListEmpty() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    /**
     * Worked values: 1 -> (2133, 2112), 2 -> (1066, 1056), 4 -> (533, 528), 8 -> (266, 264), 16 ->
     * (133, 132); the first step with both below 1213 and 244 is 16.
     */
    public int largestPowerOfTwo() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isListEmpty2() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatWholeNumber2() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatWholeNumber3() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public int largestPowerOfTwo2() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public String formatWholeNumber4() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public int largestPowerOfTwo3() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty3() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int largestPowerOfTwo4() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public int largestPowerOfTwo5() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public int largestPowerOfTwo6() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean alwaysTrue6() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     * <p/>
     *
     * @param savedInstanceState a Bundle containing state saved from a previous execution, or null if
     *                           the activity is being created from scratch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);

        // The layout is inflated before the helper call and the checks, so they run after the view
        // exists.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_b1);

        new NumberHelperFour().warmUp();

        runAllChecks();
    }

    public Boolean alwaysTrue7() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue8() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * All results are ignored; since the methods are pure constants, the call order has no effect
     * on the outcome.
     */
    public void runAllChecks() {

        alwaysTrue3();
        alwaysTrue4();
        largestPowerOfTwo2();
        largestPowerOfTwo3();
        isListEmpty3();
        parseFloatOrDefault3();
        largestPowerOfTwo5();
        alwaysTrue6();
        alwaysTrue8();
        alwaysFalse2();
        largestPowerOfTwo7();
        parseLargeFloat();
        largestPowerOfTwo8();
        formatWholeNumber5();
        parseFloatOrDefault4();
        formatWholeNumber6();
        parseFloatOrDefault5();
        formatWholeNumber();
        roundToTwoPlaces();
        alwaysFalse();
        parseFloatOrDefault();
        alwaysTrue();
        isListEmpty();
        largestPowerOfTwo();
        alwaysTrue2();
        isListEmpty2();
        formatWholeNumber2();
        formatWholeNumber3();
        formatWholeNumber4();
        parseFloatOrDefault2();
        alwaysTrue5();
        largestPowerOfTwo4();
        largestPowerOfTwo6();
        alwaysTrue7();
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int largestPowerOfTwo7() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    /**
     * The 'f' suffix is legal for Float.parseFloat, so this returns 1233.33f without throwing.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int largestPowerOfTwo8() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public String formatWholeNumber5() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatWholeNumber6() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}
