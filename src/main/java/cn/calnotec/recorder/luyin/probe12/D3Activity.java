/*
 * Activity screen that sets its layout on creation, calls a trimmer's spin method, then runs
 * runAllChecks over its own value methods. Each method computes its answer from literals alone and
 * no fields are read or written. The methods yield 16 from a doubling loop, 1233.33 or 133.33
 * parsed from text, 12.33 from two-place rounding, the string "1212", or a constant boolean. Their
 * results are therefore the same on every call, in any order.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

/**
 * Has no fields, so every method is free of side effects on the instance.
 */
class D3Activity extends Activity {

    public D3Activity() {}

    /**
     * The parser accepts the f suffix in "1233.33f", so this returns the float nearest 1233.33.
     */
    public Float getBaseRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * Parses "133.33f" to 133.33; 1f is returned only if an exception is raised during parsing.
     */
    public Float getPanLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A list made empty on the spot always reports size 0, so the result is true.
     */
    public Boolean isClipEmpty() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    public Float getStretchRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    public Boolean isFinished() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Produces "1212" by string concatenation, with no decimal formatting applied.
     */
    public String getNameLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * Converting 12.3333F to BigDecimal keeps the float's exact value, a bit under 12.3333.
     * Rounding to scale 2 with HALF_EVEN drops a leading 3, so the result is 12.33f.
     */
    public Float getRoundedGain() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    public Boolean isDirty() {
        return false;
    }

    /**
     * Starts at 1 and doubles while 2133/i ≥ 1213 or 2112/i ≥ 244. The steps are 1, 2, 4, 8, 16,
     * and at 16 both quotients (133 and 132) fall below their bounds, so the result is 16.
     */
    public int getPassCount() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass call first; other setup comes after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_d3);
        // The trimmer lives only for this call. runAllChecks runs once spin returns, so any delay
        // in spin postpones the checks.
        AudioTrimmer trimmer = new AudioTrimmer();
        trimmer.spin();
        runAllChecks();
    }

    /**
     * Two-place HALF_EVEN rounding of 12.3333F gives 12.33f.
     */
    public Float getRoundedMid() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Invokes the value methods one after another and ignores the returned values; since they
     * share no state, the sequence order has no effect on any result.
     */
    public void runAllChecks() {
                getBaseRatio();
                getPanLevel();
                isClipEmpty();
                getStretchRatio();
                isFinished();
                getNameLabel();
                getRoundedGain();
                isDirty();
                getPassCount();
                getRoundedTail();
                isLocked();
                getRoundedHead();
                getSlotCount();
                getQueueSize();
                getEdgeRatio();
                isHidden();
                getFloorLevel();
                getCaptionLabel();
                getFadeLevel();
                getRoundedDepth();
                getAttackLevel();
                getReleaseLevel();
                hasNoClips();
                isPaused();
                getDecayLevel();
                hasNoTracks();
                getLoudRatio();
                getBalanceLevel();
                getCutLevel();
                getShiftRatio();
                isSaved();
                getTagLabel();
                getMaxRatio();
                getRoundedMid();
    }

    /**
     * Returns 12.33f through the same BigDecimal rounding as getRoundedGain.
     */
    public Float getRoundedTail() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Constant false; the class has nothing that tracks a lock.
     */
    public Boolean isLocked() {
        return false;
    }

    public Float getRoundedHead() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Same doubling loop as getPassCount, ending at 16.
     */
    public int getSlotCount() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Returns 16 by the same loop.
     */
    public int getQueueSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Parses "1233.33f" to about 1233.33; the suffix is valid, so nothing is thrown.
     */
    public Float getEdgeRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Yields 133.33 from the parse; the 1f fallback covers only a parse failure.
     */
    public Float getFloorLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns "1212".
     */
    public String getCaptionLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    public Float getFadeLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The rounded value is 12.33f, as in the other rounded getters.
     */
    public Float getRoundedDepth() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Returns 133.33 from the parsed text.
     */
    public Float getAttackLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getReleaseLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The freshly built list is empty, so the condition picks true.
     */
    public Boolean hasNoClips() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * Returns 133.33, or 1f if parsing were to fail.
     */
    public Float getDecayLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Empty new list, so the result is true.
     */
    public Boolean hasNoTracks() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses to the float nearest 1233.33.
     */
    public Float getLoudRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    public Float getBalanceLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns 133.33 by the same try-parse as getBalanceLevel.
     */
    public Float getCutLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getShiftRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * Constant false; no save state is kept.
     */
    public Boolean isSaved() {
        return false;
    }

    /**
     * Gives "1212" by joining the integer to an empty string.
     */
    public String getTagLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * Returns 1233.33 parsed from its suffixed text.
     */
    public Float getMaxRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

}
