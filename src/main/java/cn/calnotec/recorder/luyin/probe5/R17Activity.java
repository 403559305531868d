/*
 * Sets up an Android screen from a layout resource, then evaluates a set of helper methods that
 * take no arguments and build their results only from literals. onCreate drives the flow: base
 * setup, then the content view, then spinTenTimes on a new SampleValuesH0, then runAllChecks.
 * runAllChecks invokes the helpers in a fixed order and drops each return value. The class has no
 * fields, so the helpers share no state and give the same result however often or in whatever
 * order they run.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so only code in this package can refer to the class by name.
 */
class R17Activity extends Activity {
    public R17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the base implementation, and it has to
        // come before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_r17);
        // spinTenTimes returns before runAllChecks starts, so the two never overlap within
        // onCreate.
        new SampleValuesH0().spinTenTimes();
        runAllChecks();
    }

    /**
     * Doubles i from 1 until both tests fail. At i = 1 the first holds (2133 >= 1213). At 2, 4 and
     * 8 only the second holds (1056, 528, 264 against 244). At 16 both fail (133 and 132), so the
     * result is 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        // Integer division truncates, for example 2112 / 16 gives 132. i starts at 1 and only
        // doubles, so the divisor is never zero.
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    /**
     * Returns the text "1212": concatenating with an empty string gives the int's decimal form,
     * and the DecimalFormat plays no part in it.
     */
    public String buildLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float readSampleFloat() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33 and does not
        // throw NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true. The Throwable is created but not thrown, so it cannot end the call early.
     */
    public Boolean isAvailable() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float readFallbackFloat() {
        // The literal parses cleanly and gives 133.33. The 1.0 fallback is returned only if
        // parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * A freshly created list has size 0, so the size <= 0 test holds and the result is true.
     */
    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333F, which is not exactly
     * 12.3333. setScale(2, 6) uses rounding mode 6 (ROUND_HALF_EVEN); the third decimal is 3, so
     * it rounds down to 12.33 before converting back to float.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public String buildLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public int findPowerOfTwo2() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public int findPowerOfTwo3() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public String buildLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * Returns false with no condition to evaluate.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isAvailable2() {
        Throwable ex = new Throwable();
        return true;
    }

    public String buildLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundToTwoPlaces3() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isAvailable3() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty2() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String buildLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty3() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isAvailable4() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float readSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces4() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isQueueEmpty4() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isAvailable5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isAvailable6() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * None of the called methods reads or writes fields, so reordering, adding or removing calls
     * here changes nothing but the time spent.
     */
    public void runAllChecks() {
        findPowerOfTwo2();
        findPowerOfTwo3();
        isDisabled();
        isAvailable2();
        roundToTwoPlaces3();
        readSampleFloat2();
        readFallbackFloat4();
        buildLabel5();
        isQueueEmpty3();
        isDisabled2();
        isAvailable4();
        readSampleFloat4();
        roundToTwoPlaces4();
        isDisabled3();
        isQueueEmpty4();
        isAvailable5();
        isAvailable6();
        // The same loop as in findPowerOfTwo2 and findPowerOfTwo3, so these calls all compute 16.
        findPowerOfTwo();
        buildLabel();
        readSampleFloat();
        isAvailable();
        readFallbackFloat();
        readFallbackFloat2();
        isQueueEmpty();
        roundToTwoPlaces();
        buildLabel2();
        roundToTwoPlaces2();
        buildLabel3();
        readFallbackFloat3();
        buildLabel4();
        isAvailable3();
        isQueueEmpty2();
        readFallbackFloat5();
        // readSampleFloat3 parses the same suffixed literal as readSampleFloat and so also gives
        // 1233.33.
        readSampleFloat3();
    }
}
