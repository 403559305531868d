/*
 * Returns fixed channel-related values computed entirely from literals in each method body. String
 * formatters yield "1212", rounding methods yield 12.33, the sizing loops settle on 16, and parse
 * methods yield 133.33 or 1233.33. Flag methods return false or, after building a Throwable, true.
 * No fields exist, so calls share no state and may come in any order.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ChannelSettings {

    public String formatSuffix() {
        // The DecimalFormat object is created and discarded, and the returned text is the int 1212
        // turned into a string.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNote() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedTarget() {
        // BigDecimal receives the widened float's exact value near 12.3333, and setScale(2) rounds
        // it to 12.33 before converting back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatPrefix() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeFrameCount() {
        int size = 1;
        // The second condition keeps the loop going past size 2: 2133/2 = 1066 is already below
        // 1213, but 2112/size stays at least 244 until size 16 (2112/8 = 264, then 2112/16 = 132).
        // The result is 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isCompressed() {
        // Returns Boolean.FALSE unconditionally; nothing in the class can change it.
        return false;
    }

    public Float roundedDrift() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBucketsEmpty() {
        // A fresh list is built and never filled, so the method returns true on every call.
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean wasRetried() {
        // Constructing the Throwable records a stack trace but does not throw it; true is
        // returned.
        new Throwable();
        return true;
    }

    public Float roundedTempo() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLatency() {
        // The f suffix is legal in Float.parseFloat input, so this yields the float nearest
        // 1233.33 rather than throwing.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedBoost() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStarted() {
        return false;
    }

    public Boolean hasGlitch() {
        new Throwable();
        return true;
    }

    public String formatTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEqualized() {
        return false;
    }

    public Boolean wasAborted() {
        new Throwable();
        return true;
    }

    public Float roundedBias() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasCorruptData() {
        new Throwable();
        return true;
    }

    /** 从 1 开始翻倍，直到两个整除结果都低于各自阈值。 */
    public int computeBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Float readOversample() {
        return Float.parseFloat("1233.33f");
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean hasDroppedFrame() {
        new Throwable();
        return true;
    }

    public Boolean isChunksEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float tryParseDelay() {
        // Parsing succeeds, so 133.33 is returned; the 1f fallback applies only to an unparseable
        // literal.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasMissingFrame() {
        new Throwable();
        return true;
    }

    public String formatFooter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float tryParseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isHoldEmpty() {
        List<Integer> cacheList = new ArrayList<>();
        if (cacheList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinIdle() {
        // The empty loop body leaves the method with no effect beyond running ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
}
