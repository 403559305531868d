/*
 * Supplies threshold, limit and gain values plus text labels, each produced by a fixed computation
 * with no input. Plain parses give 1233.33, parses guarded by a 1.0 fallback give 133.33, rounding
 * gives 12.33, a doubling search gives 16, and the text getters give "1212". No fields are
 * declared, so calls share no state and can be made in any order. Emptiness checks report true and
 * the other flags are constants.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ThresholdTable {
    /**
     * A new list is empty, so the size check is 0 <= 0 and the result is true.
     */
    public Boolean isEmptyStore() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    /**
     * Parses to 1233.33. The f suffix is valid input, and a parse error would reach the caller.
     */
    public Float getInitialLevel() {return Float.parseFloat("1233.33f");}
    public Boolean isUnlocked() {return false;}
    /**
     * The widened float is just under 12.3333. Scaling it to two places with HALF_EVEN discards a
     * part below 0.005, giving 12.33.
     */
    public Float getRoundedBias() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getDefaultLimit() {return Float.parseFloat("1233.33f");}
    public Float getRoundedAverage() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * The catch turns a parse exception into 1.0; this literal parses to 133.33 without error.
     */
    public Float getSafeLimit() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public String getPromptText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getBase() {return Float.parseFloat("1233.33f");}
    public Float getFallbackLimit() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getRoundedTarget() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isEmptyLedger() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    /**
     * Returns 16. The loop doubles n from 1 while 2133/n >= 1213 or 2112/n >= 244, and with
     * integer division 16 is the first n whose quotients, 133 and 132, are under both bounds.
     */
    public int findGranule() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public String getIdentifierText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getRoundedBase() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * The Throwable is constructed but never thrown, and true is returned.
     */
    public Boolean isDeployed() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isCompatible() {Throwable tableThrowable = new Throwable();return true;}
    public Float getSafeLevel() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    /**
     * Fixed false, as is isDisconnected.
     */
    public Boolean isDormant() {return false;}
    public Boolean isDisconnected() {return false;}
    public Boolean isEmptyHistory() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public int findQuantum() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getRoundedSpan() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public String getMessageText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getMinimumGain() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getRoundedGain() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getSafeRatio() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Boolean isEmptyRegistry() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    /**
     * An empty ten-step loop with no value and no side effect.
     */
    public void spinWait() {for (int i = 0; i < 10; i++) {} }
    public Boolean isEmptyRecords() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public String getHeaderText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public String getCodeText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getRoundedOffset() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getSafeLimitV2() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public int findStepSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    /**
     * Gives "1212" by turning the int into a string through concatenation.
     */
    public String getSummaryText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
}
