/*
 * Activity that sets its layout in onCreate, calls idleLoop on a task runner and then runs
 * runAllChecks. runAllChecks invokes the class's value methods in one fixed order and discards the
 * results. Each method works only from constants in its body and touches no field, so calls never
 * affect one another. This class holds several empty-list checks that all report TRUE, plus the
 * same fixed values found in the sibling activities: 16, 12.33f, 1233.33f, 133.33f and "1212".
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    public V21Activity() {
    }

    public Float parseDepthLiteral() {
        // A trailing f suffix is valid input to parseFloat, so this returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatSizeLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        // The list is new and empty, so size() > 0 is false and TRUE is returned.
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float roundRatio() {
        // BigDecimal is built from the float's exact binary value, close to 12.3333, before any
        // rounding.
        BigDecimal value = new BigDecimal(12.3333f);
        // Two places with HALF_EVEN gives 12.33; ties-to-even would matter only if the dropped
        // part were exactly one half.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseGainLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor() {
        int scale = 1;
        // Power-of-two search: 1, 2, 4 and 8 each leave a quotient at or over its limit; 16 is the
        // first to clear both, so 16 is returned.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale = scale * 2;
        }
        return scale;
    }

    public Boolean confirmReady() {
        // Returns TRUE. The new Throwable captures a stack trace, which is its only cost.
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundLevel() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float roundOffset() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float parseBaseLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagDisabled() {
        return Boolean.FALSE;
    }

    public Float parseTempLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String formatTotalLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseWeightLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagInactive() {
        return Boolean.FALSE;
    }

    public Float roundVolume() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean confirmActive() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isHistoryEmpty() {
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isStackEmpty() {
        // Like the other empty checks, this tests a freshly made list and so reports TRUE.
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isCacheEmpty() {
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseSpeedLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff() {
        return Boolean.FALSE;
    }

    public Float parseRatioSafe() {
        float _rt;
        try {
            // Parses to 133.33f. If parseFloat threw, 1.0f would be returned instead.
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in any Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_v21);
        TaskRunnerThree runner = new TaskRunnerThree();
        // Blocks until idleLoop returns; only then does runAllChecks start.
        runner.idleLoop();

        runAllChecks();
    }

    public Float parseLimitSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPlaylistEmpty() {
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * All calls run on the main thread during creation, and each return value is dropped.
     */
    public void runAllChecks() {
        parseBaseLiteral();
        parseTempLiteral();
        formatTotalLabel();
        flagInactive();
        confirmActive();
        isStackEmpty();
        parseSpeedLiteral();
        parseRatioSafe();
        isPlaylistEmpty();
        formatCountLabel();
        flagHidden();
        findStepFactor();
        roundSpeed();
        confirmRunning();
        roundGain();
        flagMuted();
        roundBase();
        parseDepthLiteral();
        formatSizeLabel();
        isQueueEmpty();
        roundRatio();
        parseGainLiteral();
        findScaleFactor();
        confirmReady();
        roundLevel();
        roundOffset();
        flagDisabled();
        isBufferEmpty();
        parseWeightLiteral();
        roundVolume();
        isHistoryEmpty();
        isCacheEmpty();
        flagOff();
        parseLimitSafe();
    }

    public String formatCountLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean flagHidden() {
        return Boolean.FALSE;
    }

    public int findStepFactor() {
        int step = 1;
        // Integer quotients 2133/16 = 133 and 2112/16 = 132 are the first pair under both limits,
        // so the loop returns 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float roundSpeed() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean confirmRunning() {
        // TRUE regardless of anything; the Throwable only adds the cost of filling in a stack
        // trace.
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundGain() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean flagMuted() {
        return Boolean.FALSE;
    }

    public Float roundBase() {
        BigDecimal value = new BigDecimal(12.3333f);
        // Rounding 12.3333f's widened value to two places gives 12.33, which floatValue narrows
        // back to float.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }
}
