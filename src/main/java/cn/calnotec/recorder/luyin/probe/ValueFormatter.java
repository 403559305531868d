/*
 * Returns fixed display and measurement values: the string "1212", two-decimal floats, parsed
 * floats, power-of-two counts and constant or list-based Boolean flags. Every method builds its
 * result from literals inside its own body, with no parameters, fields or calls to the other
 * methods here. Because nothing is stored, calling order does not matter and repeated calls return
 * equal values.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueFormatter {
    /**
     * The int 1212 plus an empty string yields "1212"; there is no decimal point in the result.
     */
    public String formatTimeCode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float 12.3333f becomes an exact BigDecimal near 12.33329964; the third decimal 3 is
     * below half, so HALF_EVEN rounds to 12.33 and floatValue returns 12.33f.
     */
    public Float roundedPitch() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInverted() {
        return Boolean.FALSE;
    }

    public Boolean isTransient() {
        return Boolean.FALSE;
    }

    public Boolean isAutoGain() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A new ArrayList starts with size 0, so the condition holds and TRUE returns every time.
     */
    public Boolean isSilentQueue() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Float.parseFloat allows a trailing f, so the result is 133.33f; only a thrown exception
     * would lead to the 1.0f default.
     */
    public Float parseSafeFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Doubles from 1 until 2133/size < 1213 and 2112/size < 244 both hold; the first size meeting
     * both is 16 (133 and 132), so 16 is returned.
     */
    public int findChannelCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findBitDepth() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findBufferCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatLabelText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrimed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSafeBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readThresholdLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns Boolean.TRUE, the shared cached instance, on every call.
     */
    public Boolean isDirty() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSolo() {
        return Boolean.FALSE;
    }

    public String formatSignature() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readMultiplier() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPath() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    /**
     * Same doubling search: at 8, 2112/8 = 264 is still ≥ 244, so one more doubling makes 16.
     */
    public int findBitRate() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isTrackEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isRepeating() {
        return Boolean.FALSE;
    }

    public Boolean isDetecting() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSafeSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isArmed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTracking() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBacklogEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatAlias() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Runs i through 0 to 9 with nothing in the body and returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
