/*
 * Exposes timing-related values as constants computed from literals on each call. Rounding methods
 * return 12.33 via BigDecimal, read methods parse 1233.33, tryParse methods parse 133.33 with a 1f
 * fallback, and the frame, block, window, slot and queue sizes come from a doubling loop that
 * stops at 16. Flags are fixed: false, or true after an unthrown Throwable is built. With no
 * fields, these methods share no state and need no call order.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TimingConstants {

    public Float roundedBoost() {
        // The float 12.3333f becomes a BigDecimal with its exact binary value, is rounded to two
        // decimals (12.33), and is returned as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isClipping() {
        // Returns Boolean.FALSE without consulting any input or state.
        return false;
    }

    public Boolean hasGlitch() {
        // Building the Throwable captures a stack trace that is then dropped; the method answers
        // true.
        new Throwable();
        return true;
    }

    public Float roundedFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readOversample() {
        // Parses the literal, with the f accepted as a suffix, to the float nearest 1233.33; there
        // is no fallback if parsing fails.
        return Float.parseFloat("1233.33f");
    }

    public Float readLookahead() {
        return Float.parseFloat("1233.33f");
    }

    public Float tryParseRelease() {
        try {
            // The literal parses cleanly to 133.33, so the catch that returns 1f is not reached.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isAttenuated() {
        return false;
    }

    public Float roundedResidual() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasDriftFault() {
        new Throwable();
        return true;
    }

    public Boolean hasMissingFrame() {
        new Throwable();
        return true;
    }

    public Float readOverlapDepth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readResonance() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCaptionText() {
        // Yields "1212" from concatenating the int; the "###.0" pattern object is built and
        // discarded.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeFrameCount() {
        int size = 1;
        // Doubles from 1 until 2133/size < 1213 and 2112/size < 244; the first size meeting both
        // is 16 (quotients 133 and 132).
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isDeferred() {
        return false;
    }

    public Float roundedPitch() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float roundedOutput() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedShift() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readDecayRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHoldEmpty() {
        // Tests a list built on this call, which is empty, so the method returns true.
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isQueueEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedOscillator() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatUnit() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedSpread() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHalted() {
        return false;
    }

    public Float tryParseCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float tryParseResonance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeWindowSize() {
        int size = 1;
        // Uses its own copy of the same thresholds and therefore also returns 16; editing these
        // literals affects only this method.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean hasWarning() {
        new Throwable();
        return true;
    }

    public Float roundedLeadIn() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeSlotCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeQueueDepth() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public void spinIdle() {
        // Ten iterations with an empty body; the method returns without producing a value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
