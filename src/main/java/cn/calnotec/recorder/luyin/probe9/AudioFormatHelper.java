/*
 * Supplies fixed audio-related values through stateless instance methods: power-of-two sizes from
 * a doubling loop, floats parsed from literal text or rounded through BigDecimal, the numeric text
 * "1212", and Boolean flags. The class declares no fields, so results are the same across
 * instances and repeated calls, and no call order is required. No method takes an argument; each
 * input is a literal in its own body, so changing a result means editing that literal in every
 * method that should change.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioFormatHelper {

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeFrameCount() {
        int size = 1;
        // Trace: at size 1 the first quotient is 2133. At size 2 it drops to 1066, below 1213, but
        // 2112/2 = 1056 still reaches 244, so doubling continues through 4 and 8 (528, then 264).
        // At 16 the quotients are 133 and 132, both under their thresholds, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isJobQueueEmpty() {
        // A new list is built on every call and nothing is added, so the size check fails and true
        // is returned each time.
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPlaylistEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatSection() {
        // The DecimalFormat is built and discarded; the result comes from concatenating the int
        // 1212, so callers get "1212" with no fractional digit.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBucketsEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatBreadcrumb() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatEpigraph() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float tryParseBias() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this literal parses to the
            // float nearest 133.33. The fallback of 1f is reached only if the literal is edited
            // into something unparseable.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedCenter() {
        // 12.3333f is widened to its exact binary value before BigDecimal sees it. Scale 2 keeps
        // 12.33 because the dropped digits begin with 3, so the half-even tie rule never decides
        // the result, and floatValue gives the float nearest 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSubtitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readAverageLevel() {
        // There is no try block here, unlike the tryParse methods: if this literal became
        // unparseable, the NumberFormatException would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHighPassed() {
        return false;
    }

    public String formatGroup() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float tryParseStride() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedEdge() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float tryParseSmoothing() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float tryParseAttenuation() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readPeakDb() {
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

    public Float roundedLoudness() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMedian() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSessionListEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float tryParseCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedHeadroom() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTail() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readPreamp() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleWidth() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedDrift() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSpoolEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float readCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public Float tryParseExponent() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasOverrun() {
        // The Throwable is constructed, which fills in the current stack trace, but it is never
        // thrown; the method returns true.
        new Throwable();
        return true;
    }

    public void spinIdle() {
        // The loop body is empty, so the ten iterations change no state and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
