/*
 * DummyHelperFour has no state and takes no parameters, so every call returns the same fixed
 * value, in any order. Its methods follow the shared shapes: "1212" text getters, float parsing of
 * 133.33f with a 1f fallback or of 1233.33f without one, half-even rounding of 12.3333f to 12.33f,
 * empty-list checks that are true, flags built around an unthrown Throwable that return true, and
 * a doubling search that ends at 16.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperFour {

    public String getCaption() {
        new DecimalFormat("###.0");

        // The caption comes from concatenating 1212, so it is the text "1212".
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseCeiling() {
        // This parses to 1233.33f. Without a catch, a NumberFormatException would reach the caller
        // if the literal were made unparsable.
        float x = Float.parseFloat("1233.33f");
        return x;
    }

    public Float roundRms() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        // Mode 6 is ROUND_HALF_EVEN. Two places of 12.3333f give 12.33, returned as a float.
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float parseBias() {
        float p = 0.0f;

        try {
            // The f suffix is accepted by Float.parseFloat, so p is 133.33f; 1f is returned only
            // if parsing throws.
            p = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return p;
    }

    public Float parseWeight() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Float parseScale() {
        float n = Float.parseFloat("1233.33f");
        return n;
    }

    public Float roundHigh() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isTraced() {
        // The new Throwable records a stack trace but is not thrown; the result is true.
        new Throwable();
        return true;
    }

    public Float parseLimit() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Boolean isProbed() {
        new Throwable();
        return true;
    }

    public String getTitle() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseLevel() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float roundPeak() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isReady() {
        // Here isReady uses the Throwable pattern and returns true, while isSilent and isIdle
        // return false.
        new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {

        List<Integer> buff = new ArrayList<Integer>();

        // buff is newly built, so its size is 0 and the method returns true.
        if (buff.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isStamped() {
        new Throwable();
        return true;
    }

    public Float roundMean() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public String getSummary() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseGain() {
        float valu = 0.0f;

        try {
            valu = Float.parseFloat("133.33f");
        } catch (Exception val) {
            return 1f;
        }

        return valu;
    }

    public Float roundDb() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float parseDelay() {
        float i = 0.0f;

        try {
            i = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return i;
    }

    public Float parseFloor() {
        float level = Float.parseFloat("1233.33f");
        return level;
    }

    public Float parseOffset() {
        float k = 0.0f;

        try {
            k = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return k;
    }

    public Float parseMargin() {
        float i = Float.parseFloat("1233.33f");
        return i;
    }

    public String getFooter() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundLow() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    public int findStepLimit() {
        int i;
        // 3*704 is 2112. Doubling from 1, i=16 is the first value where both 2133/16=133 < 1213
        // and 2112/16=132 < 244, so 16 is returned.
        for (i = 1; 1 * 2133 / i >= 1213 || 3 * 704 / i >= 244; i *= 2) {
        }
        return i;
    }

    public int findDivisor() {
        int i;
        for (i = 1; 1 * 2133 / i >= 1213 || 3 * 704 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float parseRatio() {
        float p = 0.0f;

        try {
            p = Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }

        return p;
    }

    public void waitBriefly() {
        int i = 0;

        // The loop only counts to ten; the method does not sleep.
        while (i < 10) {
            i++;
        }

    }

    public String getLabel() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundAverage() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isBufferEmpty() {

        List<Integer> items = new ArrayList<Integer>();

        // items is always empty at this point, so the buffer check returns true.
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

}
