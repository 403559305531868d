/*
 * Shows a layout, runs one ClipBetaHelper call and then calls a fixed list of small value methods
 * through runAll when the Activity is created. Each value method works only from literals: it
 * parses a float, rounds with BigDecimal, runs a doubling loop, checks a new empty list, or
 * returns a fixed Boolean or String. The class has no fields, so the methods share no state and
 * each call to the same method yields the same value. Control runs onCreate, then the helper call,
 * then runAll, all on the thread that calls onCreate.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity with no fields; every value it returns comes from literals inside the
 * method body.
 */
class Cb28Activity extends Activity {

    public Cb28Activity() {}

    public Boolean returnsFalse1() {
        return Boolean.FALSE;
    }

    public Boolean returnsFalse2() {
        return Boolean.FALSE;
    }

    public Float parsedValueOrDefault1() {
        try {
            // Java float parsing accepts a trailing f suffix, so "133.33f" gives 133.33f; the 1f
            // branch is taken only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty1() {
        // A freshly built list always has size 0, so 0 <= 0 holds and the result is always TRUE.
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean returnsFalse3() {
        return Boolean.FALSE;
    }

    public Boolean returnsTrue1() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedValue1() {
        // The float 12.3333f widens to a double just below 12.3333 (about 12.33329964); scale 2
        // with half-even rounding gives 12.33, and floatValue returns the nearest float to 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

    public Float parsedValue1() {
        // There is no try here, so a NumberFormatException would pass uncaught through runAll into
        // onCreate; with the f suffix accepted, the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwo1() {
        // Doubles i until 2133 / i < 1213 and 2112 / i < 244 both hold in integer division. Trace:
        // i=2 gives 1066 and 1056, and 1056 is not below 244; i=8 gives 266 and 264; i=16 gives
        // 133 and 132, so the method returns 16.
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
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
        // Concatenating the int with the empty string produces the text "1212".
        return 1212 + "";
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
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

    public int powerOfTwo3() {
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

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parsedValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedValueOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedValue6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity does its own setup, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_cb28);

        ClipBetaHelper cch = new ClipBetaHelper();
        // The call is synchronous on the thread calling onCreate, so runAll starts only after
        // spinWait returns.
        cch.spinWait();

        runAll();
    }

    public Float parsedValue3() {
        return Float.parseFloat("1233.33f");
    }

    public String formattedText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls the value methods in a fixed order and discards each result; with no fields involved,
     * changing the order does not change any returned value.
     */
    public void runAll() {
        roundedValue3();
        parsedValue1();
        parsedValueOrDefault2();
        isListEmpty3();
        powerOfTwo3();
        isListEmpty4();
        parsedValueOrDefault3();
        roundedValue6();
        formattedText2();
        isListEmpty5();
        parsedValue4();
        returnsTrue2();
        formattedText3();
        formattedText4();
        parsedValueOrDefault4();
        returnsTrue3();
        powerOfTwo4();
        returnsFalse1();
        returnsFalse2();
        parsedValueOrDefault1();
        isListEmpty1();
        isListEmpty2();
        returnsFalse3();
        returnsTrue1();
        roundedValue1();
        roundedValue2();
        roundedValue4();
        powerOfTwo1();
        formattedText1();
        powerOfTwo2();
        returnsFalse4();
        parsedValue2();
        roundedValue5();
        parsedValue3();
    }

    public Boolean isListEmpty5() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parsedValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsTrue2() {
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

    public Float parsedValueOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean returnsTrue3() {
        new Throwable();
        return Boolean.TRUE;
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
