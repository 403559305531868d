/*
 * Returns fixed results computed from literals, with no fields and no parameters, so every method
 * is independent and call order never matters. The computations are a doubling search that settles
 * on 16, float parsing with and without a fallback, BigDecimal rounding to two places, an int
 * turned into text, and boolean flags that never vary. Numbered variants repeat the body of their
 * first form.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CountSampler {
    public Float parsePlainRate() {
        // Parses suffixed text to 1233.33 with no catch, so a malformed string would throw to the
        // caller.
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Integer division, checked before each doubling: 2133/1 meets 1213, then 2112/size meets
        // 244 at sizes 2, 4 and 8; at 16 both quotients (133, 132) fall short, ending at 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public String formatCount() {
        DecimalFormat sb = new DecimalFormat("###.0");
        // Produces "1212" by concatenation with an empty string.
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList();
        // The list is created empty here, so size 0 always makes this true.
        return list.size() <= 0;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseSafeRate() {
        // Accepts the trailing f as a float suffix and returns 133.33; 1.0 is the value on any
        // exception from parsing.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive() {
        // Constructing a Throwable captures the stack at this point; true is returned regardless.
        Throwable trace = new Throwable();
        return true;
    }

    public Float parsePlainRate2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isQueueEmpty2() {
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }

    public String formatCount2() {
        DecimalFormat sb = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float roundedRate() {
        // BigDecimal of the float holds its exact binary expansion; setScale(2) with half-even
        // rounding cuts it to 12.33, returned as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRate2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Repeats the doubling search and returns 16.
     */
    public int computeBufferSize3() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isActive2() {
        Throwable trace = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty3() {
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }

    public Float parsePlainRate3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRate2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive3() {
        Throwable span = new Throwable();
        return true;
    }

    public Boolean isActive4() {
        Throwable span = new Throwable();
        return true;
    }

    public Float parseSafeRate3() {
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

    public Float roundedRate3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Boolean isActive6() {
        Throwable span = new Throwable();
        return true;
    }

    public void warmUp() {
        // Counts to ten with nothing in the body.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Boolean isQueueEmpty4() {
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }

    public Float parseSafeRate4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRate4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeRate5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRate5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled6() {
        // Constant false, like each isDisabled variant.
        return false;
    }

    public Boolean isDisabled7() {
        return false;
    }
}
