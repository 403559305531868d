/*
 * Sets up the activity's layout when created, runs a NumericProbeTwo's checks and then the local
 * batch in runAllChecks. Every helper computes from literals and locals only, so the class keeps
 * no fields and the result of one call never feeds another. The batch holds integer loops that
 * find a power of two, BigDecimal rounding, float parsing with a fallback, a fixed string and
 * constant booleans.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    /**
     * Left empty because the framework creates the activity through this no-argument constructor,
     * so setup belongs in onCreate.
     */
    public Ab26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any checks run, so the view hierarchy already exists while
        // they execute.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_ab26);
        NumericProbeTwo mNumericProbeTwo = new NumericProbeTwo();
        mNumericProbeTwo.runChecks();
        runAllChecks();
    }

    public int findPowerOfTwo1() {
        // The loop runs while either integer quotient is still at or above its bound. As i
        // doubles, the first quotient goes 2133, 1066, 533, 266, 133 and the second 2112, 1056,
        // 528, 264, 132. The loop therefore stops at i=16 and returns it.
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public int findPowerOfTwo2() {
        // Same loop as findPowerOfTwo1, so it also returns 16, and the result depends on no input.
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean returnsTrueFlag1() {
        // The Throwable is created but not thrown, so the only effect is capturing a stack trace
        // before returning true.
        Throwable t = new Throwable();
        return true;
    };

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Float parseFloatOrDefault1() {
        // parseFloat accepts a trailing f type suffix, so this returns 133.33. The catch that
        // hands back 1.0f is reached only on a NumberFormatException.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Boolean isListEmpty1() {
        // The list is new and empty, so size() is 0 and the method returns true on every call.
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals1() {
        // The exact value of the float 12.3333f, rounded half-even to two decimals, is 12.33,
        // which floatValue turns back into a float.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Float roundToTwoDecimals2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean returnsTrueFlag2() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsTrueFlag3() {
        Throwable t = new Throwable();
        return true;
    };

    public String formatZeroDecimalText1() {
        DecimalFormat dt = new DecimalFormat("###.0");
        // The returned text is the decimal form of 1212, "1212", produced by string concatenation.
        return 1212+"";
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean isListEmpty2() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Float parseConstantFloat1() {
        // Returns the float nearest 1233.33. With no try block, a malformed string here would
        // throw out of runAllChecks.
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroDecimalText2() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean returnsTrueFlag4() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsFalseFlag1() {

        return false;
    };

    public int findPowerOfTwo5() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean returnsFalseFlag2() {

        return false;
    };

    public int findPowerOfTwo6() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean returnsFalseFlag3() {

        return false;
    };

    public int findPowerOfTwo7() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean returnsTrueFlag5() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Float parseFloatOrDefault2() {
        // Identical to parseFloatOrDefault1: it returns 133.33 on success and 1.0f only if parsing
        // fails.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Boolean returnsTrueFlag6() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsTrueFlag7() {
        Throwable t = new Throwable();
        return true;
    };

    public String formatZeroDecimalText3() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean returnsFalseFlag4() {

        return false;
    };

    public Boolean isListEmpty3() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean returnsTrueFlag8() {
        Throwable t = new Throwable();
        return true;
    };

    public Float roundToTwoDecimals4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean isListEmpty4() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    /**
     * Invokes every other method of the class exactly once, and because they share nothing, the
     * order can change without changing any result.
     */
    public void runAllChecks() {
        findPowerOfTwo1();
        returnsTrueFlag1();
        parseFloatOrDefault1();
        roundToTwoDecimals1();
        returnsTrueFlag2();
        formatZeroDecimalText1();
        isListEmpty2();
        formatZeroDecimalText2();
        returnsFalseFlag1();
        findPowerOfTwo5();
        returnsFalseFlag2();
        findPowerOfTwo6();
        returnsFalseFlag3();
        findPowerOfTwo7();
        returnsTrueFlag5();
        parseConstantFloat2();
        roundToTwoDecimals3();
        parseFloatOrDefault2();
        returnsTrueFlag6();
        returnsTrueFlag7();
        formatZeroDecimalText3();
        returnsFalseFlag4();
        isListEmpty3();
        returnsTrueFlag8();
        roundToTwoDecimals4();
        isListEmpty4();
        findPowerOfTwo2();
        findPowerOfTwo3();
        isListEmpty1();
        roundToTwoDecimals2();
        returnsTrueFlag3();
        findPowerOfTwo4();
        parseConstantFloat1();
        returnsTrueFlag4();
    }
}
