/*
 * When created, the activity shows its layout, has a DummyHelperOne run spinIdle, and then uses
 * runAllChecks to call every numbered method once. The numbered methods take no arguments and keep
 * no fields, so each one returns a constant. The constants are 16 from the doubling loops, about
 * 12.33 from the BigDecimal rounding, 1233.33 or 133.33 from the parses, "1212" from the text
 * methods, and fixed booleans. No method uses another's result, so calls can be reordered without
 * changing any value.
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
class DummyOneActivity extends Activity {

    /**
     * The constructor sets up no state; onCreate is where the activity starts its work.
     */
    public DummyOneActivity() {
    }

    /**
     * A new ArrayList has size 0, so the <= 0 test holds and true is returned on every call. The
     * false initial value would survive only for a list with elements.
     */
    public Boolean isListEmpty1() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    /**
     * Produces "1212" by string concatenation of the int 1212 with "", so the text has no
     * fractional part.
     */
    public String formattedText2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns true unconditionally; nothing is thrown from the method.
     */
    public Boolean checkPassed3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formattedText4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formattedText5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles startNumber while either integer quotient still meets its limit. At 1, 2133 >= 1213.
     * From 2 to 8, only the second test holds: 1056, 528 and 264 are all >= 244. At 16, 133 < 1213
     * and 132 < 244, so 16 is returned. Because of integer division, a limit of 265 would stop the
     * loop at 8.
     */
    public int powerOfTwoLimit6() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public String formattedText7() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkFailed8() {
        return false;
    }

    public Boolean isListEmpty9() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    /**
     * "1233.33f" is valid input for Float.parseFloat because a trailing f type suffix is part of
     * its accepted grammar, so the result is the float nearest 1233.33. A rejected string would
     * throw NumberFormatException, which is not caught here.
     */
    public Float parsedFloat10() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public int powerOfTwoLimit11() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Float parsedFloat12() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    public int powerOfTwoLimit13() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Boolean checkPassed14() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The BigDecimal holds the exact binary value of 12.3333f, not the decimal 12.3333. Rounding
     * to scale 2 with ROUND_HALF_EVEN drops the trailing digits, which are below half, and leaves
     * 12.33; floatValue then returns the nearest float.
     */
    public Float roundedFloat15() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean isListEmpty16() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    public Float roundedFloat17() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Boolean checkPassed18() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean checkFailed19() {
        return false;
    }

    public int powerOfTwoLimit20() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    public Float parsedFloat21() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    /**
     * Returns 133.33f from the parse. The catch returns 1.0f for any Exception from
     * Float.parseFloat, so this method never throws from the parse, unlike the parsedFloat
     * methods.
     */
    public Float parsedFloatOrDefault22() {

        try {
            float returnFloatResult = Float.parseFloat("133.33f");
            return returnFloatResult;
        } catch (Exception e) {
            return 1.0f;
        }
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

    public int powerOfTwoLimit26() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    /**
     * Calls each of the 34 numbered methods once, discarding what they return. It goes from 10
     * through 34, taking only the even numbers up to 26, then covers the rest from 1 upward. As
     * none of them touches shared state, the sequence has no required order.
     */
    public void runAllChecks() {
        parsedFloat10();
        parsedFloat12();
        checkPassed14();
        isListEmpty16();
        checkPassed18();
        powerOfTwoLimit20();
        parsedFloatOrDefault22();
        formattedText24();
        powerOfTwoLimit26();
        isListEmpty27();
        powerOfTwoLimit28();
        formattedText29();
        roundedFloat30();
        parsedFloatOrDefault31();
        powerOfTwoLimit32();
        checkFailed33();
        parsedFloat34();
        isListEmpty1();
        formattedText2();
        checkPassed3();
        formattedText4();
        formattedText5();
        powerOfTwoLimit6();
        formattedText7();
        checkFailed8();
        isListEmpty9();
        powerOfTwoLimit11();
        powerOfTwoLimit13();
        roundedFloat15();
        roundedFloat17();
        checkFailed19();
        parsedFloat21();
        formattedText23();
        parsedFloat25();
    }

    public Boolean isListEmpty27() {
        final List aList = new ArrayList();
        boolean returnBoolResult = false;
        if (aList.size() <= 0) returnBoolResult = true;
        return returnBoolResult;
    }

    /**
     * Uses an endless for with a break in place of the while condition. It reaches the same
     * stopping point: startNumber doubles while either quotient meets its limit, and the loop ends
     * at 16.
     */
    public int powerOfTwoLimit28() {
        int startNumber = 1;
        for (; ; ) {
            if (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
                startNumber = startNumber * 2;
            } else {
                break;
            }
        }
        return startNumber;
    }

    public String formattedText29() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Gives 12.33 as a float, rounded half-even from the exact value of 12.3333f at two decimal
     * places.
     */
    public Float roundedFloat30() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float returnFloatResult = bigDecimal.floatValue();
        return returnFloatResult;
    }

    public Float parsedFloatOrDefault31() {

        try {
            float returnFloatResult = Float.parseFloat("133.33f");
            return returnFloatResult;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int powerOfTwoLimit32() {
        int startNumber = 1;
        while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
            startNumber = startNumber * 2;
        }
        return startNumber;
    }

    /**
     * Returns false on every call.
     */
    public Boolean checkFailed33() {
        return false;
    }

    public Float parsedFloat34() {
        float returnFloatResult = Float.parseFloat("1233.33f");
        return returnFloatResult;
    }

    /**
     * super.onCreate must come first in an Android activity's onCreate, and the layout is set
     * before anything else runs. spinIdle on a new DummyHelperOne and then runAllChecks both
     * execute synchronously in this callback, so creation completes only after they return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_p15);

        DummyHelperOne helper = new DummyHelperOne();
        helper.spinIdle();

        runAllChecks();
    }
}
