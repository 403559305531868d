/*
 * Loads an Activity layout and then drives a fixed series of independent helper calls. onCreate
 * sets the view, runs spinLoop on a new ExportHelper, and finally calls runAllChecks, which calls
 * the helpers and discards what they return. The class has no fields, and each helper works only
 * from literals and locals, so its result is the same on every call. The helpers cover a
 * power-of-two sample-size search, rounding to two decimals, float parsing with a type suffix, and
 * constant Boolean or String answers.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private Activity; the framework instantiates it through the public no-argument
 * constructor.
 */
class Gb32Activity extends Activity {
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, and it has to happen before the layout
        // is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_gb32);

        // spinLoop is called synchronously on the main thread, ahead of runAllChecks, inside
        // onCreate.
        ExportHelper helper32 = new ExportHelper();
        helper32.spinLoop();
        runAllChecks();
    }

    /**
     * Example trace: at size 1 the width quotient 2133 is not below 1213. At sizes 2, 4 and 8 the
     * height quotients 1056, 528 and 264 are not below 244. At size 16 the quotients are 133 and
     * 132, so the loop stops and 16 is returned.
     */
    public int computeSampleSize() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        // doubles until both quotients fall below their limits
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * The trailing f is read as a float type suffix, so the result is about 1233.33.
     */
    public Float parseWeight() { return Float.parseFloat("1233.33f"); }
    /**
     * Yields roughly 133.33; the 1.0f fallback applies only if parseFloat throws.
     */
    public Float parseOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isDisabled() { return Boolean.FALSE; }
    /**
     * Constructing the Throwable fills in the stack trace; the return value stays TRUE.
     */
    public Boolean isEnabled() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isEnabled2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isDisabled2() { return Boolean.FALSE; }
    public Boolean isDisabled3() { return Boolean.FALSE; }
    /**
     * Returns "1212", the string form of the int.
     */
    public String formatCount() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public Float parseWeight2() { return Float.parseFloat("1233.33f"); }
    public Boolean isEnabled3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public int computeSampleSize2() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public int computeSampleSize3() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * A new ArrayList starts with size 0, so the comparison makes the result TRUE.
     */
    public Boolean isEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isDisabled4() { return Boolean.FALSE; }
    public String formatCount2() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public Float parseOrDefault2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int computeSampleSize4() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public String formatCount3() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public Boolean isEnabled4() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isDisabled5() { return Boolean.FALSE; }
    public Boolean isEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * The BigDecimal is built from the float's exact binary value near 12.3333; half-even rounding
     * to two places gives 12.33, and floatValue returns the nearest float to that.
     */
    public Float roundScore() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public String formatCount4() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public int computeSampleSize5() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Float roundScore2() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Float parseWeight3() { return Float.parseFloat("1233.33f"); }
    public Float parseOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int computeSampleSize6() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Float parseOrDefault4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isEmpty5() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Same search as computeSampleSize, returning 16.
     */
    public int computeSampleSize7() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }



    /**
     * Calls the helpers in turn and ignores their results; none of them keeps state, so the order
     * has no effect beyond run time in onCreate.
     */
    public void runAllChecks() {
        parseWeight2();
        computeSampleSize2();
        isEmpty();
        isEmpty3();
        formatCount2();
        computeSampleSize4();
        isEnabled4();
        isEmpty4();
        formatCount4();
        computeSampleSize5();
        roundScore2();
        parseWeight3();
        parseOrDefault3();
        computeSampleSize6();
        parseOrDefault4();
        isEmpty5();
        computeSampleSize7();
        computeSampleSize();
        parseWeight();
        parseOrDefault();
        isDisabled();
        isEnabled();
        isEnabled2();
        isDisabled2();
        isDisabled3();
        formatCount();
        isEnabled3();
        computeSampleSize3();
        isEmpty2();
        isDisabled4();
        parseOrDefault2();
        formatCount3();
        isDisabled5();
        roundScore();
    }
}
