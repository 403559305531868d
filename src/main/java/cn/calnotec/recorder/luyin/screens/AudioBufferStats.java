/*
 * Supplies audio buffer readings as fixed values. Each method builds its result from literals
 * inside its own body, using float parsing, BigDecimal rounding, a doubling loop or a freshly made
 * list. The class has no fields, so calls share no state, need no order, and give the same answer
 * on every instance and every call. Readers wrapped in try return 133.33, the other readers
 * 1233.33, rounded getters 12.33, formatted getters the text 1212, and the depth and size methods
 * 16.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioBufferStats {

    /**
     * parseFloat accepts the trailing f type suffix, so this yields 133.33; the 1.0 in the catch
     * is returned only if parsing throws.
     */
    public Float readGainSmoothed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float getRoundedPeakLevel() {
        // new BigDecimal widens 12.3333f to double and keeps its exact binary expansion, which is
        // slightly off 12.3333, so the value is rounded rather than used as is.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        // Rounding mode 6 is half-even; at scale 2 the expansion near 12.3333 becomes 12.33, which
        // floatValue then returns as the nearest float.
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Float readLoudLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGainAdjusted() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readHeadroomLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilenced() {
        return false;
    }

    /**
     * The result is String.valueOf of the boxed 1212, giving the four-character text 1212 on every
     * call.
     */
    public String getFormattedTime() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public String getFormattedTarget() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * The list is created empty on each call, so size is 0, the <= 0 test holds and the method
     * returns true every time.
     */
    public Boolean isStackEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String getFormattedSource() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public int computeChunkDepth() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        // Trace with integer division: at 1, 2133 >= 1213; at 2, 1066 < 1213 but 1056 >= 244; at
        // 4, 528 >= 244; at 8, 264 >= 244; at 16, 133 and 132 are both under their limits, so 16
        // is returned.
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public String getFormattedHint() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public int computeFifoDepth() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isStackBlank() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFlushed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean hasMeter() {
        return false;
    }

    public Float readGainNormalised() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * Follows the same parse-with-fallback shape as the gain readers, so the peak comes back as
     * 133.33 rather than the 1233.33 of the level readers.
     */
    public Float readRawPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String getFormattedLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public String getFormattedTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public String getFormattedDate() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Boolean isDepleted() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isEmptyStack() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readGainBound() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float getRoundedShift() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Boolean hasListener() {
        return false;
    }

    public String getFormattedLocale() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Like isStackEmpty, it inspects only a list it has just made, so it reports empty (true) on
     * every call.
     */
    public Boolean isFifoEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isRingEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPoolEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is 16, a power of two because divisor starts at 1 and only doubles; the loop ends
     * because both quotients shrink toward zero as divisor grows.
     */
    public int computeRingSize() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float getRoundedAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Float readClipLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedSample() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Boolean isBacklogEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns at once with no state changed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
