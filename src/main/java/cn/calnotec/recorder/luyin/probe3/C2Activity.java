/*
 * An Android activity that sets its layout in onCreate, calls idle on a new ValueSourceTwo, and
 * then runs runAllChecks, which calls its value methods one after another. The methods keep no
 * state and read no fields. Each returns a value fixed by its literals: 16 from the doubling loop,
 * 12.33 from rounding, 133.33 or 1233.33 from parsing, true or false, or the text 1212. Nothing
 * depends on call order except the sequence in onCreate: superclass call, layout, helper, then
 * method calls.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {
    }

    /**
     * Doubles power while 2133 / power >= 1213 or 2112 / power >= 244. With integer division the
     * quotients are 2133 and 2112 at 1, 1066 and 1056 at 2, 533 and 528 at 4, 266 and 264 at 8,
     * and 133 and 132 at 16. Both tests first fail at 16, so 16 is returned.
     */
    public int nextPowerOfTwo1() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Identical loop to nextPowerOfTwo1, so it also returns 16.
     */
    public int nextPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Returns 1233.33, since the f suffix is legal in Float.parseFloat input. There is no catch,
     * so a parse error would leave runAllChecks and onCreate as a NumberFormatException.
     */
    public Float parseFloatValue1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Constant false. isDisabled2 to isDisabled5 return the same value.
     */
    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public int nextPowerOfTwo3() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Returns the parsed 133.33, or 1.0 if parseFloat throws any Exception.
     */
    public Float parseSafeFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A list made and checked on the spot is empty, so the result is true every time.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int nextPowerOfTwo4() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212", obtained by joining the int with an empty string, so the text is the same in
     * every locale and has no decimal digit.
     */
    public String formatCountText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int nextPowerOfTwo5() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyList3() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseFloatValue4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int nextPowerOfTwo6() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The BigDecimal receives the exact double form of 12.3333f. setScale(2, HALF_EVEN) rounds it
     * to 12.33, since the first dropped digit is 3, and floatValue returns the nearest float.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatValue6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the listed methods and discards their returns. All values depend only on literals, so
     * any order gives the same results, though an exception from a parseFloatValue call, which has
     * no catch, would skip the rest.
     */
    public void runAllChecks() {
        isEmptyList1();
        isDisabled3();
        isEmptyList2();
        formatCountText1();
        parseSafeFloat2();
        parseFloatValue4();
        parseFloatValue5();
        nextPowerOfTwo6();
        parseFloatValue6();
        isEmptyList4();
        isEnabled3();
        isEmptyList5();
        isEnabled4();
        parseFloatValue7();
        parseSafeFloat4();
        isDisabled4();
        isDisabled5();
        nextPowerOfTwo1();
        nextPowerOfTwo2();
        parseFloatValue1();
        isDisabled1();
        isDisabled2();
        parseFloatValue2();
        isEnabled1();
        nextPowerOfTwo3();
        parseSafeFloat1();
        nextPowerOfTwo4();
        isEnabled2();
        parseFloatValue3();
        nextPowerOfTwo5();
        isEmptyList3();
        formatCountText2();
        parseSafeFloat3();
        roundedFloat1();
    }

    public Boolean isEmptyList4() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList5() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Float parseFloatValue7() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isDisabled5() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else, or the activity fails with
        // SuperNotCalledException. The layout is set next.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_c2);
        // A new ValueSourceTwo is made for each onCreate, and its idle method runs on the main
        // thread before runAllChecks.
        ValueSourceTwo valueSourceTwo = new ValueSourceTwo();
        valueSourceTwo.idle();
        runAllChecks();
    }
}
