package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Every method below works only on constants and locals and touches no field, so each returns the
 * same value on every call and the methods can run in any order.
 */
class A0Activity extends Activity {

    public A0Activity() {
    }

    /**
     * Float.parseFloat accepts a trailing 'f' type suffix, so "1233.33f" parses to 1233.33f and
     * throws nothing.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces() {
        // The float literal is widened to double, so the BigDecimal holds the float's exact binary
        // value (about 12.33329963...), not the decimal 12.3333.
        BigDecimal bd = new BigDecimal(12.3333f);
        // Rounding to scale 2 gives 12.33 whatever the tail digits are; HALF_EVEN only matters on
        // an exact ...5 tie.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue turns 12.33 back into the nearest float, so the result is 12.33f, itself not
        // exactly representable.
        return bd.floatValue();
    }

    public Float roundToTwoPlaces2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The Throwable is never thrown, so the result is always true.
     */
    public Boolean alwaysTrue() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestPowerOfTwo() {
        // Trace: divisor 1, 2, 4 and 8 keep a quotient at or above its threshold (2112/8 = 264 >=
        // 244); at 16 the quotients are 133 and 132, so 16 is returned.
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

    /**
     * The catch branch is never reached for this literal, because the 'f' suffix is legal; the
     * result is always 133.33f.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Returns the plain decimal string "1212"; the DecimalFormat pattern plays no part in it.
     */
    public String formatWholeNumber() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * A new list always has size 0, so this always returns true.
     */
    public Boolean isListEmpty() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue6() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Constant result; no input can change it.
     */
    public Boolean alwaysFalse() {
        return false;
    }

    public Float roundToTwoPlaces3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatWholeNumber2() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysTrue7() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestPowerOfTwo2() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean alwaysTrue8() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework requires it before the view is
        // set.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper and checks run, so they run with the layout
        // already in place.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_a0);
        new IterationHelperAlpha().iterateTen();
        // Runs on the main thread during creation, so any time these calls take delays the first
        // frame.
        runAllChecks();
    }

    public Boolean alwaysTrue9() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatWholeNumber3() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    /**
     * Every return value here is discarded; the calls have no side effect on the activity's state,
     * so their order carries no meaning.
     */
    public void runAllChecks() {

        formatWholeNumber();
        parseFloatOrDefault3();
        alwaysTrue5();
        parseLargeFloat3();
        alwaysFalse();
        formatWholeNumber2();
        largestPowerOfTwo2();
        parseLargeFloat4();
        formatWholeNumber3();
        roundToTwoPlaces4();
        alwaysTrue10();
        roundToTwoPlaces5();
        largestPowerOfTwo3();
        parseLargeFloat5();
        formatWholeNumber4();
        alwaysTrue11();
        roundToTwoPlaces6();
        parseLargeFloat();
        roundToTwoPlaces();
        roundToTwoPlaces2();
        alwaysTrue();
        largestPowerOfTwo();
        alwaysTrue2();
        parseFloatOrDefault();
        parseLargeFloat2();
        alwaysTrue3();
        parseFloatOrDefault2();
        alwaysTrue4();
        isListEmpty();
        alwaysTrue6();
        roundToTwoPlaces3();
        alwaysTrue7();
        alwaysTrue8();
        alwaysTrue9();
    }

    public Float roundToTwoPlaces4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean alwaysTrue10() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundToTwoPlaces5() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int largestPowerOfTwo3() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public String formatWholeNumber4() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysTrue11() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundToTwoPlaces6() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

}
