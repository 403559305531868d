/*
 * Shows an activity layout, runs an ExportHelper's runTenTimes once, and then works through a
 * fixed list of value methods without using any of their results. onCreate orders the work: base
 * lifecycle first, then the content view, the helper, and runAllChecks. There are no fields, so
 * the methods share nothing and each computes from its own literals. They parse "1233.33f" or
 * "133.33f", round 12.3333f to two places, double an int until two quotients fall under their
 * limits, test a new list for emptiness, or return a fixed flag.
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
 * Holds no fields, so its methods can run in any order with identical results.
 */
class Gb32Activity extends Activity {
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be the first step; Android raises SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_gb32);
        // runTenTimes is called directly on the main thread, so runAllChecks and the first draw of
        // this screen both wait until it returns.
        ExportHelper gb32 = new ExportHelper();
        gb32.runTenTimes();

        runAllChecks();
    }

    /**
     * new BigDecimal(float) uses the exact binary value of 12.3333f rather than its decimal
     * spelling. With scale 2 and half-even rounding the kept part is 12.33 because the next digit
     * is 3, and floatValue converts that to 12.33f.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    /**
     * Java's float parser accepts the trailing f as a type suffix, so the result is 1233.33f and
     * no exception is thrown.
     */
    public Float parsedValue1() {
        return Float.parseFloat("1233.33f");
    }
    public Float parsedValue2() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundedValue2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    /**
     * The new Throwable captures the stack when built but is never thrown, and true is returned
     * unconditionally.
     */
    public Boolean throwableFlag1() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Yields "1212", because concatenation with an empty string turns the int into text.
     */
    public String formattedText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean throwableFlag2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public String formattedText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean falseFlag1() {
        return false;
    }
    public Boolean falseFlag2() {
        return false;
    }
    public String formattedText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Integer division decides when doubling stops. 2133/1 meets 1213, then 2112 divided by 2, 4
     * and 8 gives 1056, 528 and 264, all at least 244. At 16 the quotients 133 and 132 fail both
     * tests, so 16 is returned.
     */
    public int powerOfTwo1() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * The literal is valid, so 133.33f is returned; the value 1 is the result only when parseFloat
     * throws.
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
    public String formattedText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int powerOfTwo2() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    public Float parsedValue4() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean throwableFlag3() {
        Throwable throwable = new Throwable();
        return true;
    }
    public int powerOfTwo3() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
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
    public Float roundedValue3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public String formattedText5() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formattedText6() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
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
    public Float parsedOrDefault4() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            float f = 1;
            return f;
        }
    }
    public int powerOfTwo4() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * Calls the value methods in a fixed sequence and ignores each return; since none of them
     * shares state, the order matters only for timing. Entries such as formattedText7 refer to
     * methods declared below, which Java allows.
     */
    public void runAllChecks() {
        falseFlag2();
        parsedValue3();
        parsedOrDefault1();
        powerOfTwo2();
        throwableFlag3();
        parsedOrDefault2();
        formattedText5();
        parsedOrDefault3();
        powerOfTwo4();
        formattedText7();
        throwableFlag4();
        emptyListFlag1();
        parsedOrDefault5();
        parsedValue5();
        powerOfTwo5();
        throwableFlag5();
        roundedValue4();
        roundedValue1();
        parsedValue1();
        parsedValue2();
        roundedValue2();
        throwableFlag1();
        formattedText1();
        throwableFlag2();
        formattedText2();
        falseFlag1();
        formattedText3();
        powerOfTwo1();
        formattedText4();
        parsedValue4();
        powerOfTwo3();
        roundedValue3();
        formattedText6();
        parsedOrDefault4();
    }
    public String formattedText7() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean throwableFlag4() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * A newly created list is empty, so size() <= 0 holds and the result is true.
     */
    public Boolean emptyListFlag1() {
        List list = new ArrayList();
        return list.size() <= 0;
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
    public Float parsedValue5() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Repeats the powerOfTwo1 loop and so returns 16.
     */
    public int powerOfTwo5() {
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
     * Repeats roundedValue1 and returns 12.33f.
     */
    public Float roundedValue4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
}
