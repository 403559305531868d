/*
 * Sets up a screen and, as onCreate's final step, runs a sequence of small constant-valued methods
 * and drops their results. Before that, onCreate calls the superclass, sets the layout, and warms
 * up a RecordingHelper31. No fields exist, and every method reads only its own literals, so no
 * call depends on an earlier one. Running them in another order would return the same values.
 */
package cn.calnotec.recorder.luyin.calc;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Methods are repeated under lettered names, for example seven isListEmpty variants, A to G, all
 * invoked by runAllChecks. Each copy returns the same value.
 */
class RecordingActivity extends Activity {
    public RecordingActivity() {}

    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The return value is the int 1212 turned into a string by concatenation, that is, "1212".
        // The DecimalFormat object does not take part.
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        // Checks the size of a list created on the spot. That size is 0, so true is returned every
        // time.
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isListEmptyB() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float readFloatOrDefault() {
        try {
            // The string parses successfully because parseFloat accepts an f suffix. The method
            // returns 133.33f and reaches the 1f fallback only on an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float fixedFloatValue() {
        // parseFloat reads "1233.33f" as 1233.33 with a float suffix, returning 1233.33f without
        // throwing.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyC() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isListEmptyD() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean alwaysTrue() {
        // The new Throwable captures a stack trace and is then discarded without being thrown. The
        // method returns true.
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Float readFloatOrDefaultB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrueB() {
        new Throwable();
        return true;
    }

    public String formatNumberTextB() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float fixedFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwoLimit() {
        int i = 1;
        // Worked trace: i=1 passes on 2133>=1213. At i=2, 4 and 8, the second quotient is 1056,
        // 528 and 264, each at least 244. At i=16, both quotients (133, 132) are below their
        // bounds, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readFloatOrDefaultC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumberTextC() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalseB() {
        return false;
    }

    public Float fixedFloatValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyE() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float roundedFloat() {
        // The float literal becomes its exact binary value as a BigDecimal. Rounding half-even to
        // 2 places gives 12.33, converted back to 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyF() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean alwaysFalseC() {
        return false;
    }

    public Boolean isListEmptyG() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public int powerOfTwoLimitB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an overriding onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_fb31);
        // The helper instance is created only for this call and is not retained.
        new RecordingHelper31().warmUp();
        // The whole batch executes on the main thread before onCreate returns, so any work added
        // here delays the screen appearing.
        runAllChecks();
    }

    public int powerOfTwoLimitC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalseD() {
        return false;
    }

    // 依次调用全部计算方法，结果不使用
    public void runAllChecks() {
        readFloatOrDefaultB();
        formatNumberTextB();
        powerOfTwoLimit();
        formatNumberTextC();
        fixedFloatValueC();
        roundedFloat();
        alwaysFalseC();
        powerOfTwoLimitB();
        alwaysFalseD();
        powerOfTwoLimitD();
        alwaysTrueC();
        powerOfTwoLimitE();
        readFloatOrDefaultD();
        roundedFloatB();
        fixedFloatValueD();
        fixedFloatValueE();
        roundedFloatC();
        formatNumberText();
        isListEmpty();
        isListEmptyB();
        readFloatOrDefault();
        fixedFloatValue();
        isListEmptyC();
        isListEmptyD();
        alwaysTrue();
        alwaysFalse();
        alwaysTrueB();
        fixedFloatValueB();
        readFloatOrDefaultC();
        alwaysFalseB();
        isListEmptyE();
        isListEmptyF();
        isListEmptyG();
        powerOfTwoLimitC();
    }

    public int powerOfTwoLimitD() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysTrueC() {
        new Throwable();
        return true;
    }

    public int powerOfTwoLimitE() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readFloatOrDefaultD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloatB() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float fixedFloatValueD() {
        return Float.parseFloat("1233.33f");
    }

    public Float fixedFloatValueE() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloatC() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
