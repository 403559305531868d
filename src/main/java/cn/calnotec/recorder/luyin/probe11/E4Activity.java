/*
 * Screen that, on creation, loads its layout, runs a ClipEpsilonHelper through runLoop, then calls
 * runAllChecks, which invokes the class's value methods one after another and drops each result.
 * No method takes input, reads a field or keeps state, so each returns the same value on every
 * call: the rounding methods give 12.33, the sample parsers 1233.33, the guarded parsers 133.33,
 * the doubling loops 16, the emptiness checks TRUE and the text methods "1212". Since no call
 * depends on another, the order inside runAllChecks affects only the sequence of work, never a
 * result.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {

    public E4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first, or the framework throws SuperNotCalledException;
        // the layout is set next so the view exists before the helper and the checks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_e4);

        // The helper lives only in this local variable, so no later callback of this class can
        // reach it again.
        ClipEpsilonHelper clipEpsilonHelper = new ClipEpsilonHelper();
        clipEpsilonHelper.runLoop();

        // Runs synchronously inside onCreate, so the screen finishes creating only after every
        // check has returned.
        runAllChecks();
    }

    /**
     * Creating a Throwable captures the current stack trace, but the result is TRUE regardless of
     * what it holds.
     */
    public Boolean verifyThrowableState() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    /**
     * The result comes from concatenating the int 1212 with an empty string, so it is "1212" with
     * no decimal part.
     */
    public String formatPrefixText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * Doubles base_number from 1 until both truncated quotients drop under their limits. Trace: at
     * 1, 2133 >= 1213; at 2, 2112/2 = 1056 >= 244; at 4, 528; at 8, 264, still >= 244; at 16,
     * 2133/16 = 133 and 2112/16 = 132 are both below, so 16 is returned.
     */
    public int findPowerLimit() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        // The two tests are joined by ||, so the loop stops only when neither quotient reaches its
        // threshold.
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" yields the float
     * nearest 1233.33 instead of throwing NumberFormatException.
     */
    public Float parseSampleOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A newly built ArrayList has size 0, so size <= 0 holds and TRUE is returned.
     */
    public Boolean isQueueEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formatLabelPrefix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    /**
     * BigDecimal has no float constructor, so the Float unboxes and widens to double, keeping the
     * exact binary value of 12.3333f with its long tail of digits.
     */
    public Float roundedLevel() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        // The third decimal digit is 3, below a half, so ROUND_HALF_EVEN rounds down to 12.33; the
        // even rule would matter only at an exact tie.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue returns the float nearest 12.33, which is also what the other rounded methods
        // return.
        return bigDecimal.floatValue();
    }

    public Boolean isNotReady() {
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isMuteFlag() {
        return Boolean.FALSE;
    }

    public Boolean isSessionEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundedTotal() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundedMeasure() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float roundedSetting() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int findPowerMax() {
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

    public Boolean verifyStackTrace() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Float roundedAmount() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * The string parses to 133.33, so the catch branch returning 1f runs only if parseFloat
     * throws.
     */
    public Float parseSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Boolean isPendingFlag() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formatStatusText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float roundedReading() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public String formatHeaderText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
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

    /**
     * Calls the methods in a fixed sequence and discards each return value; no call reads
     * another's output, so entries can be reordered without changing any result.
     */
    public void runAllChecks() {
        isMuteFlag();
        roundedTotal();
        roundedMeasure();
        findPowerMax();
        verifyStackTrace();
        parseSafeLevel();
        isListEmpty();
        roundedReading();
        findPowerRange();
        buildNumberLabel();
        parseSampleRate();
        isBufferEmpty();
        parseSampleFloat();
        isStackEmpty();
        checkStackTrace();
        isDisabledFlag();
        parseSampleTotal();
        verifyThrowableState();
        formatPrefixText();
        findPowerLimit();
        parseSampleOffset();
        isQueueEmpty();
        formatLabelPrefix();
        roundedLevel();
        isNotReady();
        roundToTwoDecimals();
        isSessionEmpty();
        formatCountText();
        roundedSetting();
        findPowerHigh();
        roundedAmount();
        isPendingFlag();
        formatStatusText();
        formatHeaderText();
    }

    /**
     * Like the other text methods, returns "1212" built by string concatenation of the int.
     */
    public String buildNumberLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean checkStackTrace() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Boolean isDisabledFlag() {
        return Boolean.FALSE;
    }

    /**
     * Same parse as parseSampleOffset: the f suffix is allowed, giving 1233.33.
     */
    public Float parseSampleTotal() {
        return Float.parseFloat("1233.33f");
    }
}
