/*
 * Returns constant values for labels, sizes, flags and floats. Each method ignores callers
 * entirely: text methods return "1212", parse methods read fixed strings, round methods round
 * 12.3333f to two places, and the size loops end at 16. The class holds no fields, so any instance
 * and any call order gives the same results.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ChunkSampler {
    public Float roundFraction() {
        // The float 12.3333f becomes a BigDecimal holding its exact binary value, about
        // 12.3332996. Rounding to scale 2 with HALF_EVEN gives 12.33, since the dropped digits
        // begin with 2, and floatValue hands back 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseSafeFactor() {
        try {
            // "133.33f" is accepted because parseFloat allows a float type suffix, so the result
            // is 133.33f; 1.0f is returned only if parsing throws.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAvailable() {
        // Returns true on every call; nothing built in the body affects the result.
        Throwable e = new Throwable();
        return true;
    }

    public Float parseBaseline() {
        // The trailing f is a legal type suffix for parseFloat, so the value is 1233.33f.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float parseStartOffset() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float parseSafeWindow() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLegend() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // The int is turned into text by string concatenation, giving "1212" with no fraction
        // digit.
        return i + "";
    }

    public String formatSubtitle() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Float parseSafeCeiling() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatPrefix() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Boolean isPlaylistEmpty() {
        List<String> list = new ArrayList<>();
        // The list is created empty on each call, so size() is 0 and the method returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeStep() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public int findTileCount() {
        int bufferSize = 1;
        int dividor = 2;
        // With integer division, size goes 1, 2, 4, 8, 16. At 8, 2112 / 8 is 264, still at least
        // 244, so one more doubling occurs; at 16 the quotients are 133 and 132, below 1213 and
        // 244, and 16 is returned.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public String formatSuffix() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public String formatTooltip() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Boolean isAttached() {
        Throwable e = new Throwable();
        // Always true, like isAvailable.
        return true;
    }

    public Boolean isConnected() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Float parseAnchor() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float parseMarker() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isConfirmed() {
        Throwable e = new Throwable();
        return true;
    }

    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Boolean isSelectionEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            // True for the same reason as isPlaylistEmpty: the list is new and empty.
            return true;
        }
        return false;
    }

    public String formatHeader() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Float parseRetryDelay() {
        // Same parse as parseBaseline: 1233.33f.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isUnlocked() {
        return false;
    }

    public Boolean isCacheEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseTimeout() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isAllowed() {
        // Returns false regardless of any state, as isBlocked and isUnlocked do.
        return false;
    }

    public Boolean isFilterEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isOverflowEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatBanner() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public String formatFooter() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // Same "1212" result as formatLegend.
        return i + "";
    }

    public int findColumnCount() {
        int bufferSize = 1;
        int dividor = 2;
        // Same loop as findTileCount; the result is 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isHistoryEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueDrained() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            // A new empty list means this also returns true.
            return true;
        }
        return false;
    }

}
