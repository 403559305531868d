/*
 * Returns constant values from stateless no-argument methods. The parse methods turn "1233.33f" or
 * "133.33f" into floats; the guarded ones would return 1.0f if parsing failed. The round and scale
 * methods reduce 12.3333f to 12.33, and the int methods double from 1 until a pair of
 * integer-division tests fail, ending at 16. The format methods return "1212", and the booleans
 * are literals or an empty-list check. With no fields, results never depend on earlier calls.
 */
package cn.calnotec.recorder.luyin.screens3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class TimingProbe {

    /**
     * Float.parseFloat allows the trailing f, so the float nearest 1233.33 is returned; a failure
     * here would throw NumberFormatException to the caller.
     */
    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        // Constructing a Throwable captures the stack trace; the method returns true without
        // throwing it.
        Throwable __trap = new Throwable();
        return true;
    }

    /**
     * Doubles result while 2133/result ≥ 1213 or 2112/result ≥ 244. At 8, 2112/8 = 264 still
     * passes, and at 16 both 133 and 132 fall short, so the method returns 16.
     */
    public int findStride() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    public Float roundRatio() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public int computeBlockSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public int computeStep() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public String formatScale() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // The list is new and holds nothing, so the size test fails and the method returns true.
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Float scaleLevel() {
        // Despite the scaling name, this only rounds: 12.3333f becomes 12.33 at scale 2 with
        // half-even rounding, then goes back to float.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Float parseTimeout() {
        // "133.33f" is valid input, so the float nearest 133.33 is returned and the 1.0f fallback
        // is not used.
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseVolume() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float scaleRatio() {
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseWeight() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseBitrate() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Iterates ten times on a local counter and returns nothing.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Float parseDelay() {
        return Float.parseFloat("1233.33f");
    }

    public int computeDepth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Boolean hasPending() {
        // Because the list is created empty on this line, the method always returns true.
        if (new ArrayList<Object>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isRecording() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeWindow() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result = result * 2;
        }
        return result;
    }

    public Float parseGain() {
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundGain() {
        // Gives the float nearest 12.33, the half-even two-place rounding of 12.3333f.
        BigDecimal __bd = new BigDecimal(12.3333f);
        __bd = __bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return __bd.floatValue();
    }

    public Boolean isListening() {
        Throwable __trap = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isHeld() {
        return false;
    }

    public Float parseInterval() {
        // The parse of "133.33f" succeeds, so the float nearest 133.33 is returned; the catch
        // returning 1.0f covers only a thrown exception.
        try {
            String val = "133.33f";
            return Float.parseFloat(val);
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
