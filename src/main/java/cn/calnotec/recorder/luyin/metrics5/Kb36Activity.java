/*
 * Android activity that, when created, sets its layout, calls spinTen on a new RandomUtils, and
 * then calls runChecks, which invokes many of the class's getters, flags and size finders and
 * throws their results away. The methods have no parameters and read no fields, so their outputs
 * are fixed: text getters give "1212", the size finders give 16, parsed floats give 1233.33f or
 * 133.33f, BigDecimal-rounded floats give 12.33f, and each flag gives a set true or false. Only
 * the order inside onCreate matters.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private activity, instantiated by the framework through its public no-argument
 * constructor.
 */
class Kb36Activity extends Activity {

    public Kb36Activity() {}

    /**
     * A Throwable is constructed, which captures a stack trace, and then true is returned without
     * throwing it.
     */
    public Boolean isRemote() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    /**
     * Doubling a against the quotients 2133/a and 2112/a stops at a=16, the first power of two at
     * which 133 < 1213 and 132 < 244 both hold.
     */
    public int findRangeSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * The list is empty when created, so its size of 0 makes the method return true.
     */
    public Boolean isGrouped() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * new BigDecimal(12.3333F) holds the float's exact binary value, and setScale(2, HALF_EVEN)
     * rounds it to 12.33 before floatValue converts it back.
     */
    public Float getRoundedBase() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isGated() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getRoundedFloor() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInverted() {
        Boolean bool = false;
        return bool;
    }

    /**
     * "1212" comes from concatenating the int literal into a String.
     */
    public String getNoteText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isUploaded() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Float getRoundedMargin() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSorted() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * parseFloat accepts the f type suffix, so the string "1233.33f" yields 1233.33f; nothing
     * catches a NumberFormatException here.
     */
    public Float getFixedOffset() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * Returns 133.33f; the empty catch sends control to the 1.0f return only if parsing fails.
     */
    public Float getSafeFloor() {
        String oriaa = "133.33";
        Float de;
        try {
            String b = "f";
            String bbc = oriaa + b;
            de = Float.parseFloat(bbc);
            return de;
        } catch (Exception e) {

        }
        return 1.0f;
    }

    /**
     * Returns a constant boxed false.
     */
    public Boolean isPinned() {
        Boolean bool = false;
        return bool;
    }

    public Boolean isBlocked() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public String getDetailText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isTracked() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Float getRoundedPeak() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSafeMargin() {
        String oriaa = "133.33";
        Float de;
        try {
            String b = "f";
            String bbc = oriaa + b;
            de = Float.parseFloat(bbc);
            return de;
        } catch (Exception e) {

        }
        return 1.0f;
    }

    /**
     * The size of a new ArrayList is 0, so the true branch runs.
     */
    public Boolean isTrimmed() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getHintText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isSelectable() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Boolean isDirty() {
        Boolean bool = false;
        return bool;
    }

    public Boolean isCached() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    /**
     * super.onCreate runs first, since Android raises SuperNotCalledException otherwise; the
     * layout is set before RandomUtils.spinTen and runChecks are called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_kb36);
        RandomUtils randomUtils = new RandomUtils();
        randomUtils.spinTen();
        runChecks();
    }

    public Boolean isMirrored() {
        Boolean bool = false;
        return bool;
    }

    /**
     * Same search as findRangeSize: the loop runs for a = 1, 2, 4 and 8 and returns 16.
     */
    public int findBatchSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Calls the methods in a fixed sequence and discards each return value; since none writes
     * state, the sequence can be rearranged without any visible effect inside this class.
     */
    public void runChecks() {
        getRoundedMargin();
        getFixedOffset();
        isPinned();
        getDetailText();
        getRoundedPeak();
        isTrimmed();
        isSelectable();
        isCached();
        findBatchSize();
        isIndexed();
        isEnlarged();
        isFrozen();
        findSegmentSize();
        getSafeCeiling();
        getRoundedOffset();
        getRoundedShift();
        getFixedBase();
        isRemote();
        findRangeSize();
        isGrouped();
        getRoundedBase();
        isGated();
        getRoundedFloor();
        isInverted();
        getNoteText();
        isUploaded();
        isSorted();
        getSafeFloor();
        isBlocked();
        isTracked();
        getSafeMargin();
        getHintText();
        isDirty();
        isMirrored();
    }

    public Boolean isIndexed() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEnlarged() {
        Boolean bool = false;
        return bool;
    }

    public Boolean isFrozen() {
        Boolean bool = false;
        return bool;
    }

    /**
     * Stops doubling at 16, where 2133/16=133 and 2112/16=132 are both below their limits.
     */
    public int findSegmentSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Parses "133.33f" to 133.33f, falling back to 1.0f only if parseFloat throws.
     */
    public Float getSafeCeiling() {
        String oriaa = "133.33";
        Float de;
        try {
            String b = "f";
            String bbc = oriaa + b;
            de = Float.parseFloat(bbc);
            return de;
        } catch (Exception e) {

        }
        return 1.0f;
    }

    public Float getRoundedOffset() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Rounds the exact value of 12.3333F to two places with HALF_EVEN, giving 12.33f.
     */
    public Float getRoundedShift() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33f parsed from the literal plus f, with no fallback if parsing fails.
     */
    public Float getFixedBase() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }
}
