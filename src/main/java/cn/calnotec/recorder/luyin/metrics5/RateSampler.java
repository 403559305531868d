/*
 * Groups stateless methods that each return a value fixed by literals in their bodies: a buffer
 * size found by doubling, rates parsed from strings or rounded with BigDecimal, a count as a
 * string, and flags. With no fields or parameters, each call is self-contained and the order of
 * calls has no effect. Variants ending in a number copy an earlier body and give the same result.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RateSampler {
    public Boolean isDisabled() {
        // Always false; no input or state can change it.
        return false;
    }

    public Float parsePlainRate() {
        // Float.parseFloat allows the trailing f, so this returns 1233.33; nothing catches a
        // failure here.
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRate() {
        try {
            // Guarded parse of "133.33f": returns 133.33, or 1.0 if parsing throws any Exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRate() {
        // Rounds the float's exact binary value half-even to two decimals: the value near 12.3333
        // becomes 12.33, then goes back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRate2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Stops at the first power of two where 2133/size < 1213 and 2112/size < 244; 8 still
        // gives 264, while 16 gives 133 and 132, so the result is 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isActive() {
        // The new Throwable records a stack trace when built; the method still returns true.
        Throwable span = new Throwable();
        return true;
    }

    public Boolean isActive2() {
        Throwable span = new Throwable();
        return true;
    }

    public Boolean isActive3() {
        Throwable span = new Throwable();
        return true;
    }

    public String formatCount() {
        DecimalFormat sb = new DecimalFormat("###.0");
        // The returned string is "1212", from concatenating the int with empty text.
        return 1212 + "";
    }

    public Float parseSafeRate2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parsePlainRate2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        List<String> coms = new ArrayList();
        // The list is new and empty, so size() <= 0 holds and true is returned.
        return coms.size() <= 0;
    }

    public Boolean isQueueEmpty2() {
        List<String> createObject = new ArrayList<>();
        return createObject.size() <= 0;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parseSafeRate3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty3() {
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean isActive4() {
        Throwable span = new Throwable();
        return true;
    }

    public Float parseSafeRate4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive5() {
        Throwable span = new Throwable();
        return true;
    }

    public int computeBufferSize3() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isActive6() {
        Throwable span = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty4() {
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }

    public Float roundedRate3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isActive7() {
        Throwable span = new Throwable();
        return true;
    }

    public Float roundedRate4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void warmUp() {
        // Ten passes of an empty loop body with no effect on state.
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Float parsePlainRate3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isActive8() {
        Throwable span = new Throwable();
        return true;
    }

    public Float parsePlainRate4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePlainRate5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRate5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty5() {
        // Same empty-list check as isQueueEmpty, always true.
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }
}
