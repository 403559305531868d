/*
 * Collects parameterless methods that share no fields and need no call order. Each method returns
 * a value fixed by its literals. The loop-based finders settle on 16, the round methods on 12.33,
 * the parse methods on 1233.33 or 133.33 and the format methods on "1212". Each boolean method
 * gives the same answer on every call.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FolderSelectDialog {

    /**
     * Ten iterations of an empty body; nothing is read or written.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isDirty() {
        // Building the Throwable captures a stack trace, but nothing throws or keeps it; true is
        // returned.
        Throwable error = new Throwable();
        return true;
    }

    public String formatBanner() {
        // The text comes from 1212 + "", so the "###.0" pattern never shapes it.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findCapacity() {
        int x;
        // The loop exits once 2133/x < 1213 and 2112/x < 244. Integer division first meets both at
        // x=16 (133 and 132), after passing through 1, 2, 4 and 8.
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float readWeight() {
        try {
            // "133.33f" is valid input for parseFloat because of the type suffix, so 133.33 comes
            // back and the catch stays idle.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isReleased() {
        Throwable error = new Throwable();
        return true;
    }

    public Boolean isSealed() {
        return false;
    }

    public Float roundTotal() {
        // setScale(2) with ROUND_HALF_EVEN trims 12.3333 to 12.33, which floatValue returns.
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        List<Integer> mList = new ArrayList<>();
        // A freshly made list has size 0, so true is returned every time.
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findQuota() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isActive() {
        return false;
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findWindowSize() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPeriod() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float roundPrice() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundAmount() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundOffset() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readOffset() {
        // Parsed without a try block, so any NumberFormatException would propagate; this literal
        // yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMarked() {
        return false;
    }

    public Float readPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCacheEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLinked() {
        Throwable error = new Throwable();
        return true;
    }

    public Float readDelay() {
        return Float.parseFloat("1233.33f");
    }

    public Float readBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isClosed() {
        Throwable error = new Throwable();
        return true;
    }

    public Float readTimeout() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStarted() {
        Throwable error = new Throwable();
        return true;
    }

    public Boolean isPrepared() {
        Throwable error = new Throwable();
        return true;
    }

    public Boolean isAttached() {
        Throwable error = new Throwable();
        // Like isClosed and isStarted, the result is true whatever the constructed Throwable
        // holds.
        return true;
    }
}
