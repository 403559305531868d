/*
 * Android activity that sets its layout in onCreate, calls warmUp on a new ProbeFive, and then
 * runs runChecks, which invokes the class's getters, flags and size finders in a fixed order and
 * discards what they return. The methods read no fields or arguments and share no state, so each
 * call gives the same value: "1212" for text, 1233.33f or 133.33f for parsed floats, 12.33f for
 * rounded values, 16 for the size finders, and a fixed true or false for each flag.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private, so only code in this package can name it, and the framework instantiates it
 * through the public no-argument constructor.
 */
class Jb35Activity extends Activity {

    public Jb35Activity() {}

    /**
     * Returns "1212", made by string concatenation of the int literal; the other text getters in
     * this class follow the same pattern.
     */
    public String getCountText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public String getTitleText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to the float nearest
     * 1233.33; there is no catch here, so a NumberFormatException from an edited literal would
     * reach the caller.
     */
    public Float getFixedRate() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * A newly built ArrayList has size 0, so the numList <= 0 branch is taken and the method
     * returns true.
     */
    public Boolean isQueueEmpty() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Doubles a from 1 until both integer quotients drop below their limits: 2133/1 keeps the
     * first test true, then 2112/2=1056, 2112/4=528 and 2112/8=264 keep the second true, and at
     * a=16 the quotients are 133 and 132, so it returns 16.
     */
    public int findBufferSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    public Boolean isListEmpty() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPending() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a boxed false, so a caller that unboxes the result gets false rather than null.
     */
    public Boolean isExpanded() {
        Boolean bool = false;
        return bool;
    }

    public Boolean isHidden() {
        Boolean bool = false;
        return bool;
    }

    /**
     * Parses "133.33f" to 133.33f; the 1.0f after the empty catch is returned only if parsing
     * throws, which this literal does not do.
     */
    public Float getSafeRate() {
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

    public String getFooterText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public String getSummaryText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Float getSafeWeight() {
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
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, which is
     * close to but not exactly 12.3333; HALF_EVEN rounding to scale 2 gives 12.33, and floatValue
     * returns the nearest float.
     */
    public Float getRoundedRatio() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The Throwable is built, which fills in a stack trace, but it is not thrown; the method
     * returns true.
     */
    public Boolean isVisible() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Float getSafeLimit() {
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

    public Boolean isReady() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Float getBaseRate() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public Boolean isCollapsed() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLoaded() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Boolean isArchived() {
        Boolean bool = false;
        return bool;
    }

    public Boolean isCancelled() {
        Boolean bool = false;
        return bool;
    }

    public Float getRoundedWeight() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedScore() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * super.onCreate has to come first, because Android throws SuperNotCalledException when it is
     * skipped; the layout is then set before the ProbeFive warmUp and runChecks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_jb35);
        ProbeFive probeFive = new ProbeFive();
        probeFive.warmUp();
        runChecks();
    }

    public Boolean isSelected() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getHeaderText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Return values are dropped, and none of the called methods touches fields, so changing the
     * order of these calls has no visible effect inside this class.
     */
    public void runChecks() {
        getSafeRate();
        getSummaryText();
        getRoundedRatio();
        getSafeLimit();
        getBaseRate();
        isLoaded();
        isCancelled();
        getRoundedScore();
        getHeaderText();
        getRoundedTotal();
        getFixedWeight();
        findChunkSize();
        getLabelText();
        getSafeOffset();
        getFixedLimit();
        isLocked();
        getFixedCeiling();
        getCountText();
        getTitleText();
        getFixedRate();
        isQueueEmpty();
        findBufferSize();
        isListEmpty();
        isPending();
        isExpanded();
        isHidden();
        getFooterText();
        getSafeWeight();
        isVisible();
        isReady();
        isCollapsed();
        isArchived();
        getRoundedWeight();
        isSelected();
    }

    /**
     * Same rounding as getRoundedRatio: the float's exact value is rounded half-even to two
     * places, which gives 12.33f.
     */
    public Float getRoundedTotal() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFixedWeight() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * Same loop as findBufferSize, so it reaches 16 after four doublings.
     */
    public int findChunkSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    public String getLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Appending f gives "133.33f", which parses to 133.33f; the 1.0f fallback applies only if
     * parsing throws.
     */
    public Float getSafeOffset() {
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

    public Float getFixedLimit() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * Returns a fixed boxed false.
     */
    public Boolean isLocked() {
        Boolean bool = false;
        return bool;
    }

    /**
     * Parses "1233.33f" to 1233.33f, and any parse failure propagates because there is no try
     * block.
     */
    public Float getFixedCeiling() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }
}
