/*
 * Sets up the s18 screen. onCreate calls the superclass, inflates the s18 layout, calls warmUp on
 * a new MetricsEstimator, and then calls runAllChecks. runAllChecks calls the helpers below one
 * after another; with no fields in the class, they share nothing and their order affects only
 * timing. Each helper returns a value fixed by its literals: a constant flag, true from a size
 * test on a new list, 133.33 or 1233.33 from a parse, 12.33 from rounding, 16 from the doubling
 * search or "1212" as a label.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {
    public S18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate returns without it, so it
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_s18);
        // This call runs synchronously on the main thread before runAllChecks, so both finish
        // before the screen first appears.
        new MetricsEstimator().warmUp();
        runAllChecks();
    }

    /**
     * No helper reads another's output, so these calls can be reordered or dropped without
     * changing any other value.
     */
    public void runAllChecks() {
        isRoutedOff();
        parseMixSafe();
        parseStretchSafe();
        isLoaded();
        isDetected();
        isAligned();
        findWidthSteps();
        buildSignLabel();
        isSaved();
        readOutputRate();
        readInputRate();
        parseGainLevelSafe();
        isPlayable();
        isExported();
        isQueueOpen();
        findPeakCount();
        isListed();
        isHidden();
        isMeterOn();
        roundBalance();
        findOverlapSteps();
        isQueueFull();
        isQuiet();
        findTrimSteps();
        readBoostRate();
        findStrideSteps();
        buildVersionLabel();
        findBlurSteps();
        isArchived();
        readRateValue();
        isTranscoded();
        isReversed();
        readLevelValue();
        parseTailSafe();
    }

    public Boolean isRoutedOff() {
        return false;
    }

    /**
     * A trailing f is a legal float suffix for parseFloat, so this returns 133.33; 1.0 is returned
     * only if parsing throws.
     */
    public Float parseMixSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseStretchSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLoaded() {
        return false;
    }

    public Boolean isDetected() {
        new Throwable();
        return true;
    }

    public Boolean isAligned() {
        new Throwable();
        return true;
    }

    /**
     * Doubles i from 1 while 2133/i >= 1213 or 2112/i >= 244. The last pass that continues is i=8,
     * where 2112/8 = 264, and the loop stops at 16 with quotients 133 and 132.
     */
    public int findWidthSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    /**
     * String concatenation of 1212 gives the label "1212", identical on every call.
     */
    public String buildSignLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Boolean isSaved() {
        new Throwable();
        return true;
    }

    /**
     * Returns 1233.33 with no try block, so a bad literal would throw out of runAllChecks.
     */
    public Float readOutputRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float readInputRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainLevelSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPlayable() {
        return false;
    }

    public Boolean isExported() {
        new Throwable();
        return true;
    }

    /**
     * The size of a new list is 0, so this returns true.
     */
    public Boolean isQueueOpen() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public int findPeakCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isListed() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isMeterOn() {
        new Throwable();
        return true;
    }

    /**
     * new BigDecimal(12.3333F) holds the float's exact binary value; half-even rounding to two
     * places gives 12.33, which floatValue returns as the nearest float.
     */
    public Float roundBalance() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findOverlapSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    /**
     * Returns true on every call, because the list checked is created empty just before the test.
     */
    public Boolean isQueueFull() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public Boolean isQuiet() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public int findTrimSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Float readBoostRate() {
        return Float.parseFloat("1233.33f");
    }

    public int findStrideSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public String buildVersionLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    /**
     * Same loop as findWidthSteps; integer division truncates each quotient, which is why the loop
     * ends at exactly 16.
     */
    public int findBlurSteps() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isArchived() {
        new Throwable();
        return true;
    }

    public Float readRateValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTranscoded() {
        new Throwable();
        return true;
    }

    public Boolean isReversed() {
        ArrayList<Integer> r = new ArrayList<>();
        return r.size() <= 0;
    }

    public Float readLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33, since the f suffix parses; the catch value 1.0 applies only to text that
     * throws.
     */
    public Float parseTailSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
