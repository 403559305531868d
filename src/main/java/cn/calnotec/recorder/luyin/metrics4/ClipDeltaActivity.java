/*
 * An Activity that, on creation, sets its content view, calls warmUp on a new ClipDeltaHelper and
 * then runs runChecks, which calls thirty-four methods one after another. Each callee yields a
 * value fixed by its constants: the round methods 12.33f, the read methods 133.33f or 1233.33f,
 * the compute methods 16, the build methods "1212", and the is methods a constant true or false.
 * No fields exist, so there is no shared state between the calls and no required call order among
 * them.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipDeltaActivity extends Activity {

    /**
     * The framework builds activities with this no-argument constructor; any setup must go in
     * onCreate instead.
     */
    public ClipDeltaActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, otherwise the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_db29);
        
        // Runs before runChecks on the main thread; its cost adds to the time before the first
        // frame.
        new ClipDeltaHelper().warmUp();
        
        runChecks();
    }

    /**
     * Calls each method once and discards its result; since no callee depends on another,
     * reordering them changes nothing.
     */
    public void runChecks() {
        isBound();
        readUpperBound();
        buildSeparator();
        computeRatioSteps();
        isBlocked();
        readEndLevel();
        isOnline();
        isFilterEmpty();
        buildCrumb();
        roundPeak();
        readStepLevel();
        roundTotal();
        isTrayEmpty();
        roundFloor();
        isReady();
        isSlotsEmpty();
        readHighLevel();
        computeGainSteps();
        readMidLevel();
        readStartLevel();
        buildNotice();
        buildMarker();
        readTopLevel();
        isWarm();
        roundSpan();
        readTopValue();
        isAttached();
        isQueueEmpty();
        readLowerBound();
        isDeckEmpty();
        readMinLevel();
        buildSubtitle();
        computeDecimation();
        readEdgeLevel();
    }

    public Float readTopValue() {
        // The string parses directly, with no try block, to 1233.33f; a non-numeric edit would
        // throw NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float roundSpan() {
        // 12.3333f widened to double keeps its exact binary value, about 12.3333; two decimal
        // places with HALF_EVEN give 12.33, returned as a float.
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // The list is created empty just above, so the check always yields true.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String buildNotice() {
        DecimalFormat format = new DecimalFormat("###.0");
        // String concatenation gives "1212".
        String text = 1212+"";
        return text;
    }

    public String buildMarker() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public Float roundPeak() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isDeckEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundTotal() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float readUpperBound() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isWarm() {
        // Building a Throwable fills in a stack trace, but it is dropped without being thrown
        // before true is returned.
        new Throwable();
        return true;
    }

    // Doubles the divisor until both quotients fall below their thresholds.
    public int computeGainSteps() {
        int scale = 1;
        // Trace: quotients by scale are 2133/2112 at 1, 1066/1056 at 2, 533/528 at 4 and 266/264
        // at 8, each with one still at or above its limit; at 16 they are 133 and 132, so 16 is
        // returned.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Float readMidLevel() {
        try {
            // Float.parseFloat accepts the trailing f, so this yields 133.33f; the catch returning
            // 1f only covers a string that fails to parse.
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readStartLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String buildSeparator() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public int computeRatioSteps() {
        int scale = 1;
        // Same loop and constants as computeGainSteps, ending at 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Float readTopLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readMinLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFilterEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // Fresh empty list: size 0, so true.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTrayEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBound() {
        new Throwable();
        return true;
    }

    public Boolean isBlocked() {
        // Constant result; no state is consulted.
        return false;
    }

    public Float readEndLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readHighLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readStepLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundFloor() {
        // Same rounding path as roundSpan, giving 12.33f.
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isAttached() {
        new Throwable();
        return true;
    }

    public Boolean isSlotsEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeDecimation() {
        int scale = 1;
        // Again the doubling loop, returning 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Float readLowerBound() {
        // Direct parse to 1233.33f, with no fallback.
        return Float.parseFloat("1233.33f");
    }

    public Float readEdgeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOnline() {
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public String buildSubtitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public String buildCrumb() {
        // Returns "1212" like every other build method in the class.
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

}
