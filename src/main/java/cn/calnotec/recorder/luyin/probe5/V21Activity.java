/*
 * Loads an Android screen from its layout and then runs a series of helpers whose results come
 * entirely from constants written in them. The path is onCreate, then runEmptyLoop on a new
 * TaskRunnerThree, then runAllChecks, which calls the helpers in a fixed order without using their
 * return values. The class holds no state, so the helpers are independent and repeat the same
 * results on every call.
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
 * No access modifier, so it is visible only inside its package.
 */
class V21Activity extends Activity {
    public V21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate has to run first, or the platform rejects the override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_v21);
        // runEmptyLoop is called and returns before any helper below runs.
        new TaskRunnerThree().runEmptyLoop();
        runAllChecks();
    }

    /**
     * Returns true; the Throwable is constructed and left unused, with no effect on the result.
     */
    public Boolean isAvailable() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Gives "1212": the int is turned into text by concatenation, not through the DecimalFormat.
     */
    public String buildLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * Doubles i while 2133 / i >= 1213 or 2112 / i >= 244 holds. Only the first test holds at i =
     * 1, and only the second at 2, 4 and 8. At 16 the quotients are 133 and 132, so the result is
     * 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        // i begins at 1 and only grows, so the divisions never divide by zero.
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    /**
     * The suffixed string parses to 133.33. If parsing ever threw, 1.0 would be returned.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Mode 6 is ROUND_HALF_EVEN. The exact binary value of 12.3333F rounds to 12.33 at two decimal
     * places, and floatValue gives about 12.33.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    /**
     * The f suffix is part of the grammar parseFloat accepts, so this returns 1233.33.
     */
    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns false without any test.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isAvailable2() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isAvailable3() {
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

    public Boolean isAvailable4() {
        Throwable ex = new Throwable();
        return true;
    }

    public int findPowerOfTwo3() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    /**
     * Checks a list created moments earlier, which is always empty, so the answer is true.
     */
    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty2() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces3() {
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

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isQueueEmpty3() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public int findPowerOfTwo4() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Boolean isAvailable5() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float readSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled6() {
        return false;
    }

    public Float roundToTwoPlaces4() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isAvailable6() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundToTwoPlaces5() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public int findPowerOfTwo5() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public int findPowerOfTwo6() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    /**
     * Results are ignored, and no helper reads or writes state, so the only effect of this method
     * is CPU time.
     */
    public void runAllChecks() {
        findPowerOfTwo2();
        findPowerOfTwo3();
        roundToTwoPlaces2();
        isQueueEmpty2();
        roundToTwoPlaces3();
        readSampleFloat3();
        isDisabled3();
        isDisabled4();
        isDisabled5();
        isAvailable5();
        readSampleFloat5();
        isDisabled6();
        roundToTwoPlaces4();
        isAvailable6();
        roundToTwoPlaces5();
        findPowerOfTwo5();
        findPowerOfTwo6();
        isAvailable();
        buildLabel();
        findPowerOfTwo();
        readFallbackFloat();
        roundToTwoPlaces();
        readSampleFloat();
        isDisabled();
        isAvailable2();
        isAvailable3();
        isAvailable4();
        isDisabled2();
        isQueueEmpty();
        readSampleFloat2();
        readFallbackFloat2();
        readSampleFloat4();
        isQueueEmpty3();
        // findPowerOfTwo4 uses the same bounds as findPowerOfTwo and so yields 16 as well.
        findPowerOfTwo4();
    }
}
