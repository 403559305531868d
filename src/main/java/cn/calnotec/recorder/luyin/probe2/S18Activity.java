/*
 * Sets an Android screen's layout from a resource, calls waitBriefly on a new TextProbe2, and then
 * runs value helpers through runAllChecks, ignoring their return values. The helpers work purely
 * on constants and locally created objects: a doubling search ending at 16, rounding 12.3333f to
 * 12.33, parsing float strings that carry an f suffix, an emptiness test on a new list, a "1212"
 * string and constant booleans. Since the class declares no fields, helpers share no state and
 * repeat the same results. onCreate is the only place where call order is fixed.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {
    public S18Activity() {}

    public Boolean isDisabled27() {
        return false;
    }

    public int getPowerOfTwoLimit28() {
        int limit = 1;
        // Doubles limit until both 2133/limit < 1213 and 2112/limit < 244. The second bound is
        // what keeps it going past 2, since 2112/8 = 264 is still >= 244. At 16 both fail, so 16
        // is returned.
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public String getFormattedText29() {
        // The returned value is the string conversion of 1212, that is "1212".
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedValue30() {
        // Rounds half-even to 2 decimals. The third decimal of the float near 12.3333 is 3, so the
        // value rounds down to 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int getPowerOfTwoLimit31() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public int getPowerOfTwoLimit32() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public String getFormattedText33() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getFormattedText34() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int getPowerOfTwoLimit35() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getSafeValue1() {
        // parseFloat accepts the trailing f as a type suffix, so roughly 133.33 is returned. The
        // 1f branch applies only when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isListEmpty2() {
        ArrayList<String> probeList = new ArrayList<>();
        // Nothing is added to the new list, so its size is 0 and the method returns true.
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isListEmpty4() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getRoundedValue5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled6() {
        return false;
    }

    public String getFormattedText7() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getFormattedText8() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty9() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagSet10() {
        // The new Throwable only takes a stack trace. It is never thrown, so true is always the
        // result.
        new Throwable();
        return true;
    }

    public Float getSafeValue11() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Boolean isDisabled12() {
        return false;
    }

    public Boolean isListEmpty13() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getSampleValue14() {
        return Float.parseFloat("1233.33f");
    }

    public String getFormattedText15() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; it runs before the layout resource is set
        // as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_s18);
        TextProbe2 textProbe2 = new TextProbe2();
        // waitBriefly finishes before runAllChecks begins, as the calls are sequential on the
        // thread executing onCreate.
        textProbe2.waitBriefly();
        runAllChecks();
    }

    public Boolean isDisabled16() {
        return false;
    }

    public Boolean isFlagSet17() {
        new Throwable();
        return true;
    }

    /**
     * Invokes each numbered helper once: the odd ones 1 to 17, then 19 through 35, then the even
     * ones 2 to 16. The results are ignored, and since no helper reads or writes fields, their
     * order makes no difference.
     */
    public void runAllChecks() {
        getSafeValue1();
        isDisabled3();
        getRoundedValue5();
        getFormattedText7();
        isListEmpty9();
        getSafeValue11();
        isListEmpty13();
        getFormattedText15();
        isFlagSet17();
        getPowerOfTwoLimit19();
        getPowerOfTwoLimit20();
        isDisabled21();
        isDisabled22();
        getPowerOfTwoLimit23();
        getSampleValue24();
        getSampleValue25();
        isFlagSet26();
        isDisabled27();
        getPowerOfTwoLimit28();
        getFormattedText29();
        getRoundedValue30();
        getPowerOfTwoLimit31();
        getPowerOfTwoLimit32();
        getFormattedText33();
        getFormattedText34();
        getPowerOfTwoLimit35();
        isListEmpty2();
        isListEmpty4();
        isDisabled6();
        getFormattedText8();
        isFlagSet10();
        isDisabled12();
        getSampleValue14();
        isDisabled16();
    }

    public int getPowerOfTwoLimit19() {
        int limit = 1;
        // The inputs are fixed, so four doublings always lead to 16 (1, 2, 4, 8, 16).
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public int getPowerOfTwoLimit20() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isDisabled21() {
        return false;
    }

    public Boolean isDisabled22() {
        return false;
    }

    public int getPowerOfTwoLimit23() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getSampleValue24() {
        // Returns the float nearest 1233.33, because the f suffix is legal for parseFloat.
        return Float.parseFloat("1233.33f");
    }

    public Float getSampleValue25() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagSet26() {
        // Always returns true; the Throwable created first is not thrown.
        new Throwable();
        return true;
    }

}
