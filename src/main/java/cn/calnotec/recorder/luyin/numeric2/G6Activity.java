/*
 * Sets up one screen and, once created, evaluates a list of value methods whose results are not
 * used. onCreate calls the superclass, inflates its layout, calls spinLoop on a new CacheLoader,
 * then calls runAllChecks. There are no fields, so the methods share no state, and each returns
 * the same value on every call. Integer methods give 16, float methods give 133.33, 1233.33 or
 * 12.33, and flag methods give a fixed true or false.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {

    /**
     * Returns 133.33f: parseFloat accepts the trailing f suffix, so the catch returning 1.0f is a
     * fallback for text that fails to parse.
     */
    public Float zoomLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns true: a list made on the spot has size 0, and 0 <= 0 holds.
     */
    public Boolean hasGaps() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    /**
     * Constant false, with no input.
     */
    public Boolean isGridVisible() {
        return false;
    }

    public Boolean hasEdits() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    /**
     * Searches powers of two for the first d with n/d < p and q/d < k under integer division. The
     * trace goes d=1, 2, 4, 8, 16; q/d falls through 2112, 1056, 528, 264 and 132, so only at 16
     * does q/d drop below 244, and the method returns 16.
     */
    public int tickInterval() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public int gridSize() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    /**
     * Parses to 1233.33f; this form has no catch, so a string that cannot be parsed would raise
     * NumberFormatException to the caller.
     */
    public Float pixelsPerSecond() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public int rowHeight() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Float lanePadding() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int historyLimit() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Float minimumGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float maximumGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float noiseGate() {
        Float level = 12.3333f;
        // The Float is widened to double before BigDecimal sees it, so rounding starts from the
        // exact binary value close to 12.3333; half-even rounding to two decimals then gives
        // 12.33f.
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAutoSaved() {
        return false;
    }

    public Float retentionTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Always returns true.
     */
    public Boolean isPreviewing() {
        Throwable t = new Throwable();
        return true;
    }

    public Float crossfadeLength() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCropped() {
        return false;
    }

    public Float fadeInLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedLength() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float marginSize() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Float limiterCeiling() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float thresholdLevel() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDenoised() {
        Throwable t = new Throwable();
        return true;
    }

    public Float averageRms() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasOverlap() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isScrolling() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSnapping() {
        return false;
    }

    public Boolean isRulerShown() {
        return false;
    }

    public Float scrollSpeed() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    /**
     * Always true, because the list it measures is created empty just before the check.
     */
    public Boolean hasCursor() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isReadOnly() {
        return false;
    }

    public Boolean isDirty() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Same search as tickInterval with the same constants, so it returns 16.
     */
    public int columnWidth() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }


    // Calls every value method in turn; the results are discarded.
    public void runAllChecks() {
        zoomLevel();
        hasGaps();
        isGridVisible();
        hasEdits();
        tickInterval();
        gridSize();
        pixelsPerSecond();
        rowHeight();
        lanePadding();
        historyLimit();
        minimumGain();
        maximumGain();
        noiseGate();
        isAutoSaved();
        retentionTime();
        isPreviewing();
        crossfadeLength();
        isCropped();
        fadeInLevel();
        roundedLength();
        marginSize();
        limiterCeiling();
        thresholdLevel();
        isDenoised();
        averageRms();
        hasOverlap();
        isScrolling();
        isSnapping();
        isRulerShown();
        scrollSpeed();
        hasCursor();
        isReadOnly();
        isDirty();
        columnWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_g6);
        // The CacheLoader instance exists only for this one spinLoop call and is not stored.
        new CacheLoader().spinLoop();
        // Runs after the layout and helper call; each loop inside finishes after four doublings.
        runAllChecks();
    }
}
