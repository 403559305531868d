/*
 * Builds an activity screen from a layout, hands control once to a helper's loop, and then runs a
 * batch of small value computations whose results are all discarded. onCreate fixes the order: the
 * base lifecycle call, the content view, the helper call, and finally runAllChecks. The value
 * methods take no input and read or write no fields, so each returns the same result on every
 * call. Each one parses a float literal, rounds a float through BigDecimal, doubles an int until
 * two integer quotients drop below thresholds, tests a new list for emptiness, or returns a
 * constant.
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
 * Has no fields, so nothing carries over between its method calls, and every value method computes
 * only from literals.
 */
class F5Activity extends Activity {
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_f5);
        // runLoop runs synchronously on the main thread, so runAllChecks starts only after it
        // returns, and a long loop here holds back the first frame of this screen.
        PlaybackHelper f5 = new PlaybackHelper();
        f5.runLoop();

        runAllChecks();
    }

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary expansion, which is close
     * to 12.3333 but not equal to it. Scaling to two places with half-even rounding gives 12.33
     * because the next digit is 3, and floatValue returns 12.33f.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    /**
     * Constructing the Throwable fills in its stack trace at this point, but nothing throws it,
     * and the method returns true regardless.
     */
    public Boolean throwableFlag1() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Integer division drives the loop. At number 1 the quotient 2133 meets 1213. At 2, 4 and 8
     * the second quotient (1056, 528, 264) still meets 244. At 16 the quotients are 133 and 132,
     * both below their bounds, so the result is always 16 and the int never nears overflow.
     */
    public int powerOfTwo1() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    public Float parsedValue1() {
        // Java's float grammar accepts a trailing f type suffix, so this literal parses to
        // 1233.33f without throwing.
        return Float.parseFloat("1233.33f");
    }
    public Boolean falseFlag1() {
        return false;
    }
    /**
     * Returns the text "1212", made by concatenating the int with an empty string.
     */
    public String formattedText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean throwableFlag2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public int powerOfTwo2() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * The suffixed literal is valid, so the try returns 133.33f; the catch returning 1 is reached
     * only if parseFloat throws.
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
    public Float parsedValue2() {
        return Float.parseFloat("1233.33f");
    }
    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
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
    /**
     * Same computation as roundedValue1, so it also yields 12.33f.
     */
    public Float roundedValue2() {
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
    public Float roundedValue3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public String formattedText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean falseFlag2() {
        return false;
    }
    public Boolean throwableFlag3() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float parsedValue4() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean throwableFlag4() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * A freshly built ArrayList has size 0, so the check is always true; size() is never negative,
     * so <= 0 acts as == 0.
     */
    public Boolean emptyListFlag1() {
        List list = new ArrayList();
        return list.size() <= 0;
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
    public Float parsedValue5() {
        return Float.parseFloat("1233.33f");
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
    public Boolean throwableFlag5() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Runs the value methods in a fixed order and drops each result. None of them reads or writes
     * shared state, so reordering or removing calls changes no outcome, though each call still
     * costs its allocation or parse. Some entries, such as parsedValue6, name methods declared
     * below this one, which Java allows.
     */
    public void runAllChecks() {
        parsedValue2();
        parsedOrDefault2();
        powerOfTwo3();
        formattedText2();
        throwableFlag3();
        throwableFlag4();
        parsedOrDefault3();
        roundedValue4();
        throwableFlag5();
        parsedValue6();
        formattedText3();
        formattedText4();
        throwableFlag6();
        parsedValue7();
        throwableFlag7();
        throwableFlag8();
        emptyListFlag2();
        roundedValue1();
        throwableFlag1();
        powerOfTwo1();
        parsedValue1();
        falseFlag1();
        formattedText1();
        throwableFlag2();
        powerOfTwo2();
        parsedOrDefault1();
        parsedValue3();
        roundedValue2();
        roundedValue3();
        falseFlag2();
        parsedValue4();
        emptyListFlag1();
        parsedValue5();
        powerOfTwo4();
    }
    public Float parsedValue6() {
        return Float.parseFloat("1233.33f");
    }
    public String formattedText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formattedText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean throwableFlag6() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float parsedValue7() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean throwableFlag7() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean throwableFlag8() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Same empty-list test as emptyListFlag1, and likewise always true.
     */
    public Boolean emptyListFlag2() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
}
