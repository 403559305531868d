/*
 * Sets up an activity screen from its layout, hands control once to a RecordingHelper31 loop, and
 * then runs a long fixed list of argument-free value methods, ignoring what they return. Control
 * passes in one straight line through onCreate: base lifecycle, content view, helper, then
 * runAllChecks. The class keeps no fields, so the value methods share no state and each gives the
 * same answer every time. That answer is a parsed float, a rounded float, a doubled int, an
 * emptiness test on a new list, or a constant boolean.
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
 * No instance state of its own; every result comes from literals inside each method.
 */
class Fb31Activity extends Activity {
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; leaving it out makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_fb31);
        // runLoop is a plain blocking call on the UI thread, so runAllChecks waits for it and the
        // screen cannot draw until both have returned.
        RecordingHelper31 fb31 = new RecordingHelper31();
        fb31.runLoop();

        runAllChecks();
    }

    /**
     * "133.33f" is a valid Java float string because the grammar allows a trailing f suffix. The
     * try therefore returns 133.33f, and the fallback of 1 is used only if parseFloat throws.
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
    /**
     * The result is always "1212", because adding an int to an empty string turns the int into its
     * decimal text.
     */
    public String formattedText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parsedValue1() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The Throwable records the current stack trace when constructed but is never thrown, so the
     * call only costs that capture and returns true.
     */
    public Boolean throwableFlag1() {
        Throwable throwable = new Throwable();
        return true;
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
    /**
     * Doubling stops once both integer quotients fall below their limits. At 8 the second quotient
     * is still 264, but at 16 it is 2133/16 = 133 < 1213 and 2112/16 = 132 < 244, so the answer is
     * 16 and the int cannot overflow.
     */
    public int powerOfTwo1() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * The list is new and empty, so size() is 0 and the method returns true every time.
     */
    public Boolean emptyListFlag1() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    /**
     * BigDecimal(float) takes the float's exact binary value, not the decimal text 12.3333.
     * setScale(2) with half-even rounding cuts it to 12.33 since the dropped digits start with 3,
     * and floatValue gives 12.33f.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public Boolean emptyListFlag2() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    /**
     * Constant false; falseFlag1 through falseFlag5 are identical.
     */
    public Boolean falseFlag1() {
        return false;
    }
    public Boolean falseFlag2() {
        return false;
    }
    public Float roundedValue2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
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
    /**
     * Parses to 1233.33f, since the trailing f is accepted as a type suffix.
     */
    public Float parsedValue2() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean throwableFlag2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean throwableFlag3() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean throwableFlag4() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean throwableFlag5() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float parsedOrDefault5() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public Boolean falseFlag3() {
        return false;
    }
    public Boolean falseFlag4() {
        return false;
    }
    public Boolean throwableFlag6() {
        Throwable throwable = new Throwable();
        return true;
    }
    public String formattedText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parsedOrDefault6() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public int powerOfTwo2() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * Calls the value methods one after another and throws away every return value. No method
     * touches fields, so the order here affects nothing but timing. Calls to methods declared
     * lower in the class, such as throwableFlag7, are fine in Java.
     */
    public void runAllChecks() {
        emptyListFlag2();
        falseFlag2();
        parsedOrDefault4();
        throwableFlag2();
        throwableFlag4();
        parsedOrDefault5();
        falseFlag4();
        formattedText2();
        powerOfTwo2();
        throwableFlag7();
        emptyListFlag3();
        throwableFlag8();
        falseFlag5();
        parsedValue3();
        roundedValue3();
        roundedValue4();
        roundedValue5();
        parsedOrDefault1();
        parsedOrDefault2();
        formattedText1();
        parsedValue1();
        throwableFlag1();
        parsedOrDefault3();
        powerOfTwo1();
        emptyListFlag1();
        roundedValue1();
        falseFlag1();
        roundedValue2();
        parsedValue2();
        throwableFlag3();
        throwableFlag5();
        falseFlag3();
        throwableFlag6();
        parsedOrDefault6();
    }
    public Boolean throwableFlag7() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * A new list always has size 0, so this returns true.
     */
    public Boolean emptyListFlag3() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    public Boolean throwableFlag8() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean falseFlag5() {
        return false;
    }
    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundedValue3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public Float roundedValue4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    /**
     * Same rounding path as roundedValue1, giving 12.33f.
     */
    public Float roundedValue5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
}
