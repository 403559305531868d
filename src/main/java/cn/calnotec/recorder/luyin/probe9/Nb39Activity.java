/*
 * Shows its layout, starts a LevelSampler through warmUp, then calls runAllChecks, which runs
 * thirty-four method calls in a set order and ignores what they return. Every method computes its
 * value from literals or from a list it builds itself. None touches a field, so results never vary
 * between calls or depend on call order. The integer size methods share one doubling loop that
 * ends at 16, the string parsers return 133.33 or 1233.33, the BigDecimal methods return 12.33,
 * and the formatters return "1212".
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Nb39Activity extends Activity {

    /**
     * The layout is set right after super.onCreate and before the helper and checks run. The
     * LevelSampler instance is not kept past this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_nb39);
        LevelSampler helper = new LevelSampler();
        helper.warmUp();
        runAllChecks();
    }

    /**
     * Each call is synchronous on the thread running onCreate. Because the values are discarded,
     * the only effects are those of the calls themselves, such as the Throwables built in the
     * is-methods.
     */
    public void runAllChecks() {
        computeChunkSize();
        getTopLevel();
        parseDelay();
        formatStatus();
        parseVolume();
        isLive();
        parseRate();
        parseGain();
        formatMessage();
        isLoaded();
        computeStepSize();
        getRoundedRatio();
        computeBlockSize();
        parseCap();
        isAvailable();
        computeFrameSize();
        isPaused();
        isBlank();
        isFlagged();
        getMaxLevel();
        computeBufferSize();
        parseWeight();
        isSilent();
        getMinLevel();
        isOpen();
        parseLimit();
        getRoundedScale();
        isTracked();
        isOff();
        parseSpeed();
        formatTitle();
        isFrozen();
        formatFooter();
        isDone();
    }

    /**
     * A new ArrayList starts with size 0, so the > 0 branch is never taken and true is returned.
     */
    public Boolean isBlank() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * The Throwable constructor captures the stack, then the object is dropped and true is
     * returned.
     */
    public Boolean isFlagged() {
        new Throwable();
        return true;
    }

    public Float getMaxLevel() {
        String strfloat = "1233.33f";

        float fMax = Float.parseFloat(strfloat);
        return fMax;
    }

    /**
     * Float.parseFloat allows an f suffix, so this returns 133.33f. The catch returning 1.0f
     * covers any exception from parsing.
     */
    public Float parseWeight() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSilent() {
        List<Integer> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return false;
        }
        return true;
    }

    public Float getMinLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public Float parseLimit() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Converts the float to an exact BigDecimal, rounds to two decimals with HALF_EVEN, then
     * converts back to float, so 12.3333 becomes 12.33. HALF_EVEN differs from HALF_UP only when
     * the dropped part is exactly half, which is not the case here because the dropped part starts
     * 0.003.
     */
    public Float getRoundedScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Boolean isTracked() {
        new Throwable();
        return true;
    }

    public Boolean isLive() {
        new Throwable();
        return true;
    }

    public Boolean isOff() {
        return false;
    }

    public Float getRoundedRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Float parseRate() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLoaded() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isDone() {
        List<Integer> target = new ArrayList<>();
        if (target.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isAvailable() {
        List<Integer> target = new ArrayList<>();
        if (target.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPaused() {
        new Throwable();
        return true;
    }

    public Boolean isFrozen() {
        new Throwable();
        return true;
    }

    /**
     * Builds a DecimalFormat without using it and returns "1212" by concatenating the int literal
     * with a string.
     */
    public String formatTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSpeed() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatStatus() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseVolume() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDelay() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The loop runs four times. It goes 1→2 on the first test, then 2→4, 4→8 and 8→16 on the
     * second, since 2112/8 = 264 is still ≥ 244. At 16 both tests fail and 16 is returned.
     */
    public int computeBufferSize() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize = bufferSize * 2;
        }
        return bufferSize;
    }

    public int computeStepSize() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize = stepSize * 2;
        }
        return stepSize;
    }

    /**
     * Has the same bounds as computeBufferSize, so it also returns 16. The doubling cannot
     * overflow because the loop exits after four steps.
     */
    public int computeBlockSize() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize = blockSize * 2;
        }
        return blockSize;
    }

    public Float getTopLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    /**
     * Runs first in runAllChecks, but it reads no state, so its position does not matter. Returns
     * 16.
     */
    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize = chunkSize * 2;
        }
        return chunkSize;
    }

    public int computeFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize = frameSize * 2;
        }
        return frameSize;
    }

    /**
     * Uses the same literal and fallback as parseGain. Editing the string to something
     * Float.parseFloat rejects would switch the result to 1.0f.
     */
    public Float parseCap() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGain() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatMessage() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Called near the end of runAllChecks. Like the other formatters, it ignores its DecimalFormat
     * and returns "1212".
     */
    public String formatFooter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }
}
