/*
 * Android screen whose creation sets its layout, calls warmUp on a new NumberProbeB, then runs
 * runAllChecks. runAllChecks calls this class's argument-free methods in a fixed list and discards
 * their results. Each of those methods yields a literal-derived value: floats parsed from suffixed
 * text, 12.3333f rounded half-even to 12.33, a doubling loop that stops at 16, true for a new
 * list's emptiness or after building a Throwable, "1212", or false. No fields exist, so the
 * methods share nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {

    /**
     * The platform creates the activity through this no-argument constructor.
     */
    public Y24Activity() {}

    public Boolean isBufferEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * Doubling trace: 1, 2, 4 and 8 keep the loop going because 2133/1=2133 >= 1213 and then
     * 2112/i (1056, 528, 264) >= 244. At i=16 both quotients fall below their bounds, so the
     * method returns 16.
     */
    public int findScaleFactorB() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readPlainFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * The float is widened to an exact double expansion, then set to scale 2 with half-even
     * rounding; 12.3333... becomes 12.33.
     */
    public Float roundToScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readNumericFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    /**
     * Ends at 16, like the other doubling loops in this class, because 132 is the first 2112/i
     * value below 244.
     */
    public int findFactorCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findRangeLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findDivisorLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundToFixedPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHiddenFlag() {
        return false;
    }

    /**
     * A new ArrayList has no elements, so the <= 0 check passes and the method returns true.
     */
    public Boolean isQueueEmpty() {
        if (new ArrayList().size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * Returns true; the Throwable fills in a stack trace when it is constructed.
     */
    public Boolean hasErrorTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isActiveFlag() {
        return false;
    }

    /**
     * Returns "1212", built from an int plus an empty string.
     */
    public String formatSampleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToDecimalPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOffFlag() {
        return false;
    }

    public int findBitShift() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatPlainText() {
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

    public Float readRawFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasFrameTrace() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public String formatTimestampText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTraceMarker() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public Boolean isInvertedFlag() {
        return false;
    }

    public Boolean hasThrowableMarker() {
        Throwable throwable1 = new Throwable();
        return true;
    }

    public Float readMeasuredFloat() {
        return Float.parseFloat(1233.33f+"f");
    }

    public Boolean hasCallTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_y24);
        new NumberProbeB().warmUp();
        runAllChecks();
    }

    /**
     * Makes thirty-four calls in a fixed order, discarding every result. Some targets, such as
     * formatCountText and findShiftLimit, are declared after this method, which Java allows
     * because method lookup does not depend on declaration order.
     */
    public void runAllChecks() {
        findPowerOfTwo();
        roundToTwoDecimals();
        findFactorCount();
        findDivisorLimit();
        formatDecimalText();
        formatTimestampText();
        isHiddenFlag();
        hasTraceMarker();
        roundToDecimalPlaces();
        readNumericFloat();
        roundToFixedPlaces();
        isDisabled();
        isOffFlag();
        isBufferEmpty();
        readMeasuredFloat();
        readPlainFloat();
        roundToScale();
        findScaleFactorB();
        formatSampleText();
        isQueueEmpty();
        findBitShift();
        formatPlainText();
        isActiveFlag();
        hasCallTrace();
        hasErrorTrace();
        formatCountText();
        readRawFloat();
        findStepCount();
        roundToTwoPlaces();
        hasFrameTrace();
        isInvertedFlag();
        hasThrowableMarker();
        findShiftLimit();
        findRangeLimit();
    }

    /**
     * Yields "1212" regardless of state, since the class has none.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Another doubling loop: at i=8, 2112/8=264 keeps it running, and i=16 ends it with 16.
     */
    public int findShiftLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }
}
