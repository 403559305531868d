/*
 * Reports codec properties as constants computed afresh inside each method from literals. There
 * are no fields, so results never depend on call order, on other calls or on which instance is
 * used. Readers that wrap parseFloat in try give 133.33 and fall back to 1.0 only if parsing
 * throws, while readRawGain and readRawLevel parse 1233.33 without a try. Rounded getters give
 * 12.33, formatted getters the text 1212, size methods 16, and the list-based checks true.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioCodecInfo {

    public Boolean isNotified() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The f at the end of the literal is a legal float suffix for parseFloat, so the parse
     * succeeds with 133.33 and the catch branch is not taken.
     */
    public Float readGainGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * BigDecimal(12.3333f) carries the float's exact binary value; setScale(2, 6) rounds it
     * half-even to two places, 12.33, and floatValue narrows that back to a float.
     */
    public Float getRoundedFloor() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * The returned text is String.valueOf of 1212, namely "1212", identical on every call.
     */
    public String getFormattedHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public int computeGridSize() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        // Trace with integer division: divisor 1 fails the first test (2133 >= 1213), then 2, 4
        // and 8 fail the second (1056, 528 and 264 are all >= 244); at 16 the quotients 133 and
        // 132 are below both limits, so 16 is returned.
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public String getFormattedFooter() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public int computeStrideSize() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float readGainRange() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * Returns true regardless of any watcher, since the class keeps no record of one.
     */
    public Boolean isWatching() {
        Throwable t = new Throwable();
        return true;
    }

    public String getFormattedCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Boolean isSuspended() {
        Throwable t = new Throwable();
        return true;
    }

    public Float getRoundedSpread() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * Parses 1233.33 directly, with no fallback, so its value differs from the 133.33 of the
     * try-wrapped gain readers.
     */
    public Float readRawGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDetached() {
        return false;
    }

    public Float readGainLimited() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * The list is new and empty, so size() <= 0 holds and the answer is always true.
     */
    public Boolean isInputReady() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSignaled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isHeld() {
        return false;
    }

    public Boolean isResumed() {
        Throwable t = new Throwable();
        return true;
    }

    public int computeOffsetSize() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isLinked() {
        Throwable t = new Throwable();
        return true;
    }

    public String getFormattedName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public String getFormattedBadge() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Copies computeGridSize's constants and loop, giving the same power of two, 16; each copy
     * must be changed on its own to alter its result.
     */
    public int computeBatchSize() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isPinned() {
        return false;
    }

    public Boolean isCollapsed() {
        return false;
    }

    public Float readGainCapped() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isBufferEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String getFormattedTimecode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Reports true because the only thing checked is an empty list made on this call.
     */
    public Boolean isPlayable() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeWindowSize() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public int computeTileSize() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    /**
     * Same literal and parse as readRawGain, returning 1233.33.
     */
    public Float readRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Makes ten passes of an empty loop body and returns with nothing changed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
