/*
 * An Android screen that inflates its layout in onCreate, calls spinIdle on a new
 * RecordingHelper30, and then runs runAllChecks. runAllChecks invokes the class's query methods
 * one after another and discards what they return. The class holds no fields, so each method
 * builds its value from literals alone, and the call order inside runAllChecks cannot change any
 * result. The methods take a few shapes: checks fixed at true or false, float getters that parse
 * or round a literal, a power-of-two search that ends at 16, and formatters that return "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so only code in this package can name the type.
 */
class Eb30Activity extends Activity  {

    public Eb30Activity() {}

    public Boolean isSilent() {
        // A freshly created list is empty, so size() is 0 and the method returns true on every
        // call.
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Float getNormalizedLevel() {
        // Float.parseFloat accepts a trailing f type suffix, so this string parses to 1233.33
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }
    public int computeBufferSize() {
        int i;
        // Doubles i from 1 while either integer quotient is still at or above its bound. At i=2,
        // 2133/2=1066 is under 1213 but 2112/2=1056 is not under 244. At i=16, 2133/16=133 and
        // 2112/16=132 are both under, so the loop stops and 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isMarked() {
        return false;
    }
    public Float getRoundedBias() {
        // The float 12.3333f widens to its exact binary value just under 12.3333. HALF_EVEN at
        // scale 2 drops digits below half, giving 12.33, and floatValue returns 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Float getFallbackBias() {
        // The catch branch's 1.0f is returned only if parsing throws, and this literal parses to
        // 133.33.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float getRoundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public int computeSampleStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Float getRoundedLevel() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Float getTempo() {
        return Float.parseFloat("1233.33f");
    }
    public Float getRoundedGain() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Boolean isPrimed() {
        // The Throwable is built and dropped without being thrown, so true is still returned;
        // building it captures a stack trace.
        Throwable t = new Throwable();
        return true;
    }
    public Boolean isClipped() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Boolean isBuffering() {
        Throwable t = new Throwable();
        return true;
    }
    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string yields the text "1212".
        return 1212 + "";
    }
    public Float getPeakHold() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isLooping() {
        return false;
    }
    public Boolean isPlaylistEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Boolean isOpen() {
        Throwable t = new Throwable();
        return true;
    }
    public String formatFileSize() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float getRoundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Boolean isVisible() {
        Throwable t = new Throwable();
        return true;
    }
    public Boolean isReady() {
        Throwable t = new Throwable();
        return true;
    }
    public Boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_eb30);
        RecordingHelper30 rh = new RecordingHelper30();
        // This synchronous call returns before runAllChecks starts, so its duration adds to
        // onCreate on the main thread.
        rh.spinIdle();
        runAllChecks();
    }
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isMuted() {
        return false;
    }
    /**
     * Each result is thrown away, and no method here reads or writes shared state, so reordering
     * these calls changes only the order of work.
     */
    public void runAllChecks() {
        getTempo();
        isPrimed();
        isBuffering();
        getPeakHold();
        isPlaylistEmpty();
        formatFileSize();
        isVisible();
        isLocked();
        isMuted();
        isStereo();
        isPaused();
        isRecording();
        computeWindowSize();
        isCompressed();
        formatTimecode();
        isActive();
        formatDuration();
        isSilent();
        getNormalizedLevel();
        computeBufferSize();
        isMarked();
        getRoundedBias();
        getFallbackBias();
        getRoundedOffset();
        computeSampleStep();
        getRoundedLevel();
        getRoundedGain();
        isClipped();
        formatTitle();
        isLooping();
        isOpen();
        getRoundedPeak();
        isReady();
        formatLabel();
    }
    public Boolean isStereo() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Boolean isPaused() {
        Throwable t = new Throwable();
        return true;
    }
    public Boolean isRecording() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public int computeWindowSize() {
        int i;
        // Another copy of the doubling search that returns 16; changing either numerator or bound
        // moves the stopping point.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isCompressed() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public String formatTimecode() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isActive() {
        // Returns true whatever happens to the Throwable, which is never thrown.
        Throwable t = new Throwable();
        return true;
    }
    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
