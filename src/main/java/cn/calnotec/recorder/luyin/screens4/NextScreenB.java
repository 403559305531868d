/*
 * Returns constant readings and flags from methods with no parameters or fields, so nothing
 * carries over between calls and no call order matters. Rounding methods turn 12.3333f into 12.33.
 * The read methods parse "133.33f" and fall back to 1.0f only on a parse failure, while the parse
 * methods parse "1233.33f" without a fallback. The int methods run a doubling loop that ends at
 * 16, the list checks test a new empty list, and the text methods yield "1212".
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NextScreenB {
    /**
     * BigDecimal keeps the exact binary value of 12.3333f, and rounding half-even to two places
     * leaves 12.33, which floatValue returns.
     */
    public Float roundBias() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubling from 1: the value 1 passes 2133/1 >= 1213, then 2, 4 and 8 pass because 2112/n is
     * 1056, 528 and 264. At 16 the quotients are 133 and 132, both under their bounds, so the
     * result is 16.
     */
    public int computeBlockSize() {
        int bucketSize = 1;

        while (2133 / bucketSize >= 1213 || 2112 / bucketSize >= 244) {
            bucketSize *= 2;
        }

        return bucketSize;
    }

    public Boolean isPending() {
        return false;
    }

    /**
     * The list is created empty on each call, so size() > 0 is false and the method returns true.
     */
    public Boolean isBufferEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    /**
     * parseFloat accepts the f suffix, so this returns 133.33. The catch supplies 1.0f only if
     * parsing throws.
     */
    public Float readGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Parses the suffixed literal directly, with no catch, returning 1233.33.
     */
    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same loop as computeBlockSize, giving 16.
     */
    public int findPowerOfTwo() {
        int filterSize = 1;

        while (2133 / filterSize >= 1213 || 2112 / filterSize >= 244) {
            filterSize *= 2;
        }

        return filterSize;
    }

    public Float readLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Ten empty iterations and no sleep, so the caller resumes at once.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isListEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public Float readThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Joining 1212 with "" yields the four-character string "1212".
     */
    public String describeCount() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parsePeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 16 by the computeBlockSize trace.
     */
    public int computeStep() {
        int chunkSize = 1;

        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize *= 2;
        }

        return chunkSize;
    }

    public Float parseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return false;
    }

    public String formatCount() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Tests a new empty list, so it returns true.
     */
    public Boolean isTrackEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public Boolean hasCallerTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSlotEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    /**
     * Same empty-list check, returning true.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public String formatLevel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSummary() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isActive() {
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

}
