/*
 * Loads a layout, constructs a ProbeFive and calls its idle method, then runs a series of helpers
 * whose outputs are fixed by the literals inside them. The helpers have no parameters and share no
 * fields, so their results never change between calls, and runAll throws every one away. Within
 * onCreate, the superclass call must come before the layout and the rest.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeFiveActivity extends Activity {

    public ProbeFiveActivity() {}

    /**
     * Fires the helpers in a set order without keeping any result; since they share no state, the
     * order could change without effect.
     */
    public void runAll() {
        formatString1(); throwableFlag2(); roundedFloat1(); falseFlag1(); scaleLoop2(); scaleLoop3(); throwableFlag5();
        throwableFlag6(); fallbackFloat2(); sampleFloat1(); throwableFlag7(); sampleFloat2(); falseFlag2(); throwableFlag8();
        roundedFloat3(); scaleLoop4(); roundedFloat4(); falseFlag3(); throwableFlag9(); falseFlag4(); emptyListFlag3();
        formatString2(); sampleFloat3(); fallbackFloat3(); emptyListFlag4(); formatString3(); throwableFlag1(); scaleLoop1();
        throwableFlag3(); emptyListFlag1(); fallbackFloat1(); throwableFlag4(); emptyListFlag2(); roundedFloat2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_jb35);
        ProbeFive probeFive = new ProbeFive();
        // idle completes before runAll starts, and both run inside onCreate.
        probeFive.idle();
        runAll();
    }

    public String formatString1() {
        new DecimalFormat("###.0");
        // Yields the string 1212, an int joined with an empty string; nothing here depends on the
        // ###.0 pattern.
        return 1212 + ""; }
    /**
     * The Throwable constructed here fills in its stack trace but is never thrown, so the call
     * only returns true.
     */
    public Boolean throwableFlag1() { new Throwable(); return true; }
    public Boolean throwableFlag2() { new Throwable(); return true; }
    public int scaleLoop1() {
        int total = 1;
        // With integer division, the loop goes 1, 2, 4, 8, 16. The first test holds only at 1
        // (2133 is at least 1213), and the second holds through 8 (2112/8 = 264 is at least 244)
        // but fails at 16 (132), so 16 is the result every time.
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Float roundedFloat1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // The float literal becomes a BigDecimal holding its exact binary value, near 12.3333;
        // half-even rounding to two places gives 12.33, returned as a float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean throwableFlag3() { new Throwable(); return true; }
    public Boolean falseFlag1() { return false; }
    public Boolean emptyListFlag1() { List<String> emptyList = new ArrayList<>();
        // A newly created ArrayList has no elements, so the size test always passes and true is
        // returned.
        if (emptyList.size() <= 0) { return true; } return false; }
    public int scaleLoop2() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Float fallbackFloat1() {
        // Float.parseFloat takes the trailing f as a suffix, so this returns 133.33; the value 1
        // is used only if the parse throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public int scaleLoop3() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean throwableFlag4() { new Throwable(); return true; }
    public Boolean throwableFlag5() { new Throwable(); return true; }
    public Boolean emptyListFlag2() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Boolean throwableFlag6() { new Throwable(); return true; }
    public Float roundedFloat2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float fallbackFloat2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float sampleFloat1() {
        float random = Float.parseFloat("1233.33f");
        // The parsed literal is constant, so 1233.33 comes back on every call.
        return random; }
    public Boolean throwableFlag7() { new Throwable(); return true; }
    public Float sampleFloat2() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean falseFlag2() { return false; }
    public Boolean throwableFlag8() { new Throwable(); return true; }
    public Float roundedFloat3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int scaleLoop4() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Float roundedFloat4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean falseFlag3() { return false; }
    public Boolean throwableFlag9() { new Throwable(); return true; }
    public Boolean falseFlag4() { return false; }
    public Boolean emptyListFlag3() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public String formatString2() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float sampleFloat3() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Float fallbackFloat3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean emptyListFlag4() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public String formatString3() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
}
