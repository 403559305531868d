/*
 * An Android activity that, in onCreate, sets its layout, calls spin on a newly made NumberUtilsC,
 * and then runs runAll. runAll calls every value method of the class once and keeps none of the
 * results. The methods hold no state between calls and read no fields, so each result is fixed:
 * 12.33 from rounding, 133.33 or 1233.33 from parsing, 16 from doubling, and "1212" from the label
 * methods. The list checks return true and the other flags return false.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is package-private, so it can be reached by name only from this package.
 */
class Z25Activity extends Activity {

    /**
     * Left empty because the platform builds activities with this no-argument constructor, and
     * initialisation happens in onCreate.
     */
    public Z25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; the platform raises an error if an override
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content before the helper calls run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_z25);
        // The NumberUtilsC object is used for this one spin call and is not stored anywhere.
        NumberUtilsC numberUtilsC = new NumberUtilsC()
;                numberUtilsC.spin();
        // runAll is called last in onCreate, so it runs once per creation of the activity, on the
        // main thread.
        runAll();
    }

    /**
     * 12.3333f becomes its exact binary value near 12.3332996. Rounding half-even to two places
     * gives 12.33, and floatValue then converts it back to float.
     */
    public Float getRoundedBalance() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getSafeParsedSpeed() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Four doublings take value from 1 to 16. At 16 the quotients 133 and 132 are below 1213 and
     * 244, so the loop stops and returns 16.
     */
    public int computeMinPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getSafeParsedDelay() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns false every time, never null.
     */
    public Boolean isMuted() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getRoundedDuration() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Boolean isPaused() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    /**
     * Uses the same doubling loop as computeMinPowerOfTwo. The integer quotients at 8 (266 and
     * 264) still meet the second bound, so the answer is 16.
     */
    public int computeSampleRatePowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isRecording() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Boolean isSaved() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public int computeChunkPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * The trailing f is a permitted suffix, so this returns about 1233.33. Without a catch, any
     * parse failure would reach the caller.
     */
    public Float getParsedLowFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Float getParsedTinyFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Boolean isFlagged() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    /**
     * The list is created empty in the method, so the size check sees 0 and the method returns
     * true.
     */
    public Boolean isBacklogEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getParsedPeakFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Float getSafeParsedVolume() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeBufferPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getSafeParsedPitch() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212", the interned result of the constant expression 1212 + "".
     */
    public String getLabelCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeStepPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getRoundedFrame() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    /**
     * Performs the same fresh-list check as isBacklogEmpty and returns true.
     */
    public Boolean isQueueClear() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Boolean isStopped() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Boolean isRecordEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getSafeParsedGain() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTrackEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getRoundedOffset() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getParsedMidFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Boolean isSessionEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getParsedHighFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public String getLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeMaxPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Calls each value method once in a fixed order and ignores what comes back. isChannelEmpty is
     * declared after runAll, which Java allows because a method may be called before its
     * declaration. None of the calls depends on another, so their order does not affect any
     * result, and none throws because every parse string is valid.
     */
    public void runAll() {
        getRoundedBalance();;
        getSafeParsedSpeed();;
        computeMinPowerOfTwo();;
        getSafeParsedDelay();;
        isMuted();;
        getRoundedDuration();;
        isPaused();;
        computeSampleRatePowerOfTwo();;
        isChannelEmpty();;
        isRecording();;
        isSaved();;
        computeChunkPowerOfTwo();;
        getParsedLowFloat();;
        getParsedTinyFloat();;
        isFlagged();;
        isBacklogEmpty();;
        getParsedPeakFloat();;
        isQueueClear();;
        getSafeParsedVolume();;
        isRecordEmpty();;
        getRoundedFrame();;
        getParsedMidFloat();;
        isTrackEmpty();;
        getParsedHighFloat();;
        getLabelCaption();;
        computeBufferPowerOfTwo();;
        getSafeParsedPitch();;
        getSafeParsedGain();;
        computeStepPowerOfTwo();;
        getLabelText();;
        computeMaxPowerOfTwo();;
        isSessionEmpty();;
        isStopped();;
        getRoundedOffset();;
    }

    /**
     * Builds an empty list and reports true, since its size of 0 satisfies <= 0.
     */
    public Boolean isChannelEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

}
