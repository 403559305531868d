/*
 * Creates the activity's layout, runs a TextChecks instance's checks and then the class's own
 * runAllChecks, all within onCreate. Each helper depends only on literals and locals, and the
 * class has no fields, so calls are independent. They yield 16 from a doubling loop, 12.33 from
 * BigDecimal rounding, floats parsed from fixed strings, the text "1212", and true or false.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException without it, so
        // nothing should precede it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_c2);
        TextChecks mTextChecks = new TextChecks();
        // Its checks complete before the local batch begins.
        mTextChecks.runChecks();
        runAllChecks();
    }

    public int findPowerOfTwo1() {
        // i doubles from 1, so the divisor is never zero. 2133/i drops below 1213 at i = 2, and
        // 2112/i drops below 244 at i = 16, where it is 132, so 16 is returned.
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    };

    public Float parseFloatOrDefault1() {
        // Float.parseFloat accepts the f suffix, so the result is 133.33, and 1.0f is returned
        // only when parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public String formatZeroDecimalText1() {
        DecimalFormat dt = new DecimalFormat("###.0");
        // Concatenation gives "1212", so the text never contains a decimal separator.
        return 1212 + "";
    }

    public Float parseConstantFloat1() {
        // Parses to the float nearest 1233.33, and any NumberFormatException would escape because
        // there is no catch.
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalseFlag1() {

        return false;
    };

    public String formatZeroDecimalText2() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean returnsTrueFlag1() {
        // Constructing the Throwable records a stack trace, and the returned value is always true.
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsTrueFlag2() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsTrueFlag3() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseFloatOrDefault2() {
        try {
            // Same guarded parse as parseFloatOrDefault1, giving 133.33 normally and 1.0f on
            // failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Boolean returnsTrueFlag4() {
        Throwable t = new Throwable();
        return true;
    };

    public int findPowerOfTwo2() {
        // Same loop as findPowerOfTwo1, returning 16.
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    };

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    };

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalseFlag2() {

        return false;
    };

    public Boolean returnsFalseFlag3() {

        return false;
    };

    public Boolean returnsTrueFlag5() {
        Throwable t = new Throwable();
        return true;
    };

    public String formatZeroDecimalText3() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroDecimalText4() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroDecimalText5() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatZeroDecimalText6() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals1() {
        // Scaling the exact binary value of 12.3333f to two decimals with half-even rounding gives
        // 12.33, since the third decimal is 3. floatValue then converts that to the nearest float.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatZeroDecimalText7() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    };

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Boolean isListEmpty1() {
        // The list has just been created with no elements, so size() is 0 and true is returned.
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

    public Boolean returnsTrueFlag7() {
        Throwable t = new Throwable();
        return true;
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

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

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

    public String formatZeroDecimalText8() {
        // Like the other formatZeroDecimalText methods, this returns "1212".
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls each other method in the class exactly once, and as they share no state, the order has
     * no effect on any result.
     */
    public void runAllChecks() {
        findPowerOfTwo1();
        formatZeroDecimalText1();
        returnsFalseFlag1();
        returnsTrueFlag1();
        returnsTrueFlag3();
        returnsTrueFlag4();
        findPowerOfTwo3();
        returnsFalseFlag2();
        returnsTrueFlag5();
        formatZeroDecimalText3();
        formatZeroDecimalText4();
        formatZeroDecimalText5();
        formatZeroDecimalText6();
        roundToTwoDecimals1();
        formatZeroDecimalText7();
        findPowerOfTwo4();
        parseFloatOrDefault3();
        isListEmpty1();
        returnsTrueFlag6();
        returnsTrueFlag7();
        parseConstantFloat3();
        isListEmpty2();
        parseFloatOrDefault4();
        isListEmpty3();
        returnsTrueFlag8();
        formatZeroDecimalText8();
        parseFloatOrDefault1();
        parseConstantFloat1();
        formatZeroDecimalText2();
        returnsTrueFlag2();
        parseFloatOrDefault2();
        findPowerOfTwo2();
        parseConstantFloat2();
        returnsFalseFlag3();
    }
};
