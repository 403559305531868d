/*
 * Loads an activity layout, calls a ShareHelper's spinLoop once, and then runs a fixed series of
 * value methods whose results are thrown away. onCreate enforces the order base lifecycle, content
 * view, helper, runAllChecks, all on the thread that delivered onCreate. The methods use no fields
 * and no arguments, so each one always returns the same value. That value is a float from parsing,
 * a float rounded through BigDecimal, an int found by doubling, an emptiness check on a new list,
 * or a constant boolean.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * With no fields, instances carry no state of their own between these calls.
 */
class H7Activity extends Activity {
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before anything else is required; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_h7);
        // spinLoop blocks the main thread until it returns, so runAllChecks and the screen's first
        // frame wait on it.
        ShareHelper h7 = new ShareHelper();
        h7.spinLoop();

        runAllChecks();
    }

    public Boolean falseFlag1() {
        return false;
    }
    /**
     * Doubles number and tests integer quotients. 2133/1 is at least 1213, then 2112 divided by 2,
     * 4 and 8 gives 1056, 528 and 264, still at least 244. At 16 the quotients are 133 and 132, so
     * 16 comes back and the int stays far from overflow.
     */
    public int powerOfTwo1() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * The Throwable snapshots the stack when created and is then dropped without being thrown, so
     * the answer is always true.
     */
    public Boolean throwableFlag1() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * BigDecimal is built from the float's exact binary value, which is close to 12.3333.
     * setScale(2, ROUND_HALF_EVEN) keeps 12.33 since the discarded digits begin with 3, and
     * floatValue returns 12.33f.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    /**
     * Java's float parser accepts the trailing f, so the try returns 133.33f; 1 is produced only
     * if parsing throws.
     */
    public Float parsedOrDefault1() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public Float parsedOrDefault2() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public Float roundedValue2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public Boolean throwableFlag2() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * A fresh ArrayList has size 0, so this returns true on every call.
     */
    public Boolean emptyListFlag1() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    public int powerOfTwo2() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * Returns "1212", the int converted to text by concatenation with an empty string.
     */
    public String formattedText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundedValue3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public int powerOfTwo3() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    public Float roundedValue4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public int powerOfTwo4() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    public Float parsedOrDefault3() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public Boolean throwableFlag3() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean falseFlag2() {
        return false;
    }
    public Float roundedValue5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public Boolean throwableFlag4() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean falseFlag3() {
        return false;
    }
    public Float parsedOrDefault4() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public Float roundedValue6() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public String formattedText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean emptyListFlag2() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    public int powerOfTwo5() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * Invokes the value methods in a fixed order, discarding each result; as they share no state,
     * only timing depends on the order. Several entries, such as roundedValue7 and powerOfTwo8,
     * name methods declared below this one, which Java permits.
     */
    public void runAllChecks() {
        powerOfTwo2();
        roundedValue3();
        roundedValue4();
        parsedOrDefault3();
        falseFlag2();
        throwableFlag4();
        parsedOrDefault4();
        formattedText2();
        powerOfTwo5();
        roundedValue7();
        powerOfTwo6();
        parsedValue1();
        powerOfTwo7();
        formattedText3();
        roundedValue8();
        powerOfTwo8();
        roundedValue9();
        falseFlag1();
        powerOfTwo1();
        throwableFlag1();
        roundedValue1();
        parsedOrDefault1();
        parsedOrDefault2();
        roundedValue2();
        throwableFlag2();
        emptyListFlag1();
        formattedText1();
        powerOfTwo3();
        powerOfTwo4();
        throwableFlag3();
        roundedValue5();
        falseFlag3();
        roundedValue6();
        emptyListFlag2();
    }
    public Float roundedValue7() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public int powerOfTwo6() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * Parses to 1233.33f; the f suffix is part of valid Java float syntax.
     */
    public Float parsedValue1() {
        return Float.parseFloat("1233.33f");
    }
    public int powerOfTwo7() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    public String formattedText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundedValue8() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    /**
     * Same loop as powerOfTwo1, returning 16.
     */
    public int powerOfTwo8() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * Same rounding as roundedValue1, returning 12.33f.
     */
    public Float roundedValue9() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
}
