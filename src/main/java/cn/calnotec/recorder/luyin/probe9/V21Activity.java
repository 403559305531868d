package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    /**
     * Converts 12.3333f to a BigDecimal from its exact binary value, sets scale 2 with HALF_EVEN,
     * and returns 12.33f. The tie rule never applies because the dropped digits are not exactly
     * half.
     */
    public Float roundBias() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * "133.33f" parses because Java's float grammar allows an f suffix. So 133.33f is returned and
     * the 1.0f default is not reached on this input.
     */
    public Float parseTolerance() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns 16. Count 1 keeps the loop going on 2133 >= 1213. Counts 2, 4 and 8 keep it going on
     * 2112/count (1056, 528, 264) >= 244. Count 16 gives 133 and 132, which ends the loop.
     */
    public int findGrainSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseRange() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    /**
     * Returns true, since a newly built ArrayList has size 0 and the test is size() <= 0.
     */
    public Boolean isBacklogEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    /**
     * Gives "1212", produced by String.valueOf from the int. The text does not go through the
     * "###.0" formatter.
     */
    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public String formatDetail() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    /**
     * Returns true on each call; the created Throwable is neither thrown nor returned.
     */
    public Boolean isFinished() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int findTickSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseRadius() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isTriggered() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int findRegionSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseMidpoint() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findSegmentSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public int findTileSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float roundDelta() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isCacheEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean isMarked() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatPrefix() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    /**
     * Parses "1233.33f" to 1233.33f with no fallback, so a parse failure would reach the caller.
     */
    public Float parseExponent() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Float roundCeiling() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isVerified() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseFactor() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseScale() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Float parseBaseline() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRingEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public String formatSuffix() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float roundFloor() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundBound() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseMinimum() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns false; no field or argument can change it.
     */
    public Boolean isDirty() {
        boolean value = false;
        return value;
    }

    public int findStrideSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    /**
     * Same fixed search as findGrainSize, returning 16. Changing either dividend or either bound
     * moves the stopping point. For example, with 100 in place of 244, 2112/16 = 132 still passes;
     * at 32 both quotients are 66, so it would return 32.
     */
    public int findMarkSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Boolean isRunning() {
        boolean value = false;
        return value;
    }

    /**
     * Called by the framework on the main thread. super.onCreate must run first, then
     * setContentView attaches the layout before any probe runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_v21);
        // The runner is a fresh local object. Its runEmptyLoop returns before runAllProbes starts,
        // so the two never overlap on this thread.
        TaskRunnerThree runner3 = new TaskRunnerThree();
        runner3.runEmptyLoop();
        runAllProbes();
    }

    /**
     * Invokes the value methods in a fixed sequence and ignores every return. None reads shared
     * state, so the sequence affects only timing.
     */
    public void runAllProbes() {
        parseRadius();
        parseMidpoint();
        findSegmentSize();
        roundDelta();
        isMarked();
        parseExponent();
        isVerified();
        parseScale();
        isRunning();
        parseBaseline();
        isRingEmpty();
        formatSuffix();
        roundFloor();
        roundBound();
        parseMinimum();
        isDirty();
        findStrideSize();
        roundBias();
        parseTolerance();
        findGrainSize();
        parseRange();
        isBacklogEmpty();
        formatSummary();
        formatDetail();
        isFinished();
        findTickSize();
        isTriggered();
        findRegionSize();
        findTileSize();
        isCacheEmpty();
        formatPrefix();
        roundCeiling();
        parseFactor();
        findMarkSize();
    }

}
