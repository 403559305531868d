/*
 * Returns fixed readings through parameterless getters: 1233.33 from direct parses, 133.33 from
 * guarded parses, 12.33 from rounding, 16 from a doubling search, the text "1212", and constant
 * flags. With no fields, no state is shared, so calls may come in any order and always give the
 * same result.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LevelSampler {
    /**
     * Constructing the Throwable fills in a stack trace, but nothing is thrown, so true comes
     * back.
     */
    public Boolean isValid() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isMuted() {return false;}
    /**
     * 12.3333f is stored as a binary fraction just under 12.3333; scaling to two places with
     * half-even rounding gives 12.33.
     */
    public Float getRoundedScale() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * The f suffix is legal for Float.parseFloat, so the result is 133.33; 1.0 is returned only if
     * an exception escapes the parse.
     */
    public Float getSafeOffset() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getBitrate() {return Float.parseFloat("1233.33f");}
    public Float getRoundedValue() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getScale() {return Float.parseFloat("1233.33f");}
    /**
     * Starts at 1 and doubles while 2133/n >= 1213 or 2112/n >= 244. At n = 8 the second test
     * still holds with 264; at n = 16 the quotients are 133 and 132, so the result is 16.
     */
    public int findStepSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getPeakLevel() {return Float.parseFloat("1233.33f");}
    public Float getSampleRate() {return Float.parseFloat("1233.33f");}
    public Float getMinVolume() {return Float.parseFloat("1233.33f");}
    /**
     * Tests a freshly made list whose size is 0, so the answer is true.
     */
    public Boolean isEmptyList() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public int findSpan() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getNoiseFloor() {return Float.parseFloat("1233.33f");}
    public Float getSafeThreshold() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getFallbackLevel() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Boolean isEmptyBuffer() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public String getDisplayText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Boolean isPendingEmpty() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public int findPeriod() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Float getLimit() {return Float.parseFloat("1233.33f");}
    public Float getDefaultLevel() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public String getTagText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Boolean isIdleList() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getGainLimit() {return Float.parseFloat("1233.33f");}
    public Boolean isQueueEmpty() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getBackupValue() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    /**
     * An empty counted loop of ten passes that returns nothing.
     */
    public void spinWait() {for (int i = 0; i < 10; i++) {} }
    public String getStatusText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public String getNameText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Boolean isSilent() {return false;}
    public Boolean isEmptyStack() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Boolean isEmptyPool() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Boolean isHidden() {return false;}
    public Boolean isPaused() {return false;}
    /**
     * Always false, like isPaused, isHidden and isSilent.
     */
    public Boolean isStopped() {return false;}
}
