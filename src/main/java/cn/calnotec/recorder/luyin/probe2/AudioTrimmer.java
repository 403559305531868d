/*
 * AudioTrimmer has no fields and takes no input, so every method builds its result from literals
 * alone, and calls can come in any order or be repeated without effect. The methods fall into a
 * few shapes: a doubling search that ends at 16, parsing a float literal with a 1f fallback,
 * half-even rounding of 12.3333f to two places, empty-list checks that yield true, fixed true or
 * false flags, text getters that return "1212", and a short counting loop. Boxed Boolean and Float
 * results come from autoboxing primitives, so none of them is null.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioTrimmer {

    public int findStepLimit() {
        int i;
        // i doubles while either quotient is too large. At i=8 the first test fails (2133/8=266 <
        // 1213), but 3*704/8=264 >= 244 keeps the loop going. At i=16 both fail (133 and 132), so
        // the method returns 16.
        for (i = 1; 1 * 2133 / i >= 1213 || 3 * 704 / i >= 244; i *= 2) {
        }
        return i;
    }

    public String getLabel() {
        new DecimalFormat("###.0");

        // Concatenation turns the int 1212 into text, so every call returns "1212".
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public int findBlockSize() {
        int i;
        for (i = 1; 1 * 2133 / i >= 1213 || 3 * 704 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float parseDelay() {
        float v = 0.0f;

        try {
            // Float.parseFloat accepts a trailing f or F suffix, so this gives 133.33f and the
            // catch that returns 1f is not reached for this literal.
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Boolean isPaused() {
        // 2 > 2 is false, so this always returns Boolean.FALSE.
        return 2 > 2;
    }

    public Float parseVolume() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Boolean isQueueEmpty() {

        List<Integer> items = new ArrayList<Integer>();

        // The list was just created and has size 0, so this branch always returns true.
        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isBufferEmpty() {

        List<Integer> payload = new ArrayList<Integer>();

        if (payload.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public String getTitle() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isRecording() {
        return false;
    }

    public Float parseRate() {
        float value = 0.0f;

        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception input) {
            return 1f;
        }

        return value;
    }

    public int findShiftLimit() {
        int i;
        for (i = 1; 1 * 2133 / i >= 1213 || 3 * 704 / i >= 244; i *= 2) {
        }
        return i;
    }

    public String getName() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundLevel() {
        // new BigDecimal(float) widens the value to double and keeps its exact binary value, which
        // is close to 12.3333 but not exactly equal.
        BigDecimal rounded = new BigDecimal(12.3333f);
        // Mode 6 is BigDecimal.ROUND_HALF_EVEN. The third decimal is 3, so the value rounds down
        // to 12.33 and is returned as 12.33f.
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isActive() {
        return 2 > 2;
    }

    public Float roundWeight() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float parseScale() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Float parseOffset() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Float parseRms() {
        float val = 0.0f;

        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return val;
    }

    public Float parseGain() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public Float roundAverage() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float roundEnergy() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Float parseRatio() {
        float v = 0.0f;

        try {
            v = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return v;
    }

    public String getSummary() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public void waitBriefly() {
        int i = 0;

        // The method only counts a local from 0 to 10 and returns. Nothing sleeps or yields, so
        // the wait is just ten increments.
        while (i < 10) {
            i++;
        }

    }

    public int findDivisor() {
        int i;
        for (i = 1; 1 * 2133 / i >= 1213 || 3 * 704 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float roundPeak() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isSilent() {

        List<Integer> s = new ArrayList<Integer>();

        if (s.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isIdle() {

        List<Integer> queue = new ArrayList<Integer>();

        if (queue.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float roundDb() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public Boolean isTraced() {
        // Building a Throwable records the current stack trace, but nothing is thrown, and the
        // method returns true.
        new Throwable();
        return true;
    }

    public Boolean isLooping() {
        return false;
    }

    public int findWindowSize() {
        int i;
        // This is the same doubling search as findStepLimit, so it also stops at 16.
        for (i = 1; 1 * 2133 / i >= 1213 || 3 * 704 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isStreamEmpty() {

        List<Integer> items = new ArrayList<Integer>();

        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

}
