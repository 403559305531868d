/*
 * Activity screen that, once created, sets its layout, runs a helper's spin method, then calls its
 * value methods in order through runAllChecks. Every method works from literals only and shares no
 * fields with the others. The integer methods yield 16 from a doubling loop. The float methods
 * give 1233.33, 133.33 or a two-place 12.33, the label methods give "1212", and the flags are
 * fixed. Any call sequence produces the same values.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

/**
 * Holds no fields, so methods can be called in any order or count without affecting each other.
 */
class Db29Activity extends Activity {

    public Db29Activity() {}

    /**
     * Float.parseFloat allows the trailing f, so "1233.33f" parses to the float closest to
     * 1233.33.
     */
    public Float getHeightRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * Doubling from 1 continues while 2133/i ≥ 1213 or 2112/i ≥ 244. At i=8, 2112/8 = 264 still
     * passes, and at i=16 the quotients are 133 and 132, both under their bounds, so the result is
     * 16.
     */
    public int getFrameSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * The same loop and bounds give 16.
     */
    public int getFrameRate() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * The list is newly created and empty, so size() > 0 is false and the method returns true.
     */
    public Boolean hasNoMarkers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * BigDecimal built from 12.3333F carries the float's exact value, slightly below 12.3333.
     * HALF_EVEN at scale 2 discards a leading 3, so the result is 12.33f.
     */
    public Float getRoundedOffset() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    public Float getRoundedWidth() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * True for the same reason as hasNoMarkers: the list is empty when tested.
     */
    public Boolean isSegmentEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasNoFrames() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ends at 16, the first power of two where both division tests fail.
     */
    public int getPeriod() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    public int getBlockSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Returns true; constructing the Throwable does not throw it, so the result is unaffected.
     */
    public Boolean isAvailable() {
        new java.lang.Throwable();
        return true;
    }

    public int getSlice() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Yields about 1233.33; parsing cannot fail on this literal.
     */
    public Float getRateRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * Returns "1212", built by appending an empty string to the integer.
     */
    public String getCodeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * Two-place rounding of 12.3333F yields 12.33f.
     */
    public Float getRoundedBias() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    public Float getRoundedScale() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    public String getStampLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    public String getKeyLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * Fixed false.
     */
    public Boolean isActive() {
        return false;
    }

    /**
     * Same loop as getFrameSize; returns 16.
     */
    public int getStepCount() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    public int getTickCount() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * The doubling loop gives 16 here too.
     */
    public int getBankCount() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    public int getLaneCount() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Constant false, independent of any view state.
     */
    public Boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate must come first for the Activity lifecycle; the layout and
        // helper follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_db29);
        // A new helper is used only for this one spin call. runAllChecks waits until spin returns.
        ClipDeltaHelper helper = new ClipDeltaHelper();
        helper.spin();
        runAllChecks();
    }

    public Float getRoundedShift() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * The empty list makes the condition pick true.
     */
    public Boolean isIdle() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls each value method once and drops the returns. Because no method changes state, adding,
     * removing or reordering calls affects only how much work is done.
     */
    public void runAllChecks() {
                getBlockSize();
                getSlice();
                getCodeLabel();
                getRoundedScale();
                getKeyLabel();
                getStepCount();
                getBankCount();
                isVisible();
                isIdle();
                getBatchSize();
                getRoundedCeil();
                getWetLevel();
                getRingSize();
                isMerged();
                getDryLevel();
                getRoundedFloor();
                getIdLabel();
                getHeightRatio();
                getFrameSize();
                getFrameRate();
                hasNoMarkers();
                getRoundedOffset();
                getRoundedWidth();
                isSegmentEmpty();
                hasNoFrames();
                getPeriod();
                isAvailable();
                getRateRatio();
                getRoundedBias();
                getStampLabel();
                isActive();
                getTickCount();
                getLaneCount();
                getRoundedShift();
    }

    /**
     * 16, from the same loop used by the other sizes.
     */
    public int getBatchSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Returns 12.33f, as in getRoundedOffset.
     */
    public Float getRoundedCeil() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Parses "133.33f" to 133.33; the catch's 1f would apply only on a parse exception.
     */
    public Float getWetLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns 16 after five loop tests: i = 1, 2, 4, 8, 16.
     */
    public int getRingSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isMerged() {
        return false;
    }

    /**
     * Same try-parse as getWetLevel, so 133.33.
     */
    public Float getDryLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Rounds to 12.33f with HALF_EVEN at two decimal places.
     */
    public Float getRoundedFloor() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Gives the string "1212"; no decimal digit is added.
     */
    public String getIdLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

}
