/*
 * Android activity that, on creation, sets its layout, calls idleLoop on a new SampleCalcFive, and
 * then calls runAllChecks, which fires the helper methods and discards what they return. No fields
 * exist, so the helpers share no state; each derives its result only from literals and returns the
 * same value every time. Groups of copies produce the text 1212, the float nearest 12.33, the
 * parsed floats 133.33 and 1233.33, the int 16, or a fixed true or false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class F5Activity extends Activity {
    public F5Activity() {}

    /**
     * Constructs a ###.0 DecimalFormat and drops it. The returned text is 1212, built by appending
     * 1212 and an empty string.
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
        // BigDecimal receives the float widened to double, an exact binary value slightly off
        // 12.3333.
        BigDecimal Temp = new BigDecimal(12.3333f);
        // Rounding mode 6 (half-even) at two decimals drops a tail starting with 3, which is less
        // than half. The result is 12.33, converted back to the nearest float.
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

    public Float roundedFloat7() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float roundedFloat8() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float tryParseFloat() {
        Float Temp = null;
        try {
            // A trailing f is legal in Java's float string grammar, so parsing gives 133.33 rather
            // than reaching the fallback.
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Only a parse exception leads here, and it replaces the value with 1.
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

    public Float parseFloatConstant() {
        // This call is not guarded: an unparseable string would throw NumberFormatException to the
        // caller. Here it yields 1233.33.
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

    public Float parseFloatConstant5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatConstant6() {
        return Float.parseFloat("1233.33f");
    }

    public int computeShift() {
        int TempInt = 1;
        // Doubling stops once 2133/TempInt < 1213 and 2112/TempInt < 244 both hold. With integer
        // division, 1 fails the first test. Dividing 2112 by 2, 4 and 8 gives 1056, 528 and 264,
        // still ≥ 244. At 16 it gives 132, so 16 is returned.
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

    public Boolean alwaysTrue() {
        // A new Throwable captures the stack but is discarded unthrown, so the answer is fixed at
        // true.
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        // Returns a constant false and does no other work.
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean isListEmpty() {
        List<String> Temp = new ArrayList<String>();
        // A fresh ArrayList has size 0, so the condition always holds and true is returned.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_f5);
        // Called synchronously before runAllChecks, so its cost is paid on the main thread during
        // creation.
        new SampleCalcFive().idleLoop();
        runAllChecks();
    }

    /**
     * Invokes the helpers in a fixed order and ignores all results. No call depends on an earlier
     * one, since nothing is stored between them.
     */
    public void runAllChecks() {
        parseFloatConstant();
        isListEmpty();
        parseFloatConstant2();
        computeShift();
        computeShift2();
        roundedFloat();
        parseFloatConstant3();
        formatText();
        computeShift3();
        alwaysTrue();
        roundedFloat2();
        parseFloatConstant4();
        parseFloatConstant5();
        tryParseFloat();
        tryParseFloat2();
        roundedFloat3();
        formatText2();
        alwaysTrue2();
        formatText3();
        alwaysTrue3();
        roundedFloat4();
        roundedFloat5();
        roundedFloat6();
        computeShift4();
        formatText4();
        computeShift5();
        alwaysFalse();
        roundedFloat7();
        isListEmpty2();
        roundedFloat8();
        tryParseFloat3();
        formatText5();
        parseFloatConstant6();
        alwaysFalse2();
    }

}
