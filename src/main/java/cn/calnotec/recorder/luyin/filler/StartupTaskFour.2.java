package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StartupTaskFour {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns the text "1212". The DecimalFormat built here is never applied to it, so the
     * string carries no decimal part.
     */
    public String getTitle() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getSummary() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getDescription() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getCaption() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getHeading() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getPrefix() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getSuffix() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isValid() {
        // The Throwable is created, which captures a stack trace, but it is not thrown. The method
        // always returns true.
        new Throwable();

        return true;
    }

    public Boolean isVerified() {
        new Throwable();

        return true;
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isEmpty() {
        // The list is created empty on each call, so its size is 0 and this branch always returns
        // true.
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

    public Boolean isStreamEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    /**
     * Doubles result until both quotients drop below their limits. At 1 and 2, 2133/result is
     * still at least 1213. At 4 and 8, 2112/result is 528 and 264, both at least 244. At 16 the
     * quotients are 133 and 132, so the result is always 16. The other compute methods below use
     * the same loop and return the same value.
     */
    public int computeBlockSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public int computeStepSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public int computeWindowSize() {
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

    public int computeChunkSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    /**
     * Java's Float.parseFloat accepts a trailing f suffix, so this text parses to 133.33. The 1.0
     * fallback applies only if parsing throws. The other methods in this group behave the same
     * way.
     */
    public Float getParsedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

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

    public Float getGainValue() {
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
     * The float 12.3333F holds a binary value just under 12.3333. Scaling it to two places gives
     * 12.33, so the rounding mode only matters when a value sits exactly on a half. The methods
     * that share this body return the same 12.33.
     */
    public Float getRoundedValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getPrecisionValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getScaledValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFixedValue() {
        // This parses to 1233.33. It has no catch, so a text that fails to parse would propagate a
        // NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
