/*
 * Builds a screen that, on creation, calls the base onCreate, inflates the pb41 layout, runs
 * spinLoop on a new ValueProbeGamma and finally calls runAllChecks. No fields exist, so the
 * helpers work alone. Each helper gives a result fixed by its constants: 16 from the halving test,
 * 12.33 from two-place rounding, 133.33 or 1233.33 parsed from suffixed text, true from an empty
 * list or an unthrown Throwable, false from a literal, and "1212" as text.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Pb41Activity extends Activity {

    public Pb41Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to be called, and fails the launch with
        // SuperNotCalledException when it is not.
        super.onCreate(savedInstanceState);

        // setContentView comes before the probe, so the probe and the checks run with the layout
        // already in place.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_pb41);

        // spinLoop runs on the main thread before the checks, and onCreate does not return until
        // it does.
        new ValueProbeGamma().spinLoop();

        runAllChecks();
    }

    public String formatNoteLine() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        // The result is the text "1212", built by joining the int with an empty string.
        return 1212 + "";
    }

    public Float roundGainValue() {
        // The exact binary value of 12.3333f is rounded half-even to two places, which gives 12.33
        // since the next digit is 3. It is then converted back to the nearest float.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findOctaveSize() {
        // Doubling stops at the first divisor where 2133/divisor < 1213 and 2112/divisor < 244
        // both hold. The steps are 1, 2, 4, 8, 16. At 8 the second quotient is still 264, and at
        // 16 it is 132, so the method returns 16.
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public int findTempoSize() {
        // These are the constants of findOctaveSize, so this also returns 16.
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Boolean alwaysLive() {
        // Constructing a Throwable fills in a stack trace but throws nothing, and the method then
        // returns true.
        new Throwable();
        return true;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        readDepthValue();
        alwaysReadyFlag();
        alwaysReadable();
        readHueValue();
        findSpanSize();
        isBacklogClear();
        alwaysShown();
        alwaysRecorded();
        formatNoteLine();
        roundGainValue();
        findOctaveSize();
        findTempoSize();
        alwaysLive();
        readExposureValue();
        roundBrightnessValue();
        isHeldOff();
        readSharpnessValue();
        formatHeaderText();
        alwaysAccepting();
        isSelectionClear();
        readWidthValue();
        isCacheEmpty();
        alwaysOpen();
        alwaysStable();
        alwaysLinked();
        isPending();
        isMarked();
        alwaysSynced();
        roundAlphaValue();
        isSilent();
        isReversed();
        readSaturationValue();
        alwaysCounted();
        readContrastValue();
    }

    public Float readExposureValue() {
        try {
            // parseFloat allows the trailing f, so this yields 133.33. The catch returns 1f only
            // on a parse failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundBrightnessValue() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHeldOff() {
        return false;
    }

    public Float readSharpnessValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysAccepting() {
        new Throwable();
        return true;
    }

    public Boolean alwaysOpen() {
        new Throwable();
        return true;
    }

    public Boolean isSelectionClear() {
        // A new ArrayList has size 0, so the comparison is true.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean alwaysStable() {
        new Throwable();
        return true;
    }

    public Boolean alwaysLinked() {
        new Throwable();
        return true;
    }

    public Boolean isPending() {
        return false;
    }

    public Float readDepthValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMarked() {
        return false;
    }

    public Boolean alwaysReadyFlag() {
        new Throwable();
        return true;
    }

    public String formatHeaderText() {
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCacheEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float readWidthValue() {
        // The string carries the f suffix, which parseFloat accepts, so the result is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysSynced() {
        new Throwable();
        return true;
    }

    public Boolean alwaysReadable() {
        new Throwable();
        return true;
    }

    public Float roundAlphaValue() {
        // The same two-place half-even rounding as roundGainValue gives 12.33.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readHueValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilent() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public int findSpanSize() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) divisor *= 2;
        return divisor;
    }

    public Boolean isReversed() {
        return false;
    }

    public Boolean isBacklogClear() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Float readSaturationValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysShown() {
        new Throwable();
        return true;
    }

    public Boolean alwaysCounted() {
        new Throwable();
        return true;
    }

    public Boolean alwaysRecorded() {
        new Throwable();
        return true;
    }

    public Float readContrastValue() {
        // Like readExposureValue, this returns 133.33, with 1f used only if the parse throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}
