/*
 * Computes constant results from literals in a class with no fields, so methods share nothing and
 * can be called in any order. The work consists of rounding 12.3333f to two places through
 * BigDecimal, parsing suffixed numeric strings with or without a fallback, a doubling loop that
 * finds a power-of-two size, string conversion of 1212, and boolean checks that do not vary.
 * Numbered names repeat an earlier method's body and return its value.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TimingSampler {
    public Float roundedRate() {
        // Half-even rounding at scale 2 turns the float's exact value near 12.3333 into 12.33;
        // floatValue then gives the closest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeRate() {
        // Returns 133.33, since parseFloat takes the f suffix; the catch returns 1.0 only when
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRate2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsePlainRate() {
        // Unguarded parse: the value is 1233.33, and an exception here would go to the caller.
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Trace of the doubling: size 1 fails on 2133 >= 1213, sizes 2, 4 and 8 fail on 2112/size
        // >= 244 (1056, 528, 264), and size 16 passes both with 133 and 132, so 16 is returned.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isQueueEmpty() {
        List<String> newName = new ArrayList();
        // Empty at creation, so the comparison is true on each call.
        return newName.size() <= 0;
    }

    public Boolean isActive() {
        // Building a Throwable fills in a stack trace; the returned value is true regardless.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedRate3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isQueueEmpty2() {
        List<String> dataSet = new ArrayList();
        return dataSet.size() <= 0;
    }

    public Float parsePlainRate2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePlainRate3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePlainRate4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive2() {
        Throwable instance = new Throwable();
        return true;
    }

    public Float parseSafeRate3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabled() {
        // Returns false unconditionally.
        return false;
    }

    public Float roundedRate4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty3() {
        List<String> parsed = new ArrayList();
        return parsed.size() <= 0;
    }

    public Float roundedRate5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBufferSize3() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float roundedRate6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRate7() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBufferSize4() {
        int bufferSize = 1;
        // Same search as computeBufferSize; the loop ends at 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parsePlainRate5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRate4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeRate5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parsePlainRate6() {
        return Float.parseFloat("1233.33f");
    }

    public void warmUp() {
        // Iterates ten times with an empty body; nothing changes.
        for (int count = 0; count < 10; count++) {
        }
    }

    public Float parsePlainRate7() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize5() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public int computeBufferSize6() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public String formatCount() {
        DecimalFormat sb = new DecimalFormat("###.0");
        // Concatenation with an empty string gives "1212".
        return 1212 + "";
    }

    public Boolean isQueueEmpty4() {
        List<String> parts = new ArrayList();
        // The fresh list is empty, making this true.
        return parts.size() <= 0;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float roundedRate8() {
        // Same rounding as roundedRate, returning 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
