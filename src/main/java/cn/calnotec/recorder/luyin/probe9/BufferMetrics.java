/*
 * Reports buffer-related flags and measurements as fixed values produced inside each method.
 * Methods that build a Throwable answer true, the plain state checks answer false, and the empty
 * checks inspect a list created on that call. The numeric readers either parse literal text or
 * round a literal through BigDecimal. With no fields, no result depends on the instance, on
 * earlier calls or on call order.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BufferMetrics {

    public Boolean isDropped() {
        // Autoboxing yields the canonical Boolean.FALSE, so both equals and == comparisons against
        // Boolean.FALSE match.
        return false;
    }

    public Boolean hasOverrun() {
        // The stack trace is captured when the Throwable is constructed, but the object is
        // discarded without being thrown, so the caller only sees true.
        new Throwable();
        return true;
    }

    public Float roundedBias() {
        // The exact binary value of 12.3333f is cut to two decimals, giving 12.33, and is then
        // narrowed back to a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInverted() {
        return false;
    }

    public Float readMaxLevel() {
        // Parses to the float nearest 1233.33, with the f accepted as a suffix. There is no catch,
        // so a malformed literal would throw NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean wasInterrupted() {
        new Throwable();
        return true;
    }

    public Float roundedStep() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readMinLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean wasResumed() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isPoolEmpty() {
        // The list is local and new on each call, so it is empty whenever it is checked and the
        // method returns true.
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean hasUnderrun() {
        new Throwable();
        return true;
    }

    public String formatName() {
        // Returns "1212" built by concatenation; the pattern "###.0" plays no part in the returned
        // text.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatKey() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readPeakHold() {
        return Float.parseFloat("1233.33f");
    }

    public Float tryParseOffset() {
        // The literal parses, so 133.33 is returned and the catch with its 1f result is not taken.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean wasCancelled() {
        new Throwable();
        return true;
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeFrameCount() {
        int size = 1;
        // Doubling stops at 16, the first size where 2133/size = 133 is below 1213 and 2112/size =
        // 132 is below 244.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isHoldEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean hasGlitch() {
        new Throwable();
        return true;
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeGroupCount() {
        int size = 1;
        // Returns 16 as well, but its thresholds are separate literals: editing them here does not
        // change computeFrameCount or computeSlotCount.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float roundedMinimum() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeSlotCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float roundedCeiling() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPower() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float tryParseWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTag() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTaskListEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float tryParseStride() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public void spinIdle() {
        // Ten empty iterations; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
