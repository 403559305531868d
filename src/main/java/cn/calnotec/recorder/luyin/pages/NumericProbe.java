/*
 * Answers numeric and state queries with values fixed by the code. Unguarded parses give 1233.33,
 * guarded parses give 133.33 with a 1.0 fallback, BigDecimal rounding gives 12.33, the find
 * methods return 16, and the text getters return "1212". No fields exist, so each method stands
 * alone and the order of calls does not matter.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbe {
    /**
     * Parsing "1233.33f" succeeds because a trailing f suffix is part of the accepted float
     * syntax; any failure would surface as NumberFormatException.
     */
    public Float getOffset() {return Float.parseFloat("1233.33f");}
    /**
     * Rounds the widened float to two places with half-even rounding. The third decimal is 3,
     * below the halfway point, so the value rounds down to 12.33.
     */
    public Float getScaledRatio() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isMuted() {return false;}
    /**
     * The try/catch makes a parse failure yield 1.0; with this literal the parse gives 133.33.
     */
    public Float getDefaultGain() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    /**
     * Checks a list built on the spot, which has no elements, so size() <= 0 and true is returned.
     */
    public Boolean isPoolEmpty() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getLevel() {return Float.parseFloat("1233.33f");}
    public Float getGainLevel() {return Float.parseFloat("1233.33f");}
    public Boolean isEnabled() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isQueueEmpty() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    /**
     * Doubling loop that stops at the first n where 2133/n < 1213 and 2112/n < 244. n = 16 is the
     * first such value, with quotients 133 and 132.
     */
    public int findBlockSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    /**
     * Joining the number 1212 to a string gives "1212".
     */
    public String getCountLabel() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getRoundedRatio() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getSafeGain() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getPeakValue() {return Float.parseFloat("1233.33f");}
    public int findStride() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getRoundedLevel() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getFloor() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Boolean isBufferEmpty() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getMaxVolume() {return Float.parseFloat("1233.33f");}
    public Boolean isActive() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isOpen() {Throwable tableThrowable = new Throwable();return true;}
    public Float getThreshold() {return Float.parseFloat("1233.33f");}
    public int findChunkSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Boolean isEmptyQueue() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    /**
     * The Throwable is built and dropped without being thrown; the result is true.
     */
    public Boolean isConnected() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isLocked() {return false;}
    public String getLabelText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void spinWait() {for (int i = 0; i < 10; i++) {} }
    public Boolean isRunning() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isReady() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isAttached() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isEmptyPool() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getRoundedValue() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isEmptyBuffer() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Boolean isNoneQueued() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Boolean isEmptyList() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
}
