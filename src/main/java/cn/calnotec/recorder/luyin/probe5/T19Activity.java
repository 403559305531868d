/*
 * Initialises an Android screen with its layout, then runs a list of small helpers whose return
 * values depend only on constants in their bodies. Control passes from onCreate to warmUp on a new
 * TaskRunnerOne and then to runAllChecks, which calls the helpers in sequence and ignores what
 * they return. The class has no fields, so the helpers share nothing, and a call made earlier
 * cannot change a later result.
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
 * Visible only within its package, as it has no access modifier.
 */
class T19Activity extends Activity {
    public T19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the platform requires the base onCreate to run from
        // an override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_t19);
        // warmUp completes before runAllChecks begins, since both calls are made in sequence on
        // the same thread.
        new TaskRunnerOne().warmUp();
        runAllChecks();
    }

    /**
     * Rounds 12.3333F to two decimals. The BigDecimal holds the float's exact binary value, and
     * mode 6 (ROUND_HALF_EVEN) turns it into 12.33, which is then narrowed back to float.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    /**
     * Fixed false result.
     */
    public Boolean isDisabled() {
        return false;
    }

    /**
     * The suffixed literal "133.33f" is valid input for parseFloat, so 133.33 is returned. The
     * catch yields 1.0 only if an exception is thrown.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundToTwoPlaces2() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Float.parseFloat tolerates the f suffix, so the value is 1233.33.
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

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * String concatenation renders 1212 as "1212". The DecimalFormat built before it does not
     * touch the returned text.
     */
    public String buildLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String buildLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * Keeps doubling i while either 2133 / i is at least 1213 or 2112 / i is at least 244. For i =
     * 8 the second quotient is 264, so the loop continues; for i = 16 the quotients are 133 and
     * 132, so it stops and returns 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        // The loop body is empty, so all the work happens in the condition and the doubling step.
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    /**
     * true is returned regardless; the local Throwable is never thrown.
     */
    public Boolean isAvailable() {
        Throwable ex = new Throwable();
        return true;
    }

    public String buildLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float readFallbackFloat4() {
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

    public Float readFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isAvailable3() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float readFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isAvailable4() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Starts from a new empty list, so size() is 0 and the method reports true.
     */
    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        // Using <= 0 instead of == 0 makes no difference here, because a list size cannot be
        // negative.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces3() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Float roundToTwoPlaces4() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isQueueEmpty2() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFallbackFloat8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFallbackFloat9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Same parse as readSampleFloat, giving 1233.33.
     */
    public Float readSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty3() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String buildLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String buildLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isQueueEmpty4() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Each call's result is dropped, and no helper keeps state, so moving or removing a line here
     * does not alter any other result.
     */
    public void runAllChecks() {
        buildLabel();
        findPowerOfTwo();
        buildLabel3();
        isAvailable2();
        isAvailable3();
        readFallbackFloat6();
        isQueueEmpty();
        roundToTwoPlaces4();
        readFallbackFloat7();
        isQueueEmpty2();
        readFallbackFloat8();
        readFallbackFloat9();
        readSampleFloat4();
        isQueueEmpty3();
        buildLabel4();
        buildLabel5();
        isQueueEmpty4();
        roundToTwoPlaces();
        isDisabled();
        readFallbackFloat();
        roundToTwoPlaces2();
        isDisabled2();
        readFallbackFloat2();
        readSampleFloat();
        readFallbackFloat3();
        readSampleFloat2();
        buildLabel2();
        isAvailable();
        readFallbackFloat4();
        readFallbackFloat5();
        isDisabled3();
        isAvailable4();
        roundToTwoPlaces3();
        // The last call, readSampleFloat3, also returns 1233.33 and ends the sequence started from
        // onCreate.
        readSampleFloat3();
    }
}
