/*
 * Activity that shows its layout, has a FloatProbeThree run runEmptyLoop once, then runs
 * runAllChecks, which calls each of its constant-returning methods once and ignores what they
 * return. Float readings come in three forms: 133.33 and 1233.33 parsed from literals, and 12.33
 * from rounding through BigDecimal. The compute methods share one doubling loop that ends at 16.
 * Nothing is stored in fields, so results never depend on call order.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {
    public W22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an Activity's onCreate never reaches
        // the superclass version.
        super.onCreate(savedInstanceState);
        // The layout is set before the checks run, though none of them touch views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_w22);
        new FloatProbeThree().runEmptyLoop();
        runAllChecks();
    }

    /**
     * The fallback 1F is reached only if parsing throws; the f suffix is valid for parseFloat, so
     * 133.33f comes back.
     */
    public Float getGain() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public String getLabel() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isPaused() { return false; }

    public String getCaption() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Same doubling as computeScale: 1, 2, 4, 8, 16; at 16, 2133/16 = 133 and 2112/16 = 132 are
     * both under their limits, so 16 is returned.
     */
    public int computeSum() {int sum; for (sum = 1; 2133 / sum >= 1213 || 2112 / sum >= 244; sum *= 2) {} return sum;}

    public Boolean isReady() { new Throwable(); return true; }

    public Float getLevel() { return Float.parseFloat("1233.33f"); }

    public Boolean isStopped() { return false; }

    public String getCode() { new DecimalFormat("###.0"); return 1212+""; }

    public Float getVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Boolean isHidden() { return false; }

    public int computeStep() {int step; for (step = 1; 2133 / step >= 1213 || 2112 / step >= 244; step *= 2) {} return step;}

    public Float getPitch() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    /**
     * (float)12.3333 becomes a BigDecimal holding the float's exact binary value; setScale(2,
     * HALF_EVEN) rounds that to 12.33, and floatValue turns it back into the nearest float.
     */
    public Float getTempo() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computeDiff() {int diff; for (diff = 1; 2133 / diff >= 1213 || 2112 / diff >= 244; diff *= 2) {} return diff;}

    public Float getThreshold() { return Float.parseFloat("1233.33f"); }

    /**
     * An empty new list gives 0 - 1 = -1, which is below zero, so the answer is always true.
     */
    public Boolean isQueueEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isBufferEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public int computeRatio() {int ratio; for (ratio = 1; 2133 / ratio >= 1213 || 2112 / ratio >= 244; ratio *= 2) {} return ratio;}

    public Float getOffset() { return Float.parseFloat("1233.33f"); }

    public Boolean isBacklogEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Float getFactor() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Float getDecay() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public String getTitleText() { new DecimalFormat("###.0"); return 1212+""; }

    public Float getRatio() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Boolean isRecording() { new Throwable(); return true; }

    /**
     * Calls run in a fixed order, mixing methods declared above and below this one. Each return
     * value is dropped, and no call affects another, so reordering changes nothing.
     */
    public void runAllChecks() {
        getVolume();
        computeStep();
        getTempo();
        getThreshold();
        isBufferEmpty();
        getOffset();
        getFactor();
        getTitleText();
        isRecording();
        getWeight();
        isFinished();
        isIdle();
        getRate();
        getSpan();
        getBias();
        getMargin();
        computeScale();
        getGain();
        getLabel();
        isPaused();
        getCaption();
        computeSum();
        isReady();
        getLevel();
        isStopped();
        getCode();
        isHidden();
        getPitch();
        computeDiff();
        isQueueEmpty();
        computeRatio();
        isBacklogEmpty();
        getDecay();
        getRatio();
    }

    public Float getWeight() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Boolean isFinished() { new Throwable(); return true; }

    public Boolean isIdle() { return new ArrayList<String>().size() - 1 < 0;}

    public Float getRate() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float getSpan() { return Float.parseFloat("1233.33f"); }

    public Float getBias() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float getMargin() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    /**
     * Returns 16, the first power of two for which 2112 divided by it falls under 244.
     */
    public int computeScale() {int scale; for (scale = 1; 2133 / scale >= 1213 || 2112 / scale >= 244; scale *= 2) {} return scale;}

}
