/*
 * Defines an Android activity whose onCreate sets a layout, runs Bb27Initializer, and then
 * runAllChecks. runAllChecks calls many small helpers in sequence. Each helper creates only local
 * objects and returns a fixed result, so no call depends on another. The parsers return 1233.33 or
 * 133.33, the rounding helpers 12.33, the doubling loops 16 and the text helpers "1212". The list
 * checks return TRUE and the isDisabled methods FALSE.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    /**
     * Builds an empty ArrayList and compares its size with 0. 0 <= 0 is true, so TRUE is the only
     * possible result.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Float.parseFloat takes an optional trailing f or d suffix, so "1233.33f" is accepted and
     * converted to the float nearest 1233.33.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty2() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The literal 12.3333f becomes a double, so BigDecimal holds that binary value with many
     * digits. setScale(2, RoundingMode.HALF_EVEN) drops all but two decimals, and the remainder,
     * which starts with 3, rounds down. The result is 12.33, returned as a Float.
     */
    public Float roundToFloat() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Catching Exception means any parse failure yields 1.0 instead of propagating. Here "133.33f"
     * parses cleanly to 133.33.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The returned string is "1212": the int's digits plus an empty string.
     */
    public String formatCountText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isListEmpty3() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseFloatValue3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns FALSE; the numbered isDisabled methods up to isDisabled5 do likewise.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * Same guarded parse as parseFloatOrDefault, returning 133.33.
     */
    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatCountText2() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return Boolean.FALSE;
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * c doubles from 1 and the loop exits once both integer quotients clear their limits. For
     * 2133/c < 1213 that first happens at c=2 (1066). For 2112/c < 244 it first happens at c=16
     * (132), where 2133/16 is 133. So the loop runs four doublings and returns 16.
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
     * Same loop as computeSampleSize; returns 16.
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
     * Android requires super.onCreate before the activity is used. After it, the layout is set,
     * then Bb27Initializer runs, and only then does runAllChecks start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_bb27);
        new Bb27Initializer().initialize();
        runAllChecks();
    }

    public Float parseFloatValue6() {
        return Float.parseFloat("1233.33f");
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
     * Runs from onCreate after the initializer. Every helper returns a constant and changes no
     * field, so the order of these calls has no effect on any result.
     */
    public void runAllChecks() {
        isDisabled();
        parseFloatValue4();
        isDisabled2();
        roundToFloat2();
        parseFloatOrDefault5();
        parseFloatValue5();
        roundToFloat3();
        computeSampleSize2();
        computeSampleSize3();
        computeSampleSize4();
        isDisabled4();
        parseFloatOrDefault7();
        computeSampleSize5();
        parseFloatValue7();
        parseFloatValue8();
        roundToFloat4();
        isDisabled5();
        isListEmpty();
        parseFloatValue();
        parseFloatValue2();
        isListEmpty2();
        roundToFloat();
        parseFloatOrDefault();
        formatCountText();
        isListEmpty3();
        parseFloatValue3();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        formatCountText2();
        parseFloatOrDefault6();
        isDisabled3();
        computeSampleSize();
        parseFloatValue6();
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

    public Boolean isDisabled4() {
        return Boolean.FALSE;
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Another copy of the doubling search, with the same result of 16.
     */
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

    public Float parseFloatValue7() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValue8() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same rounding as roundToFloat: 12.33.
     */
    public Float roundToFloat4() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isDisabled5() {
        return Boolean.FALSE;
    }
}
