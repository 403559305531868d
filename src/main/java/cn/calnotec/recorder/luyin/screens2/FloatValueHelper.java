/*
 * Supplies fixed numeric, text and flag values through methods that take no arguments and read no
 * fields, so each result comes from literals alone and no call depends on another or on call
 * order. The float readers parse a literal and return 1f if parsing throws. The size methods
 * double a counter until two integer quotients fall below their limits. The rounding methods take
 * a float literal through BigDecimal to two decimals, and the list checks test a list built inside
 * the call.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FloatValueHelper {

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this returns 133.33f; the 1f in the
     * catch is returned only if parsing throws.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Doubles from 1 until both quotients drop below their limits. At 1, 2133 ≥ 1213; at 2, 4 and
     * 8, 2112/n gives 1056, 528 and 264, all ≥ 244; at 16 the quotients are 133 and 132, so the
     * loop stops and returns 16. Starting at 1 keeps the divisor non-zero.
     */
    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize *= 2;
        }
        return chunkSize;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    public Float readOptionalFloat() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }

    }

    /**
     * String concatenation turns the int 1212 into the text "1212", and that text is what gets
     * returned.
     */
    public String formatDefaultText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String message1 = 1212 + "";
        String message = message1;
        return message;
    }

    /**
     * Follows the same doubling trace as computeChunkSize and also ends at 16.
     */
    public int computeBlockSize() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public String formatSummaryText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msg = 1212 + "";
        return msg;
    }

    public String formatLabelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String messageM = 1212 + "";
        return messageM;
    }

    public Float parseFloatOrDefault() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * This parse has no catch, so a parse exception would reach the caller; the literal parses to
     * 1233.33f.
     */
    public Float defaultLevel() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public Float sampleLevelBase() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public int computeRunLength() {
        int runLength = 1;
        while (2133 / runLength >= 1213 || 2112 / runLength >= 244) {
            runLength *= 2;
        }
        return runLength;
    }

    /**
     * new BigDecimal(float) widens to double and keeps its exact binary value, which is a little
     * under 12.3333. setScale(2, ROUND_HALF_EVEN) cuts it to 12.33, and floatValue returns the
     * float nearest 12.33.
     */
    public Float roundedSampleValue() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * The list is created empty just before the check, so size() is 0 and the result is true.
     */
    public Boolean isListDrained() {
        List<String> data = new ArrayList<>();
        if (data.size() <= 0){
            return true;
        }

        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List data = new ArrayList<>();
        if (data.size() <= 0){
            return true;
        }
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    public int computeStepSize() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    public String describeState() {
        DecimalFormat df = new DecimalFormat("###.0");
        String message1 = 1212 + "";
        String message = message1;
        return message;
    }

    /**
     * Building a Throwable records the current stack, but the method returns true whatever it
     * holds.
     */
    public Boolean hasCallerInfo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatCaptionText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msg = 1212 + "";
        return msg;
    }

    public Boolean canCaptureStack() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSafeFloat() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    /**
     * Rounds the same way as roundedSampleValue and returns 12.33f.
     */
    public Float formatSampleScale() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isStackCaptured() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasTraceRecorded() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeHalfSpan() {
        int halfSpan = 1;
        while (2133 / halfSpan >= 1213 || 2112 / halfSpan >= 244) {
            halfSpan *= 2;
        }
        return halfSpan;
    }

    public Float roundedLevel() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isMerged() {
        return false;
    }

    public Float scaledRatio() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    /**
     * The second quotient, 2112/n, is the last to fall below its limit, so this ends at 16 like
     * the other doubling loops.
     */
    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize *= 2;
        }
        return frameSize;
    }

    /**
     * Runs ten iterations with an empty body and returns with no state changed.
     */
    public void warmUpCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
