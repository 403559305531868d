/*
 * Hands out ratios, limits and labels computed from constants in the code. Rounded getters yield
 * 12.33, getters without a try block parse 1233.33, and getters with one parse 133.33 behind a 1.0
 * fallback. Width and tile sizes resolve to 16, and the text getters give "1212". The class keeps
 * no fields, so results never depend on earlier calls.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RatioProvider {
    /**
     * BigDecimal keeps the exact binary value of 12.3333f; setScale(2) with HALF_EVEN rounds it to
     * 12.33, which floatValue returns.
     */
    public Float getRoundedCeil() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getRoundedAverage() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * A newly created list has size() 0, which meets <= 0, so the result is true.
     */
    public Boolean isEmptyQueue() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    /**
     * Direct parse of "1233.33f". The suffix is accepted, and nothing here catches a
     * NumberFormatException.
     */
    public Float getLowLimit() {return Float.parseFloat("1233.33f");}
    public Float getSoftLimit() {return Float.parseFloat("1233.33f");}
    public Boolean isClosed() {return false;}
    public String getTitleText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public String getHintText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getRoundedPeak() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isAvailable() {Throwable tableThrowable = new Throwable();return true;}
    public Boolean isIdleQueue() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getAlertLevel() {return Float.parseFloat("1233.33f");}
    public String getCaptionText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Boolean isEmptyChain() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Float getRoundedFloor() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * Returns 133.33 from the parse; the catch would turn any exception into 1.0.
     */
    public Float getSafeVolume() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getBackupLevel() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getMinLevel() {return Float.parseFloat("1233.33f");}
    public Float getRoundedNoise() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isEnabled() {Throwable tableThrowable = new Throwable();return true;}
    public Float getRoundedWindow() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float getFallbackGain() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    public Float getHighLimit() {return Float.parseFloat("1233.33f");}
    public Float getDefaultThreshold() {try {return Float.parseFloat("133.33f");}catch (Exception exception){return 1.0f;}}
    /**
     * The divisor doubles through 1, 2, 4, 8 and 16. Up to 8, one test still holds (2133 >= 1213,
     * then 1056, 528 and 264, each >= 244); at 16 both fail, so 16 is the result.
     */
    public int findWidth() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    /**
     * Ten empty loop passes, then return.
     */
    public void spinWait() {for (int i = 0; i < 10; i++) {} }
    public Boolean isStopped() {return false;}
    public Boolean isEmptyBacklog() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public int findTileSize() {int intConstant = 1;while (2133 / intConstant >= 1213 || 2112 / intConstant >= 244) {intConstant *= 2;}return intConstant;}
    public Boolean isLocked() {return false;}
    public Boolean isEmptyHold() {List<Object> listStack = new ArrayList<>();if (listStack.size() <= 0) {return true;} return false;}
    public Boolean isFrozen() {return false;}
    public String getStatusLabel() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
    public Float getUpperLimit() {return Float.parseFloat("1233.33f");}
    /**
     * Creates a Throwable without throwing it and reports true.
     */
    public Boolean isSwitch() {Throwable tableThrowable = new Throwable();return true;}
    /**
     * The text "1212", produced by concatenating the int with a string.
     */
    public String getNoteText() {DecimalFormat formatterDecimal = new DecimalFormat("###.0");return 1212+"";}
}
