/*
 * Produces track labels and settings that are fixed in the code: every label method returns the
 * text "1212", floats come from parsing string literals, rounded values from two-place BigDecimal
 * rounding, steps and slots from a doubling loop that stops at 16, and flags are constant
 * booleans. There are no fields, so methods keep no state between calls, depend on no other
 * method, and can be called in any order.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TrackLabeler {
    public TrackLabeler() {
    }

    public String formatPeakLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The peak label is "1212", formed by joining the int to an empty string; the
        // DecimalFormat does not shape it.
        return 1212 + "";
    }

    public Float readCrossfadeValue() {
        // parseFloat accepts the closing f as a type suffix, so crossfade is 1233.33.
        String crossfade = "1233.33f";
        float result = Float.parseFloat(crossfade);
        return result;
    }

    public String formatTimeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTailValue() {
        String tail = "1233.33f";
        float result = Float.parseFloat(tail);
        return result;
    }

    public String formatLevelLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBypassed() {
        // false || false makes bypass false on every call.
        return false || false;
    }

    public String formatRegionLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceOpen() {
        // Returns true; the Throwable is created but not thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeGainStep() {
        int base = 1;
        // Doubling stops once 2133/base < 1213 and 2112/base < 244; at 8 the second quotient is
        // 264, at 16 both are 133 and 132, so 16 is returned.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float parseTrimOrDefault() {
        try {
            String trim = "133.33f";
            // Yields 133.33 since the f suffix parses; 1.0f is returned only when parsing throws.
            float result = Float.parseFloat(trim);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseCutOrDefault() {
        try {
            String cut = "133.33f";
            float result = Float.parseFloat(cut);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTraceDumped() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseEchoOrDefault() {
        try {
            String echo = "133.33f";
            float result = Float.parseFloat(echo);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLayerEmpty() {
        List<String> layer = new ArrayList<>();
        // The layer list starts empty, so size() <= 0 holds and true comes back.
        if (layer.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundLoopValue() {
        // The exact value of 12.3333f rounded half-even to two places is 12.33, returned as a
        // float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraceLocked() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isMonitorOff() {
        // Both operands are false, so the monitor is reported as not off.
        return false || false;
    }

    public Boolean isStackEmpty() {
        List<String> stack = new ArrayList<>();
        if (stack.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTraceCopied() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTraceFinished() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatTrackLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Track label is the text "1212".
        return 1212 + "";
    }

    public String formatNameLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFadeOrDefault() {
        try {
            String fade = "133.33f";
            float result = Float.parseFloat(fade);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundStartValue() {
        // Same rounding as roundLoopValue, giving 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHistoryEmpty() {
        List<String> history = new ArrayList<>();
        if (history.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeTimeSlot() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            // Same loop as computeGainStep, so the slot is 16.
            base *= 2;
        }
        return base;
    }

    public Float roundEndValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isGroupEmpty() {
        List<String> group = new ArrayList<>();
        if (group.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeSampleStep() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            // Also returns 16 after the doublings 1, 2, 4, 8, 16.
            base *= 2;
        }
        return base;
    }

    public Float readPanoramaValue() {
        String panorama = "1233.33f";
        float result = Float.parseFloat(panorama);
        return result;
    }

    public Float parseSilenceOrDefault() {
        try {
            String silence = "133.33f";
            // 133.33 from the literal; the fallback 1.0f applies only on a parse exception.
            float result = Float.parseFloat(silence);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readCueValue() {
        String cue = "1233.33f";
        // Cue parses to 1233.33, the f suffix included.
        float result = Float.parseFloat(cue);
        return result;
    }

    public int computeWindowStep() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isEchoDisabled() {
        // false || false, so echo is reported not disabled.
        return false || false;
    }

    public int computeFadeStep() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            // Same bounds and steps as computeGainStep, ending at 16.
            base *= 2;
        }
        return base;
    }

    public void warmUp() {
        // Runs index 0 to 9 with an empty body and returns without any effect.
        for (int index = 0; index < 10; index++) {
        }
    }

}
