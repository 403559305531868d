/*
 * An Android screen that inflates its layout, runs loopTenTimes on a new ValueSamplerFive, and
 * then calls a long row of helpers through runChecks. The class has no fields, and each helper
 * works only on literals and locals, so it returns the same value on every call. runChecks drops
 * every result. The helpers come in a few shapes: a float parse with a 1.0 fallback, two-decimal
 * rounding, an empty-list test, a fixed text, a Throwable construction, and a step that doubles
 * until two quotients fall below their limits.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity whose work starts in onCreate; the platform creates it through the
 * no-argument constructor.
 */
class Gb32Activity extends Activity {

    public Gb32Activity() {}

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" yields 133.33. The catch
     * branch returns 1.0 only if the parse throws.
     */
    public Float parseStoredFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float literal is widened to double, so the BigDecimal holds its exact binary expansion.
     * That value differs from 12.3333 only far past the second decimal, so setScale(2) gives
     * 12.33. HALF_EVEN matters only on an exact tie, where 12.345 would become the even 12.34.
     */
    public Float roundToTwoDecimals() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundValueScaled() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The list is created inside the call, so size() is 0, the <= 0 test holds and the result is
     * always TRUE.
     */
    public Boolean isListEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundAmount() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * Building a Throwable records the current call stack, but nothing is thrown or kept, and TRUE
     * comes back regardless.
     */
    public Boolean isStackTraceCaptured() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * There is no try/catch here, unlike the guarded parsers: "1233.33f" yields 1233.33, and any
     * NumberFormatException would reach the caller.
     */
    public Float parseLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Only the StringBuilder shapes the result: 1212 followed by an empty string gives "1212". The
     * result does not go through the ###.0 pattern, so it has no decimal part.
     */
    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * Integer division, doubling from 1 until both quotients fall below their limits. At 1, 2133
     * >= 1213. At 2, 4 and 8, 2112 divided by the step gives 1056, 528 and 264, each still >= 244.
     * At 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int computeFallbackStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Boolean captureThrowable() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFlagOff() {
        return Boolean.FALSE;
    }

    public Float roundReading() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseCachedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTraceAvailable() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseRecordedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTraceRecorded() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBufferEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public String formatLabelText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Float parseBackupFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEnabledFlag() {
        return Boolean.FALSE;
    }

    public Boolean isErrorCaptured() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * super.onCreate must run first, because Activity checks that it was called. The layout is set
     * before the sampler loop and runChecks, so both run with the view already inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_gb32);
        new ValueSamplerFive().loopTenTimes();
        runChecks();
    }

    public Float parseVolumeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackTracePresent() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    // Calls each helper once.
    public void runChecks() {
        // These calls run one after another inside onCreate, and each return value is dropped.
        // Since the helpers share no state, their order has no visible effect.
        computeFallbackStep();
        isFlagOff();
        parseSampleValue();
        parseCachedFloat();
        parseRecordedFloat();
        isBufferEmpty();
        parseBackupFloat();
        isErrorCaptured();
        isStackTracePresent();
        computeSampleStep();
        roundDisplayValue();
        isQueueEmpty();
        formatTimestampText();
        parseGainFloat();
        roundLevelValue();
        parseOffsetFloat();
        parseThresholdFloat();
        parseStoredFloat();
        roundToTwoDecimals();
        roundValueScaled();
        isListEmpty();
        roundAmount();
        isDisabled();
        isStackTraceCaptured();
        parseLargeFloat();
        formatCountText();
        captureThrowable();
        roundReading();
        parseFloatOrDefault();
        isTraceAvailable();
        isTraceRecorded();
        formatLabelText();
        isEnabledFlag();
        parseVolumeFloat();
    }

    /**
     * Same doubling search as computeFallbackStep, ending at 16.
     */
    public int computeSampleStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    /**
     * Same path as roundToTwoDecimals: the widened 12.3333 rounds to 12.33.
     */
    public Float roundDisplayValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Returns "1212" from the StringBuilder; the DecimalFormat plays no part in the text.
     */
    public String formatTimestampText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Float parseGainFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Gives 12.33 on every call, because the input is a fixed literal.
     */
    public Float roundLevelValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOffsetFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Guarded parse of "133.33f", giving 133.33, with 1.0 only if parseFloat throws.
     */
    public Float parseThresholdFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
