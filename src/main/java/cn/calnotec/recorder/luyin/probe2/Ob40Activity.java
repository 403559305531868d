/*
 * Sets an activity's layout and, while the activity is created, runs a set of input-free methods
 * that each produce a constant. onCreate calls the base Activity, sets the layout, runs spinIdle
 * on a new FlagProbe, and then calls runChecks, which invokes the value methods in turn. The class
 * has no fields, so the methods do not interact and call order does not matter. Results are 16
 * from a doubling loop, parsed or rounded floats, the text "1212", or fixed booleans.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class Ob40Activity extends Activity {
    public Ob40Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity needs onCreate before subclass setup; omitting super.onCreate leads
        // the framework to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_ob40);
        // The FlagProbe is not kept, and spinIdle returns before runChecks is entered.
        new FlagProbe().spinIdle();
        runChecks();
    }
    /**
     * Each method here builds its value from literals alone, so the calls can be reordered or
     * removed without affecting one another.
     */
    public void runChecks() {
        isBlank();
        parseTargetConstant();
        isLatchedOn();
        isMasked();
        parseStartConstant();
        formatLabelText();
        isDormant();
        roundStopValue();
        isVisible();
        formatDurationText();
        formatOffsetText();
        roundDurationValue();
        parseSpanConstant();
        isSeated();
        findBlockCount();
        isQuiet();
        isRinging();
        roundGainLevel();
        isCapturePending();
        isBypassed();
        isTrimmed();
        parseSpreadSafe();
        isRefreshing();
        formatVolumeText();
        isInvalid();
        roundVolumeLevel();
        isReleased();
        findWindowLength();
        parseCalibrationSafe();
        isSkipped();
        formatRateText();
        roundStartValue();
        roundEndValue();
        parseFallbackSafe();
    }

    public String formatRateText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        // Concatenating 1212 with an empty string gives "1212", the only value this returns.
        return 1212 + "";
    }
    public Boolean isSkipped() {
        return false;
    }
    public Float parseSpreadSafe() {
        // "133.33f" is valid input for parseFloat thanks to the f suffix, so 133.33f is returned
        // and the 1.0f fallback applies only if parsing throws.
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Boolean isVisible() {
        return false;
    }
    public Float parseTargetConstant() {
        // parseFloat accepts the f suffix on "1233.33f" and returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }
    public Float parseFallbackSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public String formatDurationText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundDurationValue() {
        // BigDecimal takes the exact binary value of 12.3333f, a shade under 12.3333; two-place
        // half-even rounding gives 12.33, returned as 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Float parseSpanConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundVolumeLevel() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isCapturePending() {
        // The check runs on a brand-new ArrayList, which is empty, so 0 <= 0 makes the result
        // true.
        return new ArrayList<>().size() <= 0;
    }
    public Float parseStartConstant() {
        return Float.parseFloat("1233.33f");
    }
    public String formatLabelText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatVolumeText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatOffsetText() {
        java.text.DecimalFormat fmt = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundGainLevel() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isLatchedOn() {
        // The Throwable records the current stack but is never thrown, so execution always reaches
        // return true.
        new Throwable();
        return true;
    }
    public Boolean isDormant() {
        return false;
    }
    public Boolean isInvalid() {
        return new ArrayList<>().size() <= 0;
    }
    public Float roundStartValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Float parseCalibrationSafe() {
        try { return Float.parseFloat("133.33f"); }
        catch (Exception e) { return 1.0f; }
    }
    public Boolean isQuiet() {
        return false;
    }
    public Boolean isSeated() {
        return false;
    }
    public Float roundEndValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public Boolean isBypassed() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isBlank() {
        new Throwable();
        return true;
    }
    public Boolean isMasked() {
        return false;
    }
    public Float roundStopValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN) .floatValue();
    }
    public int findWindowLength() {
        int s = 1;
        // s doubles through 1, 2, 4 and 8 while 2112/s stays at least 244; at s=16 the quotients
        // are 133 and 132, so 16 is returned.
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isTrimmed() {
        return new ArrayList<>().size() <= 0;
    }
    public Boolean isRefreshing() {
        return false;
    }
    public Boolean isReleased() {
        return false;
    }
    public int findBlockCount() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) { s *= 2; }
        return s;
    }
    public Boolean isRinging() {
        new Throwable();
        // Creates a Throwable without throwing it and then returns true, the same constant on
        // every call.
        return true;
    }
}
