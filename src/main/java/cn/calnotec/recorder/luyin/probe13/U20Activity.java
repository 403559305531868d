/*
 * Activity whose onCreate sets a layout, calls idleLoop on a task runner and then runs
 * runAllChecks, which calls the class's value methods in sequence and throws away each result. The
 * methods are independent: none reads or writes a field, and each result comes from literals in
 * its own body. A maintainer can reorder or drop calls in runAllChecks without changing any other
 * method's value. Fixed results include 16 from the doubling loops, 12.33f from rounding, 1233.33f
 * and 133.33f from parsing, and "1212" as text.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {

    public U20Activity() {
    }

    public Boolean flagDisabled() {
        return Boolean.FALSE;
    }

    public Float roundRatio() {
        // Widening 12.3333f to double preserves its binary error, so the BigDecimal starts just
        // off 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        // Two decimals, half-even: the digit after the cut is 3, so the value becomes 12.33.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean confirmReady() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundGain() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isQueueEmpty() {
        // An empty local list gives size 0, so the method yields TRUE.
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseWeightLiteral() {
        // The f suffix is accepted by parseFloat; result 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioSafe() {
        float _rt;
        try {
            // 133.33f on success. The 1.0f fallback only covers a thrown parse exception.
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHistoryEmpty() {
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseLevelLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBaseSafe() {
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

    public Boolean confirmActive() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public String formatTotalLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepFactor() {
        int step = 1;
        // Trace of the doubling: step 1 → 2 → 4 → 8 → 16. Only at 16 are both quotients (133, 132)
        // under their limits.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float parseGainLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff() {
        return Boolean.FALSE;
    }

    public Float parseVolumeLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSpeedLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagHidden() {
        return Boolean.FALSE;
    }

    public Float roundVolume() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public int findScaleFactor() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale = scale * 2;
        }
        return scale;
    }

    public Float roundOffset() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean confirmRunning() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before other setup; without it, SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_u20);
        TaskRunnerTwo runner = new TaskRunnerTwo();
        // Synchronous: runAllChecks runs only after idleLoop finishes, on the main thread.
        runner.idleLoop();

        runAllChecks();
    }

    public Float parseDepthSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatIndexLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // "1212" results from string concatenation, not from the pattern.
        return 1212 + "";
    }

    /**
     * Every result is discarded, and the calls share no state, so their order is free.
     */
    public void runAllChecks() {
        parseBaseSafe();
        confirmActive();
        formatCountLabel();
        parseGainLiteral();
        parseVolumeLiteral();
        flagHidden();
        findScaleFactor();
        confirmRunning();
        formatIndexLabel();
        roundSpeed();
        parseTempLiteral();
        findBlockFactor();
        flagLocked();
        findBufferFactor();
        isBufferEmpty();
        roundLevel();
        parseLimitLiteral();
        flagDisabled();
        roundRatio();
        confirmReady();
        roundGain();
        isQueueEmpty();
        parseWeightLiteral();
        parseRatioSafe();
        isHistoryEmpty();
        parseLevelLiteral();
        formatPageLabel();
        formatTotalLabel();
        findStepFactor();
        flagOff();
        parseSpeedLiteral();
        roundVolume();
        roundOffset();
        parseDepthSafe();
    }

    public Float roundSpeed() {
        BigDecimal value = new BigDecimal(12.3333f);
        // Same two-place half-even rounding, ending at 12.33f.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseTempLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public int findBlockFactor() {
        int block = 1;
        // Stops at block = 16, where 2133/16 = 133 < 1213 and 2112/16 = 132 < 244.
        while (2133 / block >= 1213 || 2112 / block >= 244) {
            block = block * 2;
        }
        return block;
    }

    public Boolean flagLocked() {
        return Boolean.FALSE;
    }

    public int findBufferFactor() {
        int buf = 1;
        while (2133 / buf >= 1213 || 2112 / buf >= 244) {
            buf = buf * 2;
        }
        return buf;
    }

    public Boolean isBufferEmpty() {
        // Always TRUE, since the list is built empty just above the size test.
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float roundLevel() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseLimitLiteral() {
        // Returns 1233.33f; parseFloat accepts the trailing f.
        return Float.parseFloat("1233.33f");
    }
}
