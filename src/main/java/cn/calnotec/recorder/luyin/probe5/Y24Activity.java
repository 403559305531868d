/*
 * Activity that sets its layout, has a new FloatHelperAlpha run spinTenTimes, then calls
 * runAllChecks to invoke each of its fixed-result methods once, discarding every return value.
 * Booleans come from three patterns: a constant false, true after building a Throwable, and the
 * empty-list test that is always true. Floats are 133.33, 1233.33 or 12.33, strings are "1212",
 * and the compute methods return 16.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {
    public Y24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_y24);
        // Runs before runAllChecks; the helper object is not stored.
        new FloatHelperAlpha().spinTenTimes();
        runAllChecks();
    }

    public Boolean isPaused() { return false; }

    /**
     * Doubling loop: 2133/1 keeps it going to 2, then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264
     * all stay at least 244, and 2112/16 = 132 ends it at 16.
     */
    public int computeMax() {int max; for (max = 1; 2133 / max >= 1213 || 2112 / max >= 244; max *= 2) {} return max;}

    public Float getRatio() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public int computeSum() {int sum; for (sum = 1; 2133 / sum >= 1213 || 2112 / sum >= 244; sum *= 2) {} return sum;}

    /**
     * Here isFinished uses the empty-list test, so it is true: 0 - 1 = -1 < 0.
     */
    public Boolean isFinished() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isSilent() { return new ArrayList<String>().size() - 1 < 0;}

    public String getCode() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isBufferEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isBacklogEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    public Boolean isStopped() { return new ArrayList<String>().size() - 1 < 0;}

    /**
     * "1212" comes from concatenating the int 1212 with an empty string; the DecimalFormat takes
     * no part.
     */
    public String getHint() { new DecimalFormat("###.0"); return 1212+""; }

    public String getLabel() { new DecimalFormat("###.0"); return 1212+""; }

    public int computeRate() {int rate; for (rate = 1; 2133 / rate >= 1213 || 2112 / rate >= 244; rate *= 2) {} return rate;}

    public String getTitleText() { new DecimalFormat("###.0"); return 1212+""; }

    public Float getGain() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Float getSpan() { return Float.parseFloat("1233.33f"); }

    public Boolean isActive() { new Throwable(); return true; }

    public String getCaption() { new DecimalFormat("###.0"); return 1212+""; }

    public Float getPitch() { return Float.parseFloat("1233.33f"); }

    public Boolean isPending() { new Throwable(); return true; }

    public Boolean isHidden() { return false; }

    public Float getTempo() { return Float.parseFloat("1233.33f"); }

    public Boolean isQueueEmpty() { return new ArrayList<String>().size() - 1 < 0;}

    /**
     * new BigDecimal((float)12.3333) keeps the float's exact binary expansion; rounding to scale 2
     * with HALF_EVEN gives 12.33.
     */
    public Float getOffset() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float getSpeed() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Float getLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    /**
     * Invokes the methods in a fixed order; none reads or sets state, so any order gives the same
     * results.
     */
    public void runAllChecks() {
        isStopped();
        getLabel();
        getTitleText();
        getSpan();
        getCaption();
        isPending();
        getTempo();
        getOffset();
        getLevel();
        getVolume();
        getMargin();
        getDecay();
        getWeight();
        getMessage();
        isRecording();
        isLocked();
        isReady();
        isPaused();
        computeMax();
        getRatio();
        computeSum();
        isFinished();
        isSilent();
        getCode();
        isBufferEmpty();
        isBacklogEmpty();
        getHint();
        computeRate();
        getGain();
        isActive();
        getPitch();
        isHidden();
        isQueueEmpty();
        getSpeed();
    }

    /**
     * Returns 1233.33f, while getLevel and getSpeed here parse "133.33f".
     */
    public Float getVolume() { return Float.parseFloat("1233.33f"); }

    public Float getMargin() { return new BigDecimal((float)12.3333).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float getDecay() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public Float getWeight() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1F; } }

    public String getMessage() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isRecording() { new Throwable(); return true; }

    public Boolean isLocked() { return false; }

    /**
     * True after constructing a Throwable, which is never thrown.
     */
    public Boolean isReady() { new Throwable(); return true; }

}
