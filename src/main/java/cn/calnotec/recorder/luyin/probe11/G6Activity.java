/*
 * Screen that, on creation, inflates its layout, creates a CacheLoader and calls pause on it, then
 * runs runAllChecks to call the class's methods in a fixed sequence, discarding every result. The
 * methods use only literals and locals and hold no fields, so each returns the same value every
 * time and no call influences another. Their results: 12.33 from rounding 12.3333f to two places,
 * 16 from the power-of-two search, 1233.33 and 133.33 from parsing suffixed strings, TRUE from
 * empty-list and stack checks, FALSE from the flags, "1212" from the time text methods.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {

    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the layout then goes in place before the loader and
        // checks are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_g6);

        // The loader is referenced only by this local variable, so the activity cannot reach it
        // after onCreate.
        CacheLoader cacheLoader = new CacheLoader();
        cacheLoader.pause();

        runAllChecks();
    }

    public Float parseSampleSpan() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubling from 1 stops at the first power of two b with 2133/b < 1213 and 2112/b < 244; b = 8
     * gives 264 for the second quotient, b = 16 gives 133 and 132, so 16 is returned.
     */
    public int findPowerEdge() {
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
     * Returns "1212", produced by concatenating the int with "".
     */
    public String formatTimeBase() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Boolean isGroupEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * parseFloat allows the f suffix, so 133.33 comes back; 1f is the value used when an Exception
     * is caught.
     */
    public Float parseSafeBand() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Float parseSafeTail() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    /**
     * Unboxed and widened to double, 12.3333f enters BigDecimal with its exact binary digits;
     * two-place half-even rounding drops a tail starting with 3, giving 12.33.
     */
    public Float roundedLead() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isOverlayFlag() {
        return Boolean.FALSE;
    }

    /**
     * Constructing the Throwable records the stack at this call; TRUE is returned whatever it
     * contains.
     */
    public Boolean verifyStackGap() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public String formatTimeCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }

    public Float parseSampleLead() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new ArrayList is empty, so size 0 satisfies size <= 0 and TRUE is returned.
     */
    public Boolean isChannelEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerGap() {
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

    public Boolean verifyStackSeed() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Boolean isMonitorFlag() {
        return Boolean.FALSE;
    }

    public Boolean isFadingFlag() {
        return Boolean.FALSE;
    }

    public int findPowerCycle() {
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

    public Float roundedRatio() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float roundedSpan() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isStandbyFlag() {
        return Boolean.FALSE;
    }

    public Boolean verifyStackEdge() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public int findPowerNode() {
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

    public Float parseSampleEdge() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean verifyStackLead() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Boolean verifyStackRoot() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    public Boolean verifyStackTail() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    /**
     * Runs the checks one after another on the main thread and ignores their values; since none
     * alters shared state, reordering changes no result.
     */
    public void runAllChecks() {
        formatTimeCode();
        isChannelEmpty();
        verifyStackSeed();
        isFadingFlag();
        roundedRatio();
        isStandbyFlag();
        findPowerNode();
        verifyStackLead();
        verifyStackTail();
        parseSampleBase();
        isSignalEmpty();
        roundedShift();
        findPowerBand();
        verifyStackBand();
        parseSafeLead();
        isQueueEmpty();
        formatTimeSuffix();
        parseSampleSpan();
        findPowerEdge();
        formatTimeBase();
        isGroupEmpty();
        parseSafeBand();
        parseSafeTail();
        roundedLead();
        isOverlayFlag();
        verifyStackGap();
        parseSampleLead();
        findPowerGap();
        isMonitorFlag();
        findPowerCycle();
        roundedSpan();
        verifyStackEdge();
        parseSampleEdge();
        verifyStackRoot();
    }

    /**
     * The suffixed string parses to 1233.33.
     */
    public Float parseSampleBase() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSignalEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundedShift() {
        Float max = 12.3333f;

        BigDecimal bigDecimal = new BigDecimal(max);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int findPowerBand() {
        int base_number = 1;        // 明确 int 类型
        int target_number = 2112;   // 明确 int 类型
        int known_number = 2133;    // 明确 int 类型

        int cycle_number = 1213;
        int next_cycle = 244;
        // Because the tests are joined by ||, the loop goes on while either quotient stays at or
        // above its limit.
        while(known_number / base_number >= cycle_number || target_number / base_number >= next_cycle){
            base_number *= 2;
        }

        return base_number;
    }

    public Boolean verifyStackBand() {
        Throwable throwable = new Throwable();

        return Boolean.TRUE;
    }

    /**
     * Returns 133.33; 1f only if parsing throws.
     */
    public Float parseSafeLead() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }

    }

    public Boolean isQueueEmpty() {
        int size = new ArrayList().size();

        return size <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns "1212" via concatenation of the int with an empty string.
     */
    public String formatTimeSuffix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");

        return 1212 + "";
    }
}
