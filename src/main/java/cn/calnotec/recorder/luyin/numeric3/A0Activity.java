/*
 * Inflates the activity's layout on creation, runs the checks of a NumericProbeOne instance and
 * then this class's own batch through runAllChecks. The helpers work only on constants and locals.
 * They produce a two-decimal float, a power of two, parsed floats, the text "1212" and fixed
 * booleans. The class has no fields, so no call can affect another, and all of it runs
 * synchronously inside onCreate.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not, so it stays the first step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_a0);
        NumericProbeOne mNumericProbeOne = new NumericProbeOne();
        // The probe runs before the local batch, and both finish before onCreate returns, so their
        // cost adds to the screen's start-up time.
        mNumericProbeOne.runChecks();
        runAllChecks();
    }

    public Float roundToTwoDecimals1() {
        // BigDecimal keeps the exact binary value of the float, which is slightly off 12.3333.
        // Scaling to two places drops a third digit of 3 and gives 12.33, because half-even only
        // matters on an exact 5 tie. floatValue then returns the float nearest 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public int findPowerOfTwo1() {
        int i = 1;
        // With integer division, i=1 gives 2133 ≥ 1213, and i=2, 4 and 8 give 1056, 528 and 264 ≥
        // 244. At i=16 the quotients are 133 and 132, which ends the loop with 16. i only doubles
        // from 1, so the divisor is never zero.
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean returnsFalseFlag1() {

        return false;
    };

    public String formatZeroDecimalText1() {
        DecimalFormat dt = new DecimalFormat("###.0");
        // Concatenating 1212 with an empty string gives the text "1212", with no decimal point.
        return 1212+"";
    }

    public Boolean returnsTrueFlag1() {
        // Building a Throwable records the current call stack, a cost paid on every call before
        // true is returned.
        Throwable t = new Throwable();
        return true;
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

    public Boolean returnsFalseFlag2() {

        return false;
    };

    public Boolean returnsTrueFlag3() {
        Throwable t = new Throwable();
        return true;
    };

    public Float roundToTwoDecimals3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean isListEmpty1() {
        ArrayList<String> mArrayList = new ArrayList<>();
        // A list built one line earlier always has size 0, so this branch is always taken and true
        // is returned.
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean returnsFalseFlag3() {

        return false;
    };

    public Boolean returnsFalseFlag4() {

        return false;
    };

    public Float parseConstantFloat1() {
        // Float.parseFloat accepts a trailing f suffix, so this yields the float nearest 1233.33.
        // Nothing catches NumberFormatException here, so unparsable text would abort onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalseFlag5() {

        return false;
    };

    public Boolean returnsTrueFlag4() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsFalseFlag6() {

        return false;
    };

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean isListEmpty3() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean returnsFalseFlag7() {

        return false;
    };

    public Boolean returnsTrueFlag5() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean isListEmpty4() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean isListEmpty5() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals5() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean isListEmpty6() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean returnsTrueFlag6() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseFloatOrDefault1() {
        // Parses to 133.33 through the same suffix rule, and 1.0f comes back only when parsing
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public String formatZeroDecimalText2() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundToTwoDecimals6() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public String formatZeroDecimalText3() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean returnsTrueFlag7() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls each other method in the class once, and the order is free because none of them shares
     * state.
     */
    public void runAllChecks() {
        roundToTwoDecimals1();
        returnsFalseFlag1();
        returnsTrueFlag1();
        returnsTrueFlag2();
        returnsTrueFlag3();
        isListEmpty1();
        returnsFalseFlag4();
        returnsFalseFlag5();
        returnsFalseFlag6();
        parseConstantFloat2();
        isListEmpty2();
        isListEmpty3();
        returnsFalseFlag7();
        returnsTrueFlag5();
        isListEmpty4();
        roundToTwoDecimals4();
        isListEmpty5();
        roundToTwoDecimals5();
        isListEmpty6();
        returnsTrueFlag6();
        parseFloatOrDefault1();
        formatZeroDecimalText2();
        roundToTwoDecimals6();
        formatZeroDecimalText3();
        returnsTrueFlag7();
        parseConstantFloat3();
        findPowerOfTwo1();
        formatZeroDecimalText1();
        roundToTwoDecimals2();
        returnsFalseFlag2();
        roundToTwoDecimals3();
        returnsFalseFlag3();
        parseConstantFloat1();
        returnsTrueFlag4();
    }
}
