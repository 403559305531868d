/*
 * Sets an Activity's layout and then runs a batch of helper methods whose return values are
 * dropped. onCreate applies the layout, calls spinCounter on a new ShareHelper, and then calls
 * runAllChecks, which goes through the helpers one at a time. The class has no fields, and each
 * helper computes only from its own literals and locals, so no call influences another. The
 * helpers include a power-of-two sample-size search, two-decimal rounding, float parsing with a
 * type suffix, and fixed Boolean or String answers.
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
 * Package-private Activity, created by the framework through its public no-argument constructor.
 */
class H7Activity extends Activity {
    public H7Activity() {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// The base onCreate must run before the content view is set; Android throws if an Activity
    	// skips it.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_h7);
	
        // spinCounter runs to completion on the main thread before runAllChecks begins.
        ShareHelper helper = new ShareHelper();
        helper.spinCounter();
        runAllChecks();
	}

    /**
     * Checks a list it has just created, which is always empty, so the result is TRUE.
     */
    public Boolean isEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Sizes 1 through 8 leave a quotient at or above its limit (2133 ≥ 1213 at 1, then heights
     * 1056, 528 and 264 ≥ 244). At 16 both quotients, 133 and 132, pass the test, so the method
     * returns 16.
     */
    public int computeSampleSize() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        // doubles until both quotients fall below their limits
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * The exact binary value of 12.3333f, rounded half-even to two places, is 12.33, since the
     * dropped third digit is 3; floatValue converts it to the nearest float.
     */
    public Float roundScore() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Float roundScore2() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Boolean isEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isDisabled() { return Boolean.FALSE; }
    /**
     * Returns the text "1212" built from the int.
     */
    public String formatCount() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    /**
     * parseFloat accepts the f suffix, giving about 1233.33.
     */
    public Float parseWeight() { return Float.parseFloat("1233.33f"); }
    public Float parseWeight2() { return Float.parseFloat("1233.33f"); }
    public Float parseWeight3() { return Float.parseFloat("1233.33f"); }
    public Boolean isDisabled2() { return Boolean.FALSE; }
    /**
     * Creating the Throwable records a stack trace; the method still returns TRUE.
     */
    public Boolean isEnabled() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public int computeSampleSize2() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * The parse succeeds at about 133.33; 1.0f is returned only when parseFloat throws.
     */
    public Float parseOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public String formatCount2() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public int computeSampleSize3() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isEmpty5() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Float roundScore3() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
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
    public Boolean isDisabled3() { return Boolean.FALSE; }
    public int computeSampleSize5() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Float parseWeight4() { return Float.parseFloat("1233.33f"); }
    public Float parseWeight5() { return Float.parseFloat("1233.33f"); }
    public Float parseOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isDisabled4() { return Boolean.FALSE; }
    public Boolean isEnabled2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Float parseOrDefault4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isDisabled5() { return Boolean.FALSE; }
    public Boolean isDisabled6() { return Boolean.FALSE; }
    public int computeSampleSize6() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * Same rounding as roundScore, ending at the float nearest 12.33.
     */
    public Float roundScore4() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }



    /**
     * Calls the helpers one after another and keeps none of their results; since none shares
     * state, changing the order affects only how long onCreate takes.
     */
    public void runAllChecks() {
        parseWeight2();
        isDisabled2();
        computeSampleSize2();
        parseOrDefault();
        computeSampleSize3();
        roundScore3();
        computeSampleSize4();
        computeSampleSize5();
        parseWeight5();
        parseOrDefault3();
        isDisabled4();
        isEnabled2();
        parseOrDefault4();
        isDisabled5();
        isDisabled6();
        computeSampleSize6();
        roundScore4();
        isEmpty();
        isEmpty2();
        computeSampleSize();
        roundScore();
        roundScore2();
        isEmpty3();
        isDisabled();
        formatCount();
        parseWeight();
        parseWeight3();
        isEnabled();
        isEmpty4();
        formatCount2();
        isEmpty5();
        parseOrDefault2();
        isDisabled3();
        parseWeight4();
    }
}
