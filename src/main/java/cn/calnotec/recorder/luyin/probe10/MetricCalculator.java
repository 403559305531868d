/*
 * Returns fixed values computed entirely from literals: numeric strings, boolean flags, parsed and
 * rounded floats, and a power-of-two size. No method takes arguments or reads a field, so each
 * call is independent, may come in any order, and yields the same value every time. Many methods
 * share one body under different names, so editing one leaves its copies unchanged.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MetricCalculator {

    public String formatBanner() {
        // The DecimalFormat pattern is built, but the return value comes from joining the int 1212
        // with an empty string, giving "1212". The other format methods in this class follow the
        // same two steps.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        // Constant false; isDisabled below has the same body.
        return false;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatValue() {
        // Float.parseFloat accepts the trailing f type suffix, so this yields 1233.33f. A string
        // with no valid number would raise NumberFormatException, which is not caught here.
        return Float.parseFloat("1233.33f");
    }

    public Float roundWeight() {
        // The float 12.3333f is widened to double, so BigDecimal gets its exact binary value, a
        // little below 12.3333. Scale 2 with half-even rounding gives 12.33, which is returned as
        // a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isActive() {
        // Building a Throwable captures the current stack trace, but it is never thrown, so the
        // method still returns true.
        new Throwable();
        return true;
    }

    public Float decodeFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeBlockSize() {
        int s = 1;
        // Doubles s until 2133 / s drops below 1213 and 2112 / s drops below 244, using integer
        // division. s=2 gives 1066 and 1056, s=4 gives 533 and 528, s=8 gives 266 and 264, and
        // s=16 gives 133 and 132, so the result is 16.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeWindowSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public String formatText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLine() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeSampleSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float fetchFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault() {
        try {
            // The literal parses with its f suffix to 133.33f, so the 1.0f fallback in the catch
            // is reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
        List list = new ArrayList<>();
        // The list is new and empty on each call, so size() is 0 and the result is true.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float loadFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatValue() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundLevel() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundVolume() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundAmount() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public int computeChunkSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float loadFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void warmUp() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
