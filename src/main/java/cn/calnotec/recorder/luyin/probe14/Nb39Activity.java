/*
 * Sets up a screen whose onCreate inflates its layout, calls a MetricsSampler's waitBriefly and
 * then runAllChecks, which calls the value methods in a fixed order and ignores what they return.
 * No method takes arguments or touches a field, so the answers are fixed. isDeviceReady, isRunning
 * and isConnected give true; isExporting, isArchived, isLocked and isDeleted give false; the
 * track, album and marker emptiness checks give true. The loadFallback methods give 133.33, the
 * loadDefault methods 1233.33, the rounded methods 12.33, the five find methods 16 and the label
 * formatters "1212".
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields are declared, so nothing one method computes is visible to another.
 */
class Nb39Activity extends Activity {

    /**
     * The no-argument constructor lets the framework create the activity; initialisation is left
     * to onCreate.
     */
    public Nb39Activity() {}

    /**
     * Returns true in all cases; the Throwable built first records a stack trace but is never
     * thrown.
     */
    public Boolean isDeviceReady() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Fixed false; autoboxing returns the cached Boolean.FALSE.
     */
    public Boolean isExporting() {
        return false;
    }

    public Boolean isArchived() {
        return false;
    }

    /**
     * Same pattern as isDeviceReady: builds a Throwable, does not throw it, returns true.
     */
    public Boolean isRunning() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isConnected() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * A fresh list is empty when created and nothing is added to it, so this yields true on every
     * call.
     */
    public Boolean isTrackEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        // Because size() is never negative, <= 0 here means exactly zero elements.
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isAlbumEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMarkerEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDeleted() {
        return false;
    }

    /**
     * parseFloat takes "133.33f" including its f suffix and returns 133.33f. The catch is reached
     * only if parsing throws, in which case 1.0f comes back.
     */
    public Float loadFallbackAttack() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackDecay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackRelease() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * BigDecimal(float) keeps the float's exact binary value near 12.3333; setScale(2,
     * ROUND_HALF_EVEN) gives 12.33 and floatValue returns 12.33f.
     */
    public Float roundedPower() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedEnergy() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFactor() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMeasure() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedDecibel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles step from 1 until 2133/step < 1213 and 2112/step < 244 both hold. 2133 forces a
     * first doubling, then 1056, 528 and 264 keep the second test true through step 8. At 16 the
     * quotients are 133 and 132, so 16 is returned.
     */
    public int findAtomSize() {
        int step = 1;
        // Int division truncates toward zero, so fractional quotients never count toward either
        // limit.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * Same bounds and loop as findAtomSize, result 16; each find method holds its own copy of the
     * bounds.
     */
    public int findTapSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findHopSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findWindowSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * No try block: an unreadable literal here would throw NumberFormatException rather than fall
     * back. This one parses to 1233.33f.
     */
    public Float loadDefaultPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultTempo() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultAttack() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultRelease() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns "1212" every time, built from the int 1212 appended to the StringBuilder; the
     * DecimalFormat pattern does not reach the result.
     */
    public String formatPrefixLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatFooterLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatUnitLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatLocaleLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatTagLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatHeaderLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Applies the layout before the helper call and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_nb39);
        MetricsSampler helper = new MetricsSampler();
        // runAllChecks runs only after waitBriefly returns on this same thread.
        helper.waitBriefly();
        runAllChecks();
    }

    // Evaluates every value method once.
    public void runAllChecks() {
        // Return values are ignored, and since the class has no state these calls can run in any
        // order with the same results.
        this.isArchived();
        this.roundedFactor();
        this.loadDefaultTempo();
        this.formatTagLabel();
        this.isDeviceReady();
        this.findHopSize();
        this.isTrackEmpty();
        this.loadFallbackDecay();
        this.isAlbumEmpty();
        this.isMarkerEmpty();
        this.isRunning();
        this.loadDefaultGain();
        this.isConnected();
        this.isDeleted();
        this.findWindowSize();
        this.loadDefaultRelease();
        this.loadFallbackRelease();
        this.roundedPower();
        this.formatPrefixLabel();
        this.roundedEnergy();
        this.loadDefaultPitch();
        this.formatFooterLabel();
        this.findAtomSize();
        this.formatUnitLabel();
        this.findTapSize();
        this.isExporting();
        this.isLocked();
        this.formatLocaleLabel();
        this.loadFallbackAttack();
        this.formatHeaderLabel();
        this.roundedMeasure();
        this.roundedDecibel();
        this.loadDefaultAttack();
        this.findBlockSize();
    }
}
