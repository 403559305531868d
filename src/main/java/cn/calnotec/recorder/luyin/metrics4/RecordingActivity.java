/*
 * An Activity that, on creation, sets its layout, calls pause on a new RecordingHelper30 and then
 * runs runChecks, which calls thirty-four methods in sequence. Each callee returns a value built
 * only from constants: the round methods 12.33f, the read methods 133.33f or 1233.33f, the compute
 * methods 16, the build methods "1212", and the is methods a fixed true or false. The class has no
 * fields, so the methods share no state and the calls need no particular order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class RecordingActivity extends Activity {

    /**
     * Android instantiates the activity through this no-argument constructor; initialisation
     * belongs in onCreate.
     */
    public RecordingActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_eb30);
        
        // The helper's pause call completes before runChecks starts, both on the main thread.
        new RecordingHelper30().pause();
        
        runChecks();
    }

    /**
     * Calls each method once and drops every result; the callees are independent, so their order
     * does not change any value.
     */
    public void runChecks() {
        roundAverage();
        buildChip();
        isSynced();
        isFlagged();
        isExpanded();
        isEngaged();
        roundLimit();
        isDeferred();
        computeWidthSteps();
        isDocked();
        buildStatus();
        isPocketEmpty();
        isShelfEmpty();
        isCollapsed();
        computeDepthSteps();
        computeIndexSteps();
        isMailboxEmpty();
        roundSum();
        readMaxValue();
        roundFraction();
        buildTooltip();
        readMinorLevel();
        isTrusted();
        readMajorLevel();
        buildDescription();
        readSideLevel();
        readInnerLevel();
        readOuterLevel();
        readCoreLevel();
        buildPlaceholder();
        roundDelta();
        isDrawerEmpty();
        roundBase();
        buildBadge();
    }

    public Float readMinorLevel() {
        try {
            // The trailing f is an accepted float suffix, so the parse gives 133.33f and the catch
            // returning 1f is not reached.
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isExpanded() {
        // Constant false; no state is read.
        return false;
    }

    public Boolean isDeferred() {
        return false;
    }

    public Float readMajorLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readSideLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String buildTooltip() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Concatenating 1212 with "" yields "1212".
        String text = 1212+"";
        return text;
    }

    public String buildDescription() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public Boolean isTrusted() {
        // A Throwable is constructed, recording a stack trace, and discarded unthrown; the method
        // returns true.
        new Throwable();
        return true;
    }

    public Float readInnerLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String buildChip() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Boolean isDocked() {
        return false;
    }

    public Boolean isDrawerEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // The list was just created, so it is empty and the result is true.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    // Doubles the divisor until both quotients fall below their thresholds.
    public int computeWidthSteps() {
        int scale = 1;
        // Trace: at scale 1, 2, 4 and 8 the second quotient is 2112, 1056, 528 and 264, each at
        // least 244, so scale doubles; at 16 the quotients are 133 and 132, below 1213 and 244,
        // and 16 is returned.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Float roundSum() {
        // new BigDecimal keeps the float's exact binary value, about 12.3333; HALF_EVEN at two
        // places gives 12.33, returned as a float.
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isPocketEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundFraction() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundAverage() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundDelta() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public int computeDepthSteps() {
        int scale = 1;
        // Same loop and constants as computeWidthSteps, ending at 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public String buildPlaceholder() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public int computeIndexSteps() {
        int scale = 1;
        // Also returns 16 through the same doubling steps.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isCollapsed() {
        return false;
    }

    public Boolean isFlagged() {
        new Throwable();
        return true;
    }

    public Boolean isEngaged() {
        new Throwable();
        return true;
    }

    public Boolean isShelfEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundLimit() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float readMaxValue() {
        // No try block: "1233.33f" parses to 1233.33f, and a malformed string would throw
        // NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float readOuterLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readCoreLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundBase() {
        // Same rounding as roundSum, giving 12.33f.
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public String buildBadge() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public String buildStatus() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public Boolean isMailboxEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // A fresh list has size 0, so true is returned.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }
}
