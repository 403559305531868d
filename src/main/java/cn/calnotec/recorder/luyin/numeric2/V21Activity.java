/*
 * Drives an Android activity: onCreate inflates its layout, calls warmUp on a new TaskRunnerThree,
 * and then calls runAllProbes. runAllProbes steps through the helper methods in a set order and
 * keeps none of their results. Each helper returns a value fixed by its own literals. These are 16
 * from the doubling searches, 1233.33 or 133.33 from string parses, and 12.33 from two-place
 * rounding. The remaining helpers return "1212" from the preset label, true from the empty-list
 * and Throwable checks, and false from the enabled flags. There are no fields, so the order of the
 * calls has no effect on any result.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {

    public V21Activity() {}

    public Boolean isGainListEmpty() {
        List<String> list = new ArrayList<>();
        // The list is created empty on the line above, so this test fails and the method returns
        // true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float roundBiasValue() {
        // BigDecimal receives the exact binary value of the float 12.3333; two-place half-even
        // rounding leaves 12.33, which is turned back into a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLatencyProbeOk() {
        // Building the Throwable captures a stack trace; the result is true in every case.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseBiasRate() {
        // parseFloat treats the trailing f as a float suffix and returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isJitterProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public int findDoublingCount() {
        int v = 1;
        // v starts at 1 and doubles while 2133 / v is at least 1213 or 2112 / v is at least 244.
        // It passes 2, 4 and 8, where 2112/8 = 264, and stops at 16, where the quotients are 133
        // and 132.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float parseWidthValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findDoublingQuotient() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float roundSpeedValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDepthValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSurroundListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float parseFallbackBias() {
        // "133.33f" parses to 133.33, so the catch path returning 1.0f does not run for this
        // literal.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseHeightValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMonoListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isEffectListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public String formatPresetLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Returns "1212" from string concatenation; the formatter and its "###.0" pattern do not
        // take part.
        return 1212 + "";
    }

    public Boolean isSpeedListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float parseFallbackLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findDoublingRatio() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isStereoListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float roundDepthValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first in onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_v21);
        // TaskRunnerThree is kept only inside onCreate; warmUp runs on it before any helper is
        // called.
        TaskRunnerThree fake = new TaskRunnerThree();
        fake.warmUp();
        runAllProbes();
    }
    /**
     * Calls the helpers in sequence and throws away their results; since they share no state, the
     * sequence has no effect on what they return.
     */
    public void runAllProbes() {
        isLimiterEnabled();
        isLatencyProbeOk();
        isJitterProbeOk();
        isSurroundListEmpty();
        isEffectListEmpty();
        parseDepthValue();
        parseHeightValue();
        roundSpeedValue();
        parseCeilingValue();
        findDoublingRatio();
        roundDepthValue();
        isSpeedListEmpty();
        isStereoListEmpty();
        isDuckEnabled();
        parseFallbackBias();
        formatPresetLabel();
        findDoublingFactor();
        findDoublingDivisor();
        parseFallbackSpeed();
        findDoublingBound();
        roundCeilingValue();
        isPresetListEmpty();
        parseFallbackLevel();
        isLockListEmpty();
        parseFallbackDuck();
        roundWidthValue();
        isGainListEmpty();
        parseBiasRate();
        findDoublingCount();
        isMonoListEmpty();
        parseWidthValue();
        roundBiasValue();
        findDoublingQuotient();
        isSoloEnabled();
    }
    public Float roundCeilingValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findDoublingFactor() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            // Runs the same doubling search as findDoublingCount and returns 16.
            v *= 2;
        }
        return v;
    }

    public Boolean isLimiterEnabled() {
        // Returns false, since it reads no input or state.
        return false;
    }

    public Float parseCeilingValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findDoublingDivisor() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isPresetListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float parseFallbackDuck() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLockListEmpty() {
        List<String> list = new ArrayList<>();
        // An ArrayList that was just created has size 0, so the method returns true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float roundWidthValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSoloEnabled() {
        return false;
    }

    public int findDoublingBound() {
        int v = 1;
        // Follows the doubling steps 1, 2, 4, 8 and returns 16.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isDuckEnabled() {
        return false;
    }

}
