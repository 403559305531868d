/*
 * Sets up this activity's layout, creates a RecordingMetricsD and calls its idle method, then runs
 * every helper once through runAllChecks. Each helper computes its result only from literals in
 * its own body, so every call returns the same value, and runAllChecks discards all of them. The
 * helpers take a few shapes: parsing a float with or without a fallback of 1, rounding to two
 * decimals through BigDecimal, testing a fresh list for emptiness, a power-of-two search loop, and
 * fixed boolean or string returns. No fields exist, so the helpers share no state and their call
 * order does not affect any result.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class K10Activity extends Activity {
    public K10Activity() {}

    /**
     * super.onCreate runs first, as Android requires of an overriding activity, before the layout
     * is inflated. The RecordingMetricsD lives only in this method, so it is released once idle()
     * returns. runAllChecks comes last, after the view is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_k10);
        RecordingMetricsD rec = new RecordingMetricsD();
        rec.idle();
        runAllChecks();
    }


    /**
     * Calls each helper once, in the listed order, and keeps no return value. No helper reads
     * another's output or any field, so moving, adding or removing a call changes no other result.
     */
    public void runAllChecks() {
        readPeakLevel();
        readNoiseFloor();
        parseRatioOrOne();
        hasPendingClips();
        roundPitchValue();
        hasSavedRecords();
        roundMeterValue();
        isRecordingActive();
        formatTimestamp();
        formatFileSizeLabel();
        isMuted();
        hasBookmarks();
        parseOffsetOrOne();
        formatFileName();
        isLooping();
        roundFadeValue();
        hasPlaylist();
        findBufferScale();
        findSampleStep();
        loadDefaultGain();
        loadDefaultVolume();
        isQueueEmpty();
        findChunkSize();
        isNoiseFilterOn();
        hasStackInfo();
        roundGainValue();
        isDebugTrace();
        parseThresholdOrOne();
        formatDurationLabel();
        computeBitRate();
        isVerbose();
        computeFrameCount();
        roundTrimValue();
        readDefaultTempo();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this text yields the float nearest
     * 1233.33 instead of throwing.
     */
    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The text parses without error, giving about 133.33. The catch returns 1 only if parseFloat
     * throws, for example on text that is not a number.
     */
    public Float parseRatioOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A list built on the line above has size 0, so the test is true on every call. Size is never
     * negative, so <= 0 acts like == 0.
     */
    public Boolean hasPendingClips() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * new BigDecimal(float) widens to double and keeps that exact binary value, which sits just
     * off 12.3333. setScale(2, HALF_EVEN) gives 12.33 because the dropped digits begin with 3, and
     * floatValue returns the float nearest 12.33. Half-even differs from half-up only on an exact
     * tie ending in 5.
     */
    public Float roundPitchValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasSavedRecords() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Float roundMeterValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The Throwable is constructed but never thrown, so the method returns true on every call.
     */
    public Boolean isRecordingActive() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * mTime comes from joining the int 1212 to an empty string, so the result is "1212" with no
     * decimal point. The "###.0" formatter is never applied to it.
     */
    public String formatTimestamp() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public String formatFileSizeLabel() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    /**
     * Always returns false. No input or state can change this.
     */
    public Boolean isMuted() {
        return false;
    }

    public Boolean hasBookmarks() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Float parseOffsetOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatFileName() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Boolean isLooping() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundFadeValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasPlaylist() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * Doubles i until both integer quotients drop below their limits. Trace: at i=1, 2133 >= 1213.
     * At i=2, 2112/2 = 1056 >= 244. At i=4 the quotient is 528, and at i=8 it is 264. At i=16 the
     * quotients are 133 and 132, both under their limits, so 16 is returned.
     */
    public int findBufferScale() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    /**
     * This uses the same loop and constants as findBufferScale, so it also returns 16.
     */
    public int findSampleStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Float loadDefaultGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadDefaultVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * This is the same doubling search, so it stops at i = 16.
     */
    public int findChunkSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Boolean isNoiseFilterOn() {
        return false;
    }

    public Boolean hasStackInfo() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDebugTrace() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseThresholdOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatDurationLabel() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    /**
     * The loop stops when 2133/i < 1213 and 2112/i < 244 both hold. Integer division first
     * satisfies both at i = 16.
     */
    public int computeBitRate() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Boolean isVerbose() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Returns 16, by the same trace as findBufferScale.
     */
    public int computeFrameCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Float roundTrimValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * This parses the same text as readPeakLevel, so it returns the float nearest 1233.33.
     */
    public Float readDefaultTempo() {
        return Float.parseFloat("1233.33f");
    }
}
