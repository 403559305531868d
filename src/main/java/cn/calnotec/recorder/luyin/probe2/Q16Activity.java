/*
 * Prepares an Android screen by setting its layout resource, calls spinIdle on a new
 * DefaultValuesFive, and then runs a series of helper methods via runAllChecks whose return values
 * go unused. The helpers derive fixed results from constants and local objects: a doubling search
 * that stops at 16, rounding 12.3333f to two places, parsing float strings with an f suffix,
 * testing a new list for emptiness, a "1212" string and constant booleans. No fields exist, so
 * each helper is independent and returns the same value every time. Ordering is only fixed within
 * onCreate.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {
    public Q16Activity() {}

    public int getPowerOfTwoLimit27() {
        int limit = 1;
        // The loop keeps doubling while either quotient reaches its bound. Both numerators are
        // constants, so it always exits after limit reaches 16, where 2133/16 = 133 and 2112/16 =
        // 132 are below 1213 and 244. limit never gets near int overflow.
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getSampleValue28() {
        // Java's float parsing accepts the f suffix, so this returns about 1233.33 without an
        // exception.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagSet29() {
        // The Throwable is built but not thrown, so the call always completes and returns true.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty30() {
        ArrayList<String> probeList = new ArrayList<>();
        // size() of a freshly created, never-filled list is 0, so this returns true.
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getFormattedText31() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty32() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty33() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getSafeValue34() {
        // The f suffix is valid input for parseFloat, so about 133.33 is returned. 1f is the
        // result only when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Float getRoundedValue35() {
        // Rounds with HALF_EVEN at scale 2. The digit after 12.33 is 3, so the result is 12.33
        // whichever way the tie rule would break.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSampleValue1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isFlagSet3() {
        new Throwable();
        return true;
    }

    public int getPowerOfTwoLimit4() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public int getPowerOfTwoLimit5() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Float getRoundedValue6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSampleValue7() {
        return Float.parseFloat("1233.33f");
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

    public Float getSafeValue10() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public int getPowerOfTwoLimit11() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isListEmpty12() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty13() {
        ArrayList<String> probeList = new ArrayList<>();
        if (probeList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getFormattedText14() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSafeValue15() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate before this point, so the layout resource is set on an
        // initialized screen.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_q16);
        DefaultValuesFive valuesFive = new DefaultValuesFive();
        // spinIdle returns before runAllChecks starts, since both run one after the other on the
        // thread running onCreate.
        valuesFive.spinIdle();
        runAllChecks();
    }

    public String getFormattedText16() {
        DecimalFormat probeFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled17() {
        return false;
    }

    /**
     * Calls each numbered helper once, odd ones 1 to 17, then 19 through 35, then the even ones 2
     * to 16. No helper reads or writes fields, so the order does not affect any result.
     */
    public void runAllChecks() {
        getSampleValue1();
        isFlagSet3();
        getPowerOfTwoLimit5();
        getSampleValue7();
        isListEmpty9();
        getPowerOfTwoLimit11();
        isListEmpty13();
        getSafeValue15();
        isDisabled17();
        getRoundedValue19();
        getSafeValue20();
        getRoundedValue21();
        getPowerOfTwoLimit22();
        isDisabled23();
        getSafeValue24();
        getSampleValue25();
        getSampleValue26();
        getPowerOfTwoLimit27();
        getSampleValue28();
        isFlagSet29();
        isListEmpty30();
        getFormattedText31();
        isListEmpty32();
        isListEmpty33();
        getSafeValue34();
        getRoundedValue35();
        isDisabled2();
        getPowerOfTwoLimit4();
        getRoundedValue6();
        getFormattedText8();
        getSafeValue10();
        isListEmpty12();
        getFormattedText14();
        getFormattedText16();
    }

    public Float getRoundedValue19() {
        // Yields 12.33f: the float's exact value near 12.3333 is cut to two decimals, rounding
        // down because the next digit is 3.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSafeValue20() {
        try {
            // Returns about 133.33, because parseFloat tolerates the trailing f type suffix.
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Float getRoundedValue21() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int getPowerOfTwoLimit22() {
        int limit = 1;
        // Same search as getPowerOfTwoLimit27: four doublings from 1 give 16, the first power of
        // two for which both 2133/limit < 1213 and 2112/limit < 244.
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }

    public Boolean isDisabled23() {
        return false;
    }

    public Float getSafeValue24() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception probeException) {
            return 1f;
        }
    }

    public Float getSampleValue25() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSampleValue26() {
        // Gives the float nearest 1233.33 on every call; the input string never changes.
        return Float.parseFloat("1233.33f");
    }

}
