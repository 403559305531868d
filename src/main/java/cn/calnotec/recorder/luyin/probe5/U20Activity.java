/*
 * Shows an Android screen from its layout resource, then evaluates a set of helpers that each
 * return a value fixed by literals in their own bodies. onCreate sets the order: base setup,
 * content view, warmUp on a new TaskRunnerTwo, then runAllChecks. runAllChecks calls the helpers
 * one by one and discards the results. Nothing is stored in fields, so each helper call is
 * independent of the others.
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
 * Package-private class with an empty public constructor.
 */
class U20Activity extends Activity {
    public U20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first, as Android requires from any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_u20);
        // This call finishes before runAllChecks is entered.
        new TaskRunnerTwo().warmUp();
        runAllChecks();
    }

    /**
     * Returns 133.33, because parseFloat accepts the trailing f. The catch branch returns 1.0 only
     * on a thrown exception.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Constant false.
     */
    public Boolean isDisabled() {
        return false;
    }

    /**
     * The returned text is "1212", produced by appending an empty string to the int; the
     * DecimalFormat has no effect on it.
     */
    public String buildLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * Yields true; creating a Throwable does not throw it.
     */
    public Boolean isAvailable() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isAvailable2() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Exits once 2133 / i < 1213 and 2112 / i < 244. With i doubling from 1, the checks read 2133,
     * then 1056, 528 and 264 for the second test, and finally 133 and 132 at i = 16, which is
     * returned.
     */
    public int findPowerOfTwo() {
        int i = 1;
        // Truncating integer division decides the exit point. At i = 8, 2112 / 8 is exactly 264,
        // still at least 244.
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public Boolean isAvailable3() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * BigDecimal(float) captures 12.3333F's exact binary value. setScale(2, 6) uses
     * ROUND_HALF_EVEN, so the value rounds to 12.33 before floatValue narrows it back.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    /**
     * A list created in this call is empty, so the check succeeds and true is returned.
     */
    public Boolean isQueueEmpty() {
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

    public Float roundToTwoPlaces2() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String buildLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * Parsing "1233.33f" gives 1233.33, because the f suffix is valid parseFloat input.
     */
    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces3() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isQueueEmpty2() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Boolean isAvailable5() {
        Throwable ex = new Throwable();
        return true;
    }

    public int findPowerOfTwo2() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public Float roundToTwoPlaces4() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isDisabled6() {
        return false;
    }

    public Float readFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int findPowerOfTwo3() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public Float readFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String buildLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isQueueEmpty3() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true, the same as isAvailable through isAvailable5.
     */
    public Boolean isAvailable6() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * No helper touches shared state, so this sequence only spends time, and its order could
     * change without changing any result.
     */
    public void runAllChecks() {
        isDisabled2();
        roundToTwoPlaces2();
        buildLabel2();
        readFallbackFloat3();
        isDisabled4();
        roundToTwoPlaces3();
        isDisabled5();
        findPowerOfTwo2();
        isDisabled6();
        readFallbackFloat4();
        findPowerOfTwo3();
        readFallbackFloat5();
        buildLabel3();
        isQueueEmpty3();
        readFallbackFloat6();
        readSampleFloat3();
        isAvailable6();
        readFallbackFloat();
        isDisabled();
        buildLabel();
        isAvailable();
        isAvailable2();
        findPowerOfTwo();
        isAvailable3();
        roundToTwoPlaces();
        isQueueEmpty();
        isAvailable4();
        readFallbackFloat2();
        readSampleFloat();
        isDisabled3();
        readSampleFloat2();
        isQueueEmpty2();
        isAvailable5();
        roundToTwoPlaces4();
    }
}
