/*
 * Android activity whose onCreate inflates its layout, calls idleLoop on a new SampleCalcThree,
 * then runs runAllChecks, which invokes the helper methods and drops their results. The class
 * holds no fields and every helper works only on literals, so each returns the same value on every
 * call and reordering runAllChecks changes no result. The helpers build the text 1212, round a
 * float through BigDecimal, parse float strings, run a doubling loop, or return a fixed boolean.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    /**
     * The DecimalFormat with pattern ###.0 is built but never applied. Appending the int 1212 and
     * an empty string gives the text 1212, with no decimal digit.
     */
    public String formatLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatNumber() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedFloat() {
        // The float literal is widened to double first, so Temp holds the float's exact binary
        // value, which is near but not exactly 12.3333.
        BigDecimal Temp = new BigDecimal(12.3333f);
        // Mode 6 is half-even. Keeping two decimals drops a tail that starts with 3, below half,
        // so the value becomes 12.33, and floatValue returns the float nearest 12.33.
        return Temp.setScale(2, 6).floatValue();
    }

    public Float roundFloatValue() {
        BigDecimal Temp = new BigDecimal(12.3333f);
        return Temp.setScale(2, 6).floatValue();
    }

    public Float tryParseFloat() {
        Float Temp = null;
        try {
            // The Java float grammar allows a trailing f suffix, so this string parses to 133.33
            // and the catch branch is not reached for this input.
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Any parsing exception is swallowed and the result falls back to 1.
            Temp = 1f;
        }
        return Temp;
    }

    public Float parseFloatOrDefault() {
        Float Temp = null;
        try {
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            Temp = 1f;
        }
        return Temp;
    }

    public Float parseFloatSample() {
        // With no try block, a parse failure would throw NumberFormatException up through
        // runAllChecks into onCreate; this input yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatFallback() {
        Float Temp = null;
        try {
            Temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            Temp = 1f;
        }
        return Temp;
    }

    public Float readFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStep() {
        int TempInt = 1;
        // TempInt doubles until both integer quotients drop below their limits, and starting at 1
        // keeps the divisor nonzero. Trace: at 1, 2133 ≥ 1213; at 2, 1056 ≥ 244; at 4, 528; at 8,
        // 264; at 16, 133 and 132 are both under their limits, so the result is always 16.
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeScale() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeDivisor() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public int computeShift() {
        int TempInt = 1;
        while ((2133 / TempInt) >= 1213 || (2112 / TempInt) >= 244) {
            TempInt *= 2;
        }
        return TempInt;
    }

    public Boolean alwaysTrue() {
        // The Throwable records a stack trace but is never thrown, so the result is always true.
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        List<String> Temp = new ArrayList<String>();
        // The list is created empty and never filled, so its size is 0 and this always returns
        // true.
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrueFlag() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean isListEmptyFlag() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrueCheck() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean checkAlwaysTrue() {
        Throwable TempThrowable = new Throwable();
        return true;
    }

    public Boolean isListEmptyCheck() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyAlt() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmptyBackup() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyLast() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean checkListEmpty() {
        List<String> Temp = new ArrayList<String>();
        if (Temp.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatFinal() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_eb30);
        // This runs synchronously on the main thread, so runAllChecks starts only after idleLoop
        // returns.
        new SampleCalcThree().idleLoop();
        runAllChecks();
    }

    /**
     * Calls each helper once and ignores every return value. Only the parse calls without a try
     * block could throw out of here.
     */
    public void runAllChecks() {
        tryParseFloat();
        formatLabel();
        isListEmpty();
        formatCaption();
        roundFloatValue();
        isListEmptyCheck();
        computeDivisor();
        parseFloatLiteral();
        parseFloatSample();
        computeStep();
        isListEmptyFlag();
        parseFloatSecond();
        isListEmptyAlt();
        isListEmptyBackup();
        parseFloatThird();
        isListEmptyLast();
        formatFinal();
        parseFloatOrDefault();
        computeScale();
        formatNumber();
        computeShift();
        parseFixedFloat();
        alwaysTrue();
        loadFixedFloat();
        readFixedFloat();
        checkAlwaysTrue();
        roundedFloat();
        formatText();
        checkListEmpty();
        parseFloatConstant();
        parseFloatFallback();
        formatSummary();
        alwaysTrueFlag();
        alwaysTrueCheck();
    }

}
