/*
 * Sets the R17 layout, makes one call on a new TempGauge, then runs runAllChecks, which calls each
 * of the other 34 helpers once and throws their results away. Each helper rebuilds its value from
 * constants or a new local object. No fields exist, so the activity keeps no state between calls
 * or across recreations.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {

    public R17Activity() {}

    /**
     * True each time: a newly built ArrayList has size 0, so the <= 0 test passes.
     */
    public Boolean isEmptyList() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts the f suffix that Java float literals use, so the string yields
     * 1233.33f, boxed into a Float.
     */
    public Float parseConfigValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The catch covers any Exception from the parse and substitutes 1.0F; since the literal is
     * valid, callers receive 133.33f.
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

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean isEmptyList2() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Yields "1212" by concatenating 1212 with an empty string.
     */
    public String formatCount() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    /**
     * The BigDecimal holds the float's exact binary value near 12.3333. setScale(2) with HALF_EVEN
     * looks at the following digit, 3, and rounds down to 12.33, and floatValue returns the
     * closest float.
     */
    public Float roundScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public String formatCount2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Float roundScore2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns 16: doubling stops only when 2133/n < 1213 and 2112/n < 244 both hold, and the
     * height condition is first met at n = 16 (132 < 244), after 264 failed at 8.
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

    public Float parseConfigValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList3() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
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

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parseConfigValue4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public String formatCount3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCount4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * super.onCreate must be the first call; Activity throws if a subclass omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_r17);

        // Runs ahead of runAllChecks, so the TempGauge call finishes or throws before any helper
        // starts.
        new TempGauge().warmUp();
        runAllChecks();
    }

    /**
     * Calls every helper once in a fixed order; with no shared state the sequence has no
     * dependencies, so adding or moving a call changes only timing.
     */
    public void runAllChecks() {
        alwaysTrue2();
        alwaysFalse2();
        formatCount2();
        roundScore2();
        computeSampleSize();
        isEmptyList3();
        alwaysFalse4();
        alwaysTrue5();
        formatCount4();
        alwaysTrue6();
        parseValueOrDefault3();
        computeSampleSize3();
        isEmptyList4();
        computeSampleSize4();
        parseConfigValue5();
        alwaysTrue7();
        alwaysFalse5();
        isEmptyList();
        alwaysTrue();
        parseConfigValue();
        parseValueOrDefault();
        parseConfigValue2();
        alwaysFalse();
        isEmptyList2();
        formatCount();
        parseValueOrDefault2();
        roundScore();
        alwaysTrue3();
        alwaysTrue4();
        alwaysFalse3();
        parseConfigValue3();
        computeSampleSize2();
        parseConfigValue4();
        formatCount3();
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    public Float parseValueOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Same loop as computeSampleSize, so 16 again.
     */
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

    public Boolean isEmptyList4() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int computeSampleSize4() {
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

    public Float parseConfigValue5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue7() {
        new Throwable();
        return true;
    }

    /**
     * Boolean.FALSE on every call.
     */
    public Boolean alwaysFalse5() {
        return false;
    }
}
