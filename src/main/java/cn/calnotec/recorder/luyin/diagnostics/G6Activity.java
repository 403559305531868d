/*
 * Inflates an activity layout, calls a CacheLoader's runTenTimes once, and then evaluates a fixed
 * series of value methods, discarding the results. The steps in onCreate run strictly in order on
 * the calling thread: base lifecycle, content view, loader, runAllChecks. Each value method builds
 * its answer from literals alone, with no fields or parameters, so repeated calls agree. The
 * methods cover float parsing, BigDecimal rounding, a power-of-two search, an empty-list test and
 * a fixed boolean.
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
 * Declares no fields; the only state an instance has is what Activity provides.
 */
class G6Activity extends Activity {
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; an activity that skips the base call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_g6);
        // The loader is held only in a local, so nothing here keeps it after onCreate. runTenTimes
        // blocks until it returns, and only then does runAllChecks begin.
        CacheLoader g6 = new CacheLoader();
        g6.runTenTimes();

        runAllChecks();
    }

    public Boolean falseFlag1() {
        return false;
    }
    /**
     * The float 12.3333f is widened and stored by BigDecimal as its exact binary expansion, which
     * is near 12.3333. Rounding to scale 2 with ROUND_HALF_EVEN drops digits starting with 3,
     * leaving 12.33, which is returned as 12.33f.
     */
    public Float roundedValue1() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
    public Boolean falseFlag2() {
        return false;
    }
    public Boolean falseFlag3() {
        return false;
    }
    /**
     * Building a Throwable captures a stack trace, but nothing is thrown, so the result is true on
     * every call.
     */
    public Boolean throwableFlag1() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * At number 1 the quotient 2133 meets 1213. At 2, 4 and 8 the quotients 1056, 528 and 264
     * still meet 244. At 16 they are 133 and 132, both short, so the loop exits with 16.
     */
    public int powerOfTwo1() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    /**
     * A brand-new list has size 0, which passes <= 0, so this is always true.
     */
    public Boolean emptyListFlag1() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    /**
     * The string parses despite its trailing f, since Java's float syntax allows that suffix; the
     * value is 1233.33f.
     */
    public Float parsedValue1() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean emptyListFlag2() {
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
     * No exception occurs for this literal, so 133.33f is returned; 1 comes back only if
     * parseFloat throws.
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
    public Boolean throwableFlag2() {
        Throwable throwable = new Throwable();
        return true;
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
    public Float parsedOrDefault3() {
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
    public Boolean emptyListFlag3() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    public Float roundedValue2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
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
    public Boolean emptyListFlag4() {
        List list = new ArrayList();
        return list.size() <= 0;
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
    public Boolean emptyListFlag5() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    /**
     * Concatenation with an empty string yields the text "1212".
     */
    public String formattedText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean falseFlag4() {
        return false;
    }
    public Boolean emptyListFlag6() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Invokes the value methods in a set order and keeps none of their results; since they share
     * no state, the order changes only timing. Some listed methods, such as emptyListFlag7, are
     * declared after this one, which Java permits.
     */
    public void runAllChecks() {
        powerOfTwo2();
        throwableFlag2();
        parsedOrDefault3();
        emptyListFlag3();
        throwableFlag3();
        emptyListFlag4();
        emptyListFlag5();
        falseFlag4();
        parsedValue3();
        emptyListFlag7();
        parsedValue4();
        parsedValue5();
        throwableFlag4();
        formattedText2();
        powerOfTwo4();
        emptyListFlag8();
        roundedValue3();
        falseFlag1();
        roundedValue1();
        falseFlag2();
        falseFlag3();
        throwableFlag1();
        powerOfTwo1();
        emptyListFlag1();
        parsedValue1();
        emptyListFlag2();
        parsedOrDefault1();
        parsedOrDefault2();
        parsedValue2();
        roundedValue2();
        powerOfTwo3();
        parsedOrDefault4();
        formattedText1();
        emptyListFlag6();
    }
    public Boolean emptyListFlag7() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    public Float parsedValue4() {
        return Float.parseFloat("1233.33f");
    }
    public Float parsedValue5() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean throwableFlag4() {
        Throwable throwable = new Throwable();
        return true;
    }
    public String formattedText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Identical loop to powerOfTwo1, so it also returns 16.
     */
    public int powerOfTwo4() {
        int number = 1;
        while (2133 / number >= 1213 || 2112 / number >= 244) {
            number *= 2;
        }
        return number;
    }
    public Boolean emptyListFlag8() {
        List list = new ArrayList();
        return list.size() <= 0;
    }
    /**
     * Same as roundedValue1, returning 12.33f.
     */
    public Float roundedValue3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }
}
