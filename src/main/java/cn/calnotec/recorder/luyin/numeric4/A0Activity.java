/*
 * Android screen that, when created, shows its layout, runs idleLoop on a new ValueSampleA, and
 * then calls its helper methods through runChecks. Each helper builds a fixed float, int, flag or
 * string from literals in its own body and touches no fields. runChecks throws every result away,
 * and the order of its calls changes no outcome. The class is package-private, so only code in
 * this package can name it.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class A0Activity extends Activity {

    public A0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and it restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Sets the screen content before the helpers run; none of them reads or changes a view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_a0);

        // The ValueSampleA is made here and dropped once idleLoop returns, and all of this runs on
        // the main thread before onCreate returns.
        new ValueSampleA().idleLoop();

        runChecks();
    }


    /**
     * Each call's return value is discarded. Because the helpers share no state, the sequence only
     * decides the order of work, not any result.
     */
    public void runChecks() {
        parseMixOrDefault();
        isMixEmpty();
        readMixOne();
        isMixQueued();
        readTrimOne();
        readTrimTwo();
        isTrimFull();
        formatTrimText();
        roundedPeak();
        isPeakTraceOn();
        formatPeakText();
        isPeakClosed();
        isPeakReady();
        isPeakOpen();
        formatPeakLabel();
        parseDecayOrDefault();
        isDecayOff();
        isItemsEmpty();
        computeFrameStep();
        isCheckPassed();
        parseVolumeOrDefault();
        isVolumeReady();
        formatVolumeText();
        computeGainStep();
        formatGainText();
        parseGainOrDefault();
        roundedMix();
        computeMixStep();
        isMixFull();
        parseTrimOrDefault();
        isTrimEmpty();
        computeTrimStep();
        isTrimLocked();
        isPeakEmpty();
    }

    public Boolean isItemsEmpty() {
        List<String> items = new ArrayList<>();
        // Checks a list created on this call, which is always empty, so the result is true.
        if (items.size() > 0) return false;
        return true;
    }

    public int computeFrameStep() {
        int step = 1;
        // With integer division, step goes 1, 2, 4, 8, 16. The first test holds only at 1, the
        // second holds through 8 (264 ≥ 244), and at 16 both fail, so 16 is returned.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isCheckPassed() {
        // The Throwable records a stack trace but is never thrown; the method returns true.
        Throwable ignored = new Throwable();
        return true;
    }

    public Float parseVolumeOrDefault() {
        // The f suffix is accepted by Float.parseFloat, so this gives 133.33.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Used only when the parse throws.
            return 1.00f;
        }
    }

    public Boolean isVolumeReady() {
        Throwable ignored = new Throwable();
        return true;
    }

    public String formatVolumeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeGainStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatGainText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Float parseMixOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Float roundedMix() {
        // Rounds the exact binary value of 12.3333f half-even to two places, giving 12.33;
        // floatValue then returns the nearest float to that.
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Boolean isMixEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public int computeMixStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float readMixOne() {
        // Parses to 1233.33; with no catch, a rejected string would throw here.
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Boolean isMixFull() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Boolean isMixQueued() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float parseTrimOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Float readTrimOne() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public Boolean isTrimEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float readTrimTwo() {
        Float strength = Float.parseFloat("1233.33f");
        return strength;
    }

    public int computeTrimStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isTrimFull() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Boolean isTrimLocked() {
        // Never reassigned, so the result is false.
        boolean strength = false;
        return strength;

    }

    public String formatTrimText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns the text "1212", from the int joined to an empty string.
        return 1212 + "";
    }

    public Boolean isPeakEmpty() {
        List<String> items = new ArrayList<>();
        if (items.size() > 0) return false;
        return true;
    }

    public Float roundedPeak() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float prefix = bigDecimal.floatValue();
        return prefix;
    }

    public Boolean isPeakTraceOn() {
        Throwable ignored = new Throwable();
        return true;
    }

    public String formatPeakText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPeakClosed() {
        boolean strength = false;
        return strength;

    }

    public Boolean isPeakReady() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isPeakOpen() {
        Throwable ignored = new Throwable();
        return true;
    }

    public String formatPeakLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseDecayOrDefault() {
        // Gives 133.33; the 1.0 fallback needs a throwing parse.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.00f;
        }
    }

    public Boolean isDecayOff() {
        // Constant false; the local is never changed.
        boolean strength = false;
        return strength;

    }
}
