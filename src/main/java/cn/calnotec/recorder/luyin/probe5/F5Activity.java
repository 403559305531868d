/*
 * Activity that sets its layout in onCreate, warms up a PlaybackHelper, and then lets runChecks
 * walk through a fixed sequence of small methods declared here. Each method computes a value only
 * from literals and locals: empty-list checks that give true, flags that give true or false, the
 * string 1212, floats parsed from text ending in f, a two-place rounding of 12.3333, and a
 * power-of-two step. None of the values are kept, and no method depends on another having run
 * first.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class F5Activity extends Activity {
    public F5Activity() {}

    /**
     * The helper is created and warmed up before runChecks, and both follow setContentView, so the
     * layout is already attached when they run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_f5);
        PlaybackHelper helper = new PlaybackHelper();
        helper.warmUp();

        runChecks();
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * The size of a new ArrayList is 0, and 0 <= 0 holds, so this returns true.
     */
    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public String formatLabel() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    /**
     * Converting the float to BigDecimal keeps its exact binary expansion; setScale(2,
     * ROUND_HALF_EVEN) then gives 12.33, and floatValue yields the float nearest to it.
     */
    public Float roundedFloat() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat accepts decimal text with an f suffix, so this returns 133.33; only a thrown
     * exception switches the result to 1.0f.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isEnabled() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    /**
     * The loop doubles step while either quotient is at or above its limit. 2133 / 1 fails the
     * width limit, then 1056, 528 and 264 fail the height limit of 244, leaving step at 16.
     */
    public int computeStepSize() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public int computeStepSize2() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    /**
     * The text "1233.33f" parses cleanly because the f suffix is allowed, returning the nearest
     * float to 1233.33.
     */
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int computeStepSize3() {
        int w = 2133;
        int h = 2112;
        int step = 1;
        while (w / step >= 1213 || h / step >= 244) { step *= 2; }
        return step;
    }

    public Boolean isListEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isListEmpty5() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public String formatLabel2() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled2() {
        boolean result;
        Throwable exception = new Throwable();
        result = true;
        return result;
    }

    public Float roundedFloat2() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat3() {
        BigDecimal b2 = new BigDecimal(12.3333f);
        return b2.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the listed methods in turn in a mixed order, discarding the results; an exception from
     * any of them would propagate out of onCreate.
     */
    public void runChecks() {
        computeStepSize2();
        isDisabled3();
        parseFloatOrDefault2();
        isListEmpty3();
        computeStepSize3();
        isListEmpty5();
        isEnabled2();
        roundedFloat3();
        parseSampleFloat4();
        parseFloatOrDefault4();
        formatLabel3();
        parseFloatOrDefault5();
        isDisabled5();
        parseSampleFloat5();
        parseSampleFloat6();
        parseFloatOrDefault6();
        parseSampleFloat7();
        isDisabled();
        isListEmpty();
        formatLabel();
        isDisabled2();
        isListEmpty2();
        roundedFloat();
        parseFloatOrDefault();
        isEnabled();
        computeStepSize();
        parseSampleFloat();
        parseSampleFloat2();
        parseFloatOrDefault3();
        parseSampleFloat3();
        isListEmpty4();
        formatLabel2();
        roundedFloat2();
        isDisabled4();
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Same text result as formatLabel: the int 1212 rendered as "1212".
     */
    public String formatLabel3() {
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Float parseSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Another copy of the parse-with-fallback shape; returns 133.33 for this literal.
     */
    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseSampleFloat7() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Last method called by runChecks; the false it returns is discarded there.
     */
    public Boolean isDisabled4() {
        return false;
    }
}
