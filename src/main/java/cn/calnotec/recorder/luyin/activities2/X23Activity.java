/*
 * Android screen that, when created, shows its layout, calls stallBriefly on a new ConstantHelperE
 * and then runs runAllChecks. runAllChecks invokes a fixed sequence of this class's own
 * argument-free methods and drops each result. Those methods compute values fixed by literals:
 * parsed floats, half-even rounding to 12.33, a doubling loop ending at 16, emptiness of new
 * lists, the string "1212", constant flags, and true after building a Throwable. The class has no
 * fields, so the only ordering that matters is the sequence of steps in onCreate.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    /**
     * The platform needs this no-argument constructor to instantiate the activity reflectively.
     */
    public X23Activity() {}

    /**
     * Turns "1233.33f" (the float's text plus a suffix that parseFloat accepts) back into
     * 1233.33f.
     */
    public Float readPlainFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubles from 1 until 2133/i < 1213 and 2112/i < 244. The first test clears at 2, but the
     * second holds until i=16, where 2112/16=132, so the method returns 16.
     */
    public int findScaleFactor() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * BigDecimal receives the exact double expansion of 12.3333f, and HALF_EVEN at scale 2 rounds
     * it to 12.33.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float readRawFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_x23);
        new ConstantHelperE().stallBriefly();
        runAllChecks();
    }

    public Float roundToTwoScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isActiveFlag() {
        return false;
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readMeasuredFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Returns true; building the Throwable records the caller's stack frames.
     */
    public Boolean hasTraceFrames() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public String formatPlainText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBitShift() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean hasFrameTrace() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readScaledFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Returns 133.33f from "133.33f", or 1f if the parse throws.
     */
    public Float readDefaultFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The list is created empty right here, so size 0 <= 0 and the result is true.
     */
    public Boolean isStackEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasThrowableMarker() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    /**
     * Parses "133.33f" inside a try, giving 133.33f; it falls back to 1f only on a parse
     * exception.
     */
    public Float readFixedFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean hasCallTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatSampleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasErrorTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readNumericFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isHiddenFlag() {
        return false;
    }

    public Float readFallbackFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat(133.33f+"f");
        }catch (Exception e2){
            return 1f;
        }
    }

    public Boolean isInvertedFlag() {
        return false;
    }

    /**
     * Calls thirty-four methods in a fixed order and ignores each return value. Every one of them
     * depends only on literals, so changing the order alters no result, only the sequence of work
     * done during onCreate.
     */
    public void runAllChecks() {
        readPlainFloat();
        readNumericFloat();
        readSafeFloat();
        formatDecimalText();
        hasErrorTrace();
        formatPlainText();
        readFixedFloat();
        readDefaultFloat();
        isInvertedFlag();
        isBufferEmpty();
        readScaledFloat();
        roundToTwoDecimals();
        hasFrameTrace();
        findBitShift();
        roundToTwoPlaces();
        isStackEmpty();
        roundToTwoScale();
        isDisabled();
        isHiddenFlag();
        readFallbackFloat();
        formatSampleText();
        readSampleFloat();
        isActiveFlag();
        findPowerOfTwo();
        isListEmpty();
        readRawFloat();
        hasStackTrace();
        readMeasuredFloat();
        hasTraceFrames();
        hasCallTrace();
        isQueueEmpty();
        findScaleFactor();
        hasThrowableMarker();
        formatCountText();
    }

    /**
     * Returns 1233.33f, parsed from the suffixed text "1233.33f".
     */
    public Float readSampleFloat() {
        return Float.parseFloat(1233.33f+"f");
    }
}
