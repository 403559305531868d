/*
 * Answers mixer queries with values fixed in each method body: floats parsed from string literals,
 * a constant rounded to two decimal places, power-of-two steps from a doubling loop, fixed
 * booleans, and the text "1212" for every format method. With no fields, instances carry no state,
 * methods never call each other, and the order or number of calls does not change any result.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MixerParams {
    public MixerParams() {
    }

    public Float roundScaleValue() {
        // The exact value of 12.3333f is rounded half-even at scale 2, giving 12.33, then
        // converted back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readCrossfadeValue() {
        String crossfade = "1233.33f";
        // The string ends in an f, which Float.parseFloat accepts as a suffix, so the result is
        // 1233.33.
        float result = Float.parseFloat(crossfade);
        return result;
    }

    public String formatCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The code text is "1212", made by concatenating the int with an empty string rather than
        // by the DecimalFormat.
        return 1212 + "";
    }

    public Float readTailValue() {
        String tail = "1233.33f";
        float result = Float.parseFloat(tail);
        return result;
    }

    public Float readVelocityValue() {
        String velocity = "1233.33f";
        float result = Float.parseFloat(velocity);
        return result;
    }

    public Float readSpeedValue() {
        String speed = "1233.33f";
        float result = Float.parseFloat(speed);
        return result;
    }

    public Float readMixValue() {
        String mix = "1233.33f";
        float result = Float.parseFloat(mix);
        return result;
    }

    public Float roundMeanValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundBiasValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatKey() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundMixValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraceCleared() {
        Throwable throwable = new Throwable();
        // Returns true on each call; building the Throwable does not throw it.
        return true;
    }

    public Boolean isFrameEmpty() {
        List<String> frame = new ArrayList<>();
        // A newly made list has size 0, so the frame check answers true.
        if (frame.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readLimitValue() {
        String limit = "1233.33f";
        float result = Float.parseFloat(limit);
        return result;
    }

    public Float roundLoopValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeTickSize() {
        int base = 1;
        // Starting at 1, base doubles while 2133/base >= 1213 or 2112/base >= 244; at 8 the
        // quotient 264 still passes, at 16 both 133 and 132 fail, so 16 comes back.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public int computeWindowStep() {
        int base = 1;
        // Same loop as computeTickSize, ending at 16.
        while (2133 / base >= 1213 || 2112 / base >= 244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isBatchEmpty() {
        List<String> batch = new ArrayList<>();
        if (batch.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readOffsetValue() {
        String offset = "1233.33f";
        float result = Float.parseFloat(offset);
        return result;
    }

    public Boolean isTrackEmpty() {
        List<String> track = new ArrayList<>();
        if (track.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSessionEmpty() {
        List<String> session = new ArrayList<>();
        if (session.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseRateOrDefault() {
        try {
            String rate = "133.33f";
            // Parses to 133.33 since the f suffix is allowed; 1.0f is the fallback only if
            // parseFloat throws.
            float result = Float.parseFloat(rate);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Yields "1212" by the same string concatenation as formatCode.
        return 1212 + "";
    }

    public Boolean isTraceMarked() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTraceLogged() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isPlaylistEmpty() {
        List<String> playlist = new ArrayList<>();
        // The playlist is empty when checked, so true is returned.
        if (playlist.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseBiasOrDefault() {
        try {
            String bias = "133.33f";
            float result = Float.parseFloat(bias);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseWidthOrDefault() {
        try {
            String width = "133.33f";
            // Returns 133.33 by the same parse as parseRateOrDefault.
            float result = Float.parseFloat(width);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseTrimOrDefault() {
        try {
            String trim = "133.33f";
            float result = Float.parseFloat(trim);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readPanoramaValue() {
        String panorama = "1233.33f";
        float result = Float.parseFloat(panorama);
        return result;
    }

    public Boolean isSegmentEmpty() {
        List<String> segment = new ArrayList<>();
        if (segment.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns the text "1212".
        return 1212 + "";
    }

    public Float parseSilenceOrDefault() {
        try {
            String silence = "133.33f";
            // 133.33 on success; an exception from parsing would make it 1.0f.
            float result = Float.parseFloat(silence);
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTraceSaved() {
        // true on every call.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readRatioValue() {
        String ratio = "1233.33f";
        // Float.parseFloat reads the literal, f suffix included, as 1233.33.
        float result = Float.parseFloat(ratio);
        return result;
    }

    public void warmUp() {
        // Iterates index from 0 to 9 with an empty body and returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

}
