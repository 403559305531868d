/*
 * Returns fixed values shaped like audio settings and status flags: floats parsed from constant
 * text, a float rounded to two decimals, integers as text, a power-of-two size found by doubling,
 * and Boolean answers. With no fields and no arguments, each method works only on its own locals,
 * so calls share no state, need no setup, may come in any order and give the same result every
 * time.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AudioProbeA {

    public Float readSampleRate() {
        // Float.parseFloat accepts a trailing f type suffix, so this text parses to 1233.33f,
        // boxed into the Float result.
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readBitrate() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readGainValue() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float parseLevelOrDefault() {
        // The parse sits in a try block: this text yields 133.33f, and the 1.0f fallback is
        // returned only if parsing throws, such as a NumberFormatException on malformed text.
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseThresholdOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOffsetOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDelayOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRatioOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseScaleOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals() {
        float value = 12.3333f;
        // The float widens to double, and BigDecimal keeps that exact binary value, which lies
        // slightly off 12.3333.
        BigDecimal bd = new BigDecimal(value);
        // Half-even rounding to two places: the first dropped digit is 3, below half, so the value
        // becomes 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatLevelText() {
        new DecimalFormat("###.0");
        // The result is plain int-to-string concatenation, so it is "1212" with no decimal point
        // or grouping.
        int data = 1212;
        return data + "";
    }

    public String formatTagText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatMarkerText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatStatusText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatCountText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatRatioText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatSummaryText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public int computeBlockSize() {
        int result = 1;
        // Result starts at 1 and doubles, so it stays a power of two. With integer division, 1
        // gives 2133, not below 1213; at 2, 4 and 8 the second quotient is 1056, 528, 264, still
        // at least 244; at 16 both 133 and 132 are below their limits, so 16 is returned.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeStepSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeChunkSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isListEmpty() {
        // A new list has size 0, so this branch is taken and true is returned on every call.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBufferEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasNoPendingItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isChannelIdle() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false without checking any condition.
     */
    public Boolean isMuted() {
        return false;
    }

    public Boolean isSilentMode() {
        return false;
    }

    public Boolean isRecordingActive() {
        // Creating a Throwable records the current stack trace but does not throw it, so execution
        // continues and true is returned.
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        new Throwable();
        return true;
    }

    public Boolean isPlaybackReady() {
        new Throwable();
        return true;
    }

    public Boolean isCaptureOn() {
        new Throwable();
        return true;
    }

    public Boolean isMonitorActive() {
        new Throwable();
        return true;
    }

    public Boolean isStreamOpen() {
        new Throwable();
        return true;
    }

    public Boolean isReadyFlag() {
        new Throwable();
        return true;
    }

    public Boolean isSessionValid() {
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Runs ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
