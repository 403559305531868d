/*
 * Creates an Activity screen from a layout, then runs a sequence of small helpers whose results go
 * nowhere. In onCreate, the layout is set first, then spinLoop is called on a new CacheLoader, and
 * last runAllChecks invokes the helpers one by one. The class keeps no fields, and each helper
 * computes from literals and locals alone, so the outcome does not depend on call order. The
 * helpers are a power-of-two sample-size search, suffix-tolerant float parses, and fixed Boolean
 * or String answers.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private Activity with a public no-argument constructor, which the framework uses when it
 * creates the Activity.
 */
class G6Activity extends Activity {
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The super call must come before setContentView; Android requires an Activity's onCreate
    	// to reach the base implementation.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_g6);

        // The loader is local to onCreate, and spinLoop finishes on the main thread before
        // runAllChecks starts.
        CacheLoader cloader = new CacheLoader();
        cloader.spinLoop();
        runAllChecks();
	}

    // ========== 内部辅助方法 ==========
    public Float parseWeight() { return Float.parseFloat("1233.33f"); }
    /**
     * Integer division truncates at each step: sizes 1, 2, 4 and 8 leave a quotient at or above
     * its limit (2133 vs 1213, then 1056, 528 and 264 vs 244). Size 16 gives 133 and 132, both
     * under their limits, so the method returns 16.
     */
    public int computeSampleSize() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        // doubles until both quotients fall below their limits
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isDisabled() { return Boolean.FALSE; }
    public int computeSampleSize2() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Float parseWeight2() { return Float.parseFloat("1233.33f"); }
    public Boolean isDisabled2() { return Boolean.FALSE; }
    /**
     * The list is empty when checked, so the method returns TRUE.
     */
    public Boolean isEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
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
    public Boolean isEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Boolean isDisabled3() { return Boolean.FALSE; }
    /**
     * Returns "1212", the plain decimal text of the int, with no fraction digits.
     */
    public String formatCount() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    /**
     * The Throwable captures a stack trace when constructed; the result is TRUE either way.
     */
    public Boolean isEnabled() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public int computeSampleSize4() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * Parses to about 133.33; 1.0f would be returned only if the parse threw.
     */
    public Float parseOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int computeSampleSize5() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Float parseWeight3() { return Float.parseFloat("1233.33f"); }
    public String formatCount2() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public int computeSampleSize6() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public int computeSampleSize7() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isDisabled4() { return Boolean.FALSE; }
    /**
     * Same doubling search as computeSampleSize, so the answer is again 16.
     */
    public int computeSampleSize8() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isEnabled2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public int computeSampleSize9() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public String formatCount3() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public Float parseOrDefault2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isDisabled5() { return Boolean.FALSE; }
    public int computeSampleSize10() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isEnabled3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Float parseOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int computeSampleSize11() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * Same computation as computeSampleSize, returning 16.
     */
    public int computeSampleSize12() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Boolean isEnabled4() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }



    /**
     * Runs the helpers in a fixed sequence and keeps no results; because none of them shares
     * state, the sequence only decides how long onCreate takes.
     */
    public void runAllChecks() {
        isEmpty3();
        isDisabled3();
        isEnabled();
        parseOrDefault();
        parseWeight3();
        computeSampleSize6();
        isDisabled4();
        isEnabled2();
        formatCount3();
        parseOrDefault2();
        isDisabled5();
        computeSampleSize10();
        isEnabled3();
        parseOrDefault3();
        computeSampleSize11();
        computeSampleSize12();
        isEnabled4();
        parseWeight();
        computeSampleSize();
        isDisabled();
        computeSampleSize2();
        parseWeight2();
        isDisabled2();
        isEmpty();
        isEmpty2();
        computeSampleSize3();
        isEmpty4();
        formatCount();
        computeSampleSize4();
        computeSampleSize5();
        formatCount2();
        computeSampleSize7();
        computeSampleSize8();
        computeSampleSize9();
    }
}
