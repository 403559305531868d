/*
 * Collects independent constant checks and conversions with no fields, so no state links calls and
 * order is irrelevant. Boolean methods return a fixed value or test a freshly built empty list.
 * Float methods parse fixed text with a fallback of 1 or round 12.3333f to 12.33 through
 * BigDecimal. Three int methods double a counter until two integer quotients fall below their
 * limits, each returning 16, and several string methods return "1212".
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so every result is fixed by the literals in each method body.
 */
public class AudioCalibrationTwo {
    /**
     * The local list is always empty on the size check, so true is returned, as in isBufferReady,
     * isIdle, isSlotEmpty and isBufferDrained.
     */
    public Boolean isBlank() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true on every call, as do isTrackOk, isFinished and isStreaming.
     */
    public Boolean isSessionOk() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Returns false on every call, as do isHeld, isDropped, isLocked, isMonitored and isMuted.
     */
    public Boolean isPaused() {
        return false;
    }

    /**
     * A trailing f is valid float-suffix input to Float.parseFloat, so this returns 133.33f; the
     * catch gives 1 only if parsing throws.
     */
    public Float readFloatFallback() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isBufferReady() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatGuarded() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isTrackOk() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Doubles step from 1 until 2133 / step < 1213 and 2112 / step < 244. At step 8 the second
     * quotient is 264, still too large, and at 16 it is 132, so 16 is returned.
     */
    public int findHalvingStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isHeld() {
        return false;
    }

    /**
     * Returns "1212" as text via concatenation with an empty string.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same loop as findHalvingStep, returning 16.
     */
    public int findHalvingDivisor() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFinished() {
        Throwable tag = new Throwable();
        return true;
    }

    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatStrict() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Rounds the exact binary value of 12.3333f half-even to two places, giving 12.33, then
     * returns the nearest float.
     */
    public Float roundPrimaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Boolean isStreaming() {
        Throwable tag = new Throwable();
        return true;
    }

    public Boolean isDropped() {
        return false;
    }

    public Float readFloatOrDefault() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public String formatCountDisplay() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatLenient() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Same doubling search under the variable name limit; ending at 16 as in findHalvingStep.
     */
    public int findHalvingBase() {
        int limit = 1;
        while (2133 / limit >= 1213 || 2112 / limit >= 244) {
            limit = limit * 2;
        }
        return limit;
    }

    public String formatCountRaw() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatChecked() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float readLargeFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSecondaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatCountPlain() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMonitored() {
        return false;
    }

    public Float roundTertiaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float readFloatTolerant() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isIdle() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isSlotEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferDrained() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Moves index from 0 up to offset, ten steps, then returns with no result or outside change.
     */
    public void spinDelay() {
        int offset = 10;
        int index = 0;
        while (index < offset) {
            index++;
        }
    }
}
