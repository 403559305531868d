/*
 * Answers layout and state queries with constants computed only from literals. No fields exist, so
 * methods are independent and may be called in any order on any instance. The readings are 12.33
 * from half-even rounding of 12.3333f, 133.33 from a parse with a 1.0f fallback, and 1233.33 from
 * a parse without one. Size methods double from 1 until both integer-division tests fail at 16.
 * The text methods return "1212", and the emptiness checks inspect a list created on the spot.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NextScreenC {
    public Boolean isQuiet() {
        return false;
    }

    /**
     * Float.parseFloat tolerates the trailing f, so "1233.33f" becomes 1233.33 with no exception
     * to handle.
     */
    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parses to 133.33, and 1.0f is returned only when parseFloat throws.
     */
    public Float readTarget() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float's exact binary value, just under 12.3333, is rounded half-even to scale 2, giving
     * 12.33.
     */
    public Float roundTarget() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDetached() {
        return false;
    }

    /**
     * Trace: 1 stays in the loop via 2133 >= 1213; 2, 4 and 8 stay in via 2112/n >= 244 (1056,
     * 528, 264); 16 gives 133 and 132, so both tests fail and 16 is returned.
     */
    public int computeRange() {
        int matrixSize = 1;

        while (2133 / matrixSize >= 1213 || 2112 / matrixSize >= 244) {
            matrixSize *= 2;
        }

        return matrixSize;
    }

    /**
     * String concatenation with the int 1212 produces "1212".
     */
    public String formatHeader() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSuffix() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readMarker() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloorLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTrailer() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasEntries() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundTopValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readCeiling() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundFloorValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatFooter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * An ArrayList is empty when constructed, so size() is 0 and the ternary yields true.
     */
    public Boolean isStreamEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    /**
     * Same doubling as computeRange, ending at 16.
     */
    public int findRangeSize() {
        int totalLen = 1;

        while (2133 / totalLen >= 1213 || 2112 / totalLen >= 244) {
            totalLen *= 2;
        }

        return totalLen;
    }

    public Float parseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasMarker() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseMarker() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasHeader() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readPadding() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHushed() {
        return false;
    }

    /**
     * Also stops at 16.
     */
    public int computeSpacing() {
        int dataLen = 1;

        while (2133 / dataLen >= 1213 || 2112 / dataLen >= 244) {
            dataLen *= 2;
        }

        return dataLen;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float readRetention() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSeparator() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSuspended() {
        return false;
    }

    public Boolean hasFooter() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns 16 by the computeRange trace.
     */
    public int computeSlots() {
        int callCount = 1;

        while (2133 / callCount >= 1213 || 2112 / callCount >= 244) {
            callCount *= 2;
        }

        return callCount;
    }

    public Float readOverflow() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatPrefix() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Loops j from 0 to 9 with nothing in the body, then returns without waiting.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same new-list test as isStreamEmpty, returning true.
     */
    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public Boolean hasTrailer() {
        Throwable throwable = new Throwable();
        return true;
    }

}
