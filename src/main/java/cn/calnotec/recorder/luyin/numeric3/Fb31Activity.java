/*
 * Android activity that lays out its view in onCreate, calls spinTenTimes on a new CalcHelper,
 * then runs runAllChecks, which calls the helper methods one after another and throws their
 * results away. Without fields there is no shared state, and every helper computes from literals
 * alone, so each call returns an unchanging value and the sequence order has no effect. The copies
 * build the string 1212, round 12.3333 to 12.33, parse 133.33 or 1233.33, find 16 by doubling, or
 * return a constant boolean.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    /**
     * The ###.0 formatter is created and discarded unused, so no rounding happens. The result is
     * the text 1212 from appending the int and an empty string.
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

    public Float roundedFloat() {
        // Passing a float widens it to double, so the BigDecimal holds that float's exact binary
        // expansion, not the decimal 12.3333.
        BigDecimal Temp = new BigDecimal(12.3333f);
        // Scale 2 with mode 6, half-even, looks at the dropped digits starting with 3. They are
        // below half, so the value rounds down to 12.33 before becoming the nearest float.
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

    public Float tryParseFloat() {
        Float Temp = null;
        try {
            // Java parses the f suffix as part of a float literal, so this gives 133.33 and leaves
            // the fallback idle.
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            // A parse exception never escapes; the method answers 1 instead.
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

    public Float tryParseFloat5() {
        Float Temp = null;
        try {
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            Temp = 1f;
        }
        return Temp;
    }

    public Float parseFloatConstant() {
        // With no catch, a malformed string would propagate NumberFormatException through
        // runAllChecks and onCreate; this one returns 1233.33.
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
        // Integer quotients shrink as TempInt doubles from 1. 2133/2 = 1066 clears the first
        // limit, but 2112 over 2, 4 and 8 stays ≥ 244 (1056, 528, 264). At 16 both 133 and 132 are
        // below their limits, so the loop returns 16.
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
        // Building the Throwable fills in a stack trace, but it is never thrown; the return is
        // always true.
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

    public Boolean alwaysTrue4() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysTrue5() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysTrue6() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysTrue7() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        // Fixed false with no side work.
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean isListEmpty() {
        List<String> Temp = new ArrayList<String>();
        // Nothing is added to the new list, so size() is 0 and the branch yields true.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_fb31);
        // Runs to completion before runAllChecks, on the main thread.
        new CalcHelper().spinTenTimes();
        runAllChecks();
    }

    /**
     * Runs every helper in a fixed sequence for its side effects only. Since results are discarded
     * and no state is kept, dropping or reordering calls changes no value.
     */
    public void runAllChecks() {
        alwaysTrue();
        parseFloatConstant();
        tryParseFloat();
        parseFloatConstant2();
        computeShift();
        alwaysTrue2();
        alwaysTrue3();
        alwaysTrue4();
        computeShift2();
        tryParseFloat2();
        alwaysFalse();
        parseFloatConstant3();
        alwaysTrue5();
        alwaysTrue6();
        alwaysTrue7();
        isListEmpty();
        roundedFloat();
        tryParseFloat3();
        roundedFloat2();
        tryParseFloat4();
        computeShift3();
        isListEmpty2();
        roundedFloat3();
        tryParseFloat5();
        computeShift4();
        alwaysFalse2();
        roundedFloat4();
        parseFloatConstant4();
        formatText();
        roundedFloat5();
        formatText2();
        computeShift5();
        formatText3();
        isListEmpty3();
    }

}
