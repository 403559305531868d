/*
 * Shows its layout, runs ClipEpsilonHelper.runTenIterations and then calls a long fixed sequence
 * of value methods through runAll when the Activity is created. Every value method builds its
 * result from constants in its own body: parsing "133.33f" with a 1f fallback or "1233.33f"
 * without one, rounding 12.3333f to two places, doubling an int until two quotient tests pass,
 * testing a new empty list, and returning fixed Booleans or "1212". The class keeps no fields, so
 * calls share no state and cannot affect each other. The steps run in order on the thread that
 * calls onCreate.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity whose methods read no fields and take no arguments.
 */
class E4Activity extends Activity {

    public E4Activity() {}

    public Float roundedValue1() {
        // 12.3333f is held in binary as about 12.33329964; half-even rounding to 2 places gives
        // 12.33, which floatValue converts to the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedValue1() {
        // Returns 1233.33f, since Java float parsing accepts the f suffix; nothing catches a parse
        // failure here.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty1() {
        // A new list has no elements, so the comparison 0 <= 0 always yields TRUE.
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean returnsFalse1() {
        return Boolean.FALSE;
    }

    public Float parsedValueOrDefault1() {
        try {
            // The f suffix parses, giving 133.33f; only an exception from parseFloat leads to the
            // 1f fallback.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formattedText1() {
        new DecimalFormat("###.0");
        // Concatenation with an empty string turns 1212 into the text "1212".
        return 1212 + "";
    }

    public int powerOfTwo1() {
        // Integer division drives the stop test: for i=1, 2, 4 and 8 at least one quotient is too
        // large (the second is 2112, 1056, 528 and 264 against 244), and at i=16 both 133 < 1213
        // and 132 < 244 hold, so 16 is returned.
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public String formattedText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formattedText3() {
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

    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formattedText4() {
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

    public Boolean returnsTrue1() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedValue6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parsedValueOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formattedText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formattedText6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires it before the Activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_e4);

        ClipEpsilonHelper cch = new ClipEpsilonHelper();
        // Completes before runAll starts, since both calls run in sequence on the same thread.
        cch.runTenIterations();

        runAll();
    }

    public String formattedText7() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnsFalse2() {
        return Boolean.FALSE;
    }

    /**
     * Runs the value methods in a fixed order, keeping none of their results; since the methods
     * share no state, reordering them leaves each result unchanged.
     */
    public void runAll() {
        roundedValue3();
        formattedText3();
        roundedValue5();
        formattedText4();
        returnsTrue1();
        isListEmpty3();
        formattedText5();
        formattedText6();
        returnsFalse2();
        powerOfTwo3();
        formattedText8();
        roundedValue7();
        returnsFalse3();
        returnsTrue3();
        parsedValueOrDefault4();
        isListEmpty4();
        powerOfTwo4();
        roundedValue1();
        parsedValue1();
        roundedValue2();
        isListEmpty1();
        returnsFalse1();
        parsedValueOrDefault1();
        formattedText1();
        powerOfTwo1();
        formattedText2();
        roundedValue4();
        powerOfTwo2();
        isListEmpty2();
        parsedValueOrDefault2();
        roundedValue6();
        parsedValueOrDefault3();
        returnsTrue2();
        formattedText7();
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

    public String formattedText8() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValue7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnsFalse3() {
        return Boolean.FALSE;
    }

    public Boolean returnsTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parsedValueOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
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
}
