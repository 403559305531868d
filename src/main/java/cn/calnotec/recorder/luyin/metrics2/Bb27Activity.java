package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * None of these methods uses a field or argument; each returns a fixed constant, so tests can
 * expect exact values.
 */
class Bb27Activity extends Activity {

    public Bb27Activity() {
    }

    /**
     * Returns "1212" by string concatenation; the format object has no effect on it.
     */
    public String formatWholeNumber() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * "1233.33f" is valid input for Float.parseFloat because the 'f' suffix is allowed; the result
     * is 1233.33f.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The fallback 1f is unreachable for this literal; the parse always succeeds with 133.33f.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Always returns true; the Throwable is never thrown.
     */
    public Boolean alwaysTrue() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The BigDecimal starts from the exact binary float value (about 12.3333), not the text
     * "12.3333"; rounding to two places gives 12.33, returned as 12.33f.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 16, the first doubling at which 2133/d < 1213 and 2112/d < 244 (133 and 132).
     */
    public int largestPowerOfTwo() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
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

    /**
     * Always true, since the new list is empty when measured.
     */
    public Boolean isListEmpty() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public int largestPowerOfTwo2() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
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

    public Float roundToTwoPlaces2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isListEmpty2() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLargeFloat7() {
        return Float.parseFloat("1233.33f");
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

    public Boolean alwaysFalse2() {
        return false;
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
        // Required first call; the Activity base class must initialise before the view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_bb27);

        // Called after setContentView, so the layout already exists while it runs.
        new FloatValues().loopTenTimes();

        runAllChecks();
    }

    public Float parseLargeFloat8() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat9() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Return values are discarded and no state is shared, so the order of these calls does not
     * matter.
     */
    public void runAllChecks() {

        parseLargeFloat3();
        formatWholeNumber2();
        largestPowerOfTwo2();
        parseLargeFloat5();
        roundToTwoPlaces2();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        alwaysFalse2();
        parseLargeFloat9();
        alwaysFalse3();
        parseLargeFloat10();
        formatWholeNumber3();
        formatWholeNumber4();
        alwaysFalse4();
        isListEmpty3();
        parseLargeFloat11();
        alwaysTrue5();
        formatWholeNumber();
        alwaysFalse();
        parseLargeFloat();
        parseFloatOrDefault();
        alwaysTrue();
        alwaysTrue2();
        roundToTwoPlaces();
        parseLargeFloat2();
        largestPowerOfTwo();
        alwaysTrue3();
        isListEmpty();
        parseLargeFloat4();
        parseLargeFloat6();
        isListEmpty2();
        parseLargeFloat7();
        alwaysTrue4();
        parseLargeFloat8();
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseLargeFloat10() {
        return Float.parseFloat("1233.33f");
    }

    public String formatWholeNumber3() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public String formatWholeNumber4() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean isListEmpty3() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public Float parseLargeFloat11() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return true;
    }

}
