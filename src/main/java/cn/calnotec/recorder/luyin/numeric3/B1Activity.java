/*
 * When created, the activity inflates its layout, runs a NumericProbeFour's checks and then its
 * own runAllChecks. Its helpers read no fields and take no arguments, so each returns the same
 * value on every call. Those values are false or true flags, the text "1212", floats parsed from
 * fixed strings, 12.33 from BigDecimal rounding and 16 from a doubling loop.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {
    public B1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first and otherwise fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_b1);
        NumericProbeFour mNumericProbeFour = new NumericProbeFour();
        // Runs to completion before the local checks start.
        mNumericProbeFour.runChecks();
        runAllChecks();
    }

    public Boolean returnsFalseFlag1() {

        return false;
    };

    public Boolean returnsFalseFlag2() {

        return false;
    };

    public String formatZeroDecimalText1() {
        DecimalFormat dt = new DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212", so no fractional digits appear in the
        // result.
        return 1212+"";
    }

    public Float parseFloatOrDefault1() {
        // Float.parseFloat allows a trailing f or F suffix, so "133.33f" yields 133.33 and the
        // fallback branch is not reached. 1.0f is returned only if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Float parseConstantFloat1() {
        // Yields the float nearest 1233.33. A NumberFormatException from a malformed literal would
        // propagate out of onCreate, since nothing catches it.
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalseFlag3() {

        return false;
    };

    public String formatZeroDecimalText2() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Float roundToTwoDecimals1() {
        // new BigDecimal(float) widens to double and keeps that exact binary value. setScale(2,
        // HALF_EVEN) then gives 12.33, because the dropped digits start with 3, well below a tie.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean returnsTrueFlag1() {
        // Creating the Throwable captures a stack trace, but it is never thrown and the method
        // returns true.
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsFalseFlag4() {

        return false;
    };

    public Float roundToTwoDecimals2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Float roundToTwoDecimals3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean returnsFalseFlag5() {

        return false;
    };

    public int findPowerOfTwo1() {
        // The loop ends once 2133/i < 1213 and 2112/i < 244. The second bound decides it, since
        // 2112/8 = 264 still passes and 2112/16 = 132 does not, so 16 is returned.
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public String formatZeroDecimalText3() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatZeroDecimalText4() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean isListEmpty1() {
        // A new ArrayList starts with size 0, so the method always returns true.
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean returnsFalseFlag6() {

        return false;
    };

    public String formatZeroDecimalText5() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isListEmpty3() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatZeroDecimalText6() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseConstantFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Float parseFloatOrDefault4() {
        // Same parse as parseFloatOrDefault1, returning 133.33.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    /**
     * Returns 16, like findPowerOfTwo1 and findPowerOfTwo2, since the loop bounds are literals.
     */
    public int findPowerOfTwo3() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean returnsTrueFlag2() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    /**
     * Calls each of the class's other methods once, and since no call relies on an earlier one,
     * the order carries no meaning.
     */
    public void runAllChecks() {
        returnsFalseFlag1();
        formatZeroDecimalText1();
        parseConstantFloat1();
        formatZeroDecimalText2();
        roundToTwoDecimals1();
        returnsFalseFlag4();
        roundToTwoDecimals3();
        findPowerOfTwo1();
        formatZeroDecimalText4();
        parseConstantFloat2();
        roundToTwoDecimals4();
        isListEmpty1();
        findPowerOfTwo2();
        parseConstantFloat3();
        isListEmpty2();
        returnsFalseFlag6();
        formatZeroDecimalText5();
        isListEmpty3();
        parseConstantFloat4();
        formatZeroDecimalText6();
        parseConstantFloat5();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        findPowerOfTwo3();
        returnsTrueFlag2();
        parseFloatOrDefault5();
        returnsFalseFlag2();
        parseFloatOrDefault1();
        returnsFalseFlag3();
        parseFloatOrDefault2();
        returnsTrueFlag1();
        roundToTwoDecimals2();
        returnsFalseFlag5();
        formatZeroDecimalText3();
    }
};
