/*
 * Activity that sets its layout, has a new FloatHelperGamma run pulseTen, then calls runAllChecks
 * to call each fixed-result method once. It keeps no fields, so each method gives the same value
 * on every call and in any order. Floats are 1233.33 or 133.33 parsed from literals, or 12.33 from
 * BigDecimal rounding. Strings are "1212", the six compute methods all return 16, and the booleans
 * are true except isHidden, which is false.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {
    public Z25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_z25);
        // The FloatHelperGamma instance is made only for this one call before the checks.
        new FloatHelperGamma().pulseTen();
        runAllChecks();
    }

    public String getHint() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isQueueEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    /**
     * 12.3333 is cast to float, wrapped exactly in a BigDecimal, then rounded HALF_EVEN to two
     * places: 12.33.
     */
    public Float getSpan() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isActive() { new Throwable(); return true; }

    /**
     * Returns 16: at 8, 2112/8 = 264 still meets 244, so the loop doubles once more; at 16 both
     * quotients (133 and 132) are under their limits.
     */
    public int computeSum() {int sum; for (sum = 1; 2133 / sum >= 1213 || 2112 / sum >= 244; sum *= 2) {} return sum;}

    public int computeMin() {int min; for (min = 1; 2133 / min >= 1213 || 2112 / min >= 244; min *= 2) {} return min;}

    public int computeRate() {int rate; for (rate = 1; 2133 / rate >= 1213 || 2112 / rate >= 244; rate *= 2) {} return rate;}

    public Float getOffset() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * "133.33f" is valid input for parseFloat, so 133.33f is returned; the 1F fallback is reached
     * only on a parse error.
     */
    public Float getPitch() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Float getTempo() { return Float.parseFloat("1233.33f"); }

    public Float getFactor() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isFinished() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isSilent() { return new ArrayList<String>().size() - 1 < 0;}

    public String getLabel() { new DecimalFormat("###.0"); return 1212+""; }

    public Float getVolume() { return Float.parseFloat("1233.33f"); }

    public Boolean isIdle() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isPending() { new Throwable(); return true; }

    public Float getRatio() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Float getGain() { return Float.parseFloat("1233.33f"); }

    public Float getSpeed() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isRecording() { new Throwable(); return true; }

    public Float getLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Boolean isBufferEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Float getWeight() { return Float.parseFloat("1233.33f"); }

    public int computeScale() {int scale; for (scale = 1; 2133 / scale >= 1213 || 2112 / scale >= 244; scale *= 2) {} return scale;}

    public Boolean isBacklogEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    /**
     * Calls every method of this class once in a fixed order and ignores the values; order changes
     * no result since no state is shared.
     */
    public void runAllChecks() {
        getTempo();
        isFinished();
        getLabel();
        isIdle();
        getRatio();
        getSpeed();
        getLevel();
        getWeight();
        isBacklogEmpty();
        computeDivisor();
        getMessage();
        computeStep();
        isReady();
        getBias();
        isHidden();
        getRate();
        getMargin();
        getHint();
        isQueueEmpty();
        getSpan();
        isActive();
        computeSum();
        computeMin();
        computeRate();
        getOffset();
        getPitch();
        getFactor();
        isSilent();
        getVolume();
        isPending();
        getGain();
        isRecording();
        isBufferEmpty();
        computeScale();
    }

    /**
     * Same stopping test as the other compute methods, so this also returns 16.
     */
    public int computeDivisor() {int divisor; for (divisor = 1; 2133 / divisor >= 1213 || 2112 / divisor >= 244; divisor *= 2) {} return divisor;}

    public String getMessage() { new DecimalFormat("###.0"); return 1212+""; }

    public int computeStep() {int step; for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {} return step;}

    public Boolean isReady() { new Throwable(); return true; }

    public Float getBias() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * The only boolean method in this class that returns false.
     */
    public Boolean isHidden() { return false; }

    public Float getRate() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Parses to 1233.33f; getBias and getRate here round to 12.33 instead.
     */
    public Float getMargin() { return Float.parseFloat("1233.33f"); }

}
