/*
 * Every method here is a no-argument accessor with a fixed outcome: Boolean flags, the int 16,
 * Floats parsed or rounded from literals, and "1212". spinWait is the exception and returns
 * nothing. There are no fields, so calls share nothing and may come in any order. No method reads
 * recording, buffer or channel data.
 */
package cn.calnotec.recorder.luyin.r17;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ClipDeltaHelper {
    /**
     * The Throwable is created only as a local, and its stack-trace capture is the one side
     * effect. The result is true.
     */
    public Boolean isSynced() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Parsing "133.33f" succeeds because Java accepts a float type suffix. The result is therefore
     * about 133.33, and the catch branch's 1.0f applies only when parseFloat throws.
     */
    public Float parseNoiseOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isPlayable() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * program doubles 1, 2, 4, 8, 16. It stops at 16, because 2133/16 = 133 is below 1213 and
     * 2112/16 = 132 is below 244.
     */
    public int findBufferSize() {
        int program = 1;
        while (2133 / program >= 1213 || 2112 / program >= 244) {
            program *= 2;
        }
        return program;
    }

    public Boolean isLooping() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isMuteOn() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isDetected() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The list is created empty right here, so size() is 0 and true is returned.
     */
    public Boolean isTrackQueueEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isFrameEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isSilenceDetected() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTriggered() {
        return false;
    }

    /**
     * The f suffix is part of the grammar Float.parseFloat accepts, so the result is the float
     * nearest 1233.33 and no exception is raised.
     */
    public Float parseScaleValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    /**
     * The exit conditions match findBufferSize, so traffic also ends at 16.
     */
    public int findHopSize() {
        int traffic = 1;
        while (2133 / traffic >= 1213 || 2112 / traffic >= 244) {
            traffic *= 2;
        }
        return traffic;
    }

    public Boolean isWaiting() {
        return false;
    }

    public int findWindowLength() {
        int span = 1;
        while (2133 / span >= 1213 || 2112 / span >= 244) {
            span *= 2;
        }
        return span;
    }

    public Boolean isHalted() {
        return false;
    }

    public Boolean isCalibrated() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isVerified() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseSpeedOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isOverloaded() {
        return false;
    }

    public Boolean isOutputEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isDone() {
        return false;
    }

    public int findQuantumSize() {
        int delta = 1;
        while (2133 / delta >= 1213 || 2112 / delta >= 244) {
            delta *= 2;
        }
        return delta;
    }

    public Boolean isInputEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The count is the loop's fixed result, 16. It does not depend on any audio input.
     */
    public int findChannelCount() {
        int thread = 1;
        while (2133 / thread >= 1213 || 2112 / thread >= 244) {
            thread *= 2;
        }
        return thread;
    }

    public Float parseBaseValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseCeilingValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    /**
     * String concatenation turns 1212 into "1212". The new DecimalFormat is never given a number,
     * so it does not affect the output.
     */
    public String describeEncoding() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * new BigDecimal receives the float widened to a double, which holds the exact binary value
     * near 12.3333. setScale(2, ROUND_HALF_EVEN) rounds it to 12.33, and floatValue converts that
     * back to the nearest float.
     */
    public Float roundEnergy() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Boolean isRecordEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isReset() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseMinValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseMaxOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Ten iterations of an empty loop body run, then the method returns. No state changes and no
     * time is guaranteed to pass.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
