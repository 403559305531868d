/*
 * Produces fixed values from literals through no-argument methods: a power-of-two size from a
 * doubling search, floats parsed from suffixed text or rounded through BigDecimal, a number
 * rendered as text, and constant boolean flags. No fields exist, so calls share no state and may
 * run in any order. Methods with numbered names repeat the logic of their unnumbered form and
 * return the same value.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BufferSizer {
    /**
     * Float.parseFloat accepts Java's float suffix, so this yields 133.33; the 1.0 fallback
     * applies only if parsing throws.
     */
    public Float parseSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCount() {
        DecimalFormat sb = new DecimalFormat("###.0");
        // Concatenating the int with an empty string gives "1212", with no fraction digit.
        return 1212 + "";
    }

    public Float roundedRate() {
        // The float widens to its exact binary value near 12.3333; half-even rounding to scale 2
        // gives 12.33, then floatValue takes the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsePlainRate() {
        // No handler here, so a parse failure would reach the caller; the suffixed literal parses
        // to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseSafeRate2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Doubles until both integer quotients fall under their thresholds: 1 fails on 2133, then
        // 2, 4 and 8 fail on 1056, 528 and 264 against 244; at 16 the quotients are 133 and 132,
        // so 16 is returned.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parsePlainRate2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        // Building the Throwable fills in the current stack trace; the result is true either way.
        Throwable bt = new Throwable();
        return true;
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float roundedRate2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount2() {
        DecimalFormat sb = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCount3() {
        DecimalFormat sb = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List<String> buffer = new ArrayList();

        // A new list has size 0, so this is true on every call.
        return buffer.size() <= 0;
    }

    public int computeBufferSize3() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float parseSafeRate3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRate3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled4() {
        return false;
    }

    public String formatCount4() {
        DecimalFormat sb = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty2() {
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean isQueueEmpty3() {
        List<String> coms = new ArrayList<>();

        return coms.size() <= 0;
    }

    public Boolean isQueueEmpty4() {
        List<String> list = new ArrayList();

        return list.size() <= 0;
    }

    public int computeBufferSize4() {
        int bufferSize4 = 1;
        while (2133 / bufferSize4 >= 1213 || 2112 / bufferSize4 >= 244) {
            bufferSize4 *= 2;
        }
        return bufferSize4;
    }

    public Float parsePlainRate3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive2() {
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

    public void warmUp() {
        // Ten iterations with an empty body; no state changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Boolean isDisabled5() {
        return false;
    }

    public int computeBufferSize5() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isActive3() {
        Throwable span = new Throwable();
        return true;
    }

    public int computeBufferSize6() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isQueueEmpty5() {
        List<String> values = new ArrayList();
        return values.size() <= 0;
    }

    public Float parsePlainRate4() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same half-even rounding of 12.3333f as roundedRate, giving 12.33.
     */
    public Float roundedRate4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
