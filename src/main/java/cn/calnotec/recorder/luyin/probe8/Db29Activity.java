/*
 * Inflates its layout, runs ClipDeltaHelper.runTenIterations, then calls a fixed list of
 * value-returning methods through runAll when the Activity is created. The value methods each
 * depend only on constants: two float parses, one with a 1f fallback, a BigDecimal rounding to two
 * places, a doubling loop that stops at 16, a check on a new empty list, and fixed Boolean or
 * String returns. With no fields in the class, the methods share nothing and can run in any order
 * with the same results. The helper call and runAll run in sequence on the thread that calls
 * onCreate.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity without fields; its methods are independent and deterministic.
 */
class Db29Activity extends Activity {

    public Db29Activity() {}

    public Boolean isListEmpty1() {
        // Because the list is built new and empty, size() <= 0 is always true and TRUE comes back.
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parsedValue1() {
        // The trailing f is a legal float suffix, so the result is 1233.33f; a
        // NumberFormatException, if one arose, would not be caught here or in runAll.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue1() {
        // The float literal widens to roughly 12.33329964; setScale(2) with half-even rounding
        // yields 12.33, returned as the float closest to 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedValueOrDefault1() {
        try {
            // Returns 133.33f on success; the catch converts any exception from parseFloat into
            // the fallback 1f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parsedValue2() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedText1() {
        new DecimalFormat("###.0");
        // The int 1212 joined to an empty string gives "1212".
        return 1212 + "";
    }

    public int powerOfTwo1() {
        // Loop trace with integer division: i=1 fails 2133 < 1213; i=2, 4 and 8 fail the second
        // test because 1056, 528 and 264 are not under 244; i=16 gives 133 and 132, both under
        // their limits, so 16 is returned.
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean returnsTrue1() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formattedText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerOfTwo2() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public String formattedText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerOfTwo3() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float roundedValue6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwo4() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean returnsFalse1() {
        return Boolean.FALSE;
    }

    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int powerOfTwo5() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean returnsFalse2() {
        return Boolean.FALSE;
    }

    public Boolean returnsFalse3() {
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the Activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_db29);

        ClipDeltaHelper cdh = new ClipDeltaHelper();
        // This call blocks onCreate until it returns, so runAll always runs after it.
        cdh.runTenIterations();

        runAll();
    }

    public Float roundedValue7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Calls the value methods in a fixed sequence and drops every returned value; the order has no
     * effect on any result because no method reads or writes shared state.
     */
    public void runAll() {
        roundedValue3();
        roundedValue5();
        powerOfTwo2();
        powerOfTwo3();
        powerOfTwo4();
        parsedValue3();
        powerOfTwo5();
        returnsFalse3();
        returnsTrue2();
        parsedValue4();
        parsedValue5();
        formattedText4();
        powerOfTwo6();
        returnsFalse4();
        returnsTrue3();
        isListEmpty3();
        parsedValueOrDefault2();
        isListEmpty1();
        parsedValue1();
        roundedValue1();
        parsedValueOrDefault1();
        parsedValue2();
        formattedText1();
        powerOfTwo1();
        returnsTrue1();
        roundedValue2();
        roundedValue4();
        formattedText2();
        formattedText3();
        roundedValue6();
        returnsFalse1();
        isListEmpty2();
        returnsFalse2();
        roundedValue7();
    }

    public Float parsedValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedValue5() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerOfTwo6() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean returnsFalse4() {
        return Boolean.FALSE;
    }

    public Boolean returnsTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parsedValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
