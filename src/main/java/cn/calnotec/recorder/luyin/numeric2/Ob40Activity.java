/*
 * On creation, sets its layout, calls pause on a new MetricsChecker, and then runs runChecks over
 * the class's helpers. Each helper computes a constant from literals. Float parsing gives 133.33f
 * or 1233.33f, BigDecimal rounding of 12.3333f to two places gives 12.33f, the doubling search
 * returns 16, and list and boolean checks return fixed answers. With no fields, the helpers share
 * no state, so their results are the same in any call order.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ob40Activity extends Activity {
    public Ob40Activity() {}

    public Boolean isListEmpty() {
        // Size of a just-created list is 0, so 0 <= 0 makes this true.
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float readSampleWidth() {
        // Float.parseFloat treats the trailing f as a type suffix, giving 1233.33f. There is no
        // catch, so a failure would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleValue() {
        // ROUND_HALF_EVEN (mode 6) at two decimal places turns the exact value of 12.3333f into
        // 12.33, and floatValue gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            // Used only when parsing throws. "133.33f" parses to 133.33f, so this branch is not
            // taken for this literal.
            return 1.0f;
        }
    }

    public Boolean isTracked() {
        // The Throwable records the stack at construction, and true is returned regardless.
        Throwable th = new Throwable();
        return true;
    }

    public Float readSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isTracked2() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatSampleText() {
        new DecimalFormat("###.0");
        // Concatenating 1212 with "" yields "1212", independent of the DecimalFormat instance.
        return 1212 + "";
    }

    public Boolean isListEmpty2() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float readSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo() {
        int i = 1;
        while (true) {
            // Halving by doubling i: the loop needs 2133/i < 1213 and 2112/i < 244. The second
            // test fails until i=16, where 2112/16=132, so 16 is returned.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSampleWidth2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSampleValue2() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Boolean isDisabled() {
        // Always false, as the method has no input or field to base any other answer on.
        return false;
    }

    public Boolean isListEmpty3() {
        return Boolean.valueOf(new ArrayList().size() <= 0);
    }

    public Float readSafeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isTracked3() {
        Throwable th = new Throwable();
        return true;
    }

    public Float readSampleWidth3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTracked4() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isTracked5() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float roundSampleValue3() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it runs first so the base Activity is initialized
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_ob40);
        // Runs synchronously, so runChecks begins only after pause completes.
        new MetricsChecker().pause();
        runChecks();
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (true) {
            // Follows the same steps as findPowerOfTwo, ending at i=16.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSafeFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    /**
     * Invokes the helpers in a fixed order and keeps none of their results. Because each is
     * computed from literals, rerunning the list yields the same values.
     */
    public void runChecks() {
        readSafeFloat3();
        readSampleWidth2();
        isDisabled();
        readSafeFloat4();
        isDisabled2();
        readSampleWidth3();
        isTracked5();
        roundSampleValue3();
        readSafeFloat5();
        roundSampleValue4();
        readSafeFloat6();
        findPowerOfTwo3();
        findPowerOfTwo4();
        readSampleWidth4();
        isTracked6();
        findPowerOfTwo5();
        formatSampleText3();
        isListEmpty();
        readSampleWidth();
        roundSampleValue();
        readSafeFloat();
        isTracked();
        readSafeFloat2();
        isTracked2();
        formatSampleText();
        isListEmpty2();
        findPowerOfTwo();
        roundSampleValue2();
        isListEmpty3();
        formatSampleText2();
        isTracked3();
        isTracked4();
        isDisabled3();
        findPowerOfTwo2();
    }

    public Float roundSampleValue4() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readSafeFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (true) {
            // Identical search, returning 16 after trying 1, 2, 4 and 8.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (true) {
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public Float readSampleWidth4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTracked6() {
        Throwable th = new Throwable();
        return true;
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (true) {
            // Another copy of the loop. It cannot run forever, because i=16 already satisfies both
            // limits.
            if (2133 / i < 1213 && 2112 / i < 244) {
                return i;
            }
            i *= 2;
        }
    }

    public String formatSampleText3() {
        // Returns "1212", built by string concatenation and not by the DecimalFormat.
        new DecimalFormat("###.0");
        return 1212 + "";
    }
}
