/*
 * An Android screen that sets its layout, calls spinBriefly on a new RecordingHelper31, and then
 * calls runAllChecks. runAllChecks walks through the class's queries and discards each result.
 * None of the methods touches a field, so their values come only from literals and are the same on
 * every call. Here isStereo and isOpen return a plain false. The remaining methods parse or round
 * fixed floats, run a doubling search that yields 16, or return "1212".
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

class Fb31Activity extends Activity  {

    public Fb31Activity() {}

    public Float getFallbackRate() {
        // Returns 133.33, since the trailing f suffix is legal for parseFloat; 1.0f comes back
        // only if the parse throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isPrimed() {
        Throwable t = new Throwable();
        return true;
    }
    public int computeSampleStep() {
        int i;
        // i doubles while 2133/i >= 1213 or 2112/i >= 244 holds, using integer division. The steps
        // go 1, 2, 4, 8, 16: at 8, 2112/8=264 is still at least 244, and at 16 both quotients, 133
        // and 132, fall below, so 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public int computeWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Float getRawEnd() {
        // parseFloat reads "1233.33f" as 1233.33, treating f as a float suffix.
        return Float.parseFloat("1233.33f");
    }
    public int computeBufferSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isSoloed() {
        return false;
    }
    public String formatTimecode() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float getFallbackPitch() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public int computeChunkSize() {
        int i;
        // Same search as computeSampleStep, ending at 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isArmed() {
        return false;
    }
    public Float getRawLevel() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isSelectionEmpty() {
        List<Integer> list = new ArrayList<>();
        // An empty new list makes size() 0, so this branch always returns true.
        if (list.size() <= 0) return true;
        return false;
    }
    public Boolean isLooping() {
        return false;
    }
    public Boolean isStereo() {
        // A constant false, with no list test as in other screens' versions of this check.
        return false;
    }
    public Float getFallbackGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
    public Boolean isSyncing() {
        // The Throwable is discarded unthrown, leaving true as the result.
        Throwable t = new Throwable();
        return true;
    }
    public Float getRawMix() {
        return Float.parseFloat("1233.33f");
    }
    public Float getRoundedLevel() {
        // 12.3333f widens to its exact binary value, and HALF_EVEN at two places rounds it down to
        // 12.33 before conversion back to float.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }
    public Boolean isOpen() {
        return false;
    }
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is "1212" from concatenating the int with an empty string.
        return 1212 + "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException unless super.onCreate is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_fb31);
        RecordingHelper31 rh = new RecordingHelper31();
        // spinBriefly runs to completion on the main thread before runAllChecks starts.
        rh.spinBriefly();
        runAllChecks();
    }
    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float getRoundedEnd() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    /**
     * Results are dropped and nothing shared is modified, so this order carries no dependency
     * between calls.
     */
    public void runAllChecks() {
        getFallbackPitch();
        isDisabled();
        getRawLevel();
        isLooping();
        getFallbackGain();
        getRawMix();
        isQueueEmpty();
        formatLabel();
        getRoundedEnd();
        getRoundedOffset();
        isHidden();
        getRoundedStart();
        getRawRate();
        getRawBias();
        getRoundedPan();
        getRoundedGain();
        getRoundedVolume();
        getFallbackRate();
        isPrimed();
        computeSampleStep();
        computeWindowSize();
        getRawEnd();
        computeBufferSize();
        isMuted();
        isSoloed();
        formatTimecode();
        computeChunkSize();
        isArmed();
        isSelectionEmpty();
        isStereo();
        isSyncing();
        getRoundedLevel();
        isOpen();
        formatTitle();
    }
    public Float getRoundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Boolean isHidden() {
        return false;
    }
    public Float getRoundedStart() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Float getRawRate() {
        return Float.parseFloat("1233.33f");
    }
    public Float getRawBias() {
        return Float.parseFloat("1233.33f");
    }
    public Float getRoundedPan() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Float getRoundedGain() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
    public Float getRoundedVolume() {
        // Gives 12.33f: two-place HALF_EVEN rounding of the float 12.3333f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }
}
