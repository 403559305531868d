/*
 * Builds an Android screen that, on creation, shows its layout, runs an Eb30Setup object and then
 * calls runAllChecks. runAllChecks invokes each query method of the class once and drops the
 * results. Each query works only from literals and yields one of a few fixed values: 12.33 from
 * BigDecimal rounding, 133.33 or 1233.33 from float parsing, 16 from a doubling search, the text
 * "1212", or a constant Boolean. No method takes arguments or touches fields, so the order of
 * calls never changes a result.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private and without fields. Android creates activities through the public no-argument
 * constructor, so every instance behaves the same.
 */
class Eb30Activity extends Activity {

    public Eb30Activity() {
    }

    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333f, not the decimal 12.3333.
     * setScale(2, ROUND_HALF_EVEN) cuts that to 12.33, and floatValue returns the nearest float,
     * 12.33.
     */
    public Float roundedLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The Throwable is constructed, which records a stack trace, but it is not thrown. Control
     * always reaches the return, giving TRUE.
     */
    public Boolean isEncoderReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The 1.0
     * fallback in the catch applies only when parsing fails, which this literal does not cause.
     */
    public Float parseCrossfadeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findBufferSize() {
        int size;
        // Doubles size until both integer quotients fall below their limits. At 1, 2133 >= 1213;
        // at 2, 1066 fails but 1056 >= 244; at 4, 528 >= 244; at 8, 264 >= 244; at 16, 133 and 132
        // both fail, so 16 is returned. size starts at 1 and only doubles, so it is never zero
        // when it is used as a divisor.
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Boolean isDecoderReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The returned string comes from concatenating the int 1212 with an empty string, so it is
     * "1212". The "###.0" pattern plays no part in it.
     */
    public String formatSampleRate() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isBufferEmpty() {
        return Boolean.FALSE;
    }

    /**
     * Unlike the parse...OrDefault methods this has no try/catch, so a parse failure would
     * propagate to the caller. Here the f suffix is accepted and 1233.33 is returned.
     */
    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public int findWindowSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Boolean isStreamOpen() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatChannelLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float readBitDepth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilenceDetected() {
        return Boolean.FALSE;
    }

    public Boolean isPeakNormalized() {
        return Boolean.FALSE;
    }

    public Float roundedBias() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isLimiterEngaged() {
        return Boolean.FALSE;
    }

    public Float readBufferLimit() {
        return Float.parseFloat("1233.33f");
    }

    public int findStepSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public String formatFrameCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isNoiseGateOpen() {
        // A newly created ArrayList has size 0, so 0 <= 0 holds and TRUE is returned. FALSE would
        // need a non-empty list.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * Android requires super.onCreate to run before anything else; without it the framework throws
     * SuperNotCalledException. runAllChecks runs only after Eb30Setup.run returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_eb30);
        new Eb30Setup().run();
        runAllChecks();
    }

    public Float readGainSetting() {
        return Float.parseFloat("1233.33f");
    }

    public int findBlockSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    /**
     * Calls the other 34 query methods once each and discards every value. Since none of them
     * reads or writes state, reordering these calls gives the same outcome.
     */
    public void runAllChecks() {
        findWindowSize();
        formatChannelLabel();
        isSilenceDetected();
        roundedBias();
        readBufferLimit();
        formatFrameCount();
        parseVolumeOrDefault();
        formatTimestamp();
        findBlockSize();
        roundedOffset();
        readThresholdSetting();
        findChunkSize();
        readCompressionSetting();
        isClippingDetected();
        isSessionOpen();
        roundedSpan();
        parseSeekOrDefault();
        roundedLevel();
        isEncoderReady();
        parseCrossfadeOrDefault();
        findBufferSize();
        isDecoderReady();
        roundedPeak();
        formatSampleRate();
        isBufferEmpty();
        readSampleRate();
        isStreamOpen();
        readBitDepth();
        isPeakNormalized();
        isLimiterEngaged();
        findStepSize();
        isNoiseGateOpen();
        roundedRatio();
        readGainSetting();
    }

    public Float roundedOffset() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readThresholdSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same doubling search as findBufferSize. The condition is checked at 1, 2, 4, 8 and 16, and
     * the method returns 16.
     */
    public int findChunkSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Float readCompressionSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like isEncoderReady, this builds a Throwable that is not thrown and then returns TRUE.
     */
    public Boolean isClippingDetected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSessionOpen() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedSpan() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns 133.33 for the same reason as parseCrossfadeOrDefault. The 1.0 default is only a
     * fallback for a parse error.
     */
    public Float parseSeekOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

}
