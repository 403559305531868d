/*
 * Gives effect settings as constant values: string literals parsed to floats, a constant rounded
 * to two decimals, power-of-two counts from a doubling loop, fixed booleans, and labels made from
 * the number 1212. No fields are declared, so nothing is shared between methods and each call
 * returns the same result regardless of what was called before.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class EffectsParams {
    public EffectsParams() {
    }

    public Boolean isCompressorEmpty() {
        List<String> compressor = new ArrayList<>();
        // The list is created empty on the line above, so size() is 0 and true is returned.
        if (compressor.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundVibratoValue() {
        // 12.3333f becomes a BigDecimal with its exact float value, and setScale(2,
        // ROUND_HALF_EVEN) cuts it to 12.33 before conversion back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readDelayValue() {
        String delay = "1233.33f";
        // parseFloat treats the closing f as a type suffix, so delay parses to 1233.33.
        float result = Float.parseFloat(delay);
        return result;
    }

    public String formatPitchLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The label is the int 1212 joined to an empty string, that is "1212"; the decimal pattern
        // plays no part.
        return 1212 + "";
    }

    public Boolean isEqualizerEmpty() {
        List<String> equalizer = new ArrayList<>();
        if (equalizer.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatVolumeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundHighValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFlangerOff() {
        // false || false is false, so the flanger is reported as not off on every call.
        return false || false;
    }

    public Boolean isReverbEmpty() {
        List<String> reverb = new ArrayList<>();
        if (reverb.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundLowValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readTremoloValue() {
        String tremolo = "1233.33f";
        float result = Float.parseFloat(tremolo);
        return result;
    }

    public Float roundMidValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isChannelEmpty() {
        List<String> channel = new ArrayList<>();
        if (channel.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeFilterOrder() {
        int base = 1;
        // Doubling from 1 stops at 16: 2133/16 is 133, below 1213, and 2112/16 is 132, below 244,
        // while at 8 the second quotient is still 264.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float roundPanValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLimiterEmpty() {
        List<String> limiter = new ArrayList<>();
        if (limiter.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeBandCount() {
        int base = 1;
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            // Same bounds as computeFilterOrder, so the count is also 16.
            base *= 2;
        }
        return base;
    }

    public Float readTrebleValue() {
        String treble = "1233.33f";
        float result = Float.parseFloat(treble);
        return result;
    }

    public String formatChorusLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPhaserOff() {
        return false || false;
    }

    public Float readChorusValue() {
        String chorus = "1233.33f";
        float result = Float.parseFloat(chorus);
        return result;
    }

    public String formatDelayLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceArmed() {
        // Returns true on each call; the Throwable is created but not thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDistortionOff() {
        return false || false;
    }

    public Float readBassValue() {
        String bass = "1233.33f";
        float result = Float.parseFloat(bass);
        return result;
    }

    public Float roundGainFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOverdriveOff() {
        return false || false;
    }

    public Boolean isBypassed() {
        // Both operands are false, so bypass is reported false every time.
        return false || false;
    }

    public Boolean isTraceHeld() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readDepthValue() {
        String depth = "1233.33f";
        float result = Float.parseFloat(depth);
        return result;
    }

    public int computeBandSize() {
        int base = 1;
        // Also ends at 16 through the same doubling steps 1, 2, 4, 8, 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Float parseFeedbackOrDefault() {
        try {
            String feedback = "133.33f";
            // Parsing succeeds because the f suffix is accepted, so 133.33 is returned and the
            // 1.0f fallback applies only if parsing throws.
            float result = Float.parseFloat(feedback);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundFeedbackValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundWidthValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseWahOrDefault() {
        try {
            String wah = "133.33f";
            // Same parse as parseFeedbackOrDefault: 133.33, with 1.0f only on an exception.
            float result = Float.parseFloat(wah);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void warmUp() {
        // Loops ten times, index 0 to 9, with no body and no effect on any state.
        for (int index = 0; index < 10; index++) {
        }
    }

}
