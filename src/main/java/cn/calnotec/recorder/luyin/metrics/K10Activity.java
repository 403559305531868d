/*
 * Shows the k10 layout and then runs a fixed set of helpers whose results depend only on literals
 * and fresh objects. onCreate sets the content view, calls warmUp on a new AudioUtils, then
 * runAllChecks. The helpers keep no state between calls, so calling one repeatedly or in any order
 * yields the same value each time: the int helpers 16, the list checks true, the label methods
 * "1212".
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {
    public K10Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_k10);
        // Runs after setContentView and before the helpers, so any change to this call's timing
        // affects only what happens before runAllChecks.
        new AudioUtils().warmUp();
        runAllChecks();
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // Every call here discards its return value, so this list has no effect beyond what each
        // helper does internally.
        getLowCut();
        isLooped();
        isTrackEmpty();
        getPanRatio();
        isCueEmpty();
        isTakeEmpty();
        computeMaxFrames();
        isArchived();
        isFavorite();
        isQueueDrained();
        isDithered();
        getSmoothing();
        hasCapacity();
        getGainOffset();
        getKnobPosition();
        getWetLevel();
        formatSizeLabel();
        getFadeInTime();
        isCalibrated();
        isReversed();
        getScaledRatio();
        isInputLocked();
        isOutputReady();
        computeBlockSize();
        computeHopLength();
        isBufferEmpty();
        getHighCut();
        computeOverlap();
        isMonitoring();
        isMarkerEmpty();
        getDriftTolerance();
        isSegmentEmpty();
        formatLengthLabel();
        getOffsetLevel();
    }

    public Float getLowCut() {
        try {
            // The f suffix is legal in Float.parseFloat input, so this returns about 133.33; the
            // 1.0f fallback would need a NumberFormatException.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLooped() {
        return false;
    }

    public Boolean isTrackEmpty() {
        // Nothing is ever added to this fresh list, so the size test is always satisfied and true
        // is returned.
        return new ArrayList<>().size() <= 0;
    }

    public Float getPanRatio() {
        // 12.3333f as an exact double is slightly below 12.3333; rounding to two places still
        // gives 12.33 under HALF_EVEN.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCueEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isTakeEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public int computeMaxFrames() {
        int idx = 1;
        // The loop doubles idx until 2133/idx < 1213 and 2112/idx < 244 both hold; with integer
        // division that first happens at 16 (133 and 132).
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Boolean isArchived() {
        return false;
    }

    public Boolean isFavorite() {
        return false;
    }

    public Boolean isQueueDrained() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isDithered() {
        return false;
    }

    public Float getSmoothing() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasCapacity() {
        // Creating the Throwable records the stack but throws nothing; the return value stays
        // true.
        new Throwable();
        return true;
    }

    public Float getGainOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float getKnobPosition() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getWetLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSizeLabel() {
        // The pattern "###.0" is parsed by the constructor but not used to format anything; the
        // returned text is "1212".
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getFadeInTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCalibrated() {
        new Throwable();
        return true;
    }

    public Boolean isReversed() {
        return false;
    }

    public Float getScaledRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInputLocked() {
        new Throwable();
        return true;
    }

    public Boolean isOutputReady() {
        new Throwable();
        return true;
    }

    public int computeBlockSize() {
        int idx = 1;
        // Identical bounds to computeMaxFrames, so both return 16.
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public int computeHopLength() {
        int idx = 1;
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Boolean isBufferEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Float getHighCut() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeOverlap() {
        int idx = 1;
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Float getDriftTolerance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMarkerEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isSegmentEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public String formatLengthLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getOffsetLevel() {
        // Returns the parse of "1233.33f", about 1233.33, boxed as a Float.
        return Float.parseFloat("1233.33f");
    }
}
