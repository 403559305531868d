/*
 * Sets up an Activity screen from a layout, then runs a batch of small helper computations whose
 * results are discarded. onCreate sets the content view, calls warmUp on a new PlaybackHelper, and
 * then calls runAllChecks, which invokes the helpers one after another. The class has no fields,
 * and each helper builds its answer only from literals and locals, so call order and repetition
 * never change an outcome. The helpers take a few shapes: a power-of-two sample-size search, a
 * two-place rounding, a float parse with a type suffix, and fixed Boolean or String answers.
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
 * Package-private Activity with no fields; the public no-argument constructor is what the Android
 * framework needs to instantiate it.
 */
class F5Activity extends Activity {
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The base onCreate has to run first; Android throws if an Activity's onCreate does not
    	// call through to super.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_f5);

        // The helper lives only in this method; warmUp and then runAllChecks run on the main
        // thread, so both finish before onCreate returns.
        PlaybackHelper helper = new PlaybackHelper();
        helper.warmUp();
        runAllChecks();
	}

    // ========== 内部辅助方法 ==========
    public Boolean isDisabled() { return Boolean.FALSE; }
    /**
     * Tries powers of two from 1. With w 2133 and h 2112, size 2 gives quotients 1066 and 1056, 4
     * gives 533 and 528, and 8 gives 266 and 264. Size 16 gives 133 and 132, the first step with
     * the width quotient under 1213 and the height quotient under 244, so the result is always 16.
     */
    public int computeSampleSize() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        // doubles until both quotients fall below their limits
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * Float.parseFloat accepts a trailing f type suffix, so this yields the float nearest 1233.33
     * instead of throwing NumberFormatException.
     */
    public Float parseWeight() { return Float.parseFloat("1233.33f"); }
    public int computeSampleSize2() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * Returns the text 1212 built straight from the int, so the result has no decimal part.
     */
    public String formatCount() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    /**
     * A newly created list has size 0, so this always returns TRUE.
     */
    public Boolean isEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value, which lies near
     * 12.3333. Rounding to two places half-even drops a third digit of 3, giving 12.33, and
     * floatValue returns the float nearest 12.33.
     */
    public Float roundScore() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Boolean isEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Float roundScore2() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    /**
     * The f suffix parses, giving about 133.33; 1.0f is returned only if parsing throws.
     */
    public Float parseOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    /**
     * Building a Throwable records the current stack trace, which takes time but has no bearing on
     * the result, TRUE.
     */
    public Boolean isEnabled() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Float parseOrDefault2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isEnabled2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isEnabled3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Float roundScore3() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    /**
     * Same search as computeSampleSize, so it also ends at 16.
     */
    public int computeSampleSize3() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isEnabled4() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Float roundScore4() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Boolean isDisabled2() { return Boolean.FALSE; }
    public Float parseWeight2() { return Float.parseFloat("1233.33f"); }
    public Boolean isEnabled5() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Float roundScore5() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Boolean isEmpty5() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Float parseOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float parseOrDefault4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isEnabled6() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isEnabled7() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isDisabled3() { return Boolean.FALSE; }
    public Float parseOrDefault5() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isEmpty6() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Float parseWeight3() { return Float.parseFloat("1233.33f"); }
    public Boolean isEmpty7() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }



    /**
     * Calls the helpers in a fixed order and drops their results; since none touches shared state,
     * the only effect of reordering or removing calls is the time spent inside onCreate.
     */
    public void runAllChecks() {
        parseOrDefault();
        parseOrDefault2();
        isEnabled3();
        computeSampleSize3();
        isEnabled4();
        roundScore4();
        parseWeight2();
        roundScore5();
        parseOrDefault3();
        parseOrDefault4();
        isEnabled6();
        isEnabled7();
        isDisabled3();
        parseOrDefault5();
        isEmpty6();
        parseWeight3();
        isEmpty7();
        isDisabled();
        computeSampleSize();
        parseWeight();
        computeSampleSize2();
        formatCount();
        isEmpty();
        roundScore();
        isEmpty2();
        roundScore2();
        isEnabled();
        isEnabled2();
        roundScore3();
        isEmpty3();
        isEmpty4();
        isDisabled2();
        isEnabled5();
        isEmpty5();
    }
}
