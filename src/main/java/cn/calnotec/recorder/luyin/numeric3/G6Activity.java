/*
 * Android activity that, in onCreate, sets its layout, calls spinTenTimes on a new PowerHelper,
 * and then calls runAllChecks to invoke the helper methods and discard their outputs. There are no
 * fields, so helpers cannot affect one another; each computes from constants only and gives the
 * same answer on every call. Repeated copies return the text 1212, a two-decimal rounding of
 * 12.3333, floats parsed from fixed strings, the loop result 16, or a fixed true or false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {
    public G6Activity() {}

    /**
     * The DecimalFormat instance is built and dropped without formatting anything. The string
     * returned is 1212, from appending the int 1212 and an empty string.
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

    public String formatText6() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedFloat() {
        // The float is widened to double, so the BigDecimal carries its exact binary value, close
        // to 12.3333 but not equal.
        BigDecimal Temp = new BigDecimal(12.3333f);
        // Mode 6 means half-even. At two decimals the tail begins with 3, so it rounds down to
        // 12.33, and floatValue gives the closest float.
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

    public Float tryParseFloat() {
        Float Temp = null;
        try {
            // The f at the end is accepted by the Java float syntax, so the parse succeeds with
            // 133.33 and the fallback stays unused.
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Any parse exception is caught here, and the value becomes 1.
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
        // Nothing catches a failure here, so a bad string would throw NumberFormatException to the
        // caller. This input returns 1233.33.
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

    public int computeShift() {
        int TempInt = 1;
        // The loop doubles TempInt, which starts at 1 so no division by zero occurs, until both
        // integer quotients fall short. Worked: 2133 is ≥ 1213 at 1. Then 2112/2 = 1056, /4 = 528
        // and /8 = 264 are all ≥ 244. At 16, 2112/16 = 132 and 2133/16 = 133, so the loop returns
        // 16.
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

    public Boolean alwaysTrue() {
        // The Throwable is only constructed, capturing the stack, and is never thrown, so true
        // comes back every time.
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysTrue2() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        // Returns false and does nothing else.
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean isListEmpty() {
        List<String> Temp = new ArrayList<String>();
        // The list starts and stays empty, so size is 0 and true is returned.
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
        // Activity requires this super call, and the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_g6);
        // Completes synchronously on the main thread before any helper runs.
        new PowerHelper().spinTenTimes();
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed order, keeping no results. Because they share no state, the
     * order does not change what any of them returns.
     */
    public void runAllChecks() {
        computeShift();
        alwaysFalse();
        formatText();
        isListEmpty();
        formatText2();
        formatText3();
        isListEmpty2();
        parseFloatConstant();
        roundedFloat();
        computeShift2();
        roundedFloat2();
        computeShift3();
        parseFloatConstant2();
        alwaysFalse2();
        parseFloatConstant3();
        parseFloatConstant4();
        formatText4();
        tryParseFloat();
        isListEmpty3();
        formatText5();
        alwaysTrue();
        computeShift4();
        alwaysTrue2();
        tryParseFloat2();
        tryParseFloat3();
        formatText6();
        alwaysFalse3();
        isListEmpty4();
        isListEmpty5();
        alwaysFalse4();
        roundedFloat3();
        tryParseFloat4();
        parseFloatConstant5();
        alwaysFalse5();
    }

}
