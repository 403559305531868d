/*
 * Provides parameterless accessors that each return a fixed result: the text "1212", floats
 * rounded to 12.33, floats parsed as 133.33 or 1233.33, a size of 16, and constant true or false
 * flags. The class has no fields, so calls share no state and need no particular order. Most
 * values come from short computations, traced in the comments below.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GainCalculator {
    /**
     * String concatenation turns the int 1212 into the text "1212".
     */
    public String getUsageText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    /**
     * The float literal widens to a double a little below 12.3333. setScale(2, HALF_EVEN) drops
     * digits worth about 0.0033, which is under half of 0.01, so the value becomes 12.33 and
     * floatValue returns 12.33f.
     */
    public Float getRoundedSum() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getRoundedTotal() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * The list is new and empty on every call, so size() is 0, the <= 0 test holds and true is
     * returned.
     */
    public Boolean isQueueDrained() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Boolean isSynced() {Throwable tableThrowable = new Throwable();return true;}
    /**
     * Integer-division search that doubles the divisor until both quotients fall below their
     * bounds. At 1, 2133 >= 1213. At 2, 4 and 8, 2112 divides to 1056, 528 and 264, each >= 244.
     * At 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findAlignment() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public int findBlockLength() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    /**
     * Float.parseFloat accepts a trailing f type suffix, so this parses to 133.33; the 1.0
     * fallback applies only if parsing throws.
     */
    public Float getFallbackBias() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    /**
     * Nothing catches an exception here, so a parse error would propagate as
     * NumberFormatException; this literal parses to 1233.33.
     */
    public Float getCeilingLevel() {return Float.parseFloat("1233.33f");}
    public Boolean isQueueClear() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Boolean isPresent() {Throwable tableThrowable = new Throwable();return true;}
    public int findDivisor() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getDefaultBias() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public String getVersionText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    /**
     * Ten empty iterations, with i running from 0 to 9; there is no result and no side effect.
     */
    public void spinWait() {for (int i = 0; i < 10; i++) {} }
    public int findHopSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getRoundedMedian() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public String getPathText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public String getLogText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public int findSegmentSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getRoundedCount() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isSuspended() {return false;}
    public Float getRoundedFactor() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public String getTagLabel() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Boolean isSignalled() {Throwable tableThrowable = new Throwable();return true;}
    public Float getFallbackBiasV2() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public String getUnitText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getMinimumBias() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Boolean isAuthorized() {Throwable tableThrowable = new Throwable();return true;}
    public String getEventText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getRoundedStep() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public String getDetailText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Boolean isEmptyJournal() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getSafeFactor() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public int findBlockSpan() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public int findWindowSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
}
