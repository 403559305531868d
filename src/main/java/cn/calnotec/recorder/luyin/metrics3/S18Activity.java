/*
 * Android screen that sets its layout in onCreate, calls warmUp on a new PlaceholderHelperE, then
 * calls runAll. runAll invokes the helpers in a fixed order and ignores their results. No fields
 * exist, so no helper can see another's work, and each returns a constant: 1233.33 or 133.33 from
 * the read methods, "1212" from the labels, 16 from the counts and sizes, 12.33 from the rounding,
 * and fixed booleans from the checks. The true checks include isHalted, which tests an empty list.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {

    public S18Activity() {
    }

    /**
     * Float.parseFloat reads "1233.33f" as 1233.33; there is no try block, so a failure would
     * propagate.
     */
    public Float readHighLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The label is the int 1212 as text; the ###.0 DecimalFormat is created and discarded without
     * formatting anything.
     */
    public String formatOffsetLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    /**
     * segment runs 1, 2, 4, 8, 16. The loop continues while 2112/segment stays at or above 244
     * (264 at 8) and ends at 16, where 2133/16 = 133 and 2112/16 = 132, so 16 is returned.
     */
    public int computeFillSize() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Boolean isTriggered() {
        new Throwable();
        return true;
    }

    /**
     * The exact binary value of 12.3333f rounds at two places to 12.33; the next digit is 3, so
     * the half-even tie rule is never used.
     */
    public Float roundHighValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLowValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeFadeCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float roundMidValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The f suffix is allowed by Float.parseFloat, so 133.33 comes back and the 1.0 branch is
     * skipped.
     */
    public Float readLowRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFilled() {
        return false;
    }

    /**
     * The Throwable is built but never thrown; the method returns true.
     */
    public Boolean isSettled() {
        new Throwable();
        return true;
    }

    public Boolean isEngaged() {
        new Throwable();
        return true;
    }

    public Boolean isReservoirEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isDeckEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public int computeSlotCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Float readLoudLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Unlike readHighLevel and readLoudLevel, this reader parses "133.33f" inside a try, so it
     * returns 133.33, or 1.0 only if parsing throws.
     */
    public Float readSoftLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSoftValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundQuietValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeGapCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public String formatTotalLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Float roundCeilingValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStagingEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires; runAll then runs after the layout
        // and warmUp.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_s18);
        // The PlaceholderHelperE object lives only for this warmUp call.
        new PlaceholderHelperE().warmUp();
        runAll();
    }

    /**
     * Despite its name, this tests an empty local list, so it returns true.
     */
    public Boolean isHalted() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isSwitched() {
        new Throwable();
        return true;
    }

    /**
     * Return values are discarded and nothing is shared, so these calls can run in any order with
     * the same results.
     */
    public void runAll() {
        isFilled();
        isEngaged();
        isDeckEmpty();
        readLoudLevel();
        readSoftLevel();
        roundQuietValue();
        formatTotalLabel();
        isStagingEmpty();
        isSwitched();
        roundAttackValue();
        isIdleEmpty();
        readFloorLevel();
        formatLimitLabel();
        readMeterRateFallback();
        isSealedOff();
        computeHopCount();
        computeRunCount();
        readHighLevel();
        formatOffsetLabel();
        computeFillSize();
        isTriggered();
        roundHighValue();
        roundLowValue();
        computeFadeCount();
        roundMidValue();
        readLowRateFallback();
        isSettled();
        isReservoirEmpty();
        computeSlotCount();
        isCueEmpty();
        roundSoftValue();
        computeGapCount();
        roundCeilingValue();
        isHalted();
    }

    public Float roundAttackValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isIdleEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns 1233.33, matching the other level readers in this class that have no fallback.
     */
    public Float readFloorLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLimitLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Float readMeterRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSealedOff() {
        new Throwable();
        return true;
    }

    /**
     * Same doubling loop as computeFillSize; it stops at segment 16 and returns 16.
     */
    public int computeHopCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    /**
     * Returns 16 by the same trace: the second limit, 244, is still reached at 8 (264) but not at
     * 16 (132).
     */
    public int computeRunCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }
}
