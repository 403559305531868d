/*
 * Inflates this screen's layout, makes one call on a newly created helper object, and then runs a
 * fixed list of small methods, each of which computes a constant and returns it. No method reads
 * or writes a field, takes an argument or calls another, so the order in runAllChecks cannot
 * change any result. The caller discards every return value, so what the screen shows depends only
 * on the layout and the helper call.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Each method returns the same value on every call: a parsed or rounded float, a fixed boolean,
 * the text "1212", or a size found by a fixed loop.
 */
class O14Activity extends Activity {

    public O14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_o14);

        // No reference to the helper is kept, so it serves only this one call and is not reachable
        // afterwards.
        new MetadataController().spinLoop();

        runAllChecks();
    }

    /**
     * Calls each method once and ignores the results; because no shared state exists, removing or
     * reordering calls only changes how much work runs on the main thread during creation.
     */
    public void runAllChecks() {
        formatTimeText();
        readDefaultVolume();
        readFallbackGain();
        roundLevelValue();
        isPaused();
        hasNoSegments();
        computeFrameSize();
        scaleLevelValue();
        computeSliceCount();
        computeWindowSize();
        parseThresholdOrDefault();
        isLoggingEnabled();
        isVerbose();
        computeOverlapSize();
        readMaxLevel();
        isLocked();
        parseOffsetOrDefault();
        isQueueEmpty();
        parseGainOrDefault();
        computeBufferStep();
        computeBufferSize();
        formatCounterText();
        roundToTwoPlaces();
        isTracingEnabled();
        formatLabelText();
        isMuted();
        isDebugEnabled();
        readPeakLevel();
        isPlaylistEmpty();
        isRecording();
        isSilent();
        computeChunkSize();
        scaleSampleValue();
        parseDurationOrDefault();
    }

    public Float readDefaultVolume() {
        // Float.parseFloat accepts a trailing f or F as a type suffix, so this yields 1233.33f
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float readMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTimeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 is joined to an empty string, so the result is the text "1212" whatever
        // pattern the DecimalFormat holds.
        return 1212 + "";
    }

    public int computeWindowSize() {
        int windowSize = 1;
        // Doubles windowSize until both quotients drop below their limits: 1 gives 2133 and 2112,
        // 2 gives 1066 and 1056, 4 gives 533 and 528, 8 gives 266 and 264, and 16 gives 133 and
        // 132, so 16 is returned.
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public String formatLabelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isVerbose() {
        // Building a Throwable records the current stack trace, but nothing throws it, so control
        // always reaches return true.
        new Throwable();
        return true;
    }

    public Boolean isDebugEnabled() {
        new Throwable();
        return true;
    }

    public Float readFallbackGain() {
        try {
            // The string parses because of its f suffix, so 133.33f comes back and the 1.0f
            // default is used only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasNoSegments() {
        ArrayList list = new ArrayList();
        // A new ArrayList has size 0, so this test passes every time and the method returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeBufferStep() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOffsetOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDurationOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float scaleSampleValue() {
        // new BigDecimal(float) widens to double and keeps the exact binary value, which is close
        // to 12.3333 but not equal to it; half-even rounding to two places gives 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeSliceCount() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTracingEnabled() {
        new Throwable();
        return true;
    }

    public int computeOverlapSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Float parseThresholdOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLoggingEnabled() {
        new Throwable();
        return true;
    }

    public Float roundLevelValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeChunkSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public int computeFrameSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Float scaleLevelValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same bounds as computeWindowSize, so this also stops at 16 after four doublings; changing a
     * constant here affects only this copy.
     */
    public int computeBufferSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }
}
