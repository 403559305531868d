/*
 * When created, the activity sets its layout and runs spinIdle on a DummyHelperTwo, then calls
 * runAllChecks, which calls every numbered method once. No numbered method takes input or touches
 * a field, so each returns a constant. The constants are 16 from the doubling loops, roughly 12.33
 * from BigDecimal rounding, 1233.33 or 133.33 from parsing, "1212" as text, and fixed booleans.
 * Since no result feeds another call, the order in runAllChecks can change without changing any
 * value.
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
class DummyTwoActivity extends Activity {

    /**
     * Nothing is initialised here; the work happens in onCreate.
     */
    public DummyTwoActivity() {
    }

    /**
     * Starts at 1 and doubles while 2133 / startNumber >= 1213 or 2112 / startNumber >= 244, using
     * integer division. The first test holds only at 1. The second keeps the loop going through 2,
     * 4 and 8, with quotients 1056, 528 and 264. At 16 the quotient is 132, so 16 is returned.
     */
    public int powerOfTwoLimit1() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    /**
     * The f suffix is accepted by Float.parseFloat, so the try returns 133.33f. Catching Exception
     * means any parse failure returns the 1.0f default instead of throwing.
     */
    public Float parsedFloatOrDefault2() {

        try {
            float returnFloatResult = Float.parseFloat("133.33f");
            return returnFloatResult;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns the float nearest 1233.33 from parsing "1233.33f". Unlike the OrDefault variants, it
     * has no catch, so a failed parse would throw NumberFormatException out of the method.
     */
    public Float parsedFloat3() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    /**
     * Creates an empty list and checks size() <= 0. That is always true here, so returnBoolResult
     * is switched from false to true and returned.
     */
    public Boolean isListEmpty4() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    /**
     * Returns false on every call.
     */
    public Boolean checkFailed5() {
        return false;
    }

    public Float parsedFloatOrDefault6() {

        try {
            float returnFloatResult = Float.parseFloat("133.33f");
            return returnFloatResult;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parsedFloat7() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public int powerOfTwoLimit8() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Boolean isListEmpty9() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    public Float parsedFloat10() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public Boolean checkPassed11() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmpty12() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    public Boolean isListEmpty13() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    public Boolean checkFailed14() {
        return false;
    }

    /**
     * BigDecimal is built from the exact binary value of 12.3333f, not from the decimal text. It
     * is rounded half-even to two places, which yields 12.33 because the dropped part is below
     * half. floatValue returns the nearest float, autoboxed to Float.
     */
    public Float roundedFloat15() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Float roundedFloat16() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean checkFailed17() {
        return false;
    }

    public Float roundedFloat18() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Float parsedFloatOrDefault19() {

        try {
            float returnFloatResult = Float.parseFloat("133.33f");
            return returnFloatResult;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedFloat20() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean isListEmpty21() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    public Float roundedFloat22() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Float roundedFloat23() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public int powerOfTwoLimit24() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Float roundedFloat25() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean checkFailed26() {
        return false;
    }

    /**
     * Calls each numbered method a single time and keeps none of the results. The sequence is 10,
     * the even numbers to 26, then 27 to 34, and finally the remaining methods from 1 upward. With
     * no shared state, dropping or reordering calls changes only the work done during onCreate.
     */
    public void runAllChecks() {
        parsedFloat10();
        isListEmpty12();
        checkFailed14();
        roundedFloat16();
        roundedFloat18();
        roundedFloat20();
        roundedFloat22();
        powerOfTwoLimit24();
        checkFailed26();
        checkPassed27();
        parsedFloat28();
        roundedFloat29();
        powerOfTwoLimit30();
        isListEmpty31();
        isListEmpty32();
        formattedText33();
        powerOfTwoLimit34();
        powerOfTwoLimit1();
        parsedFloatOrDefault2();
        parsedFloat3();
        isListEmpty4();
        checkFailed5();
        parsedFloatOrDefault6();
        parsedFloat7();
        powerOfTwoLimit8();
        isListEmpty9();
        checkPassed11();
        isListEmpty13();
        roundedFloat15();
        checkFailed17();
        parsedFloatOrDefault19();
        isListEmpty21();
        roundedFloat23();
        roundedFloat25();
    }

    /**
     * Returns true on every call; nothing is thrown out of the method.
     */
    public Boolean checkPassed27() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloat28() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public Float roundedFloat29() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public int powerOfTwoLimit30() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Boolean isListEmpty31() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    public Boolean isListEmpty32() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    /**
     * "1212" is produced by appending the int 1212 to an empty string, so the returned text has no
     * decimal part.
     */
    public String formattedText33() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 16, the same as the other doubling loops. 16 is the first power of two at which 2112
     * / startNumber falls below 244, and by then the 1213 test already fails.
     */
    public int powerOfTwoLimit34() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    /**
     * super.onCreate has to run first, as Android requires, before the layout is set. Then
     * spinIdle on a new DummyHelperTwo and runAllChecks run in that order, synchronously, on the
     * thread delivering onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_pb41);

        DummyHelperTwo helper = new DummyHelperTwo();
        helper.spinIdle();

        runAllChecks();
    }
}
