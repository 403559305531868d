/*
 * Sets up the activity's layout when it is created, then runs spinTenTimes on a DummyHelperThree
 * and calls runAllChecks. runAllChecks invokes every numbered method once. Each numbered method
 * builds its values from literals and local objects only, so it returns the same thing every time.
 * Those values are 16 from the doubling loops, about 12.33 from rounding, 1233.33 from parsing,
 * "1212" as text, and constant booleans. With no fields shared, the call order has no effect on
 * any result.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Filler activity: shows its layout and runs a set of throwaway computations.
 */
class DummyThreeActivity extends Activity {

    /**
     * Constructor with no state to set up; the activity's work begins in onCreate.
     */
    public DummyThreeActivity() {
    }

    /**
     * The list is freshly created and empty, so size() <= 0 holds and the method returns true
     * every time.
     */
    public Boolean isListEmpty1() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    /**
     * Loop trace: 1 → 2 because 2133 >= 1213. Then 2 → 4 → 8 → 16 because 1056, 528 and 264 are
     * each >= 244. At 16, 2133 / 16 = 133 and 2112 / 16 = 132 are both under their limits, so 16
     * is returned.
     */
    public int powerOfTwoLimit2() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    /**
     * Always returns false.
     */
    public Boolean checkFailed3() {
        return false;
    }

    /**
     * BigDecimal takes the exact binary value of 12.3333f. setScale(2, ROUND_HALF_EVEN) rounds it
     * to 12.33, since the dropped digits are below half, and floatValue converts back to the
     * nearest float.
     */
    public Float roundedFloat4() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Float roundedFloat5() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean checkFailed6() {
        return false;
    }

    public Boolean checkPassed7() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean checkPassed8() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The result is "1212", produced by joining the int 1212 with an empty string.
     */
    public String formattedText9() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerOfTwoLimit10() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Boolean checkFailed11() {
        return false;
    }

    public int powerOfTwoLimit12() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    /**
     * Parses "1233.33f" to the float nearest 1233.33, because Float.parseFloat allows a trailing
     * f. A parse failure would throw NumberFormatException out of this method, since nothing
     * catches it.
     */
    public Float parsedFloat13() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public Float roundedFloat14() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean isListEmpty15() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    public int powerOfTwoLimit16() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Boolean checkPassed17() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedText18() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formattedText19() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkFailed20() {
        return false;
    }

    public int powerOfTwoLimit21() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Boolean checkPassed22() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedText23() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formattedText24() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parsedFloat25() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public String formattedText26() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls every numbered method exactly once and ignores the results. It starts at 10, takes the
     * even numbers to 26, then 27 to 34, then the remaining numbers from 1 up. Nothing is shared
     * between the calls, so the order only affects timing.
     */
    public void runAllChecks() {
        powerOfTwoLimit10();
        powerOfTwoLimit12();
        roundedFloat14();
        powerOfTwoLimit16();
        formattedText18();
        checkFailed20();
        checkPassed22();
        formattedText24();
        formattedText26();
        formattedText27();
        checkPassed28();
        checkFailed29();
        parsedFloat30();
        roundedFloat31();
        checkFailed32();
        parsedFloat33();
        checkPassed34();
        isListEmpty1();
        powerOfTwoLimit2();
        checkFailed3();
        roundedFloat4();
        roundedFloat5();
        checkFailed6();
        checkPassed7();
        checkPassed8();
        formattedText9();
        checkFailed11();
        parsedFloat13();
        isListEmpty15();
        checkPassed17();
        formattedText19();
        powerOfTwoLimit21();
        formattedText23();
        parsedFloat25();
    }

    /**
     * Returns "1212" via string concatenation, with no fractional digits.
     */
    public String formattedText27() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkPassed28() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean checkFailed29() {
        return false;
    }

    public Float parsedFloat30() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    /**
     * Returns 12.33 rounded half-even at two decimal places from the exact value of 12.3333f.
     */
    public Float roundedFloat31() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean checkFailed32() {
        return false;
    }

    public Float parsedFloat33() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public Boolean checkPassed34() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Android requires super.onCreate to run before the rest of onCreate; then the layout is set.
     * spinTenTimes on a new DummyHelperThree and runAllChecks follow synchronously, so onCreate
     * returns only after both finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_q16);

        DummyHelperThree helper = new DummyHelperThree();
        helper.spinTenTimes();

        runAllChecks();
    }
}
