/*
 * Sets the layout, calls idleLoop on a new FormatSampler, then runs runAllChecks, which calls this
 * class's methods one after another and drops every result. Each method builds its value from
 * constants or a new empty list and touches no field. The size loops stop at 16, the parsers give
 * 1233.33 or 133.33, the rounding methods give 12.33, the formatters give "1212", and each boolean
 * check has a fixed answer.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class O14Activity extends Activity {

    /**
     * super.onCreate comes first, then the layout. idleLoop runs on this same thread before
     * runAllChecks, so the checks start only after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_o14);
        FormatSampler helper = new FormatSampler();
        helper.idleLoop();
        runAllChecks();
    }

    /**
     * Makes thirty-four calls, each returning a constant with no shared state. Reordering or
     * dropping any call changes no other result.
     */
    public void runAllChecks() {
        getMaxLevel();
        isLocked();
        isMuted();
        getRoundedOffset();
        isRunning();
        computeWindowSize();
        computeChunkSize();
        isHidden();
        computeLoopSize();
        formatHeader();
        isStopped();
        formatLabel();
        getTopLevel();
        getRoundedLevel();
        getFloor();
        isPending();
        getBaseLevel();
        isEnabled();
        getRoundedRatio();
        getRoundedScale();
        parseCap();
        isReady();
        formatCount();
        computeSampleSize();
        parseRate();
        isQueued();
        formatStatus();
        isPrepared();
        getMinLevel();
        hasNoItems();
        formatTotal();
        parseDelay();
        getRoundedGain();
        isEmptyList();
    }

    public Float getMaxLevel() {
        String strfloat = "1233.33f";

        float fMax = Float.parseFloat(strfloat);
        return fMax;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float getRoundedOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    /**
     * Starting from 1 and doubling, the first test holds only at 1 (2133 ≥ 1213) and the second
     * holds up to 8 (2112/8 = 264 ≥ 244), so the result is 16.
     */
    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize = windowSize * 2;
        }
        return windowSize;
    }

    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize = chunkSize * 2;
        }
        return chunkSize;
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Names its local chunkSize but is independent of computeChunkSize. Both loops return 16.
     */
    public int computeLoopSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize = chunkSize * 2;
        }
        return chunkSize;
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The Throwable is created only for its stack-trace capture and is never thrown. The answer is
     * always true.
     */
    public Boolean isStopped() {
        new Throwable();
        return true;
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getTopLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    /**
     * BigDecimal(float) preserves the float's exact binary value. setScale(2, ROUND_HALF_EVEN)
     * gives 12.33, and floatValue narrows that to the nearest float.
     */
    public Float getRoundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Float getFloor() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    /**
     * Checks a freshly made empty list, so size() > 0 is false and true is returned on every call.
     */
    public Boolean isPending() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float getBaseLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public Float getRoundedRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Float getRoundedScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Boolean isQueued() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatStatus() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPrepared() {
        new Throwable();
        return true;
    }

    public Float getMinLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Boolean hasNoItems() {
        List<Integer> queue = new ArrayList<>();
        if (queue.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatTotal() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The test is written as size() <= 0. An ArrayList size is never negative, so this means
     * empty, and the new list is empty, giving true.
     */
    public Boolean isEmptyList() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float getRoundedGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    /**
     * Float.parseFloat accepts "133.33f" because of the float suffix and returns 133.33f. Only a
     * string it rejects would reach the 1.0f in the catch.
     */
    public Float parseDelay() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseCap() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    /**
     * The "###.0" pattern is never applied to a value. The method returns the plain string "1212".
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeSampleSize() {
        int sampleSize = 1;
        while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) {
            sampleSize = sampleSize * 2;
        }
        return sampleSize;
    }

    /**
     * Last method of the class. Its parse and fallback match parseCap, yielding 133.33f.
     */
    public Float parseRate() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
