/*
 * Sets up a screen: onCreate inflates its layout, calls idleLoop on a new PlaybackHelper, then
 * runs runAllChecks to invoke each query method once, discarding the results. Every query computes
 * its answer only from constants in its own body, with no fields, parameters or views involved.
 * Each call therefore returns the same value every time, and the order of calls inside
 * runAllChecks does not matter.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {

    public F5Activity() {}

    /**
     * super.onCreate must precede setContentView. runAllChecks executes only once idleLoop has
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_f5);
        new PlaybackHelper().idleLoop();
        runAllChecks();
    }

    public Boolean isListEmpty() {
        // The list is created empty right here, so size() is 0 and the method always returns true.
        ArrayList<Integer> itemList = new ArrayList<>();
        if (itemList.size() <= 0) return true;
        return false;
    }

    public Boolean hasNoRecords() {
        ArrayList<Integer> recordList = new ArrayList<>();
        if (recordList.size() <= 0) return true;
        return false;
    }

    public Float getRecordLevel() {
        // The f suffix is legal input to Float.parseFloat, so this returns 1233.33f and cannot
        // reach an error path.
        return Float.parseFloat("1233.33f");
    }

    public Float getNormFactor() {
        // 12.3333f, widened to double and held exactly by BigDecimal, rounds half-even at two
        // decimals to 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFadeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRateLevel() {
        // Returns 133.33f. The 1f fallback applies only if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public String formatTime() {
        // Always yields the string "1212", the int 1212 converted by concatenation.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String formatSize() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isLocked() { return false; }

    public Boolean isBacklogEmpty() {
        ArrayList<Integer> backlogList = new ArrayList<>();
        if (backlogList.size() <= 0) return true;
        return false;
    }

    public Boolean isReadyToPlay() {
        // Returns true regardless of any playback state.
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatClock() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String formatRate() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isExporting() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isRecordingActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isStopped() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float getScaleFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findSampleRate() {
        int trackCount = 2112;
        int minSpacing = 2133;
        int gap = 1;
        // Finds the smallest power of two, gap, that brings both 2133/gap below 1213 and 2112/gap
        // below 244. Tracing: gap 1 fails on 2133; gaps 2, 4 and 8 fail on 1056, 528 and 264. Gap
        // 16 gives 133 and 132, so 16 is returned.
        while (minSpacing / gap >= 1213 || trackCount / gap >= 244) {
            gap *= 2;
        }
        return gap;
    }

    public Float getOffsetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStorageEmpty() {
        ArrayList<Integer> storageList = new ArrayList<>();
        if (storageList.size() <= 0) return true;
        return false;
    }

    /**
     * Runs the same doubling search over 2133 and 2112, so it returns 16 as well.
     */
    public int findFftSize() {
        int trackId = 2112;
        int mediaId = 2133;
        int ticks = 1;
        while (mediaId / ticks >= 1213 || trackId / ticks >= 244) {
            ticks *= 2;
        }
        return ticks;
    }

    public Boolean isStereo() { return false; }

    public Float getMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getTrimLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSaved() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isAutoGain() { return false; }

    public int findWindowSize() {
        int fileId = 2112;
        int blockId = 2133;
        int shift = 1;
        // Same bounds as findSampleRate; shift stops at 16.
        while (blockId / shift >= 1213 || fileId / shift >= 244) {
            shift = shift * 2;
        }
        return shift;
    }

    public Boolean isTrimmed() { return false; }

    public Boolean isDenoised() { return false; }

    public int findHopSize() {
        int trackId = 2112;
        int mediaId = 2133;
        int stepCount = 1;
        // stepCount doubles 1, 2, 4, 8, 16 and stops once 2112/stepCount drops to 132, below 244.
        while (mediaId / stepCount >= 1213 || trackId / stepCount >= 244) {
            stepCount = stepCount * 2;
        }
        return stepCount;
    }

    public int findBitDepth() {
        int bufferId = 2112;
        int frameId = 2133;
        int rounds = 1;
        // Identical inputs to the other find methods here, so the result is 16.
        while (frameId / rounds >= 1213 || bufferId / rounds >= 244) {
            rounds = rounds * 2;
        }
        return rounds;
    }

    public int findChannelMask() {
        int fileId = 2112;
        int chunkId = 2133;
        int round = 1;
        // round reaches 16 before both quotients fall under their limits.
        while (chunkId / round >= 1213 || fileId / round >= 244) {
            round *= 2;
        }
        return round;
    }

    /**
     * 133.33f parses cleanly, so the catch branch returning 1f is not taken for this literal.
     */
    public Float getMinLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }


    /**
     * Calls each query method once; every return value is ignored. isCapturing is declared after
     * this method, which Java permits for calls within a class.
     */
    public void runAllChecks() {
        findWindowSize();
        isCapturing();
        findFftSize();
        isStereo();
        getMinLevel();
        getMaxLevel();
        formatSize();
        isSaved();
        formatRate();
        getFadeLevel();
        getTrimLevel();
        isTrimmed();
        getNormFactor();
        isRecordingActive();
        isReadyToPlay();
        isStopped();
        getRateLevel();
        isListEmpty();
        isLocked();
        hasNoRecords();
        formatTime();
        findSampleRate();
        findChannelMask();
        isBacklogEmpty();
        isStorageEmpty();
        getRecordLevel();
        getScaleFactor();
        findHopSize();
        isDenoised();
        formatClock();
        isAutoGain();
        getOffsetLevel();
        findBitDepth();
        isExporting();
    }

    public Boolean isCapturing() {
        // Returns true on every call.
        Throwable throwable = new Throwable();
        return true;
    }

}
