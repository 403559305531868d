/*
 * Sets the S18 layout, calls a new PeakGauge, and then runs runAllChecks, which invokes each of
 * the 34 other helpers once and ignores what they return. The helpers are independent computations
 * on literals: fixed Booleans, a parsed or rounded float, a constant string, or a sample-size
 * loop. With no fields, nothing done in one call is visible to another.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    public S18Activity() {}

    /**
     * Gives "1212": the int is concatenated with an empty string to form the text.
     */
    public String formatCount() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounds the float 12.3333f to two places with HALF_EVEN; the digit after the cut is 3, so
     * 12.33 results and is returned as the nearest float.
     */
    public Float roundScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConfigValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always Boolean.FALSE through autoboxing.
     */
    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    /**
     * Power-of-two search: both quotients must drop strictly under 1213 and 244. The width does so
     * at 2 and the height at 16 (2112/16 = 132), so 16 is returned.
     */
    public int computeSampleSize() {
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

    public String formatCount2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Any Exception from parsing is turned into 1.0F; the literal, f suffix and all, parses, so
     * 133.33f is returned.
     */
    public Float parseValueOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseConfigValue2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns Boolean.TRUE; the Throwable is constructed but never thrown.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parseConfigValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse5() {
        return false;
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

    public Float roundScore2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList2() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatCount3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList3() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatCount4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseValueOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }


    /**
     * The superclass call comes first; Activity throws if a subclass's onCreate omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_s18);

        new PeakGauge().warmUp();
        runAllChecks();
    }

    /**
     * The sequence carries no data from one call to the next, so it can be rearranged without
     * changing any result.
     */
    public void runAllChecks() {
        parseConfigValue2();
        alwaysFalse3();
        alwaysFalse4();
        alwaysTrue2();
        computeSampleSize2();
        isEmptyList2();
        alwaysTrue3();
        isEmptyList3();
        parseValueOrDefault3();
        parseConfigValue4();
        formatCount5();
        alwaysFalse6();
        parseValueOrDefault4();
        isEmptyList4();
        parseValueOrDefault5();
        parseConfigValue5();
        alwaysTrue5();
        formatCount();
        roundScore();
        parseConfigValue();
        alwaysFalse();
        alwaysFalse2();
        computeSampleSize();
        formatCount2();
        isEmptyList();
        parseValueOrDefault();
        alwaysTrue();
        parseValueOrDefault2();
        parseConfigValue3();
        alwaysFalse5();
        roundScore2();
        formatCount3();
        alwaysTrue4();
        formatCount4();
    }

    public Float parseConfigValue4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCount5() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public Float parseValueOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isEmptyList4() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseValueOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Parses "1233.33f" to 1233.33f with no try block, so a failure would propagate out of
     * runAllChecks.
     */
    public Float parseConfigValue5() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like alwaysTrue, Boolean.TRUE each time.
     */
    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }
}
