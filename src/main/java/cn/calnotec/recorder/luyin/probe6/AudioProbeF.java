/*
 * Gives constant coefficient readings, rounded statistics, text labels, counts and state flags,
 * each worked out from literals local to its method. The class has no fields, so no call affects
 * another and none must come first. Readings parse constant text, rounding uses BigDecimal at two
 * decimals, labels concatenate an int, counts come from a doubling loop that ends at 16, and flags
 * are fixed or based on an empty list.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AudioProbeF {

    public Float readAlpha() {
        // The trailing f is a float type suffix that Float.parseFloat accepts, so this returns
        // 1233.33f.
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readBeta() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readGamma() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readDelta() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float parseTrimOrDefault() {
        // The parse runs inside try; this text gives 133.33f, and the catch falls back to 1.0f
        // only on an exception.
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseCeilingOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseShiftOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundMeanValue() {
        float value = 12.3333f;
        // Constructed from the float, the BigDecimal holds its exact binary value near 12.3333
        // rather than the decimal text.
        BigDecimal bd = new BigDecimal(value);
        // Half-even at two places keeps 12.33, since the first dropped digit is 3.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Returns the float nearest 12.33.
        return bd.floatValue();
    }

    public Float roundThresholdValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatRouteText() {
        new DecimalFormat("###.0");
        // The text "1212" is produced by adding the int to an empty string; no decimal digits are
        // added.
        int data = 1212;
        return data + "";
    }

    public String formatPeerText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatBlobText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatBannerText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatPageText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatChecksumText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public int computeTapCount() {
        int result = 1;
        // Doubling from 1 keeps the result a power of two; the loop leaves at 16, the first value
        // where 2133 / result (133) is below 1213 and 2112 / result (132) is below 244, since at 8
        // the second quotient is still 264.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeBucketCount() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeSliceCount() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeQueueDepth() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeGroupCount() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeRingSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeFrameCount() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isStopped() {
        // A Throwable is built, capturing the stack, but not thrown, so true is returned.
        new Throwable();
        return true;
    }

    public Boolean isBacklogEmpty() {
        // The fresh list has no elements, so the size check passes and true comes back.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpoolEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBinEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPoolDrained() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLineSilent() {
        // Fixed false; no state is read.
        return false;
    }

    public Boolean isTapActive() {
        return false;
    }

    public Boolean isFilterBypassed() {
        return false;
    }

    public Boolean isTempoFrozen() {
        return false;
    }

    public Boolean isEngineRunning() {
        new Throwable();
        return true;
    }

    public Boolean isProbeActive() {
        new Throwable();
        return true;
    }

    public Boolean isDeviceOpen() {
        new Throwable();
        return true;
    }

    public Boolean isLinkUp() {
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Loops ten times doing nothing; no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
