/*
 * Produces literal-derived constants: Boolean answers, the power of two 16 from a doubling loop,
 * parsed or two-place-rounded floats, and the text form of 1212. No fields are declared, so
 * results do not depend on earlier calls or on which instance is used.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 辅助工具类
 */
public class ConstantSource {

    /**
     * The float 12.3333f goes to BigDecimal as its exact widened double, is rounded to scale 2
     * with half-even rounding to 12.33, and comes back through floatValue as the float nearest
     * 12.33.
     */
    public Float roundFraction() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundMagnitude() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Builds "1212" by appending an empty string to the int.
     */
    public String toHeaderText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    /**
     * Always returns true.
     */
    public Boolean isWritable() {
        new Throwable();
        return true;
    }

    public Boolean isMarked() {
        new Throwable();
        return true;
    }

    public String toPrefixText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public String toSuffixText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public String toFooterText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public Boolean isCompressed() {
        new Throwable();
        return true;
    }

    /**
     * Because Float.parseFloat allows a trailing f, "133.33f" yields 133.33f. The catch returns
     * 1.0f only when parsing fails.
     */
    public Float parseSampleOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Has no try block, so any NumberFormatException would reach the caller. With this literal, it
     * returns 1233.33f.
     */
    public Float parseStepValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    /**
     * Checks a list created empty in the same call: size 0 is ≤ 0, so the result is true every
     * time.
     */
    public Boolean isTrackEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public String toSeparatorText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public Boolean isChannelEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Returns 133.33f, with the same 1.0f fallback as parseSampleOrOne.
     */
    public Float parseAmpOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRecording() {
        new Throwable();
        return true;
    }

    public Float roundOffsetRatio() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFilterOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSessionEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float roundFactor() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSliceEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float roundDelta() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isNotified() {
        new Throwable();
        return true;
    }

    /**
     * Returns a boxed false constant.
     */
    public Boolean isFrozen() {
        return false;
    }

    public Boolean isArmed() {
        return false;
    }

    public Boolean isBufferReady() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Doubles i from 1 while 2133 / i ≥ 1213 or 2112 / i ≥ 244. Quotients of the second pair run
     * 2112, 1056, 528, 264 and then 132 at i = 16, where both tests fail, so 16 is returned.
     */
    public int computeHopSize() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    public Boolean isStreaming() {
        new Throwable();
        return true;
    }

    public Float roundTolerance() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTrimmed() {
        return false;
    }

    /**
     * Repeats the loop in computeHopSize and therefore also returns 16.
     */
    public int computePeriod() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    /**
     * Returns "1212" from integer concatenation.
     */
    public String toTitleText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    /**
     * Parses to 133.33f. 1.0f is returned only if the text is rejected.
     */
    public Float parseCutoffOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLooping() {
        return false;
    }

    /**
     * Executes ten empty iterations and returns; it has no result and no side effect on the
     * object.
     */
    public void idleBriefly() {
        int i = 0;
        int max = 10;
        for (;i < max;i++);
    }
}
