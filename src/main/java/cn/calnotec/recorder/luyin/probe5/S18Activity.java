/*
 * Builds an Android screen from its own layout resource, then calls a series of stateless helpers
 * that each derive a fixed value from literals. The order is fixed in onCreate: base setup,
 * content view, spinTenTimes on a new SampleValuesI0, then runAllChecks. runAllChecks calls the
 * helpers one after another and keeps none of their results. With no fields in the class, the
 * helpers cannot affect one another, so their call order carries no meaning.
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
 * Package-private, so only classes in this package can name it.
 */
class S18Activity extends Activity {
    public S18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the platform expects Activity.onCreate to run
        // before the screen is configured.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_s18);
        // Runs synchronously before the helper calls below.
        new SampleValuesI0().spinTenTimes();
        runAllChecks();
    }

    /**
     * Unconditionally false.
     */
    public Boolean isDisabled() {
        return false;
    }

    /**
     * The trailing f is accepted by Float.parseFloat as a type suffix, giving 1233.33.
     */
    public Float readSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The float literal is widened exactly into the BigDecimal. Scaling to two places with mode 6
     * (ROUND_HALF_EVEN) drops the trailing 33..., so floatValue returns about 12.33.
     */
    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    /**
     * Yields "1212", the int converted to text by string concatenation; the format pattern is not
     * applied.
     */
    public String buildLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * Doubling stops at the first i where 2133 / i < 1213 and 2112 / i < 244. Tracing gives i = 1,
     * 2, 4, 8 still looping (the second quotient at 8 is 264), then exit at 16 with 132, so 16 is
     * returned.
     */
    public int findPowerOfTwo() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    /**
     * The list is created empty on each call, so the result is always true.
     */
    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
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

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String buildLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String buildLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * Parsing "133.33f" succeeds, so the return value is 133.33. 1.0 is the value used only when
     * parsing raises an exception.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Returns true whatever the preceding Throwable construction does, since nothing inspects it.
     */
    public Boolean isAvailable() {
        Throwable ex = new Throwable();
        return true;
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

    public Float roundToTwoPlaces3() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces4() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, 6).floatValue();
    }

    public Boolean isAvailable2() {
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

    public Boolean isDisabled3() {
        return false;
    }

    public Float readSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty2() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public String buildLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    /**
     * findPowerOfTwo4 through findPowerOfTwo6 share the loop bounds of findPowerOfTwo and each
     * return 16.
     */
    public int findPowerOfTwo4() {
        int i = 1;
        for (i = 1; (2133 / i >= 1213 || 2112 / i >= 244); i *= 2) {
            {
            }
        }
        return i;
    }

    public Float readFallbackFloat3() {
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
     * Gives the same 133.33 as readFallbackFloat, with the same 1.0 on a parse failure.
     */
    public Float readFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The results are discarded, so this method's only effect is the time spent computing them.
     */
    public void runAllChecks() {
        readSampleFloat2();
        buildLabel4();
        isAvailable();
        readFallbackFloat2();
        readSampleFloat3();
        roundToTwoPlaces4();
        findPowerOfTwo3();
        readSampleFloat5();
        isDisabled4();
        buildLabel5();
        findPowerOfTwo4();
        readFallbackFloat3();
        isAvailable3();
        findPowerOfTwo5();
        findPowerOfTwo6();
        readFallbackFloat4();
        readSampleFloat6();
        isDisabled();
        readSampleFloat();
        roundToTwoPlaces();
        buildLabel();
        findPowerOfTwo();
        isQueueEmpty();
        buildLabel2();
        findPowerOfTwo2();
        roundToTwoPlaces2();
        buildLabel3();
        readFallbackFloat();
        isDisabled2();
        roundToTwoPlaces3();
        readSampleFloat4();
        isAvailable2();
        isDisabled3();
        // isQueueEmpty2 builds its own new list, so it returns true no matter what ran before it.
        isQueueEmpty2();
    }
}
