/*
 * Produces fixed rate, level and size values from literals held in each method body. Rounded
 * measures go through BigDecimal to 12.33, parsed measures come from text with an f suffix, and
 * capacity, tile, block and window sizes come from the same doubling loop, each ending at 16.
 * Empty checks test a list made on that call, and flags return constants. No fields are declared,
 * so no method depends on another having run first.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SampleRateCalculator {

    public Float tryParseGain() {
        try {
            // Float.parseFloat accepts the trailing f, so 133.33 is returned and the catch that
            // yields 1f is not entered.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedLevel() {
        // The exact binary expansion of 12.3333f is rounded to scale 2, giving 12.33, which is
        // then returned as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedWeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        // Returns Boolean.FALSE; no condition is evaluated.
        return false;
    }

    public Float tryParseScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMaximum() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedStep() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeCapacity() {
        int size = 1;
        // Trace: 1 → 2 (2133 ≥ 1213), 2 → 4 (1056 ≥ 244), 4 → 8 (528 ≥ 244), 8 → 16 (264 ≥ 244);
        // at 16 both 133 < 1213 and 132 < 244 hold, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isCacheEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        // The list is created empty on this call and nothing is added, so the check yields true.
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float readSampleRate() {
        // The result is the float closest to 1233.33. Without a try block, an unparseable literal
        // here would propagate NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeTileSize() {
        int size = 1;
        // Same search and thresholds as computeCapacity, so it also returns 16, but the literals
        // are separate copies.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isChunksEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isEventQueueEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedSpread() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRms() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEventsEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float readBufferSize() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedCeiling() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTitle() {
        // The returned text is the integer 1212 turned into a string by concatenation; the
        // DecimalFormat has no influence on it.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSegmentLength() {
        return Float.parseFloat("1233.33f");
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float readFadeTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedDecibel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCompressed() {
        return false;
    }

    public Float readInputLevel() {
        return Float.parseFloat("1233.33f");
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeWindowSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isStereo() {
        return false;
    }

    public Boolean wasAborted() {
        // A Throwable is constructed, filling in the stack trace, then discarded without being
        // thrown; true is returned.
        new Throwable();
        return true;
    }

    public String formatNote() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void spinIdle() {
        // The loop counts to ten with an empty body, so the method has no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
