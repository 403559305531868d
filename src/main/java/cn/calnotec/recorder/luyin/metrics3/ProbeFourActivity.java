/*
 * Sets the content view, has a ProbeFour run its idle method, and then drives a batch of helper
 * methods, each of which computes a fixed value. Because the helpers use no parameters or fields,
 * repeating or reordering the calls gives the same results, which runAll drops. onCreate must call
 * the superclass before anything else.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeFourActivity extends Activity {

    /**
     * The framework builds activities through a public no-argument constructor, so this signature
     * must remain.
     */
    public ProbeFourActivity() {}

    /**
     * Runs the helpers in one fixed order, with all return values ignored.
     */
    public void runAll() {
        emptyListFlag1(); emptyListFlag3(); sampleFloat2(); scaleLoop1(); roundedFloat1(); throwableFlag1(); sampleFloat4();
        emptyListFlag5(); formatString2(); falseFlag1(); emptyListFlag6(); formatString3(); sampleFloat6(); falseFlag2();
        formatString4(); fallbackFloat1(); scaleLoop3(); fallbackFloat2(); formatString5(); roundedFloat2(); scaleLoop4();
        fallbackFloat3(); falseFlag3(); roundedFloat3(); sampleFloat7(); emptyListFlag7(); emptyListFlag2(); sampleFloat1();
        sampleFloat3(); formatString1(); emptyListFlag4(); throwableFlag2(); scaleLoop2(); sampleFloat5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless an activity's onCreate calls the
        // superclass, so this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_j9);
        ProbeFour probeFour = new ProbeFour();
        probeFour.idle();
        runAll();
    }

    public Boolean emptyListFlag1() { List<String> emptyList = new ArrayList<>();
        // size() of the new empty list is 0, which passes the <= 0 test, so the result is always
        // true.
        if (emptyList.size() <= 0) { return true; } return false; }
    public Boolean emptyListFlag2() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Boolean emptyListFlag3() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Float sampleFloat1() {
        float random = Float.parseFloat("1233.33f");
        // Parses the same literal each time, with a suffix that Float.parseFloat accepts, so
        // 1233.33 is returned every time.
        return random; }
    public Float sampleFloat2() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Float sampleFloat3() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public int scaleLoop1() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        // Integer division drives the loop: total doubles from 1 while 2133/total is at least 1213
        // or 2112/total is at least 244. At 8, 2112/8 = 264 still passes; at 16 the quotients are
        // 133 and 132, both below their bounds, so 16 is returned.
        return total; }
    public String formatString1() {
        new DecimalFormat("###.0");
        // The text 1212 comes from appending an empty string to the int; the ###.0 pattern plays
        // no part.
        return 1212 + ""; }
    public Float roundedFloat1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // Widening 12.3333f to double gives a BigDecimal with the float's exact binary value.
        // setScale(2) with half-even rounding turns it into 12.33, which floatValue returns.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean emptyListFlag4() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    /**
     * Making a Throwable captures the stack trace but throws nothing, and true is returned.
     */
    public Boolean throwableFlag1() { new Throwable(); return true; }
    public Boolean throwableFlag2() { new Throwable(); return true; }
    public Float sampleFloat4() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public int scaleLoop2() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean emptyListFlag5() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Float sampleFloat5() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public String formatString2() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Boolean falseFlag1() { return false; }
    public Boolean emptyListFlag6() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public String formatString3() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float sampleFloat6() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean falseFlag2() { return false; }
    public String formatString4() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float fallbackFloat1() {
        // 133.33 is returned because the f suffix parses; the catch that returns 1 covers only a
        // parse failure.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public int scaleLoop3() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Float fallbackFloat2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public String formatString5() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float roundedFloat2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int scaleLoop4() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Float fallbackFloat3() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean falseFlag3() { return false; }
    public Float roundedFloat3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float sampleFloat7() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean emptyListFlag7() { List<String> emptyList = new ArrayList<>();
        // Runs the same empty-list check as above, so it cannot return false.
        if (emptyList.size() <= 0) { return true; } return false; }
}
