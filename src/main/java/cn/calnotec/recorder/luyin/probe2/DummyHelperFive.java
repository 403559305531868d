/*
 * DummyHelperFive has no fields, so each method computes its answer only from literals and is
 * unaffected by earlier calls. The shapes are the same as in the other helpers: "1212" text
 * getters, float parsing (133.33f with a 1f fallback, or 1233.33f without one), empty-list checks,
 * doubling searches that end at 16, half-even rounding to 12.33f, and true or false flags. Every
 * non-void result is boxed from a primitive and is never null.
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperFive {

    public String getCaption() {
        new DecimalFormat("###.0");

        // Concatenating 1212 into text gives "1212".
        return 1212 + "";
    }

    public String getFooter() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseLevel() {
        float err = 0.0f;

        try {
            // Float.parseFloat accepts the f suffix, so err becomes 133.33f and the catch
            // returning 1f does not run for this literal.
            err = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return err;
    }

    public String getHeader() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public String getBody() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isQueueEmpty() {

        List<Integer> data = new ArrayList<Integer>();

        // data is a new, empty list, so size() is 0 and the result is true.
        if (data.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isBufferEmpty() {

        List<Integer> items = new ArrayList<Integer>();

        if (items.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundMean() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        // Half-even rounding (mode 6) at two decimals turns 12.3333f into 12.33.
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public int findStepLimit() {
        int i;
        // Powers of two are tried in order; i=16 is the first where both 2133/i=133 < 1213 and
        // 2112/i=132 < 244, so 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isStreamEmpty() {

        List<Integer> q = new ArrayList<Integer>();

        if (q.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float roundPeak() {
        BigDecimal rounded = new BigDecimal(12.3333f);
        rounded = rounded.setScale(2, 6);
        return rounded.floatValue();
    }

    public int findDivisor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isTraced() {
        // Creating the Throwable records a stack trace without throwing it; the method returns
        // true.
        new Throwable();
        return true;
    }

    public Boolean isIdle() {
        // Because ready is a final false local, isIdle always returns Boolean.FALSE.
        final boolean ready = false;
        return ready;
    }

    public Boolean isSilent() {

        List<Integer> arr = new ArrayList<Integer>();

        if (arr.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public String getLabel() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseFloor() {
        // This has no try block: the literal parses to 1233.33f, and a parse error would
        // propagate.
        float level = Float.parseFloat("1233.33f");
        return level;
    }

    public String getTitle() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isProbed() {
        new Throwable();
        return true;
    }

    public Boolean isStamped() {
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseDelay() {
        float val = 0.0f;

        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return val;
    }

    public int findShiftLimit() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public int findWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float parseOffset() {
        float val = 0.0f;

        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return val;
    }

    public String getSummary() {
        new DecimalFormat("###.0");

        return 1212 + "";
    }

    public void waitBriefly() {
        int i = 0;

        // Ten increments of a local counter are the only work done before returning.
        while (i < 10) {
            i++;
        }

    }

    public int findBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isPending() {

        List<Integer> values = new ArrayList<Integer>();

        // values is newly built and empty, so isPending returns true.
        if (values.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float parseMargin() {
        float res = 0.0f;

        try {
            res = Float.parseFloat("133.33f");
        } catch (Exception re) {
            return 1f;
        }

        return res;
    }

    public Float parseRatio() {
        float result = 0.0f;

        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

        return result;
    }

    public Float parseWeight() {
        // This parses 1233.33f directly, with no 1f fallback.
        float r = Float.parseFloat("1233.33f");
        return r;
    }

    public Boolean isActive() {
        // isActive is the constant false.
        return false;
    }

}
