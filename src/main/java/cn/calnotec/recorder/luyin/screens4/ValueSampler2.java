/*
 * Offers fixed values in several forms: floats parsed from constant strings, a two-place rounding
 * of 12.3333f, a power-of-two size that is always 16, text "1212", and constant flags. Each method
 * works alone, with no arguments and no fields, so results never depend on earlier calls or on the
 * instance used.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueSampler2 {
    public Float roundToTwoDecimals() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // The float is widened to double, and BigDecimal keeps its exact value, about 12.3332996.
        // Rounding to scale 2 with HALF_EVEN gives 12.33, because the next digit is 2, and
        // floatValue returns 12.33f.
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isSupported() {
        // Returns true on every call.
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isActive() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseWeight() {
        // parseFloat accepts the trailing f as a float type suffix, so this is 1233.33f.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        // A just-created list has size 0, so this returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String sampleText() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // Concatenation turns 1212 into "1212" with no decimal point.
        return i + "";
    }

    public Boolean isAvailable() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isStarted() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isStopped() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // Same rounding as roundToTwoDecimals: 12.33f.
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseRate() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public String nameText() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Float parseRatio() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float roundRatio() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public String titleText() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Boolean isPaused() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseGain() {
        try {
            // The string parses to 133.33f; 1.0f is returned only if parseFloat throws.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    public Float parseDelay() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public String summaryText() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Boolean checkFlag() {
        Throwable e = new Throwable();
        return true;
    }

    public int nextPowerOfTwo() {
        int bufferSize = 1;
        int dividor = 2;
        // Integer division trace: size 1, 2, 4 and 8 each leave a quotient at or above its limit
        // (2112 / 8 = 264 ≥ 244). At 16, the quotients are 133 and 132, so 16 is returned;
        // doubling from 1 keeps it a power of two.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public String formatLabel() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // Returns "1212", as sampleText does.
        return i + "";
    }

    public Float parseScale() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public String buildLabel() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public String labelText() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Float parseSampleFloat() {
        try {
            // Same parse as parseGain: 133.33f, with 1.0f on failure.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public int findBlockSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Same loop as nextPowerOfTwo; returns 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isRecording() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        // The new list is empty, so the result is true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String captionText() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public String hintText() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // Also "1212", built by string concatenation.
        return i + "";
    }

    public Float parseLevel() {
        try {
            // Parses to 133.33f; the catch value 1.0f applies only when parsing throws.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
