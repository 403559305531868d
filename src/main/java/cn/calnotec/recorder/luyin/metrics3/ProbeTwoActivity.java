/*
 * After setting its layout, the screen creates a ProbeTwo, calls idle on it, and runs a set of
 * helpers that each return a value fixed by constants. The helpers have no inputs and keep no
 * state, so runAll could call them in any order with the same outcome, and it discards what they
 * return. The one ordering rule is in onCreate, where the superclass call comes first.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeTwoActivity extends Activity {

    public ProbeTwoActivity() {}

    /**
     * Calls the helpers in a fixed sequence and keeps no result.
     */
    public void runAll() {
        throwableFlag1(); fallbackFloat2(); falseFlag1(); roundedFloat1(); falseFlag2(); throwableFlag3(); scaleLoop1();
        scaleLoop2(); roundedFloat3(); throwableFlag4(); fallbackFloat4(); sampleFloat3(); falseFlag3(); scaleLoop3();
        throwableFlag5(); scaleLoop4(); sampleFloat4(); formatString2(); roundedFloat4(); throwableFlag6(); falseFlag4();
        sampleFloat5(); emptyListFlag2(); emptyListFlag3(); formatString3(); scaleLoop5(); fallbackFloat1(); throwableFlag2();
        sampleFloat1(); emptyListFlag1(); formatString1(); sampleFloat2(); roundedFloat2(); fallbackFloat3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before any other setup, because Android raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_i8);
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.idle();
        runAll();
    }

    /**
     * The new Throwable records a stack trace and is dropped without being thrown; the method
     * returns true regardless.
     */
    public Boolean throwableFlag1() { new Throwable(); return true; }
    public Float fallbackFloat1() {
        // Float.parseFloat treats the final f as a type suffix, giving 133.33; 1 is returned only
        // when parsing throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float fallbackFloat2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean throwableFlag2() { new Throwable(); return true; }
    public Boolean falseFlag1() { return false; }
    public Float sampleFloat1() {
        float random = Float.parseFloat("1233.33f");
        // The parse uses a constant, so it returns 1233.33 on every call.
        return random; }
    public Float roundedFloat1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // new BigDecimal(12.3333f) keeps the exact value of the float after widening, slightly off
        // 12.3333; rounding half-even to two decimals yields 12.33 as a float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean emptyListFlag1() { List<String> emptyList = new ArrayList<>();
        // The list is new and empty, so size 0 meets the <= 0 test and true is returned.
        if (emptyList.size() <= 0) { return true; } return false; }
    public Boolean falseFlag2() { return false; }
    public String formatString1() {
        new DecimalFormat("###.0");
        // Returns 1212 as text through concatenation with an empty string; the ###.0 pattern does
        // not affect it.
        return 1212 + ""; }
    public Boolean throwableFlag3() { new Throwable(); return true; }
    public Float sampleFloat2() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public int scaleLoop1() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        // Doubles total under integer division until both quotients fall below their bounds. The
        // 1213 test stops holding after 1, the 244 test holds through 8 (2112/8 = 264), and at 16
        // (133 and 132) the loop ends, returning 16.
        return total; }
    public Float roundedFloat2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int scaleLoop2() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Float fallbackFloat3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float roundedFloat3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean throwableFlag4() { new Throwable(); return true; }
    public Float fallbackFloat4() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float sampleFloat3() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean falseFlag3() { return false; }
    public int scaleLoop3() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean throwableFlag5() { new Throwable(); return true; }
    public int scaleLoop4() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Float sampleFloat4() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public String formatString2() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float roundedFloat4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean throwableFlag6() { new Throwable(); return true; }
    public Boolean falseFlag4() { return false; }
    public Float sampleFloat5() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean emptyListFlag2() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Boolean emptyListFlag3() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public String formatString3() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    /**
     * Repeats the doubling in scaleLoop1 and likewise returns 16.
     */
    public int scaleLoop5() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
}
