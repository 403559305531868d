/*
 * Sets its layout, calls RecordingHelper30.pauseBriefly and then runs a fixed list of value
 * methods through runAll when the Activity is created. The value methods depend only on literals:
 * a float parse of "133.33f" that falls back to 1f on an exception, a parse of "1233.33f" with no
 * fallback, a BigDecimal rounding of 12.3333f to 12.33, a doubling loop that ends at 16, an
 * empty-list test, and fixed Boolean or "1212" returns. No fields are declared, so the methods
 * share no state. The helper and runAll run one after the other on the thread that calls onCreate.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity holding no state; each method returns a value fixed by its literals.
 */
class Eb30Activity extends Activity {

    public Eb30Activity() {}

    public Boolean isListEmpty1() {
        // A newly created list is always empty, so this always returns TRUE.
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean returnsTrue1() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean returnsFalse1() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int powerOfTwo1() {
        // Trace in integer division: i=8 gives 2133/8 = 266 and 2112/8 = 264, and 264 is not below
        // 244; i=16 gives 133 and 132, which pass both tests, so the loop returns 16.
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Boolean returnsTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedValue1() {
        // The float 12.3333f is about 12.33329964 as a binary value; half-even rounding at scale 2
        // gives 12.33, returned as the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedValueOrDefault1() {
        try {
            // Parses to 133.33f because Java accepts the trailing f; the catch returns 1f only if
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean returnsTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean returnsFalse2() {
        return Boolean.FALSE;
    }

    public Float parsedValue1() {
        // Yields 1233.33f; a parse exception would escape through runAll and onCreate, since no
        // handler surrounds it.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formattedText1() {
        new DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string becomes "1212".
        return 1212 + "";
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

    public String formattedText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formattedText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalse3() {
        return Boolean.FALSE;
    }

    public Float parsedValueOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean returnsFalse4() {
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_eb30);

        RecordingHelper30 rh = new RecordingHelper30();
        // pauseBriefly runs synchronously here, so runAll begins only once it has returned.
        rh.pauseBriefly();

        runAll();
    }

    public Boolean returnsTrue4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean returnsFalse5() {
        return Boolean.FALSE;
    }

    /**
     * Invokes the value methods in a fixed order and discards their results; with no shared state,
     * the order does not change any returned value.
     */
    public void runAll() {
        roundedValue2();
        returnsFalse2();
        parsedValueOrDefault2();
        isListEmpty3();
        formattedText2();
        roundedValue4();
        returnsFalse3();
        returnsFalse4();
        returnsFalse5();
        isListEmpty4();
        isListEmpty5();
        parsedValue3();
        returnsFalse6();
        formattedText4();
        formattedText5();
        roundedValue5();
        parsedValueOrDefault5();
        isListEmpty1();
        returnsTrue1();
        returnsFalse1();
        isListEmpty2();
        powerOfTwo1();
        returnsTrue2();
        roundedValue1();
        parsedValueOrDefault1();
        returnsTrue3();
        roundedValue3();
        parsedValue1();
        formattedText1();
        parsedValueOrDefault3();
        formattedText3();
        parsedValue2();
        parsedValueOrDefault4();
        returnsTrue4();
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalse6() {
        return Boolean.FALSE;
    }

    public String formattedText4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formattedText5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedValueOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
