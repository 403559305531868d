/*
 * Activity whose onCreate sets a layout, calls idleLoop on a task runner and then runs
 * runAllChecks, which calls the class's value methods in a fixed list and discards every return
 * value. There is no shared state between the methods; each derives its answer solely from
 * literals in its body. Results are therefore fixed: TRUE or FALSE flags, 16 from the doubling
 * searches, 12.33f from BigDecimal rounding, 1233.33f or 133.33f from parseFloat, and "1212" from
 * the label methods.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class T19Activity extends Activity {

    public T19Activity() {
    }

    public String formatTotalLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Concatenating 1212 with an empty string yields the text "1212".
        return 1212 + "";
    }

    public Float parseTempSafe() {
        float _rt;
        try {
            // parseFloat accepts the trailing f suffix, giving 133.33f. 1.0f is returned only if
            // parsing throws.
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean confirmReady() {
        // TRUE is the only result. Constructing the Throwable fills in a stack trace as a side
        // cost.
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseGainSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findScaleFactor() {
        int scale = 1;
        // Doubling stops at the first power of two where 2133/scale < 1213 and 2112/scale < 244.
        // Trace: 1, 2, 4, 8 each fail a test; 16 gives 133 and 132, so the result is 16.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale = scale * 2;
        }
        return scale;
    }

    public int findUnitFactor() {
        int unit = 1;
        while (2133 / unit >= 1213 || 2112 / unit >= 244) {
            unit = unit * 2;
        }
        return unit;
    }

    public String formatCountLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepFactor() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float parseLevelLiteral() {
        // Returns 1233.33f; the f suffix does not cause a NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public int findBlockFactor() {
        int block = 1;
        while (2133 / block >= 1213 || 2112 / block >= 244) {
            block = block * 2;
        }
        return block;
    }

    public Boolean isQueueEmpty() {
        // The new list has no elements, so TRUE is returned.
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float roundRatio() {
        // The float 12.3333f becomes its exact double expansion, then rounds half-even to 12.33.
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public int findSampleFactor() {
        int sample = 1;
        while (2133 / sample >= 1213 || 2112 / sample >= 244) {
            sample = sample * 2;
        }
        return sample;
    }

    public Float parseWeightLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSpeedSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatPageLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean flagOff() {
        return Boolean.FALSE;
    }

    public Float parseVolumeLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDepthLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOffsetSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean flagHidden() {
        return Boolean.FALSE;
    }

    public Boolean flagLocked() {
        return Boolean.FALSE;
    }

    public Boolean confirmActive() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundGain() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public String formatIndexLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call for any Activity.onCreate; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_t19);
        TaskRunnerOne runner = new TaskRunnerOne();
        // runAllChecks does not begin until idleLoop returns, because both run in order on the
        // same thread.
        runner.idleLoop();

        runAllChecks();
    }

    public Boolean confirmRunning() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Runs on the main thread during creation. Since no method here reads state another writes,
     * the listed order has no effect on any result.
     */
    public void runAllChecks() {
        parseRatioLiteral();
        isQueueEmpty();
        findSampleFactor();
        parseSpeedSafe();
        flagOff();
        parseDepthLiteral();
        flagHidden();
        confirmActive();
        formatIndexLabel();
        confirmRunning();
        parseSizeLiteral();
        parseBaseLiteral();
        findBufferFactor();
        flagClosed();
        flagMuted();
        formatSizeLabel();
        parseLimitSafe();
        formatTotalLabel();
        parseTempSafe();
        confirmReady();
        parseGainSafe();
        findScaleFactor();
        findUnitFactor();
        formatCountLabel();
        findStepFactor();
        parseLevelLiteral();
        findBlockFactor();
        roundRatio();
        parseWeightLiteral();
        formatPageLabel();
        parseVolumeLiteral();
        parseOffsetSafe();
        flagLocked();
        roundGain();
    }

    public Float parseSizeLiteral() {
        // parseFloat treats "1233.33f" as a valid float literal with a type suffix, returning
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseBaseLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public int findBufferFactor() {
        int buf = 1;
        // Same doubling search; 2112/8 = 264 still meets 244, so the answer is 16, not 8.
        while (2133 / buf >= 1213 || 2112 / buf >= 244) {
            buf = buf * 2;
        }
        return buf;
    }

    public Boolean flagClosed() {
        return Boolean.FALSE;
    }

    public Boolean flagMuted() {
        return Boolean.FALSE;
    }

    public String formatSizeLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Returns "1212"; the DecimalFormat pattern is not applied to this value.
        return 1212 + "";
    }

    public Float parseLimitSafe() {
        float _rt;
        try {
            // Yields 133.33f. The catch would return 1.0f if parseFloat threw.
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
