package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Every method here depends only on literals, so repeated calls always give the same result.
 */
class C2Activity extends Activity {

    public C2Activity() {
    }

    /**
     * Loop trace: d=8 still leaves 2112/8 = 264 >= 244; d=16 gives 133 and 132, both below their
     * limits, so 16 is returned.
     */
    public int largestPowerOfTwo() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    /**
     * The Throwable is never thrown; the return value is always true.
     */
    public Boolean alwaysTrue() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The float literal is widened to double before the BigDecimal is built, so its exact binary
     * digits are kept; scale 2 with HALF_EVEN gives 12.33, then 12.33f.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Float.parseFloat accepts the trailing 'f', so the result is 1233.33f with no exception.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The parse of "133.33f" always succeeds, so the catch returning 1f is never taken.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int largestPowerOfTwo2() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float roundToTwoPlaces2() {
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

    /**
     * The output is "1212" from concatenation; the DecimalFormat plays no part.
     */
    public String formatWholeNumber() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    /**
     * Constant false for every call.
     */
    public Boolean alwaysFalse() {
        return false;
    }

    public String formatWholeNumber2() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatWholeNumber3() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLargeFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public String formatWholeNumber4() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Float parseLargeFloat8() {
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
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before setContentView runs.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_c2);

        // Runs after the layout is set and before the checks, all on the main thread during
        // creation.
        new TextValues().loopTenTimes();

        runAllChecks();
    }

    public int largestPowerOfTwo4() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float parseLargeFloat9() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * All return values are ignored, and the methods are free of side effects on the activity, so
     * the order has no effect.
     */
    public void runAllChecks() {

        largestPowerOfTwo2();
        largestPowerOfTwo3();
        alwaysFalse();
        parseLargeFloat4();
        parseLargeFloat6();
        formatWholeNumber3();
        parseLargeFloat7();
        parseLargeFloat8();
        parseLargeFloat9();
        parseLargeFloat10();
        alwaysFalse2();
        formatWholeNumber5();
        alwaysFalse3();
        roundToTwoPlaces3();
        parseLargeFloat11();
        isListEmpty();
        largestPowerOfTwo5();
        largestPowerOfTwo();
        alwaysTrue();
        roundToTwoPlaces();
        parseLargeFloat();
        parseLargeFloat2();
        parseLargeFloat3();
        parseFloatOrDefault();
        alwaysTrue2();
        parseFloatOrDefault2();
        roundToTwoPlaces2();
        formatWholeNumber();
        formatWholeNumber2();
        parseLargeFloat5();
        alwaysTrue3();
        alwaysTrue4();
        formatWholeNumber4();
        largestPowerOfTwo4();
    }

    public Float parseLargeFloat10() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public String formatWholeNumber5() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float roundToTwoPlaces3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseLargeFloat11() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always true; the list is never filled before its size is read.
     */
    public Boolean isListEmpty() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public int largestPowerOfTwo5() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

}
