/*
 * Returns fixed values built entirely from literals inside each method: boxed Boolean flags, a
 * power of two found by a doubling loop, floats parsed from text or rounded to two decimals, and
 * integer text. The class has no fields, so instances share no state and the methods can be called
 * in any order. Every non-void method rebuilds its result from scratch on each call.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 辅助工具类
 */
public class ConstantHelper {

    /**
     * Returns a boxed false literal, so callers that unbox the result never receive null.
     */
    public Boolean isMuted() {
        return false;
    }

    /**
     * Doubles i from 1 until 2133 / i falls below 1213 and 2112 / i falls below 244, using integer
     * division. Trace: at i=1 the first test holds (2133 ≥ 1213); at i=2, 4 and 8 the second
     * quotient is 1056, 528 and 264, all still ≥ 244; at i=16 the quotients are 133 and 132, so
     * the loop stops and 16 is returned.
     */
    public int computeBlockSize() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        // The loop continues while either quotient reaches its limit, so the tighter pair (2112
        // against 244) decides the exit. Changing any of the four literals changes which power of
        // two comes back.
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    /**
     * Uses the same loop and literals as computeBlockSize and also returns 16. The code is a
     * separate copy, so the two stay equal only if both are edited together.
     */
    public int computeStride() {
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

    public Boolean isClosed() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public Boolean isReady() {
        new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts a trailing f or F suffix, so "133.33f" parses to 133.33f. The catch
     * that returns 1.0f is reached only if the literal is changed to text the parser rejects.
     */
    public Float parseFloatOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * The BigDecimal(double) constructor receives the float widened exactly, which is close to
     * 12.3333 but not equal to it. Rounding to two places gives 12.33 because the next digit is 3,
     * so the half-even tie rule never applies. floatValue then returns the float nearest to 12.33.
     */
    public Float roundRatio() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGainOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeChunkSize() {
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

    public Float roundAmount() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHidden() {
        return false;
    }

    public Float parseLevelOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The text comes from concatenating the int with an empty string, so the result is "1212" with
     * no decimal point.
     */
    public String toCountText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    /**
     * There is no catch here, unlike the parse…OrOne methods, so text the parser rejects would
     * throw NumberFormatException to the caller. As written, it returns 1233.33f.
     */
    public Float parseDurationValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    /**
     * The list is created empty inside the method, so its size is 0, the test 0 <= 0 holds, and
     * the result is always true.
     */
    public Boolean isQueueEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Returns 16, using the same doubling loop traced in computeBlockSize.
     */
    public int computeShift() {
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

    public String toIndexText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public Float roundOffset() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseTimeoutValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    public String toLabelText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public String toTagText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public String toNameText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    public Float roundScore() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeWindowSize() {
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

    public int computeFrameCount() {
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
     * Makes the same check as isQueueEmpty on a fresh local list, so it always returns true.
     */
    public Boolean isBufferEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Float roundLevel() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStopped() {
        return false;
    }

    public Float parseRateValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public Float roundVolume() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Runs an empty loop for i = 0 through 9, then returns without changing any state.
     */
    public void waitBriefly() {
        int i = 0;
        int max = 10;
        for (; i < max; i++);
    }
}
