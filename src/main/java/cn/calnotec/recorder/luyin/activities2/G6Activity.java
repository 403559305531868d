/*
 * An Android screen that sets its layout, calls yieldBriefly on a new CacheLoader, and then
 * invokes runAllChecks. runAllChecks calls the class's queries in sequence and discards what they
 * return. With no fields, each method's value is fixed by its literals, so calls are independent
 * of one another. The methods include seven copies of a doubling loop that each return 16. The
 * rest are float getters that parse or round constants, checks that always give true or false, and
 * a formatter that returns "1212".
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
 * Package-private, so it can be named only from within this package.
 */
class G6Activity extends Activity  {

    public G6Activity() {}

    public Float getRawBias() {
        // "1233.33f" parses to 1233.33 because parseFloat accepts a trailing f type suffix.
        return Float.parseFloat("1233.33f");
    }
    public Float getRawGain() {
        return Float.parseFloat("1233.33f");
    }
    public int computeFrameCount() {
        int i;
        // Integer division drives the stop test. At i=1, 2, 4 and 8, at least one quotient is
        // still at or above its bound (2112/8=264 >= 244). At i=16, 2133/16=133 < 1213 and
        // 2112/16=132 < 244, so 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        // A just-created list has size 0, so true is returned every time.
        if (list.size() <= 0) return true;
        return false;
    }
    public Float getRoundedPeak() {
        // The exact binary value of 12.3333f lies just below 12.3333. Scale-2 HALF_EVEN rounding
        // gives 12.33, returned as a float.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public int computeBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isPrimed() {
        // Creating the Throwable records a stack trace but does not throw, so the result is true.
        Throwable t = new Throwable();
        return true;
    }
    public Float getFallbackPeak() {
        // This literal parses to 133.33; the 1.0f in the catch is used only when parsing throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public String formatTimecode() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", built by concatenating the int with an empty string.
        return 1212 + "";
    }
    public Boolean isStale() {
        Throwable t = new Throwable();
        return true;
    }
    public Boolean isSoloed() {
        return false;
    }
    public Boolean isPlaylistEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Float getRawMix() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isLinked() {
        Throwable t = new Throwable();
        return true;
    }
    public Boolean isOpen() {
        Throwable t = new Throwable();
        return true;
    }
    public int computeBufferSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public int computeOverlap() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        // Another instance of the doubling search; it returns 16 like the others.
        return i;
    }
    public Boolean isPinned() {
        Throwable t = new Throwable();
        return true;
    }
    public Float getRawOffset() {
        return Float.parseFloat("1233.33f");
    }
    public Float getRawTempo() {
        return Float.parseFloat("1233.33f");
    }
    public int computeSampleStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public int computeChunkSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isBufferEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Boolean isDisabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_g6);
        CacheLoader cl = new CacheLoader();
        // yieldBriefly is called synchronously and returns before runAllChecks begins.
        cl.yieldBriefly();
        runAllChecks();
    }
    public int computeWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isBuffering() {
        Throwable t = new Throwable();
        return true;
    }
    /**
     * Each value is ignored, and with no shared state the calls do not depend on their order.
     */
    public void runAllChecks() {
        isStale();
        isPlaylistEmpty();
        isLinked();
        computeBufferSize();
        isPinned();
        getRawTempo();
        computeChunkSize();
        isDisabled();
        isBuffering();
        isHidden();
        isTagged();
        getRawRate();
        formatRemaining();
        getFallbackStart();
        getFallbackEnd();
        isSelectionEmpty();
        getRoundedEnd();
        getRawBias();
        getRawGain();
        computeFrameCount();
        isQueueEmpty();
        getRoundedPeak();
        computeBlockSize();
        isPrimed();
        getFallbackPeak();
        formatTimecode();
        isSoloed();
        getRawMix();
        isOpen();
        computeOverlap();
        getRawOffset();
        computeSampleStep();
        isBufferEmpty();
        computeWindowSize();
    }
    public Boolean isHidden() {
        return false;
    }
    public Boolean isTagged() {
        Throwable t = new Throwable();
        return true;
    }
    public Float getRawRate() {
        return Float.parseFloat("1233.33f");
    }
    public String formatRemaining() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float getFallbackStart() {
        // Returns 133.33 unless the parse throws, in which case 1.0f is returned.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Float getFallbackEnd() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isSelectionEmpty() {
        List<Integer> list = new ArrayList<>();
        // The list is always empty here, so the method returns true.
        if (list.size() <= 0) return true;
        return false;
    }
    public Float getRoundedEnd() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
}
