/*
 * Sets up a capture-related screen: onCreate inflates its layout, calls a MetricsCollector's
 * waitBriefly, then runs runAllChecks, which calls the value methods in a fixed order and drops
 * their results. The methods read no fields and take no arguments, so each gives a fixed answer.
 * isCaptureReady, isCaptureActive and isReady give true, the locked and hidden checks give false,
 * and every emptiness check tests a new list and gives true. The loaders parse fixed float
 * literals, the rounded methods give 12.33, the three find methods give 16 and the label
 * formatters give "1212". roundedSpeedN13 sits after runAllChecks, which Java allows because
 * member order in a class does not affect calls.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no fields, so calls made through one instance cannot affect one another.
 */
class N13Activity extends Activity {

    /**
     * Left empty because the framework builds activities through a no-argument constructor and
     * setup happens in onCreate.
     */
    public N13Activity() {}

    /**
     * Always true; the Throwable captures a stack trace when constructed, but it is not thrown, so
     * callers never see an exception.
     */
    public Boolean isCaptureReady() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isCaptureActive() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Fixed false, boxed to Boolean.FALSE by autoboxing.
     */
    public Boolean isRecordingLocked() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Like isCaptureReady, returns true after building a Throwable it does not throw.
     */
    public Boolean isReady() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The list is created empty on each call and never filled, so size() is 0 and the result is
     * true.
     */
    public Boolean isInputEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        // size() cannot be negative, so <= 0 is the same as == 0.
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCacheEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isOutputEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTrashEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPreviewEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPendingEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSearchEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * parseFloat accepts the trailing f suffix, so this yields 133.33f; 1.0f is returned only if
     * parsing throws NumberFormatException or another exception.
     */
    public Float loadFallbackSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float 12.3333f becomes its exact binary value as a BigDecimal; rounding to two places
     * half-even gives 12.33, and floatValue turns that back into 12.33f.
     */
    public Float roundedLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedNoise() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAverage() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedVolume() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTotal() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubling search for the smallest power of two at which 2133/step < 1213 and 2112/step < 244:
     * step goes 1, 2, 4, 8, 16, and at 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findSampleStep() {
        int step = 1;
        // Both quotients use truncating int division, and the || keeps the loop going while either
        // one is at or above its limit.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * Same loop and bounds as findSampleStep, so it also returns 16.
     */
    public int findFrameSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * Identical computation again; a change to the bounds in one find method does not carry over
     * to the others.
     */
    public int findBufferSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * Parsed without a try block, so an unreadable literal would throw NumberFormatException to
     * the caller; "1233.33f" gives 1233.33f.
     */
    public Float loadDefaultGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The StringBuilder receives only the int 1212, so the result is always "1212"; the ###.0
     * pattern does not shape the returned text.
     */
    public String formatSessionLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatCodeLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDeviceLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatChannelLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatStatusLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatSourceLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatPathLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout before the helper call and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_n13);
        MetricsCollector helper = new MetricsCollector();
        // Runs on the same thread before runAllChecks, so the checks begin only when waitBriefly
        // returns.
        helper.waitBriefly();
        runAllChecks();
    }

    // Evaluates every value method once.
    public void runAllChecks() {
        // Results are dropped; with no shared state, reordering these calls would not change any
        // value.
        this.loadDefaultGain();
        this.isRecordingLocked();
        this.isHidden();
        this.formatCodeLabel();
        this.findFrameSize();
        this.formatDeviceLabel();
        this.findBufferSize();
        this.formatStatusLabel();
        this.loadDefaultLevel();
        this.isSearchEmpty();
        this.loadFallbackSpeed();
        this.isReady();
        this.roundedTotal();
        this.formatSourceLabel();
        // Calls a method declared below runAllChecks, which is legal because Java resolves members
        // regardless of where they appear in the class.
        this.roundedSpeedN13();
        this.loadDefaultOffset();
        this.formatPathLabel();
        this.isInputEmpty();
        this.isCaptureReady();
        this.isCacheEmpty();
        this.roundedLevel();
        this.roundedNoise();
        this.roundedPeak();
        this.isOutputEmpty();
        this.findSampleStep();
        this.roundedRatio();
        this.isTrashEmpty();
        this.isCaptureActive();
        this.formatSessionLabel();
        this.isPreviewEmpty();
        this.isPendingEmpty();
        this.formatChannelLabel();
        this.roundedAverage();
        this.roundedVolume();
    }

    /**
     * Same rounding as the other rounded methods, giving 12.33f.
     */
    public Float roundedSpeedN13() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
