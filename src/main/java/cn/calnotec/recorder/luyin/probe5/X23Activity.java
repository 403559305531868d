/*
 * Activity that sets its layout, runs runEmptyLoop on a new FloatProbeFive, then calls
 * runAllChecks, which invokes each fixed-result method once and drops the results. Here isActive
 * returns false, and getMargin, getFactor and getWeight round 12.3333 to 12.33 instead of parsing
 * a literal. No state is kept between calls.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {
    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate comes first, as Android requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_x23);
        // Runs before runAllChecks; the FloatProbeFive instance is not stored.
        new FloatProbeFive().runEmptyLoop();
        runAllChecks();
    }

    /**
     * Yields 16: the loop doubles 1→2→4→8→16 and stops once 2112/16 = 132 drops below 244, with
     * 2133/16 = 133 already under 1213.
     */
    public int computeMax() {int max; for (max = 1; 2133 / max >= 1213 || 2112 / max >= 244; max *= 2) {} return max;}

    public Boolean isReady() { new Throwable(); return true; }

    public Boolean isPaused() { return false; }

    public Boolean isEnabled() { new Throwable(); return true; }

    /**
     * parseFloat reads "1233.33f", float suffix included, as 1233.33f.
     */
    public Float getSpeed() { return Float.parseFloat("1233.33f"); }

    public int computeMin() {int min; for (min = 1; 2133 / min >= 1213 || 2112 / min >= 244; min *= 2) {} return min;}

    public String getLabel() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isLocked() { return false; }

    /**
     * Returns 133.33f; the 1F branch applies only if parseFloat throws.
     */
    public Float getVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Float getGain() { return Float.parseFloat("1233.33f"); }

    public Float getPitch() { return Float.parseFloat("1233.33f"); }

    public Float getTempo() { return Float.parseFloat("1233.33f"); }

    public Float getLevel() { return Float.parseFloat("1233.33f"); }

    public String getCode() { new DecimalFormat("###.0"); return 1212+""; }

    public Float getOffset() { return Float.parseFloat("1233.33f"); }

    public Float getRate() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * A fresh list's size minus one is -1, so the check is true every time.
     */
    public Boolean isIdle() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isDisabled() { return false; }

    public Boolean isQueueEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isBufferEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Float getDecay() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Boolean isSilent() { return new ArrayList<String>().size() - 1 < 0;}

    public Float getThreshold() { return Float.parseFloat("1233.33f"); }

    public Float getSpan() { return Float.parseFloat("1233.33f"); }

    public Float getPeak() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Boolean isHidden() { return false; }

    /**
     * Fixed order of calls; every callee returns a constant and touches no fields, so the order
     * has no effect on any outcome.
     */
    public void runAllChecks() {
        getGain();
        getTempo();
        getCode();
        getRate();
        isDisabled();
        isBufferEmpty();
        isSilent();
        getSpan();
        isHidden();
        isActive();
        getRatio();
        computeScale();
        getCaption();
        getMargin();
        getFactor();
        isBacklogEmpty();
        getWeight();
        computeMax();
        isReady();
        isPaused();
        isEnabled();
        getSpeed();
        computeMin();
        getLabel();
        isLocked();
        getVolume();
        getPitch();
        getLevel();
        getOffset();
        isIdle();
        isQueueEmpty();
        getDecay();
        getThreshold();
        getPeak();
    }

    /**
     * Fixed false, while isReady and isEnabled here return true.
     */
    public Boolean isActive() { return false; }

    public Float getRatio() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public int computeScale() {int scale; for (scale = 1; 2133 / scale >= 1213 || 2112 / scale >= 244; scale *= 2) {} return scale;}

    public String getCaption() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Rounds the float nearest 12.3333 to two decimals with HALF_EVEN, giving 12.33 as a float.
     */
    public Float getMargin() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float getFactor() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isBacklogEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Float getWeight() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

}
