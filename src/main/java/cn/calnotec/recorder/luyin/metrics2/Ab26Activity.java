/*
 * Sets up a screen from its layout when the activity is created, then runs a helper's warmUp and a
 * fixed series of small computations whose results are all thrown away. The class has no fields,
 * so its methods share no state and each one rebuilds its value from literals. Because of that,
 * the order of calls in runAllChecks does not change any result. The one order that matters is in
 * onCreate: the platform setup comes first, then the layout, then the helper and the checks.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {

    public Ab26Activity() {
    }

    /**
     * Worked trace: divisor 1 gives 2133 >= 1213, so it doubles to 2; then 2112/2 = 1056, 2112/4 =
     * 528 and 2112/8 = 264 all reach 244. At 16, 2133/16 = 133 and 2112/16 = 132, so both tests
     * fail and the method returns 16.
     */
    public int largestPowerOfTwo() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean alwaysTrue() {
        // Building a Throwable records the current stack trace, which costs some time, but the
        // object is dropped and the method returns true whatever happens.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // A newly built list has size 0, so this returns true on every call; size() is never
        // negative, so <= 0 is the same test as isEmpty().
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public int largestPowerOfTwo2() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float roundToTwoPlaces() {
        // The float literal is widened to double, so the BigDecimal holds the exact binary value
        // near 12.3333. HALF_EVEN to 2 places gives 12.33, and floatValue turns that back into the
        // nearest float.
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

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public int largestPowerOfTwo4() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseFloatOrDefault() {
        try {
            // Java's float parser accepts a trailing f or F type suffix, so this literal parses to
            // about 133.33. The fallback of 1 is used only when parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundToTwoPlaces2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public int largestPowerOfTwo5() {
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

    public Boolean isListEmpty2() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatWholeNumber() {
        // The result comes from string concatenation and is "1212". The "###.0" pattern would add
        // one decimal place only if its format() were called.
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    /**
     * There is no try/catch here, so unlike parseFloatOrDefault, any parse failure would propagate
     * to the caller. With this literal it returns about 1233.33.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int largestPowerOfTwo6() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float parseFloatOrDefault4() {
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

    public Float roundToTwoPlaces3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run first; Android throws if an overriding onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper and the checks run, so the screen's views exist
        // before any later code executes.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_ab26);

        // This call and runAllChecks both run synchronously inside onCreate on the main thread, so
        // their run time delays the first drawing of the screen.
        new NumberHelperTwo().warmUp();

        runAllChecks();
    }

    public Float parseLargeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {
        ArrayList<Integer> emptyList = new ArrayList<>();
        return emptyList.size() <= 0;
    }

    /**
     * Every callee works only on locals and constants, and every return value is ignored here. The
     * calls can be reordered or repeated without changing any result.
     */
    public void runAllChecks() {

        alwaysFalse2();
        roundToTwoPlaces2();
        largestPowerOfTwo5();
        isListEmpty2();
        formatWholeNumber();
        parseLargeFloat2();
        parseFloatOrDefault4();
        roundToTwoPlaces3();
        isListEmpty4();
        alwaysTrue3();
        largestPowerOfTwo7();
        parseLargeFloat4();
        alwaysTrue4();
        formatWholeNumber2();
        formatWholeNumber3();
        alwaysFalse4();
        alwaysTrue5();
        largestPowerOfTwo();
        alwaysTrue();
        isListEmpty();
        alwaysFalse();
        largestPowerOfTwo2();
        roundToTwoPlaces();
        largestPowerOfTwo3();
        alwaysTrue2();
        largestPowerOfTwo4();
        parseFloatOrDefault();
        alwaysFalse3();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        parseLargeFloat();
        largestPowerOfTwo6();
        isListEmpty3();
        parseLargeFloat3();
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Runs the same loop as largestPowerOfTwo and also returns 16.
     */
    public int largestPowerOfTwo7() {
        int divisor;
        // doubles the divisor until both quotients fall below their thresholds
        for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {
        }
        return divisor;
    }

    public Float parseLargeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatWholeNumber2() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public String formatWholeNumber3() {
        int num = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // No actual formatting done on the integer
        return num + "";
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return true;
    }

}
