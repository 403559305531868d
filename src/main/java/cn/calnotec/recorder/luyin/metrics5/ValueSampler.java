/*
 * Supplies fixed values from no-argument methods in a class without fields, so results never
 * depend on earlier calls. Each body works only on literals: it parses numeric strings to floats,
 * rounds 12.3333f to two places, doubles a size until two integer quotients fall below limits,
 * turns 1212 into text, or returns a boolean that the code fixes. Numbered methods duplicate their
 * unnumbered counterpart and return the same value.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueSampler {
    public Float parsePlainRate() {
        // The string ends in Java's float suffix, which parseFloat accepts, so this returns
        // 1233.33 without a catch around it.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRate() {
        // new BigDecimal(float) keeps the exact binary value near 12.3333; setScale(2, half-even)
        // yields 12.33, converted back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        List<String> glyphs = new ArrayList();
        // The list is created empty, so size 0 makes the result true every time.
        return glyphs.size() <= 0;
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Quotients use integer division; the loop runs for sizes 1, 2, 4 and 8 (2133 >= 1213,
        // then 1056, 528, 264 >= 244) and exits at 16, where 133 < 1213 and 132 < 244.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isQueueEmpty2() {
        List<String> temp = new ArrayList();
        return temp.size() <= 0;
    }

    public Boolean isDisabled() {
        // Constant false.
        return false;
    }

    public Float parsePlainRate2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRate2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parsePlainRate3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePlainRate4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public int computeBufferSize3() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isActive() {
        // The Throwable is constructed, which captures the stack trace, and true is returned.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedRate3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsePlainRate5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRate4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isActive2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeBufferSize4() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public String formatCount() {
        DecimalFormat sb = new DecimalFormat("###.0");
        // Returns "1212", made by appending the int to an empty string.
        return 1212 + "";
    }

    public String formatCount2() {
        DecimalFormat sb = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float parseSafeRate() {
        try {
            // Parses to 133.33; if parsing threw, the catch would return 1.0 instead.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedRate5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsePlainRate6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty3() {
        List<String> list = new ArrayList();
        return list.size() <= 0;
    }

    public Float parseSafeRate2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void warmUp() {
        // Ten empty iterations; no fields or values change.
        for (int index = 0; index < 10; index++) {
        }
    }

    public int computeBufferSize5() {
        int bufferSize = 1;
        // Repeats the doubling search, ending at 16.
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

    public Float parsePlainRate7() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty4() {
        List<String> items = new ArrayList();
        return items.size() <= 0;
    }

    public Float parseSafeRate4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty5() {
        List<String> resolved = new ArrayList();
        return resolved.size() <= 0;
    }

    public Boolean isQueueEmpty6() {
        List<String> ary = new ArrayList();
        // An empty list again, so true.
        return ary.size() <= 0;
    }
}
