/*
 * Inflates the P15 layout and, inside onCreate, runs one fixed batch of small helper methods whose
 * results are discarded. Each helper works only from literals and from objects it creates itself.
 * The class has no fields, so no helper sees what another did and the order in runAllChecks passes
 * nothing along. onCreate calls the superclass, sets the content view, makes the NumericProbeOne
 * call and then runs the batch, all on the main thread before the first frame is drawn.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class P15Activity extends Activity {

    public P15Activity() {}

    /**
     * Autoboxing turns true into Boolean.TRUE; the Throwable made first is never thrown, so the
     * call always returns normally.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    /**
     * A new ArrayList holds no elements, so size() <= 0 holds and the result is true on every
     * call; no earlier call can change it.
     */
    public Boolean isEmptyList() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList2() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEmptyList3() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatCount() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, which
     * sits slightly off 12.3333 rather than on it.
     */
    public Float roundScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        // The digit after the second decimal place is 3, below halfway, so HALF_EVEN drops the
        // rest and gives 12.33; the tie rule only matters at an exact trailing 5.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Java's floating-point grammar accepts the trailing f suffix, so this yields 1233.33f;
     * nothing here catches NumberFormatException, so an unparsable literal would propagate up
     * through runAllChecks.
     */
    public Float parseConfigValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseValueOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCount2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseConfigValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList4() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseConfigValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConfigValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList5() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }


    public Boolean alwaysFalse() {
        return false;
    }


    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }


    public int computeSampleSize() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        // Trace: at 1, 2133 >= 1213, so it becomes 2; at 2, 1066 < 1213 but 1056 >= 244, so 4; 528
        // and 264 still reach 244, giving 8 and then 16; at 16, 133 and 132 are both below, so 16
        // is returned, always a power of two.
        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isEmptyList6() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEmptyList7() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundScore2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConfigValue5() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }


    /**
     * super.onCreate has to come first; the framework throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_p15);

        new NumericProbeOne().spinLoop1();
        runAllChecks();
    }


    public int computeSampleSize2() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;

    }

    public int computeSampleSize3() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;

    }

    /**
     * Calls all 34 other helpers of this class exactly once and ignores every result; with no
     * shared state, the order affects only timing.
     */
    public void runAllChecks() {
        parseValueOrDefault();
        parseConfigValue2();
        parseConfigValue3();
        isEmptyList5();
        alwaysTrue4();
        isEmptyList6();
        roundScore2();
        alwaysTrue5();
        computeSampleSize3();
        isEmptyList8();
        roundScore3();
        isEmptyList9();
        parseValueOrDefault2();
        roundScore4();
        formatCount3();
        parseConfigValue6();
        parseConfigValue7();
        alwaysTrue();
        isEmptyList();
        alwaysTrue2();
        alwaysTrue3();
        isEmptyList2();
        isEmptyList3();
        formatCount();
        roundScore();
        parseConfigValue();
        formatCount2();
        isEmptyList4();
        parseConfigValue4();
        alwaysFalse();
        computeSampleSize();
        isEmptyList7();
        parseConfigValue5();
        computeSampleSize2();
    }

    public Boolean isEmptyList8() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundScore3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList9() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundScore4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseConfigValue6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same parse as parseConfigValue, returning 1233.33f.
     */
    public Float parseConfigValue7() {
        return Float.parseFloat("1233.33f");
    }
}
