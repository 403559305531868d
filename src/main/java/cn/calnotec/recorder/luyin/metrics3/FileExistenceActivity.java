/*
 * Sets a layout, creates a FileExistence and calls idle on it, then runs a list of helper methods
 * that work only on fixed values. None of the helpers read or write fields or take arguments, so
 * each returns the same value on every call, and runAll ignores them all. onCreate fixes the
 * order: superclass first, then layout, then idle, then the batch.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class FileExistenceActivity extends Activity {

    public FileExistenceActivity() {}

    /**
     * Invokes the helpers in this fixed sequence and discards their results; because the helpers
     * share no state, the sequence has no effect on the outcome.
     */
    public void runAll() {
        emptyListFlag1(); sampleFloat1(); formatString2(); emptyListFlag2(); sampleFloat2(); scaleLoop2(); formatString3();
        throwableFlag2(); roundedFloat2(); falseFlag3(); fallbackFloat2(); scaleLoop3(); falseFlag4(); sampleFloat4();
        roundedFloat3(); emptyListFlag3(); sampleFloat5(); sampleFloat6(); sampleFloat7(); throwableFlag3(); falseFlag5();
        throwableFlag4(); throwableFlag5(); formatString4(); falseFlag6(); roundedFloat4(); falseFlag1(); formatString1();
        roundedFloat1(); scaleLoop1(); falseFlag2(); throwableFlag1(); sampleFloat3(); fallbackFloat1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_hb33);
        FileExistence fileExistence = new FileExistence();
        fileExistence.idle();
        runAll();
    }

    public Boolean emptyListFlag1() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Boolean falseFlag1() { return false; }
    public Float sampleFloat1() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public String formatString1() {
        new DecimalFormat("###.0");
        // Returns 1212 as text by joining the int with an empty string; the result does not depend
        // on the ###.0 pattern.
        return 1212 + ""; }
    public String formatString2() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float roundedFloat1() {
        BigDecimal b = new BigDecimal(12.3333f);
        // new BigDecimal(12.3333f) widens the float to double and keeps its exact binary value,
        // which is slightly off 12.3333. setScale(2) with half-even rounding turns that into
        // 12.33, which floatValue returns.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean emptyListFlag2() { List<String> emptyList = new ArrayList<>();
        // The list is created empty just above, so its size is 0 and this returns true every time.
        if (emptyList.size() <= 0) { return true; } return false; }
    public int scaleLoop1() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        // Doubles total from 1 while either integer quotient stays at or above its bound. The
        // second test keeps it going through 2, 4 and 8 (2112/8 = 264), and it stops at 16, where
        // 2133/16 = 133 and 2112/16 = 132.
        return total; }
    public Float sampleFloat2() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean falseFlag2() { return false; }
    public int scaleLoop2() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    /**
     * The Throwable is built, capturing a stack trace, and is not thrown; true is returned
     * regardless.
     */
    public Boolean throwableFlag1() { new Throwable(); return true; }
    public String formatString3() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Float sampleFloat3() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean throwableFlag2() { new Throwable(); return true; }
    public Float fallbackFloat1() {
        // Float.parseFloat accepts the f suffix, so 133.33 comes back; the catch value 1 is
        // reserved for a parse failure.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float roundedFloat2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean falseFlag3() { return false; }
    public Float fallbackFloat2() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public int scaleLoop3() {
        int total = 1;
        while (2133 / total >= 1213 || 2112 / total >= 244) { total *= 2; }
        return total; }
    public Boolean falseFlag4() { return false; }
    public Float sampleFloat4() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Float roundedFloat3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean emptyListFlag3() { List<String> emptyList = new ArrayList<>();
        if (emptyList.size() <= 0) { return true; } return false; }
    public Float sampleFloat5() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Float sampleFloat6() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Float sampleFloat7() {
        float random = Float.parseFloat("1233.33f");
        return random; }
    public Boolean throwableFlag3() { new Throwable(); return true; }
    public Boolean falseFlag5() { return false; }
    public Boolean throwableFlag4() { new Throwable(); return true; }
    public Boolean throwableFlag5() { new Throwable(); return true; }
    public String formatString4() {
        new DecimalFormat("###.0");
        return 1212 + ""; }
    public Boolean falseFlag6() { return false; }
    public Float roundedFloat4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
}
