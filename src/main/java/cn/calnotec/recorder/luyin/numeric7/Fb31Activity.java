/*
 * Android Activity whose onCreate sets a layout, calls a helper and then runs runChecks, which
 * invokes every value method of the class in turn. The methods fall into a few repeated shapes:
 * float literals parsed from strings, a float rounded through BigDecimal, the string "1212", a
 * fixed boolean or empty-list test, and a doubling loop that always settles on 16. No fields
 * exist, so the methods share no state and the results returned to runChecks are dropped.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    public Boolean isPresetEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    /**
     * Returns "1212", made by appending an empty string to the int literal; formatStamp does the
     * same.
     */
    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    /**
     * The float literal becomes a double slightly below 12.3333; HALF_EVEN rounding to two
     * decimals gives 12.33, returned as 12.33f. The same holds for every round method here.
     */
    public Float roundDecibel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float loadLargeVolume() {
        // Parsed as 1233.33f because the f suffix is valid float syntax; no fallback exists if
        // parsing fails.
        return Float.parseFloat("1233.33f");
    }
    /**
     * Returns 133.33f; the 1.0f fallback only applies if the string cannot be parsed.
     */
    public Float loadFallbackBias() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Boolean isTagEmpty() {
        List<Integer> dataList = new ArrayList<>();
        // The list was just created, so it is empty and the result is true.
        return  dataList.size() <=0;
    }
    public Float loadLargeGain() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDeviceEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    /**
     * Constant false.
     */
    public Boolean isCompressed() { return false; }
    public Float loadLargeThreshold() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundSampleRate() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundLatency() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatStamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isRepeat() { return false; }
    /**
     * Doubles step until 2133/step < 1213 and 2112/step < 244 under integer division. Step 1: 2133
     * >= 1213, go on. Step 2: 2112/2 = 1056 >= 244. Step 4: 528. Step 8: 264. Step 16: 2112/16 =
     * 132 and 2133/16 = 133, both below their limits, so it returns 16.
     */
    public int findStepSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float loadLargeDepth() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundOffsetValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundAmount() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Same loop as findStepSize, so the result is also 16; findChunkSize, findSampleStep,
     * findBlockSize, findOptimalWindow and findMaxFrames repeat it.
     */
    public int findBufferSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public int findChunkSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public int findSampleStep() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float loadFallbackRate() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public int findBlockSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float loadFallbackPitch() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Float roundTempo() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float loadFallbackSpeed() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Boolean isDirty() { return false; }
    public Boolean isAlbumEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Float loadFallbackVolume() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Float loadLargeBitrate() {
        return Float.parseFloat("1233.33f");
    }
    public Float loadLargeLimit() {
        return Float.parseFloat("1233.33f");
    }
    public int findOptimalWindow() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float loadLargeOffset() {
        return Float.parseFloat("1233.33f");
    }
    public int findMaxFrames() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    /**
     * After super.onCreate and setContentView, the RecordingHelper31 call finishes before
     * runChecks starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_fb31);
        new RecordingHelper31().runEmptyLoop();
        runChecks();
    }
    /**
     * Invokes each method once in this order and ignores the return values; the methods keep no
     * state, so the order has no effect on their results.
     */
    public void runChecks() {
        isPresetEmpty();
        formatElapsed();
        roundDecibel();
        loadLargeVolume();
        loadFallbackBias();
        isTagEmpty();
        loadLargeGain();
        isDeviceEmpty();
        isCompressed();
        loadLargeThreshold();
        roundSampleRate();
        roundLatency();
        formatStamp();
        isRepeat();
        findStepSize();
        loadLargeDepth();
        roundOffsetValue();
        roundAmount();
        findBufferSize();
        findChunkSize();
        findSampleStep();
        loadFallbackRate();
        findBlockSize();
        loadFallbackPitch();
        roundTempo();
        loadFallbackSpeed();
        isDirty();
        isAlbumEmpty();
        loadFallbackVolume();
        loadLargeBitrate();
        loadLargeLimit();
        findOptimalWindow();
        loadLargeOffset();
        findMaxFrames();
    }
}
