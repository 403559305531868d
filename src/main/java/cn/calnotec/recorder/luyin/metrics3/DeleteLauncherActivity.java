/*
 * Shows a layout, hands off to a DeleteLauncher through its idle method, then runs a batch of
 * helpers that each compute a fixed value from constants. No helper takes input or touches a
 * field, so every call gives the same result, reordering the calls changes nothing observable, and
 * runAll discards all results. The only order that matters is in onCreate, where the superclass
 * call must come before the rest.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class DeleteLauncherActivity extends Activity {

    public DeleteLauncherActivity() {}

    /**
     * Calls all 34 helpers once each, in a fixed order, and drops their return values.
     */
    public void runAll() {
        throwableFlag1(); fallbackFloat2(); sampleFloat1(); scaleLoop1(); emptyListFlag1(); formatString2(); formatString3();
        emptyListFlag2(); falseFlag3(); falseFlag4(); throwableFlag2(); falseFlag5(); fallbackFloat4(); throwableFlag3();
        emptyListFlag3(); fallbackFloat5(); sampleFloat3(); falseFlag6(); falseFlag7(); roundedFloat1(); falseFlag8();
        throwableFlag4(); formatString4(); scaleLoop4(); falseFlag9(); fallbackFloat6(); fallbackFloat1(); fallbackFloat3();
        formatString1(); falseFlag1(); falseFlag2(); sampleFloat2(); scaleLoop2(); scaleLoop3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an activity's
        // onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_ib34);
        DeleteLauncher deleteLauncher = new DeleteLauncher();
        deleteLauncher.idle();
        // Runs after idle returns, still inside onCreate on the main thread.
        runAll();
    }

    /**
     * Creating the Throwable records the current stack trace, but nothing is thrown, and the
     * result is always true.
     */
    public Boolean throwableFlag1() { new Throwable(); return true; }
    public Float fallbackFloat1() {
        // Float.parseFloat accepts the trailing f as a type suffix, so this returns 133.33; the
        // fallback of 1 applies only if parsing throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float fallbackFloat2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float fallbackFloat3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float sampleFloat1() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public String formatString1() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public int scaleLoop1() {
        int total = 1;
        // Doubles total, using integer division, until 2133/total falls below 1213 and 2112/total
        // falls below 244. Trace: at 1, 2133 is at least 1213, so total becomes 2; then 2112/2 =
        // 1056, 2112/4 = 528 and 2112/8 = 264 are all at least 244, which takes it to 16; at 16
        // the quotients are 133 and 132, so 16 is returned. Starting at 1 rules out division by
        // zero.
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean falseFlag1() { return false; }
    public Boolean emptyListFlag1() { List<String> emptyList = new ArrayList<>();
        // A new ArrayList is empty, so its size is 0 and the result is always true.
        if (emptyList.size() <= 0) { return true; } return false; }
    public Boolean falseFlag2() { return false; }
    public String formatString2() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float sampleFloat2() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public String formatString3() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public int scaleLoop2() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean emptyListFlag2() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public int scaleLoop3() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean falseFlag3() { return false; }
    public Boolean falseFlag4() { return false; }
    public Boolean throwableFlag2() { new Throwable(); return true; }
    public Boolean falseFlag5() { return false; }
    public Float fallbackFloat4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean throwableFlag3() { new Throwable(); return true; }
    public Boolean emptyListFlag3() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Float fallbackFloat5() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float sampleFloat3() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean falseFlag6() { return false; }
    public Boolean falseFlag7() { return false; }
    public Float roundedFloat1() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean falseFlag8() { return false; }
    public Boolean throwableFlag4() { new Throwable(); return true; }
    public String formatString4() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public int scaleLoop4() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean falseFlag9() { return false; }
    public Float fallbackFloat6() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
}
