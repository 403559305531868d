/*
 * Returns fixed numbers, strings and flags with no input. Its size methods share one doubling loop
 * that always ends at 16, its round methods turn 12.3333f into 12.33f, and its parse methods read
 * constant float strings. With no fields, calls are independent and may come in any order from any
 * caller.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RatioSampler {
    public Float roundScore() {
        // BigDecimal(float) keeps the exact widened value, about 12.3332996. setScale(2,
        // HALF_EVEN) yields 12.33 because the third decimal is 2, and floatValue converts that to
        // the nearest float.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseRange() {
        // parseFloat accepts the f suffix, so this returns 1233.33f without an exception.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public int findBlockSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Doubles size until both integer quotients fall below their limits. Trace: 1 → 2 (2133 /
        // 1 is at least 1213) → 4 → 8 → 16 (2112 / 8 is 264, at least 244), where 133 < 1213 and
        // 132 < 244 end the loop.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isOpen() {
        Throwable e = new Throwable();
        // Returns true on every call.
        return true;
    }

    public Boolean isClosed() {
        // Returns false on every call.
        return false;
    }

    public Boolean isRunning() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseSafeFloat() {
        try {
            // The string parses to 133.33f, so the 1.0f in the catch is returned only when parsing
            // throws.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPending() {
        List<String> list = new ArrayList<>();
        // The list is always new and empty here, so the answer is true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isReady() {
        Throwable e = new Throwable();
        return true;
    }

    public int nextPowerOfTwo() {
        int bufferSize = 1;
        int dividor = 2;
        // Yields 16, a power of two because size starts at 1 and only doubles; no caller value
        // enters the computation.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isIdle() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // Same rounding as roundScore, giving 12.33f.
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isLocked() {
        Throwable e = new Throwable();
        return true;
    }

    public int findBlockCount() {
        int bufferSize = 1;
        int dividor = 2;
        // Same loop as findBlockSize, returning 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isBusy() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseSafeBias() {
        try {
            // Same try/parse pattern as parseSafeFloat: 133.33f, or 1.0f on a parse failure.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Float parseSafeLimit() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSpan() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // 12.3333f rounded to two places with HALF_EVEN becomes 12.33f, as in roundScore.
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int findWindowSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Returns 16, as the trace at findBlockSize shows.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Float roundPeak() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float roundLevel() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isFinished() {
        Throwable e = new Throwable();
        return true;
    }

    public String formatPreview() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // String concatenation of 1212 gives "1212" with no decimal part.
        return i + "";
    }

    public int findStepSize() {
        int bufferSize = 1;
        int dividor = 2;
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public int findFrameSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Another copy of the doubling loop; result 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Float roundThreshold() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseCeiling() {
        // Parses to 1233.33f, as parseRange does.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float roundBias() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseSafeLevel() {
        try {
            float res = Float.parseFloat("133.33f");
            // 133.33f on success; 1.0f only if parseFloat throws.
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundFloor() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isBufferEmpty() {
        List<String> list = new ArrayList<>();
        // The new list is empty, so this returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findHopSize() {
        int bufferSize = 1;
        int dividor = 2;
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public int findBucketSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Same doubling loop; returns 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public int findTileSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Same doubling loop as the other size methods; returns 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }
}
