/*
 * Screen that, when created, inflates its layout, creates a RecordingHelper30 and calls its
 * runLoop, then runs runAllChecks over the class's methods. Each method computes a fixed value
 * from literals in its own body and keeps nothing, and runAllChecks throws every result away.
 * Results are identical on every call and independent of order: two-place rounding of 12.3333f
 * gives 12.33, the parsers give 1233.33 or 133.33, the power search gives 16, the empty checks
 * give TRUE and the text methods "1212".
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {

    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; setContentView then attaches the layout before the
        // helper and runAllChecks execute.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_eb30);

        // Kept in a local only, so the activity holds no reference to it once onCreate returns.
        RecordingHelper30 recordingHelper = new RecordingHelper30();
        recordingHelper.runLoop();

        runAllChecks();
    }

    /**
     * The Float widens to double inside new BigDecimal, exposing its exact binary value; scaling
     * to 2 places with ROUND_HALF_EVEN drops digits starting at 3, so the result rounds down to
     * 12.33.
     */
    public Float roundedOffset() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean verifyThrowableState() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    /**
     * Concatenating 1212 with "" yields "1212", with no fraction digit.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundedLevel() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * Finds the smallest power of two at which 2133/base < 1213 and 2112/base < 244 both hold: 8
     * fails because 2112/8 = 264, while 16 gives 133 and 132, so the result is 16.
     */
    public int findPowerMin() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        // Int division truncates; with these constants the doubling ends at 16, far from overflow.
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    public Float roundedCeiling() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public String formatLabelPrefix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * size() of a new, empty ArrayList is 0, so the ternary returns TRUE.
     */
    public Boolean isPoolEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * parseFloat accepts the f-suffixed form, so 133.33 is returned; 1f is only the fallback for a
     * thrown exception.
     */
    public Float parseSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public int findPowerBase() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    public Boolean isStackEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerStep() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    /**
     * parseFloat tolerates the trailing f suffix, giving 1233.33.
     */
    public Float parseSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedGain() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * Constant FALSE; the flag is never stored or changed.
     */
    public Boolean isPausedFlag() {
        return Boolean.FALSE;
    }

    public Float parseSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Float parseSampleBase() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleMin() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerCeiling() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    public int findPowerLimit() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    public Boolean isOpenFlag() {
        return Boolean.FALSE;
    }

    public Boolean isSessionEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseSampleCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPrefixText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLockedFlag() {
        return Boolean.FALSE;
    }

    /**
     * Invokes the methods back to back and ignores the returns; since none changes shared state,
     * the sequence can change without altering any value.
     */
    public void runAllChecks() {
        findPowerBase();
        findPowerStep();
        roundedGain();
        parseSafeOffset();
        parseSampleMin();
        findPowerLimit();
        isSessionEmpty();
        formatPrefixText();
        isLockedFlag();
        parseSafeValue();
        parseSampleOffset();
        isQueueEmpty();
        formatSuffixText();
        isHiddenFlag();
        parseSafeGain();
        parseSampleMax();
        roundedBias();
        roundedOffset();
        verifyThrowableState();
        formatCountText();
        roundedLevel();
        findPowerMin();
        roundedCeiling();
        formatLabelPrefix();
        isPoolEmpty();
        parseSafeLevel();
        isStackEmpty();
        parseSampleGain();
        isPausedFlag();
        parseSampleBase();
        findPowerCeiling();
        isOpenFlag();
        parseSampleCeiling();
        parseSampleLevel();
    }

    /**
     * Same guarded parse as parseSafeLevel: 133.33 on success, 1f if parseFloat throws.
     */
    public Float parseSafeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Float parseSampleOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always TRUE, since the list is created empty right before size() is read.
     */
    public Boolean isQueueEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formatSuffixText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isHiddenFlag() {
        return Boolean.FALSE;
    }

    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Float parseSampleMax() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 12.3333f rounded half-even to two decimals gives 12.33, returned as a float.
     */
    public Float roundedBias() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
}
