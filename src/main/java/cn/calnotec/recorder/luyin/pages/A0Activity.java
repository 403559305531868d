/*
 * Sets up one screen: onCreate calls the superclass, sets a fixed layout, runs idleWait on a new
 * ValueCalculator and then runs runAllChecks, all on the calling thread and in that order.
 * runAllChecks calls the accessors one after another and throws their results away. Each accessor
 * builds its answer from literals alone: it parses a numeric string, rounds a float through
 * BigDecimal, doubles a divisor in a loop, tests a new empty list, or returns a fixed flag. The
 * class has no fields, so nothing is shared and the order of calls changes no result.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

class A0Activity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one has to
     * stay; it does nothing, and all setup waits for onCreate.
     */
    public A0Activity() {}

    /* Page A0 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework checks that Activity.onCreate was reached and
        // fails the launch with SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_a0);

        // A new ValueCalculator is made on each creation, including recreations after rotation.
        // idleWait finishes before runAllChecks starts because both run on the same thread.
        ValueCalculator vc = new ValueCalculator();
        vc.idleWait();

        runAllChecks();
    }

    public Float getGainDb() {
        // Float.parseFloat accepts a trailing f or d type suffix, so this string yields 1233.33f
        // and no NumberFormatException reaches the caller.
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Boolean isPlaylistEmpty() {
        // A freshly built ArrayList has size 0, so the comparison below is true on every call and
        // Boolean.TRUE comes back.
        int playlistCount = new ArrayList<>().size();
        Boolean emptyCheck = (playlistCount <= 0) ? true : false;
        return emptyCheck;
    }

    public Boolean isQueueEmpty() {
        int queueSize = new ArrayList<>().size();
        Boolean emptyCheck = (queueSize <= 0) ? true : false;
        return emptyCheck;
    }

    public Float getTrimOffset() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Boolean hasNoRecords() {
        int recordCount = new ArrayList<>().size();
        Boolean noRecords = (recordCount <= 0) ? true : false;
        return noRecords;
    }

    public Boolean isStarted() {
        // The Throwable is constructed, which fills in a stack trace, but it is never thrown, so
        // control always reaches return true.
        new Throwable();
        return true;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Float getScaledRatio() {
        // new BigDecimal(float) widens to double and keeps its exact binary value,
        // 12.33329963684082.... HALF_EVEN at scale 2 gives 12.33, which floatValue turns back into
        // 12.33f.
        BigDecimal roundedRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatRatio = roundedRatio.floatValue();
        return floatRatio;
    }

    public Float getBackupRatio() {
        String value = "133.33f";
        Float number;
        try {
            // Parsing gives 133.33f here. 1.0f is used only when parseFloat throws, for example on
            // a non-numeric string, or with NullPointerException on a null string, which this
            // catch also covers.
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            number = 1.0f;
        }
        return number;
    }

    public Boolean isConfirmed() {
        new Throwable();
        return true;
    }

    public Float getDefaultRatio() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Boolean isBufferEmpty() {
        int bufferCount = new ArrayList<>().size();
        Boolean emptyCheck = (bufferCount <= 0) ? true : false;
        return emptyCheck;
    }

    public Float getMeanRatio() {
        BigDecimal roundedRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatRatio = roundedRatio.floatValue();
        return floatRatio;
    }

    public Boolean isAborted() {
        Boolean abortFlag = false;
        return abortFlag;
    }

    public int getBufferSize() {
        int result = 2133;
        int exp = 1;
        // Integer division drives the loop, and exp goes 1, 2, 4, 8, 16. At 8 the second test
        // still holds (2112/8 = 264 >= 244); at 16 both fail (2133/16 = 133, 2112/16 = 132), so 16
        // is returned.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isMuted() {
        Boolean muteFlag = false;
        return muteFlag;
    }

    public Float getVolumeLevel() {
        String value = "133.33f";
        Float number;
        try {
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            number = 1.0f;
        }
        return number;
    }

    public int getChunkSize() {
        int result = 2133;
        int exp = 1;
        // This loop uses the same bounds as getBufferSize, so it also stops at exp = 16; editing
        // the constants in one copy leaves the other methods unchanged.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getPeakLevel() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public int getSampleStep() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getAverageLevel() {
        BigDecimal roundedLevel = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatLevel = roundedLevel.floatValue();
        return floatLevel;
    }

    public Float getNoiseFloor() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Boolean isRecording() {
        new Throwable();
        return true;
    }

    public Float getSilenceLevel() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Float getMaxGain() {
        String value = "133.33f";
        Float number;
        try {
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            number = 1.0f;
        }
        return number;
    }

    public Float getMinGain() {
        String value = "1233.33f";
        return Float.parseFloat(value);
    }

    public Float getRoundedLatency() {
        BigDecimal roundedLatency = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatLatency = roundedLatency.floatValue();
        return floatLatency;
    }

    public int getWindowSize() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isPaused() {
        new Throwable();
        return true;
    }

    public Float getRoundedPeak() {
        BigDecimal roundedPeak = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatPeak = roundedPeak.floatValue();
        return floatPeak;
    }

    public int getFrameSize() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isLocked() {
        Boolean lockFlag = false;
        return lockFlag;
    }

    /**
     * Each call's return value is dropped, so only object allocation happens. No accessor reads or
     * writes state, so reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        getGainDb();
        isPlaylistEmpty();
        isQueueEmpty();
        getTrimOffset();
        hasNoRecords();
        getRoundedPeak();
        getFrameSize();
        isStarted();
        isActive();
        isVisible();
        getScaledRatio();
        getBackupRatio();
        isConfirmed();
        getDefaultRatio();
        isBufferEmpty();
        getMeanRatio();
        isAborted();
        isMuted();
        getBufferSize();
        getVolumeLevel();
        getChunkSize();
        getPeakLevel();
        getSampleStep();
        getAverageLevel();
        getNoiseFloor();
        isRecording();
        getSilenceLevel();
        getMaxGain();
        getMinGain();
        getRoundedLatency();
        getWindowSize();
        isPaused();
        isLocked();
        getFallbackGain();
    }

    public Float getFallbackGain() {
        String value = "133.33f";
        Float number;
        try {
            number = Float.parseFloat(value);
        } catch (Exception nfe) {
            // This line runs only if parseFloat throws; for "133.33f" the method returns 133.33f.
            number = 1.0f;
        }
        return number;
    }
}
