/*
 * Sets its layout, runs AudioTrimmer.runTenIterations and then calls a fixed sequence of value
 * methods through runAll when the Activity is created. The value methods compute results from
 * literals alone: float parsing with and without a fallback, a two-place BigDecimal rounding, a
 * power-of-two search, an empty-list test and fixed Boolean or String results. No fields exist, so
 * nothing is shared between calls and repeated calls give equal results. All of this runs in order
 * on the thread that calls onCreate.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity whose methods take no input and keep no state.
 */
class D3Activity extends Activity {

    public D3Activity() {}

    public Boolean returnsFalse1() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty1() {
        // The list is created empty on each call, so size() is 0 and TRUE is returned every time.
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parsedValue1() {
        // With the f suffix accepted by Java float parsing, this yields 1233.33f; any parse
        // failure would propagate, because nothing catches it.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue1() {
        // 12.3333f is stored in binary as about 12.33329964; rounding to 2 places half-even keeps
        // 12.33, which floatValue turns back into a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formattedText1() {
        new DecimalFormat("###.0");
        // Returns "1212", made by concatenating the int with an empty string.
        return 1212 + "";
    }

    public Boolean returnsTrue1() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formattedText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnsFalse2() {
        return Boolean.FALSE;
    }

    public Float parsedValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean returnsTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formattedText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formattedText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty5() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnsTrue4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parsedValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalse3() {
        return Boolean.FALSE;
    }

    public int powerOfTwo1() {
        // Starts at 1 and doubles until both integer quotients fall under their limits: at i=8 the
        // second quotient 264 is still not below 244, at i=16 the quotients 133 and 132 both pass,
        // so 16 is returned.
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the Activity's own setup, or Android rejects the
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_d3);

        AudioTrimmer at = new AudioTrimmer();
        // Runs synchronously here, so runAll does not start until runTenIterations has returned.
        at.runTenIterations();

        runAll();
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

    public Float parsedValueOrDefault1() {
        // Parses to 133.33f because the trailing f is accepted; 1f is returned only when
        // parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Invokes the value methods one after another and ignores their results; since none touches
     * shared state, each call's result is independent of the order.
     */
    public void runAll() {
        returnsFalse2();
        isListEmpty3();
        isListEmpty4();
        formattedText3();
        parsedValue3();
        roundedValue3();
        parsedValue4();
        powerOfTwo1();
        parsedValueOrDefault1();
        returnsFalse4();
        parsedValue5();
        isListEmpty6();
        formattedText5();
        parsedValueOrDefault2();
        parsedValue6();
        formattedText6();
        returnsFalse5();
        returnsFalse1();
        isListEmpty1();
        parsedValue1();
        roundedValue1();
        isListEmpty2();
        formattedText1();
        returnsTrue1();
        returnsTrue2();
        formattedText2();
        parsedValue2();
        roundedValue2();
        returnsTrue3();
        formattedText4();
        isListEmpty5();
        returnsTrue4();
        returnsFalse3();
        powerOfTwo2();
    }

    public Boolean returnsFalse4() {
        return Boolean.FALSE;
    }

    public Float parsedValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty6() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formattedText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parsedValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parsedValue6() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedText6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnsFalse5() {
        return Boolean.FALSE;
    }
}
