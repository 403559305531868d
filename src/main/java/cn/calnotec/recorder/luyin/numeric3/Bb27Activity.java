/*
 * Inflates the layout on creation, lets a NumberChecks instance run its checks, then runs this
 * class's own set through runAllChecks. The class holds no fields, so its methods share no state
 * and each depends only on its literals. They parse fixed float strings, round a float with
 * BigDecimal, double an int until two quotients drop below bounds, build the text "1212" and
 * return constant booleans.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    /**
     * The framework instantiates activities through a no-argument constructor, so initialisation
     * is left to onCreate.
     */
    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_bb27);
        NumberChecks mNumberChecks = new NumberChecks();
        // The NumberChecks work finishes before runAllChecks starts, and both run on the thread
        // calling onCreate.
        mNumberChecks.runChecks();
        runAllChecks();
    }

    public Float parseFloatOrDefault1() {
        // The trailing f is a legal type suffix for Float.parseFloat, so 133.33 is returned. The
        // catch yields 1.0f only when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Boolean isListEmpty1() {
        // size() of a just-created list is 0, which satisfies <= 0, so true is returned.
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public String formatZeroDecimalText1() {
        DecimalFormat dt = new DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string gives "1212".
        return 1212+"";
    }

    public Float roundToTwoDecimals1() {
        // Rounds the exact binary value of 12.3333f to two places half-even. The third decimal is
        // 3, so the result is 12.33, and floatValue returns the nearest float to that.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Float roundToTwoDecimals2() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Boolean returnsTrueFlag1() {
        // A Throwable built here captures the stack at this point but is not thrown, and true is
        // returned regardless.
        Throwable t = new Throwable();
        return true;
    };

    public int findPowerOfTwo1() {
        // 2133/1 = 2133 keeps the loop going, and for i = 2, 4 and 8 the value of 2112/i is 1056,
        // 528 and 264, all ≥ 244. At i = 16 both quotients, 133 and 132, fall short and 16 is
        // returned.
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public String formatZeroDecimalText2() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean returnsTrueFlag2() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public String formatZeroDecimalText3() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatZeroDecimalText4() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return  1.0f;
        }
    }

    public Boolean returnsTrueFlag3() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean isListEmpty2() {
        ArrayList<String> mArrayList = new ArrayList<>();
        if (mArrayList.size()<=0){
            return true;
        }
        return false;
    }

    public Float parseConstantFloat1() {
        // Returns the float nearest 1233.33, and an unparsable string would raise
        // NumberFormatException with no catch here.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault6() {
        // The sixth copy of the guarded parse, giving 133.33 normally and 1.0f if the parse fails.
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

    public Float roundToTwoDecimals3() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public Float roundToTwoDecimals4() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    };

    public int findPowerOfTwo3() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public int findPowerOfTwo4() {
        int i = 1;
        while (2133/i >=1213 || 2112/i>=244) {
            i *= 2;
        }
        return i;
    };

    public Boolean returnsTrueFlag4() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsTrueFlag5() {
        Throwable t = new Throwable();
        return true;
    };

    public String formatZeroDecimalText5() {
        DecimalFormat dt = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean returnsFalseFlag1() {

        return false;
    };

    public Boolean returnsTrueFlag6() {
        Throwable t = new Throwable();
        return true;
    };

    public Boolean returnsTrueFlag7() {
        Throwable t = new Throwable();
        return true;
    };

    public Float parseConstantFloat3() {
        // Same parse as parseConstantFloat1 and parseConstantFloat2, giving the float nearest
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean returnsFalseFlag2() {

        return false;
    };

    /**
     * Runs every other method of the class exactly once, and since none shares state, reordering
     * these calls leaves each result unchanged.
     */
    public void runAllChecks() {
        parseFloatOrDefault1();
        formatZeroDecimalText1();
        roundToTwoDecimals2();
        findPowerOfTwo1();
        findPowerOfTwo2();
        returnsTrueFlag2();
        parseFloatOrDefault4();
        formatZeroDecimalText4();
        returnsTrueFlag3();
        isListEmpty2();
        parseConstantFloat1();
        parseFloatOrDefault6();
        isListEmpty3();
        roundToTwoDecimals3();
        roundToTwoDecimals4();
        findPowerOfTwo3();
        findPowerOfTwo4();
        returnsTrueFlag4();
        parseConstantFloat2();
        returnsTrueFlag5();
        formatZeroDecimalText5();
        returnsFalseFlag1();
        returnsTrueFlag6();
        returnsTrueFlag7();
        parseConstantFloat3();
        returnsFalseFlag2();
        isListEmpty1();
        roundToTwoDecimals1();
        returnsTrueFlag1();
        parseFloatOrDefault2();
        formatZeroDecimalText2();
        parseFloatOrDefault3();
        formatZeroDecimalText3();
        parseFloatOrDefault5();
    }
};
