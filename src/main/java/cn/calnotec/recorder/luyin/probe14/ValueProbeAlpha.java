/*
 * Each method returns a fixed value built only from literals in its own body, so the class has no
 * fields, shares no state between calls and needs no call order. The methods repeat a few shapes:
 * Boolean constants, text made from an int literal, float literals parsed from strings, a float
 * rounded to two decimals through BigDecimal, and a doubling search for a power-of-two divisor of
 * a fixed width and height. Methods with the same shape return identical results whatever their
 * names suggest.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeAlpha {
    public String formatLabelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Appending an empty string turns the int 1212 into the text "1212", with no grouping
        // separator and no decimal digits.
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        // The list is created empty just above, so size is 0 and this branch returns TRUE on every
        // call.
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readIndexValue() {
        // Float.parseFloat accepts a trailing f type suffix, so this parses to the float nearest
        // 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleOrDefault() {
        // The literal parses to 133.33 because the f suffix is legal input; the catch returns 1f
        // only if the parse throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwo() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // Integer division is used, and sampleSize doubles while either quotient reaches its
        // bound. Trace: at 1 width is 2133 ≥ 1213; at 2 width is 1066 but height 1056 ≥ 244; at 4
        // height is 528; at 8 it is 264; at 16 width 133 and height 132 are both under their
        // bounds, so 16 is returned.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean isOpen() {
        // Returns the cached Boolean.FALSE instance; nothing in the class can make it TRUE.
        return Boolean.FALSE;
    }

    public Float roundRatioValue() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary value, which
        // is close to 12.3333 but not equal to it. HALF_EVEN rounding at scale 2 gives 12.33, and
        // floatValue returns the float nearest 12.33.
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundDepthValue() {
        // Same rounding as roundRatioValue, so 12.33.
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBlockSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // Same search and bounds as findPowerOfTwo, so the result is also 16.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Boolean isCacheEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readStartValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readMeterValue() {
        return Float.parseFloat("1233.33f");
    }

    public String buildLabelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeChunkSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean alwaysReady() {
        // Constructing a Throwable records the current stack trace, but it is never thrown, so
        // TRUE comes back on every call.
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Float readVolumeOrDefault() {
        try {
            // Same parse as readSampleOrDefault: 133.33, or 1f only on a parse failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public int computeStepSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Float roundGainValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFrameOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findBucketSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readSpeedValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean alwaysAvailable() {
        // Only builds and drops a Throwable; the result is always TRUE.
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundSpeedValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDisplayText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundScaleValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPitchValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readBiasValue() {
        return Float.parseFloat("1233.33f");
    }

    public void spinWait() {
        // Runs ten empty iterations with no side effect and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
