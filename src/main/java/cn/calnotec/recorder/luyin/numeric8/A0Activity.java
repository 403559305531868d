/*
 * Sets up an Android screen: onCreate sets the layout, runs A0Initializer, then calls
 * runAllChecks, which invokes the class's helpers in one fixed order. The helpers take no
 * arguments and touch no fields, so each returns a fixed value. The sample-size search gives 16,
 * the rounding helpers 12.33, the parsers 1233.33 or 133.33, the count text "1212", the list and
 * stack-trace checks TRUE, and isDisabled FALSE.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {}

    /**
     * Starts c at 1 and doubles it until 2133/c < 1213 and 2112/c < 244 both hold, with integer
     * division. At c=2 the quotients are 1066 and 1056, at c=4 533 and 528, at c=8 266 and 264,
     * and at c=16 133 and 132, where the second test first passes. So the result is 16 every time
     * and c stays far from overflow.
     */
    public int computeSampleSize() {
        // doubles c until both quotients fall below their thresholds
        int c = 1;
        while (true) {
            if (2133 / c < 1213) {
                if (2112 / c < 244) {
                    break;
                }
            }
            c *= 2;
        }
        return c;
    }

    /**
     * A new ArrayList has size 0, so the <= 0 branch is taken and TRUE is returned on every call.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The float literal is widened to double, so BigDecimal holds the float's binary approximation
     * of 12.3333 rather than that exact decimal. setScale(2, HALF_EVEN) keeps 12.33 because the
     * dropped digit is 3, and floatValue returns the float nearest 12.33.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Appends the int 1212 and then an empty string, so the text is "1212".
     */
    public String formatCountText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isListEmpty2() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so "133.33f" parses to 133.33.
     * The catch and its 1.0 apply only if parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The f suffix is legal to Float.parseFloat, so this returns 1233.33. Unlike
     * parseFloatOrDefault there is no catch, so a NumberFormatException would reach the caller.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A Throwable fills in the current call stack when it is constructed. The method returns TRUE
     * whatever that stack holds.
     */
    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatCountText2() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Constant FALSE with no inputs or state.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public String formatCountText3() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean checkStackTrace2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean checkStackTrace3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty5() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same doubling search as computeSampleSize, so it also ends at c=16.
     */
    public int computeSampleSize2() {
        int c = 1;
        while (true) {
            if (2133 / c < 1213) {
                if (2112 / c < 244) {
                    break;
                }
            }
            c *= 2;
        }
        return c;
    }

    public String formatCountText4() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkStackTrace4() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * super.onCreate must run first, as Android requires of every Activity. The layout is set
     * before A0Initializer and runAllChecks run, so the view hierarchy already exists when they
     * execute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_a0);
        new A0Initializer().initialize();
        runAllChecks();
    }

    public Boolean isListEmpty6() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseFloatValue5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs on the main thread inside onCreate, after A0Initializer. No helper reads or writes a
     * field, so the order of these calls does not change any result.
     */
    public void runAllChecks() {
        checkStackTrace();
        isListEmpty4();
        isDisabled();
        checkStackTrace2();
        isListEmpty5();
        parseFloatValue3();
        formatCountText4();
        checkStackTrace4();
        parseFloatValue5();
        checkStackTrace5();
        parseFloatOrDefault2();
        isListEmpty7();
        isListEmpty8();
        roundToFloat4();
        checkStackTrace6();
        isListEmpty9();
        parseFloatOrDefault3();
        computeSampleSize();
        isListEmpty();
        roundToFloat();
        formatCountText();
        isListEmpty2();
        roundToFloat2();
        parseFloatOrDefault();
        isListEmpty3();
        parseFloatValue();
        parseFloatValue2();
        formatCountText2();
        formatCountText3();
        checkStackTrace3();
        roundToFloat3();
        computeSampleSize2();
        parseFloatValue4();
        isListEmpty6();
    }

    public Boolean checkStackTrace5() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Behaves like parseFloatOrDefault: 133.33, with 1.0 only if parsing throws.
     */
    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty7() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isListEmpty8() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same rounding as roundToFloat, yielding 12.33.
     */
    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean checkStackTrace6() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty9() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Another copy of the guarded parse; it returns 133.33 for this literal.
     */
    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
