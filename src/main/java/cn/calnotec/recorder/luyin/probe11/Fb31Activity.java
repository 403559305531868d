/*
 * Screen that, once created, inflates its layout, creates a RecordingHelper31 and pauses it, and
 * then runs runAllChecks. That method calls the class's own methods in a set order, each producing
 * a constant from literals in its body and returning it to a caller that ignores it. There are no
 * fields and no inputs, so no call changes what a later call returns. Typical values: 12.33 from
 * two-place half-even rounding of 12.3333f, 16 from the doubling search, 1233.33 and 133.33 from
 * parsing strings with an f suffix, TRUE for new empty lists and stack checks, "1212" for the time
 * text.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate first; the layout is set before any other
        // work so the view exists during the helper call and checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_fb31);

        // Local only; the activity keeps no field for the helper.
        RecordingHelper31 recordingHelper = new RecordingHelper31();
        recordingHelper.pause();

        runAllChecks();
    }

    /**
     * Float max unboxes and widens to double for the BigDecimal constructor, so its exact binary
     * expansion is rounded; the digit after the second decimal is 3, so half-even rounding gives
     * 12.33.
     */
    public Float roundedDelta() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * Starting at 1, base_number doubles while 2133/base >= 1213 or 2112/base >= 244. Steps: 1
     * (2133), 2 (1056), 4 (528), 8 (264), then 16, where 133 < 1213 and 132 < 244 end the loop;
     * result 16.
     */
    public int findPowerRoof() {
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
     * parseFloat accepts the f suffix, so the string yields 1233.33.
     */
    public Float parseSampleHold() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty, so size() is 0 and TRUE results.
     */
    public Boolean isSegmentEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerStride() {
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

    public Float parseSampleMark() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedBaseline() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float roundedPeak() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseSampleFinal() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerSpread() {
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

    public int findPowerLow() {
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

    public Boolean isLoopingFlag() {
        return Boolean.FALSE;
    }

    /**
     * Returns 133.33 from the suffixed string; the catch of Exception returns 1f if parsing ever
     * throws.
     */
    public Float parseSafeHold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Float roundedMargin() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int findPowerFloor() {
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

    public Boolean isPlayingFlag() {
        return Boolean.FALSE;
    }

    public Boolean isTrackEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Text is "1212", from concatenating the int with an empty string.
     */
    public String formatTimeStamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public String formatTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isSyncedFlag() {
        return Boolean.FALSE;
    }

    public Boolean isMetaEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerSlot() {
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
     * Same guarded parse as parseSafeHold: 133.33, or 1f on an exception.
     */
    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Float parseSafeStride() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Boolean isPacketEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * A Throwable constructed here captures the current stack; the method still returns TRUE
     * unconditionally.
     */
    public Boolean verifyStackMark() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    /**
     * Sequential calls whose return values are dropped; none touches shared state, so moving a
     * call changes no result.
     */
    public void runAllChecks() {
        findPowerSpread();
        isLoopingFlag();
        roundedMargin();
        isPlayingFlag();
        formatTimeStamp();
        isSyncedFlag();
        findPowerSlot();
        parseSafeStride();
        verifyStackMark();
        isWaitingFlag();
        findPowerHigh();
        isQueueBlank();
        verifyStackCheck();
        verifyStackFrame();
        formatTimeLabel();
        verifyStackHint();
        parseSampleTrim();
        roundedDelta();
        findPowerRoof();
        parseSampleHold();
        isSegmentEmpty();
        findPowerStride();
        parseSampleMark();
        roundedBaseline();
        roundedPeak();
        parseSampleFinal();
        findPowerLow();
        parseSafeHold();
        findPowerFloor();
        isTrackEmpty();
        formatTimeText();
        isMetaEmpty();
        parseSafeGain();
        isPacketEmpty();
    }

    public Boolean isWaitingFlag() {
        return Boolean.FALSE;
    }

    /**
     * Same doubling search as findPowerRoof, returning 16 for these constants.
     */
    public int findPowerHigh() {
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
     * Returns TRUE, as the just-created ArrayList holds nothing.
     */
    public Boolean isQueueBlank() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean verifyStackCheck() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Boolean verifyStackFrame() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    /**
     * Yields "1212" via int-to-string concatenation.
     */
    public String formatTimeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean verifyStackHint() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    /**
     * The f-suffixed string parses to 1233.33.
     */
    public Float parseSampleTrim() {
        return Float.parseFloat("1233.33f");
    }
}
