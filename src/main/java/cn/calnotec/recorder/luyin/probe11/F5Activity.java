/*
 * Screen that on creation inflates its layout, creates a PlaybackHelper and calls pause on it,
 * then executes runAllChecks, a fixed sequence of calls to the class's own methods whose results
 * are all discarded. None of these methods has parameters or reads fields; each builds its value
 * from literals, so results never vary between calls: "1212" from the text methods, 1233.33 and
 * 133.33 from the parsers, 12.33 from the rounding, 16 from the power searches, TRUE from the
 * empty and stack checks, FALSE from the flags.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {

    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede everything else in onCreate; the layout follows so the view
        // is in place before the helper and checks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_f5);

        // The helper is held only in a local, so this class keeps no reference to it after
        // onCreate returns.
        PlaybackHelper playbackHelper = new PlaybackHelper();
        playbackHelper.pause();

        runAllChecks();
    }

    public Float parseSampleScale() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns the digits of 1212 as text via concatenation with "", giving "1212".
     */
    public String formatPrefixLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isSavedFlag() {
        return Boolean.FALSE;
    }

    public String formatNumberSuffix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * A fresh ArrayList is empty, so size is 0 and the result is TRUE.
     */
    public Boolean isFileEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formatNumberRoot() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isMutedFlag() {
        return Boolean.FALSE;
    }

    public Float parseSampleWindow() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActiveFlag() {
        return Boolean.FALSE;
    }

    /**
     * Parses to 133.33 because parseFloat permits the trailing f; any Exception from parsing would
     * instead yield 1f.
     */
    public Float parseSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public String formatNumberValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * Smallest power of two b where 2133/b < 1213 and 2112/b < 244: b = 8 still leaves 2112/8 =
     * 264, so the loop doubles once more and returns 16.
     */
    public int findPowerSpan() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        // The || keeps the loop running while either quotient is at or above its threshold.
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    public Float parseSampleCount() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabledFlag() {
        return Boolean.FALSE;
    }

    public String formatNumberTail() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseSampleLimit() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberCount() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public String formatNumberPad() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isSilentFlag() {
        return Boolean.FALSE;
    }

    public String formatFooterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseSafeWindow() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    /**
     * Unboxing and widening to double keep the exact binary value of 12.3333f; setScale(2,
     * ROUND_HALF_EVEN) then gives 12.33 because the next digit is 3.
     */
    public Float roundedThreshold() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerGrid() {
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

    public String formatNumberPrefix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public int findPowerUnit() {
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
     * Calls run strictly in this order on the main thread, each result thrown away; as no method
     * changes shared state, order affects nothing but timing.
     */
    public void runAllChecks() {
        parseSafeRate();
        findPowerSpan();
        isEnabledFlag();
        parseSampleLimit();
        formatNumberPad();
        formatFooterText();
        roundedThreshold();
        findPowerGrid();
        findPowerUnit();
        isVisibleFlag();
        findPowerRange();
        isRecordingFlag();
        verifyStackDepth();
        isBacklogEmpty();
        verifyStackState();
        parseSampleDelta();
        verifyStackTrace();
        parseSampleScale();
        formatPrefixLabel();
        isSavedFlag();
        formatNumberSuffix();
        isFileEmpty();
        formatNumberRoot();
        isMutedFlag();
        parseSampleWindow();
        isActiveFlag();
        formatNumberValue();
        parseSampleCount();
        formatNumberTail();
        formatNumberCount();
        isSilentFlag();
        parseSafeWindow();
        parseSampleGain();
        formatNumberPrefix();
    }

    public Boolean isVisibleFlag() {
        return Boolean.FALSE;
    }

    public int findPowerRange() {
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

    public Boolean isRecordingFlag() {
        return Boolean.FALSE;
    }

    /**
     * The new Throwable records the stack at this point, yet the method returns TRUE no matter its
     * contents.
     */
    public Boolean verifyStackDepth() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Boolean isBacklogEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean verifyStackState() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Float parseSampleDelta() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns TRUE; the captured stack trace does not influence the result.
     */
    public Boolean verifyStackTrace() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }
}
