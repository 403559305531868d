/*
 * Creates a screen and then runs a list of small methods that each return a value fixed by its own
 * literals. onCreate chains the superclass call, the layout, an ExportHelper warm-up, and then
 * runAllChecks, which calls the methods one after another and ignores what they return. The
 * activity declares no fields, so the methods never affect one another. The results are the same
 * whatever order the calls take.
 */
package cn.calnotec.recorder.luyin.calc;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Several methods are repeated under suffixed names (for example, eight readFloatOrDefault
 * variants, A to H, all called by runAllChecks), and each copy behaves identically.
 */
class ExportActivity extends Activity {
    public ExportActivity() {}

    public Boolean isListEmpty() {
        // The list has just been created and holds nothing, so size() is 0 and the method returns
        // true.
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public String formatNumberText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The string returned is built from the int 1212, giving "1212". The "###.0" pattern would
        // have produced a decimal digit, but it is not used for this value.
        return 1212 + "";
    }

    public int powerOfTwoLimit() {
        int i = 1;
        // Starting at 1, i doubles while either quotient is still at or above its bound. The steps
        // go 1, 2, 4, 8, 16. At 16, 2133/16=133 is under 1213 and 2112/16=132 is under 244, so 16
        // is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysTrue() {
        // A new Throwable captures the stack trace when it is built, which costs some time. It is
        // dropped right away, and true is returned.
        new Throwable();
        return true;
    }

    public Boolean alwaysTrueB() {
        new Throwable();
        return true;
    }

    public Float readFloatOrDefault() {
        // parseFloat treats the final f as a type suffix, so 133.33f is returned. The 1f default
        // is used only when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmptyB() {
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

    public Float readFloatOrDefaultB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmptyC() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float readFloatOrDefaultC() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloat() {
        // BigDecimal(float) gives the float's exact binary expansion, which is near 12.3333.
        // Rounding to 2 places half-even yields 12.33, so 12.33f is returned.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalseB() {
        return false;
    }

    public Boolean alwaysTrueC() {
        new Throwable();
        return true;
    }

    public Float fixedFloatValue() {
        // "1233.33f" is valid input for parseFloat because of the accepted suffix, and it returns
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float fixedFloatValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatOrDefaultD() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatOrDefaultE() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatOrDefaultF() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrueD() {
        new Throwable();
        return true;
    }

    public Float readFloatOrDefaultG() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoLimitC() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundedFloatB() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. It also
        // restores the saved state passed in.
        super.onCreate(savedInstanceState);
        // The layout is attached before the helper and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_gb32);
        new ExportHelper().warmUp();
        // This runs last in onCreate on the main thread, so making the batch longer delays when
        // the screen first appears.
        runAllChecks();
    }

    public String formatNumberTextB() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalseC() {
        return false;
    }

    // 依次调用全部计算方法，结果不使用
    public void runAllChecks() {
        isListEmptyC();
        roundedFloat();
        alwaysFalseB();
        fixedFloatValue();
        readFloatOrDefaultD();
        readFloatOrDefaultF();
        readFloatOrDefaultG();
        roundedFloatB();
        alwaysFalseC();
        isListEmptyD();
        roundedFloatC();
        roundedFloatD();
        powerOfTwoLimitD();
        alwaysFalseD();
        isListEmptyE();
        readFloatOrDefaultH();
        roundedFloatE();
        isListEmpty();
        formatNumberText();
        powerOfTwoLimit();
        alwaysTrue();
        alwaysTrueB();
        readFloatOrDefault();
        isListEmptyB();
        powerOfTwoLimitB();
        readFloatOrDefaultB();
        readFloatOrDefaultC();
        alwaysFalse();
        alwaysTrueC();
        fixedFloatValueB();
        readFloatOrDefaultE();
        alwaysTrueD();
        powerOfTwoLimitC();
        formatNumberTextB();
    }

    public Boolean isListEmptyD() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float roundedFloatC() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatD() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoLimitD() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalseD() {
        return false;
    }

    public Boolean isListEmptyE() {
        if (new ArrayList().size() <= 0) {
            return true;
        }

        return false;
    }

    public Float readFloatOrDefaultH() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloatE() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
