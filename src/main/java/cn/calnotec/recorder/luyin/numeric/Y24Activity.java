/*
 * Android activity that, when created, shows its own layout, runs spinCounter on a new
 * NumberProbeAlpha, and then invokes runAllChecks. runAllChecks calls the class's value methods
 * one after another and ignores what they return; those methods read no fields and take no input,
 * yielding constants such as 16 from the doubling loop, 12.33 and 1233.33 as floats, "1212", and
 * fixed or empty-list-based Boolean flags.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {
    /**
     * The framework instantiates activities through a public no-argument constructor, so this one
     * must stay available.
     */
    public Y24Activity() {}

    public Boolean isFlagged() {
        return Boolean.FALSE;
    }

    public Boolean isActive() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeStep() {
        // Doubling stops at 16: the quotients 2133/step and 2112/step go 2133/2112, 1066/1056,
        // 533/528, 266/264, then 133/132, and only the last pair falls below both 1213 and 244.
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Boolean isRecording() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getVolume() {
        try {
            // Float.parseFloat tolerates the trailing f, so 133.33f returns and the 1.0f fallback
            // runs only on a parse exception.
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public int computeFrameCount() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Float getRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public String formatCount() {
        new DecimalFormat("###.0");
        // Concatenation turns 1212 into "1212"; the DecimalFormat built just before has no bearing
        // on it.
        return 1212+"";
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Float getGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBlockSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isConnected() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isReady() {
        return Boolean.FALSE;
    }

    public Float getLevel() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public int computeRate() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public String formatTotal() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public int computeOffset() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory; if it is skipped the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_y24);
        // The probe object is local, so it is dropped after spinCounter returns and the activity
        // keeps nothing from it.
        NumberProbeAlpha numberProbeAlpha = new NumberProbeAlpha();
        numberProbeAlpha.spinCounter();
        runAllChecks();
    }

    public Boolean isQueueEmpty() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    /**
     * Each call's return value is discarded; since every method listed reads no state, the order
     * of calls does not affect any result.
     */
    public void runAllChecks() {
        computeFrameCount();
        isEmptyList();
        formatCount();
        getGain();
        isLocked();
        isReady();
        computeRate();
        computeOffset();
        isStopped();
        computeDelay();
        getThreshold();
        isBusy();
        isPending();
        getPeak();
        isOverflow();
        isEnabled();
        isVisible();
        isFlagged();
        isActive();
        getScale();
        computeStep();
        isRecording();
        getVolume();
        isPaused();
        isLooping();
        isSilent();
        getRatio();
        isHidden();
        isMuted();
        computeBlockSize();
        isConnected();
        getLevel();
        formatTotal();
        isQueueEmpty();
    }

    public int computeDelay() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Float getThreshold() {
        // The f suffix is legal for Float.parseFloat, so 1233.33f is returned.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBusy() {
        return Boolean.FALSE;
    }

    public Boolean isPending() {
        // A new ArrayList is always empty, making the condition false and the result TRUE.
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getPeak() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Boolean isOverflow() {
        return Boolean.FALSE;
    }

    public Boolean isEnabled() {
        return Boolean.FALSE;
    }

    public Boolean isVisible() {
        return Boolean.FALSE;
    }


}
