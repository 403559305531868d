/*
 * An Android screen whose getters yield constants derived from literals, with no fields or state
 * shared between them. Float values come from parsing "133.33f" or "1233.33f" or from rounding
 * 12.3333f to 12.33. String labels are "1212", counts come from a doubling loop, and the boolean
 * checks are fixed. onCreate loads the layout, calls ClipEpsilonHelper.spinTen(), and then invokes
 * runAllChecks(), which calls every getter once and keeps none of the results.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class E4Activity extends Activity {

    public E4Activity() {}

    /**
     * The exact binary value of 12.3333f is rounded half-even to two decimal places, giving 12.33,
     * which is converted back with floatValue.
     */
    public Float getRoundedMix() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat allows the f suffix, so the parse yields 133.33f. The default of 1 would be
     * returned only if the literal stopped being valid.
     */
    public Float getFallbackLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Float getRoundedBias() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSafeLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Float getRoundedTrim() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * This parse has no fallback; an invalid literal would propagate NumberFormatException, and
     * the current one gives 1233.33f.
     */
    public Float getHeadLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Boolean isRegionEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        // Since the list is created empty, empty stays false and the method returns true.
        return !empty;
    }

    /**
     * The Throwable captures a stack trace and is then dropped; the method returns true.
     */
    public Boolean isLatched() { new Throwable(); Boolean x = true; return x; }

    public Boolean isMuteAll() { Boolean x = false; return x; }

    /**
     * The result is the concatenation of 1212 and an empty string, "1212"; the DecimalFormat
     * pattern does not touch it.
     */
    public String getTagLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_e4);
        ClipEpsilonHelper clipEpsilonHelper = new ClipEpsilonHelper();
        // onCreate executes on the main thread, so spinTen() must return before runAllChecks and
        // the rest of creation can proceed.
        clipEpsilonHelper.spinTen();
        runAllChecks();
    }

    public Float getTrackLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Float getRoundedSpread() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSelectionActive() { new Throwable(); Boolean x = true; return x; }

    public String getFooterLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isTakeEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    /**
     * The loop doubles size until 2133/size < 1213 and 2112/size < 244 both hold. At 8, 2112/8 =
     * 264 still meets 244; at 16, the quotients 133 and 132 end the loop, so the result is 16.
     */
    public int getPhaseCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Boolean isCueEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getTapLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Boolean isPending() { Boolean x = false; return x; }

    public String getHeaderLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public String getCaptionLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Float getSoftLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    /**
     * The listed methods are independent and side-effect free apart from the objects they create,
     * so their sequence carries no ordering requirement.
     */
    public void runAllChecks() {
        isGateOpen();
        getRoundedSpread();
        getSliceCount();
        getHeaderLabel();
        isRegionEmpty();
        getPitchLevel();
        isPending();
        getRoundedMix();
        getHeadLevel();
        getTagLabel();
        getSoftLevel();
        getRoundedTrim();
        getRoundedBias();
        getCaptionLabel();
        getPhaseCount();
        getTailLevel();
        isMarkerListEmpty();
        getRoundedPan();
        isCueEmpty();
        isTakeEmpty();
        getTimeLabel();
        getTrackLevel();
        getCycleCount();
        isClipListEmpty();
        getSafeLevel();
        isLatched();
        getTapLevel();
        getFallbackLevel();
        isSelectionActive();
        isTakeListEmpty();
        getFooterLabel();
        getRulerLabel();
        getRecoveryLevel();
        isMuteAll();
    }

    public Boolean isClipListEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Float getPitchLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public int getSliceCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public String getRulerLabel() { new DecimalFormat("###.0"); return 1212 + ""; }

    public Float getTailLevel() { Float x = Float.parseFloat("1233.33f"); return x; }

    public Float getRecoveryLevel() {
        Float defaultV = (float) 1;
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return defaultV;
        }
    }

    public Boolean isMarkerListEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public Boolean isGateOpen() { new Throwable(); Boolean x = true; return x; }

    public Boolean isTakeListEmpty() {
        Boolean empty = false;
        List<String> dummy = new ArrayList<>();
        if (dummy.size() > 0) empty = true;
        return !empty;
    }

    public int getCycleCount() {
        // Same loop as getPhaseCount, so it also settles at 16.
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) size *= 2;
        return size;
    }

    public Float getRoundedPan() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The value is fixed at "1212".
     */
    public String getTimeLabel() { new DecimalFormat("###.0"); return 1212 + ""; }
}
