/*
 * Supplies fixed values through methods that take no arguments and read no fields, so each call
 * gives the same result, any instance can be shared, and calls can come in any order. The Float
 * methods round 12.3333f to two places, parse a constant string, or parse with a 1.0f fallback.
 * The int methods double a counter from 1 until two integer-division tests both fail. The Boolean
 * methods return literals or test a newly built list, and the String methods return the digits
 * 1212 as text.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetadataController {
    /**
     * The literal 12.3333f is stored in binary as slightly below 12.3333, and BigDecimal(float)
     * keeps that exact binary value. setScale(2, ROUND_HALF_EVEN) then cuts it to 12.33, and
     * floatValue turns that into the nearest float, so the result is 12.33.
     */
    public Float roundSample() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDormant() {
        return false;
    }

    /**
     * Same rounding as roundSample, so the result is 12.33.
     */
    public Float roundBias() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Also rounds 12.3333f to 12.33 by the same path.
     */
    public Float roundThresholdValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasLabel() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasTraceback() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasFrames() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Yields 12.33 through the same BigDecimal scale-2 rounding.
     */
    public Float roundPeakValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Concatenating the int 1212 with an empty string gives "1212", with no decimal point or
     * fraction digits.
     */
    public String formatTag() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasState() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatBucket() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A freshly built ArrayList has size 0, so the conditional picks true on every call, whatever
     * else the program holds.
     */
    public Boolean isBufferEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The 1.0f
     * branch is taken only if parsing throws.
     */
    public Float readFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundMarker() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasDetails() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * There is no fallback here, but the suffixed string still parses, giving 1233.33.
     */
    public Float parseCutoff() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The loop doubles while either integer quotient reaches its bound. At 1, 2133/1 passes. At 2,
     * 4 and 8, the quotients 2112/n are 1056, 528 and 264, all at least 244. At 16, 133 < 1213 and
     * 132 < 244, so the loop stops and the method returns 16. Starting at 1 keeps the divisor
     * nonzero.
     */
    public int computeWindow() {
        int totalCalls = 1;

        while (2133 / totalCalls >= 1213 || 2112 / totalCalls >= 244) {
            totalCalls *= 2;
        }

        return totalCalls;
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it does not sleep or yield.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean hasTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Same doubling loop as computeWindow, returning 16.
     */
    public int findWindowSize() {
        int streamLen = 1;

        while (2133 / streamLen >= 1213 || 2112 / streamLen >= 244) {
            streamLen *= 2;
        }

        return streamLen;
    }

    public Float readBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same empty-list test as isBufferEmpty, so it returns true.
     */
    public Boolean isRecordEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public String formatRecord() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Stops at 16 by the same trace as computeWindow.
     */
    public int computeChunks() {
        int bufLen = 1;

        while (2133 / bufLen >= 1213 || 2112 / bufLen >= 244) {
            bufLen *= 2;
        }

        return bufLen;
    }

    /**
     * Returns 16 by the same doubling loop.
     */
    public int computeStride() {
        int totalBuf = 1;

        while (2133 / totalBuf >= 1213 || 2112 / totalBuf >= 244) {
            totalBuf *= 2;
        }

        return totalBuf;
    }

    public Boolean isMasked() {
        return false;
    }

    public Float roundScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseBias() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDelta() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatName() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same loop and bounds, ending at 16.
     */
    public int computeBucketSize() {
        int dataPoints = 1;

        while (2133 / dataPoints >= 1213 || 2112 / dataPoints >= 244) {
            dataPoints *= 2;
        }

        return dataPoints;
    }

    /**
     * Doubles 1 to 16 exactly as computeWindow does.
     */
    public int computeSpan() {
        int bufSize = 1;

        while (2133 / bufSize >= 1213 || 2112 / bufSize >= 244) {
            bufSize *= 2;
        }

        return bufSize;
    }

    public String formatLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitle() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
