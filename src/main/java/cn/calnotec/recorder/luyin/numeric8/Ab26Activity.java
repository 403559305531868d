/*
 * Builds an Android screen whose onCreate sets a layout, calls Ab26Initializer, and then runs
 * runAllChecks. That method walks the class's helpers in a fixed order. Every helper is
 * argument-free and stateless, so the results are constants. The float parsers give 1233.33 or
 * 133.33, the rounding helpers 12.33, the doubling search 16, and formatCountText "1212". The
 * isListEmpty variants and checkStackTrace return TRUE, and the isDisabled variants FALSE.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * "1233.33f" is valid input because Float.parseFloat allows a trailing f or F suffix. The
     * value returned is the float nearest 1233.33.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns FALSE unconditionally. The isDisabled2 to isDisabled6 variants do the same.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * The try makes any parse exception fall back to 1.0. For this literal the parse succeeds, so
     * 133.33 is returned.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    /**
     * new BigDecimal(float) goes through the double constructor, so the scale-2 HALF_EVEN rounding
     * works on the exact binary value near 12.3333. The dropped part begins with 3, below half, so
     * the result is 12.33, then narrowed to a float.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float parseFloatValue4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * StringBuilder.append(int) writes the decimal digits and append("") adds nothing, so the
     * return is "1212".
     */
    public String formatCountText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Checks the size of a list built on the spot. Size is 0, so TRUE is returned.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Integer division drives the exit: c goes 1, 2, 4, 8, 16. At 16, 2133/16 is 133 (below 1213)
     * and 2112/16 is 132 (below 244), so 16 is returned. Earlier values fail the second test, for
     * example 2112/8 is 264.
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

    public Boolean isDisabled3() {
        return Boolean.FALSE;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Repeats computeSampleSize; the result is 16.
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

    public Boolean isDisabled4() {
        return Boolean.FALSE;
    }

    /**
     * Constructing a Throwable captures the stack at this point. The return value is TRUE
     * regardless.
     */
    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled5() {
        return Boolean.FALSE;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeSampleSize3() {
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

    public Boolean isListEmpty2() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatCountText2() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isListEmpty3() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The order is super.onCreate, then setContentView, then Ab26Initializer().initialize(), then
     * runAllChecks. Android needs the super call before the activity is used, and the layout must
     * be set before anything that expects the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_ab26);
        new Ab26Initializer().initialize();
        runAllChecks();
    }

    public Float parseFloatValue6() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Invoked from onCreate after the initializer. Because no helper shares state, moving or
     * removing a call here only changes which constant computations run.
     */
    public void runAllChecks() {
        isListEmpty();
        isDisabled3();
        computeSampleSize2();
        checkStackTrace();
        isDisabled5();
        roundToFloat2();
        isListEmpty2();
        isListEmpty3();
        parseFloatOrDefault4();
        isListEmpty4();
        parseFloatOrDefault5();
        isListEmpty5();
        roundToFloat3();
        isListEmpty6();
        computeSampleSize4();
        isListEmpty7();
        isDisabled6();
        parseFloatValue();
        parseFloatValue2();
        parseFloatValue3();
        isDisabled();
        parseFloatOrDefault();
        isDisabled2();
        roundToFloat();
        parseFloatValue4();
        formatCountText();
        computeSampleSize();
        parseFloatOrDefault2();
        isDisabled4();
        parseFloatValue5();
        parseFloatOrDefault3();
        computeSampleSize3();
        formatCountText2();
        parseFloatValue6();
    }

    public Boolean isListEmpty4() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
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

    public Boolean isListEmpty6() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same loop as computeSampleSize, returning 16.
     */
    public int computeSampleSize4() {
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

    public Boolean isListEmpty7() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * FALSE, like the other isDisabled methods.
     */
    public Boolean isDisabled6() {
        return Boolean.FALSE;
    }
}
