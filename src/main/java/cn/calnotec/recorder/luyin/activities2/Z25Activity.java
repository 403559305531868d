/*
 * Android screen that sets its layout on creation, calls warmUp on a new NumberProbeD and then
 * runs runAllChecks. runAllChecks calls this class's own argument-free methods in a fixed order
 * and throws away each result. Those methods return values fixed by literals: 12.33 from half-even
 * BigDecimal rounding, floats parsed from suffixed text, 16 from a doubling loop, true for a new
 * list's emptiness or after building a Throwable, "1212", or false. With no fields, calls do not
 * affect each other.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {

    /**
     * No-argument constructor, through which the platform instantiates the activity.
     */
    public Z25Activity() {}

    /**
     * new BigDecimal(12.3333f) holds the exact widened double, and setScale(2, HALF_EVEN) rounds
     * it to 12.33 before floatValue converts it back.
     */
    public Float roundToScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * "1233.33" plus the suffix "f" parses back to 1233.33f.
     */
    public Float readPlainFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public Boolean hasCallTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSampleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStackEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Keeps doubling while either 2133/i >= 1213 or 2112/i >= 244. At i=16 the quotients are 133
     * and 132, both below their bounds, so the result is 16.
     */
    public int findDivisorLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToDecimalPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findScaleFactor() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "1212" from concatenating the int with an empty string.
     */
    public String formatRawText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readNumericFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_z25);
        new NumberProbeD().warmUp();
        runAllChecks();
    }

    /**
     * Returns 133.33f parsed from "133.33f"; the catch supplies 1f only if parsing throws.
     */
    public Float readFallbackFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public int findCountLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findFactorCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * Issues thirty-four calls in a fixed order and drops every return value. Several targets,
     * such as roundToPlaces, findRangeLimit and readRawFloatB, appear later in the class; Java
     * resolves them regardless of declaration order.
     */
    public void runAllChecks() {
        findPowerOfTwo();
        roundToScale();
        readFallbackFloat();
        findScaleFactor();
        roundToPlaces();
        findStepCount();
        findDivisorLimit();
        findRangeLimit();
        findShiftLimit();
        formatTimestampText();
        findFactorCount();
        isBufferEmpty();
        roundToFixedPlaces();
        readNumericFloat();
        formatRawText();
        findCountLimit();
        roundToDecimalPlaces();
        readRawFloatB();
        isStackEmpty();
        formatSampleText();
        hasStackTrace();
        isListEmpty();
        roundToTwoDecimals();
        hasCallTrace();
        isActiveFlag();
        readPlainFloat();
        isHiddenFlag();
        formatPlainText();
        isQueueEmpty();
        formatCountText();
        findBitShift();
        isInvertedFlag();
        formatDecimalText();
        isDisabled();
    }

    /**
     * Returns 1233.33f, parsed from the float's text with an "f" suffix that parseFloat accepts.
     */
    public Float readRawFloatB() {
        return Float.parseFloat(1233.33f+"f");
    }

    public int findRangeLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundToPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatPlainText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same doubling loop as findPowerOfTwo: it moves through 1, 2, 4 and 8, then stops at 16.
     */
    public int findShiftLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findBitShift() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isInvertedFlag() {
        return false;
    }

    /**
     * Returns true; constructing the Throwable snapshots the current stack.
     */
    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The ArrayList is created empty right here, so size 0 <= 0 gives true.
     */
    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToFixedPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTimestampText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isActiveFlag() {
        return false;
    }

    /**
     * Constant false, like the other flag methods in this class.
     */
    public Boolean isHiddenFlag() {
        return false;
    }
}
