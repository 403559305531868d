/*
 * Each method returns a value fixed by constants inside its own body, such as a Boolean flag, a
 * power-of-two size or a Float parsed or rounded from a literal. The class has no fields, so calls
 * share no state, need no order and give the same result every time.
 */
package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ExportController {

    /**
     * Returns a boxed Boolean that is false and never null, like the other flag methods that
     * simply return false.
     */
    public Boolean isRecording() {
        return false;
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * A freshly created ArrayList has size 0, so the test holds and the method returns true; the
     * same pattern below also yields true.
     */
    public Boolean isEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * The Throwable is constructed but not thrown, so control reaches the return and the result is
     * true; isChecked, isValid and isAccepted work the same way.
     */
    public Boolean isVerified() {
        new Throwable();

        return true;
    }

    public Boolean isChecked() {
        new Throwable();

        return true;
    }

    public Boolean isValid() {
        new Throwable();

        return true;
    }

    public Boolean isAccepted() {
        new Throwable();

        return true;
    }

    public Boolean isLocked() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isOpen() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isIdle() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isStreamEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isChannelEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    /**
     * The loop doubles result while either integer quotient stays at or above its bound: 1
     * (2133>=1213), 2 (2112/2=1056>=244), 4 (528), 8 (264), then at 16 it gets 133<1213 and
     * 132<244, so it returns 16.
     */
    public int computeStepSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    /**
     * Same loop and bounds as computeStepSize, so it also returns 16.
     */
    public int computeBlockSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public int computeChunkSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public int computeFrameSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    /**
     * Float.parseFloat accepts a trailing f suffix, so this literal parses to 133.33 and the 1.0
     * fallback is used only if parsing throws.
     */
    public Float getSafeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    public Float getLevelValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    public Float getVolumeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    /**
     * The float 12.3333 is widened to a double, rounded to two decimals with half-even rounding
     * (third digit 3 rounds down), giving 12.33 as a float.
     */
    public Float getRoundedValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getPrecisionValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getScaledValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The suffixed literal parses to 1233.33 and no exception handling surrounds it.
     */
    public Float getGainValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFixedValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDefaultValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
