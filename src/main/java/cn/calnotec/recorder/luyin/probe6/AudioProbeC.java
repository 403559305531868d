/*
 * Produces fixed dynamics-style readings, rounded statistics, text labels, sizes and on/off flags,
 * each computed from constants local to its method. The class keeps no fields, so nothing carries
 * over between calls and no call must precede another. Floats come from parsing constant text or
 * rounding a float to two decimals, sizes from a doubling loop that settles at 16, and flags from
 * constants or an empty-list check.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AudioProbeC {

    public Float readAttackTime() {
        // Float.parseFloat allows the trailing f suffix, so this yields 1233.33f rather than
        // throwing.
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readReleaseTime() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readKneeWidth() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readMakeupGain() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readHoldTime() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readSlewRate() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readDecayTime() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readRatioValue() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float parseKneeOrDefault() {
        try {
            // This text parses to 133.33f; the catch returns 1.0f only if the parse throws.
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGainOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundRmsValue() {
        float value = 12.3333f;
        // The BigDecimal holds the exact value of the float, widened to double, which is close to
        // but not exactly 12.3333.
        BigDecimal bd = new BigDecimal(value);
        // Rounding half-even to two places drops digits starting with 3, giving 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Converts back to the float nearest 12.33.
        return bd.floatValue();
    }

    public Float roundPeakValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundAverageValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundMinValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundMaxValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatChannelText() {
        new DecimalFormat("###.0");
        // Output is the int appended to an empty string, so the text is "1212" with no decimal
        // places.
        int data = 1212;
        return data + "";
    }

    public String formatModeText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public int computeFrameLength() {
        int result = 1;
        // Worked trace with integer division: result 1, 2, 4 and 8 each keep at least one quotient
        // at or above its limit (2133, then 1056, 528, 264 against 244); at 16 the quotients 133
        // and 132 are below 1213 and 244, so 16 is returned.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeHopSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeBlockSize() {
        int result = 1;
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

    public int computeWindowSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isSourceEmpty() {
        // The list is created empty just before the check, so the size is 0 and true is returned.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLoopEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isRouteEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isCompressorActive() {
        // A new Throwable captures the stack trace when constructed; it is never thrown, so true
        // is returned.
        new Throwable();
        return true;
    }

    public Boolean isLimiterOff() {
        // Returns false unconditionally.
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isClipDetected() {
        new Throwable();
        return true;
    }

    public Boolean isTimerActive() {
        new Throwable();
        return true;
    }

    public Boolean isBypassed() {
        // Answers from the size of a fresh empty list, so the result is true on every call.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDuckingActive() {
        new Throwable();
        return true;
    }

    public Boolean isFaderReady() {
        new Throwable();
        return true;
    }

    public Boolean isGateOpen() {
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Ten loop passes with no body; no value or state results.
        for (int i = 0; i < 10; i++) {
        }
    }
}
