/*
 * The methods need no arguments and read no fields, so each result is fixed by literals in its own
 * body, and callers may use them in any order. The size finders double a step from 1 while
 * 2133/step >= 1213 or 2112/step >= 244, ending at 16. Float results come from parsing "133.33f"
 * with a 1.0 fallback, from parsing "1233.33f" with no fallback, or from rounding 12.3333f
 * half-even to two places, which gives 12.33. The Boolean methods test a newly made list or return
 * a constant, and every formatter returns the text "1212".
 */
package cn.calnotec.recorder.luyin.probe2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeThree {

    public Boolean isGroupEmpty() {
        // The list is local and starts empty, so size is 0 and the result is true; a negative size
        // is impossible, so the <= test behaves like == 0.
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatBitDepth() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        // The returned value is the int concatenated with an empty string, which gives "1212".
        return value + "";
    }

    public Float roundSampleValue() {
        float raw = 12.3333f;
        // The float's exact binary value, widened to double, goes into BigDecimal; rounding
        // half-even to scale 2 gives 12.33, and floatValue returns the float nearest to that.
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isHistoryEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSpeed() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Boolean isPlaylistEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A trailing f is allowed by Float.parseFloat, so this parses to 133.33 and the catch is not
     * reached.
     */
    public Float parseVolumeOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            // An exception from parsing makes the method return 1.0 rather than throw.
            return 1.0f;
        }
    }

    /**
     * Trace: step 1 fails on 2133; steps 2, 4 and 8 fail on the second total (1056, 528, 264 are
     * all >= 244); step 16 gives 133 and 132, so 16 is returned.
     */
    public int findBatchSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // Both quotients must be under their bounds before the loop ends, because the tests are
        // joined with or.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float roundDelayValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public int findSegmentSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public String formatChannelCount() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Float parseDepthOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getWindowValue() {

        // Without a try block, an unreadable string would throw NumberFormatException here; this
        // one parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAttached() {
        // Returns false regardless of any state.
        return false;
    }

    public Float roundPitchValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public String formatSeconds() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Float parseTrimOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isInputEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatPath() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public Boolean isAborted() {
        return false;
    }

    public Float parseGainOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSessionEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStarted() {
        // A Throwable is constructed, recording the stack trace, but it is not thrown; the method
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean isTrackEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFrameEmpty() {
        List<String> list = new ArrayList<String>();
        int size = list.size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getHeadValue() {

        return Float.parseFloat("1233.33f");
    }

    public String formatLevel() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public int findQueueSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        // Same constants as findBatchSize, so this also stops at 16.
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float getMinValue() {

        // Parses the same literal as getWindowValue and getHeadValue, so all three return 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float roundCenterValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isSuspended() {
        return false;
    }

    public String formatCodec() {
        int value = 1212;
        DecimalFormat format = new DecimalFormat("###.0");
        return value + "";
    }

    public int findRingSize() {
        int step = 1;
        int first = 2133;
        int second = 2112;
        while (first / step >= 1213 || second / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float parseNoiseOrOne() {
        String text = "133.33f";
        try {
            float parsed = Float.parseFloat(text);
            return parsed;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundTailValue() {
        float raw = 12.3333f;
        BigDecimal rounded = new BigDecimal(raw).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Performs ten increments of a local counter and returns nothing.
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
