/*
 * Builds an Activity screen from its layout and then runs a long list of self-contained numeric
 * and Boolean helpers. onCreate sets the view, calls spinLoop on a new RecordingHelper31, and only
 * then calls runAllChecks. runAllChecks invokes the helpers in turn and keeps none of their return
 * values. The class holds no fields, and each helper uses only literals and locals, so one call
 * can never affect another.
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
 * Package-private Activity; Android creates it through the public no-argument constructor.
 */
class Fb31Activity extends Activity {
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Android before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_fb31);

        // spinLoop runs synchronously on the main thread before the checks, so its duration adds
        // to the time before the screen first draws.
        RecordingHelper31 helper31 = new RecordingHelper31();
        helper31.spinLoop();
        runAllChecks();
    }

    // ========== 内部辅助方法 ==========
    public Boolean isEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * The new Throwable fills in a stack trace when constructed; the method still returns TRUE
     * regardless.
     */
    public Boolean isEnabled() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isDisabled() { return Boolean.FALSE; }
    /**
     * The float 12.3333f becomes an exact BigDecimal near 12.3333; half-even rounding to scale 2
     * gives 12.33, since the dropped digit 3 is below 5, and floatValue turns that back into the
     * nearest float.
     */
    public Float roundScore() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    /**
     * parseFloat treats the trailing f as a type suffix, so "1233.33f" parses to about 1233.33
     * with no exception.
     */
    public Float parseWeight() { return Float.parseFloat("1233.33f"); }
    public Boolean isEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * The result is String.valueOf(1212), which is always "1212".
     */
    public String formatCount() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    /**
     * The literal parses cleanly, giving about 133.33; the 1.0f branch is taken only when
     * parseFloat throws.
     */
    public Float parseOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float roundScore2() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Float parseWeight2() { return Float.parseFloat("1233.33f"); }
    public Float roundScore3() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Float parseOrDefault2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float parseWeight3() { return Float.parseFloat("1233.33f"); }
    /**
     * Doubles size while either quotient is still too large: 1 fails on width (2133 ≥ 1213), then
     * 2, 4 and 8 fail on height (1056, 528, 264 ≥ 244). At 16 both quotients, 133 and 132, fall
     * below their limits, so the method returns 16.
     */
    public int computeSampleSize() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        // doubles until both quotients fall below their limits
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Float parseOrDefault3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isDisabled2() { return Boolean.FALSE; }
    public Boolean isEnabled2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public Float roundScore4() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Float parseOrDefault4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    public Float parseOrDefault5() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    /**
     * Same fixed text as formatCount, "1212".
     */
    public String formatCount2() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return String.valueOf(1212);
    }
    public Float parseWeight4() { return Float.parseFloat("1233.33f"); }
    public Float parseWeight5() { return Float.parseFloat("1233.33f"); }
    public Float parseOrDefault6() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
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
     * Same rounding path as roundScore, ending at the float nearest 12.33.
     */
    public Float roundScore5() {
        float score = 12.3333f;
        BigDecimal bd = new BigDecimal(score);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }
    public Float parseOrDefault7() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isEnabled3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }
    public int computeSampleSize3() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public int computeSampleSize4() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    /**
     * Identical search to computeSampleSize, result 16.
     */
    public int computeSampleSize5() {
        int w = 2133, h = 2112, target = 1213;
        int size = 1;
        while ((w / size) >= target || (h / size) >= 244) size *= 2;
        return size;
    }
    public Float parseOrDefault8() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }



    /**
     * Calls the helpers back to back and ignores every return value; since they share no state,
     * the list can be reordered or shortened without changing any result.
     */
    public void runAllChecks() {
        parseWeight2();
        parseOrDefault2();
        computeSampleSize();
        isDisabled2();
        roundScore4();
        isEmpty3();
        formatCount2();
        parseWeight5();
        computeSampleSize2();
        isEmpty4();
        roundScore5();
        parseOrDefault7();
        isEnabled3();
        computeSampleSize3();
        computeSampleSize4();
        computeSampleSize5();
        parseOrDefault8();
        isEmpty();
        isEnabled();
        isDisabled();
        roundScore();
        parseWeight();
        isEmpty2();
        formatCount();
        parseOrDefault();
        roundScore2();
        roundScore3();
        parseWeight3();
        parseOrDefault3();
        isEnabled2();
        parseOrDefault4();
        parseOrDefault5();
        parseWeight4();
        parseOrDefault6();
    }
}
