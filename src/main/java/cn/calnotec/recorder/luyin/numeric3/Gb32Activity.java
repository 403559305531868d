/*
 * Android activity that inflates its layout in onCreate, calls pause on a new NumericProbeN, and
 * then runs runAllChecks, which calls the helper methods and ignores their return values. The
 * class has no fields, so no helper reads or changes anything another one uses, and each returns a
 * value fixed by its literals. The copies produce the text 1212, 12.3333 rounded to 12.33, floats
 * parsed from strings, 16 from a doubling loop, or constant booleans.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    /**
     * The ###.0 pattern is never applied because the formatter is discarded. The return value is
     * always the plain text 1212.
     */
    public String formatText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatText2() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatText3() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatText4() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatText5() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedFloat() {
        // Widening the float literal to double gives the BigDecimal the float's exact binary value
        // rather than the decimal 12.3333.
        BigDecimal Temp = new BigDecimal(12.3333f);
        // setScale(2, 6) uses half-even rounding. The digits cut off begin with 3, under half, so
        // the value rounds to 12.33, then to the nearest float.
        return Temp.setScale(2, 6).floatValue();
    }

    public Float roundedFloat2() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float roundedFloat3() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float roundedFloat4() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float roundedFloat5() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float roundedFloat6() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float tryParseFloat() {
        Float Temp = null;
        try {
            // Java's float parsing grammar permits the f suffix, so this parses as 133.33 without
            // entering the catch.
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            // The fallback value 1 is used only if parsing throws.
            Temp = 1f;
        }
        return Temp;
    }

    public Float tryParseFloat2() {
        Float Temp = null;
        try {
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            Temp = 1f;
        }
        return Temp;
    }

    public Float tryParseFloat3() {
        Float Temp = null;
        try {
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            Temp = 1f;
        }
        return Temp;
    }

    public Float tryParseFloat4() {
        Float Temp = null;
        try {
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            Temp = 1f;
        }
        return Temp;
    }

    public Float parseFloatConstant() {
        // There is no try here: an invalid string would send NumberFormatException up to
        // runAllChecks and onCreate. This string gives 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public int computeShift() {
        int TempInt = 1;
        // Starting TempInt at 1 avoids dividing by zero, and each pass doubles it. Trace with
        // integer division: 2133/1 ≥ 1213; 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 each ≥
        // 244. At 16 the quotients 133 and 132 both fall below their limits, so 16 is returned.
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeShift2() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeShift3() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeShift4() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeShift5() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeShift6() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public Boolean alwaysTrue() {
        // The Throwable captures a stack trace and is then abandoned without being thrown, so the
        // value is always true.
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        // Returns false unconditionally.
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean isListEmpty() {
        List<String> Temp = new ArrayList<String>();
        // A newly created ArrayList holds nothing, so size() <= 0 is true on every call.
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty2() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty3() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty4() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty5() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity omits super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_gb32);
        // This call blocks onCreate until pause returns, since it runs on the main thread before
        // the helpers.
        new NumericProbeN().pause();
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed order and discards every result. Only the unguarded parse calls
     * could throw from here, and their fixed inputs parse.
     */
    public void runAllChecks() {
        computeShift();
        isListEmpty();
        computeShift2();
        alwaysTrue();
        parseFloatConstant();
        roundedFloat();
        roundedFloat2();
        computeShift3();
        isListEmpty2();
        formatText();
        parseFloatConstant2();
        isListEmpty3();
        roundedFloat3();
        roundedFloat4();
        roundedFloat5();
        roundedFloat6();
        tryParseFloat();
        isListEmpty4();
        alwaysFalse();
        tryParseFloat2();
        computeShift4();
        formatText2();
        isListEmpty5();
        tryParseFloat3();
        formatText3();
        alwaysTrue2();
        parseFloatConstant3();
        computeShift5();
        formatText4();
        computeShift6();
        parseFloatConstant4();
        formatText5();
        alwaysFalse2();
        tryParseFloat4();
    }

}
