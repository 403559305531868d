/*
 * Implements an Android activity: onCreate installs a layout, calls C2Initializer, and then
 * runAllChecks, which steps through this class's helpers in a fixed order. The helpers share no
 * fields and take no input, so each yields a constant. computeSampleSize and its copies give 16,
 * roundToFloat 12.33, parseFloatValue 1233.33, parseFloatOrDefault 133.33 and formatCountText
 * "1212". isListEmpty and checkStackTrace return TRUE, and isDisabled FALSE.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {}

    /**
     * Finds the smallest power of two c for which both 2133/c < 1213 and 2112/c < 244 hold under
     * integer division. The second condition decides it: 2112/8 is 264, too large, while 2112/16
     * is 132. At 16 the first condition also holds (133), so 16 is returned.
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
     * The f suffix is accepted by Float.parseFloat, so 1233.33 comes back. There is no catch here,
     * unlike parseFloatOrDefault.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The int 1212 is appended as its decimal digits and the empty string adds nothing, so "1212"
     * is returned.
     */
    public String formatCountText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * BigDecimal(double) keeps the exact binary value of the widened float 12.3333f. Scale 2 with
     * HALF_EVEN then keeps 12.33 because the next digit is 3. The Float returned is the nearest
     * float to 12.33.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * A fresh ArrayList has no elements, so its size is 0 and TRUE is returned.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Repeats the doubling search of computeSampleSize, ending at 16.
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

    /**
     * The Throwable's constructor fills in the current stack trace. The method then returns TRUE.
     */
    public Boolean checkStackTrace() {
        new Throwable();
        return Boolean.TRUE;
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

    /**
     * Always FALSE; isDisabled2 through isDisabled5 are the same.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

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

    public String formatCountText2() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int computeSampleSize5() {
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

    public int computeSampleSize6() {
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

    public Boolean isListEmpty3() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeSampleSize7() {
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

    public Float parseFloatValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    public String formatCountText3() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * super.onCreate runs first, which Android requires. The layout is then set, C2Initializer
     * runs next, and runAllChecks comes last, so both later steps see the inflated view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_c2);
        new C2Initializer().initialize();
        runAllChecks();
    }

    /**
     * A successful parse of "133.33f" returns 133.33. Only if Float.parseFloat throws does the
     * catch substitute 1.0.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled3() {
        return Boolean.FALSE;
    }

    /**
     * Called once per onCreate. The helpers keep nothing between calls, so running this sequence
     * leaves every field of the activity unchanged.
     */
    public void runAllChecks() {
        computeSampleSize3();
        parseFloatValue3();
        computeSampleSize4();
        computeSampleSize5();
        isListEmpty2();
        roundToFloat4();
        parseFloatValue4();
        formatCountText3();
        isDisabled3();
        computeSampleSize8();
        parseFloatValue5();
        roundToFloat5();
        isDisabled4();
        formatCountText4();
        parseFloatValue6();
        isDisabled5();
        formatCountText5();
        computeSampleSize();
        parseFloatValue();
        formatCountText();
        parseFloatValue2();
        roundToFloat();
        roundToFloat2();
        isListEmpty();
        computeSampleSize2();
        checkStackTrace();
        isDisabled();
        roundToFloat3();
        formatCountText2();
        computeSampleSize6();
        isListEmpty3();
        computeSampleSize7();
        isDisabled2();
        parseFloatOrDefault();
    }

    /**
     * Same doubling loop as computeSampleSize; the result is 16.
     */
    public int computeSampleSize8() {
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

    public Float parseFloatValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToFloat5() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isDisabled4() {
        return Boolean.FALSE;
    }

    public String formatCountText4() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatValue6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled5() {
        return Boolean.FALSE;
    }

    /**
     * Returns "1212", like the other formatCountText methods.
     */
    public String formatCountText5() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
}
