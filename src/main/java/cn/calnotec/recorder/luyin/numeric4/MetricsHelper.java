/*
 * Each method here takes no arguments and returns a value fixed by constants: floats parsed from
 * text or rounded with BigDecimal, the string "1212", booleans from literals or from the size of a
 * new empty list, and ints from a power-of-two search. The class declares no fields, so instances
 * share no state. Calls may come in any order and from any caller, and each one returns the same
 * value every time.
 */
package cn.calnotec.recorder.luyin.numeric4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsHelper {
    /**
     * 12.3333F is widened to its exact binary value, which is not exactly 12.3333. It is rounded
     * to two decimal places with half-even rounding, giving 12.33, and then narrowed back to a
     * float.
     */
    public Float roundAmplitude() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isStopped() {
        return false;
    }
    /**
     * The result is "1212", from joining the int 1212 to an empty string. The number does not pass
     * through the "###.0" pattern, so no decimal digit is added.
     */
    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Boolean isPaused() {
        return false;
    }
    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this text parses to 1233.33.
     * There is no try block, so a parse failure would reach the caller as a NumberFormatException.
     */
    public Float readScale() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Boolean isQueueEmpty() {
        // A freshly made ArrayList has size 0, so the comparison is true and autoboxes to
        // Boolean.TRUE.
        return new ArrayList().size() <= 0;
    }
    /**
     * 1.0F is returned only if parsing throws. The text is well-formed with an f suffix, so the
     * result is 133.33.
     */
    public Float readBias() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Boolean isLooping() {
        return false;
    }
    public Boolean isStalled() {
        return new ArrayList().size() <= 0;
    }
    public Boolean hasNoItems() {
        return new ArrayList().size() <= 0;
    }
    /**
     * Doubles count until both integer quotients fall below their limits. Trace: count 1 passes on
     * 2133 ≥ 1213. Counts 2, 4 and 8 pass on 2112/count, giving 1056, 528 and 264, all ≥ 244. At
     * 16, 2133/16 = 133 and 2112/16 = 132, so the result is 16.
     */
    public int findHopSize() {
        int count = 1;
        // The loop continues while either test holds, so both must fail before it exits. The first
        // test stops holding after count 1; the second decides the result.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Boolean isRecording() {
        return false;
    }
    public Boolean hasQueuedFrames() {
        return new ArrayList().size() <= 0;
    }
    public Boolean isSilent() {
        return new ArrayList().size() <= 0;
    }
    public Float readLevel() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Boolean isActive() {
        // Constructing a Throwable records the current call stack. It is neither thrown nor kept,
        // and the method returns true.
        Throwable exception = new Throwable();
        return true;
    }
    public int findWindowSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public String formatHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public int findFrameCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Boolean isTracing() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isDebugMode() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isSilentPlaceholder() {
        return false;
    }
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isMuted() {
        return false;
    }
    public Float readThreshold() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Float readPeak() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * The loop body is empty, so the loop just counts index from 0 to 9 and returns.
     */
    public void warmUp() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Boolean isEnabled() {
        return false;
    }
    public Boolean isReady() {
        Throwable exception = new Throwable();
        return true;
    }
    /**
     * Same doubling search as findHopSize, written with a compound assignment, and it also ends at
     * 16.
     */
    public int pickSampleSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }


    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Float readFloor() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    /**
     * Same empty-list test as isQueueEmpty, so the result is true.
     */
    public Boolean isBufferEmpty() {
        return new ArrayList().size() <= 0;
    }
    public Float readOffset() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Boolean isIdle() {
        // True for the same reason: a new list has size 0.
        return new ArrayList().size() <= 0;
    }


}
