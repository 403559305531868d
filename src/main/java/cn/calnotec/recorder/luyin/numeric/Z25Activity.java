/*
 * Android activity that sets its layout on creation, calls spinCounter on a new NumberProbeGamma,
 * and finishes by running runAllChecks, which invokes this class's constant-valued getters,
 * formatters and flag checks in sequence and throws away their results. None of those methods uses
 * fields or parameters, so the sequence leaves the activity's state unchanged and can be reordered
 * without changing any returned value.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {
    /**
     * Public no-argument constructor, the form Android uses when it creates the activity
     * reflectively.
     */
    public Z25Activity() {}

    public Boolean isWaiting() {
        // The Throwable is created only to be discarded; constructing it still fills in a stack
        // trace before TRUE is returned.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isStarted() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getAverage() {
        // new BigDecimal(float) sees the float's exact binary value; rounding half-even to scale 2
        // leaves 12.33, which floatValue returns.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isIdle() {
        // Checks a list created on the spot, which has size 0, so TRUE is the only possible
        // result.
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getMaxValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Boolean isDirty() {
        return Boolean.FALSE;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        // The return expression ignores the DecimalFormat; concatenation turns 1212 into "1212".
        return 1212+"";
    }

    public Boolean isFull() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getMinimum() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAvailable() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getDecay() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isValid() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getHeight() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isRunning() {
        return Boolean.FALSE;
    }

    public Boolean isAlive() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEmptyBuffer() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isMarked() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getWeight() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSynced() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getWidth() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnd() {
        return Boolean.FALSE;
    }

    public String formatTime() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this superclass call and throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_z25);
        // spinCounter runs on a local probe that is not stored, so the activity keeps no reference
        // to it afterwards.
        NumberProbeGamma numberProbeGamma = new NumberProbeGamma();
        numberProbeGamma.spinCounter();
        runAllChecks();
    }

    public Float getOffset() {
        // Parsing 133.33f succeeds since the f suffix is accepted; 1.0f is returned only when the
        // parse throws.
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Boolean isRetry() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    /**
     * Calls run top to bottom and their results are discarded; none reads fields, so they have no
     * effect on each other.
     */
    public void runAllChecks() {
        getMinimum();
        getDecay();
        getHeight();
        isRunning();
        isEmptyBuffer();
        getWeight();
        getWidth();
        formatTime();
        isRetry();
        formatSize();
        getSpeed();
        isFinal();
        getBias();
        computeSampleRate();
        formatIndex();
        formatName();
        isOpen();
        isWaiting();
        isStarted();
        getAverage();
        isIdle();
        getMaxValue();
        isClosed();
        isDirty();
        formatDuration();
        isFull();
        isAvailable();
        isValid();
        formatLabel();
        isAlive();
        isMarked();
        isSynced();
        isEnd();
        getOffset();
    }

    public String formatSize() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float getSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFinal() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getBias() {
        return Float.parseFloat("1233.33f");
    }

    public int computeSampleRate() {
        // With integer division, step goes 1, 2, 4, 8, 16: the first test holds only at 1 (2133 >=
        // 1213), the second holds through 8 (2112/8 = 264 >= 244), and at 16 both fail, so 16 is
        // returned.
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public String formatIndex() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatName() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isOpen() {
        // Always TRUE, since the freshly created list is empty.
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }
}
