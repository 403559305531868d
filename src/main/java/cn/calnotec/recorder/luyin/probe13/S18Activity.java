/*
 * Activity that, once created, sets its layout, calls pause on a helper and then runs
 * runAllChecks. runAllChecks calls the class's value methods in a fixed sequence and discards each
 * result. No method touches a field or a parameter, so none depends on what ran before. The
 * results are constants: Boolean flags, a power-of-two factor of 16, 12.33f from two-place
 * rounding, floats parsed from suffixed literals, and the text "1212". Work here happens on the
 * main thread during creation, before the activity becomes visible.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {

    public S18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is in place before any check runs, so the checks could read views if they
        // ever needed to.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_s18);
        DummyHelperFive helper = new DummyHelperFive();
        // runAllChecks waits for this synchronous call to return.
        helper.pause();

        runAllChecks();
    }

    /**
     * The order is fixed, but since each method is self-contained, moving a call changes no
     * outcome.
     */
    public void runAllChecks() {
        parseBaseSafe();
        roundRatio();
        isBufferEmpty();
        findStepFactor();
        findUnitFactor();
        formatCountLabel();
        parseOffsetLiteral();
        flagLocked();
        flagClosed();
        parseSizeSafe();
        findBlockFactor();
        isHistoryEmpty();
        roundVolume();
        roundSpeed();
        findBufferFactor();
        flagMuted();
        parseIndexSafe();
        isQueueEmpty();
        parseWeightLiteral();
        findScaleFactor();
        flagDisabled();
        flagInactive();
        parseRatioSafe();
        parseGainLiteral();
        parseLevelSafe();
        flagOff();
        parseSpeedSafe();
        roundGain();
        roundLevel();
        parseVolumeLiteral();
        parseDepthLiteral();
        flagHidden();
        formatPageLabel();
        roundOffset();
    }

    public int findBlockFactor() {
        int block = 1;
        // Integer division: the loop keeps doubling block while either quotient is at or above its
        // limit. Both drop below at block = 16, where 2133/16 = 133 and 2112/16 = 132.
        while (2133 / block >= 1213 || 2112 / block >= 244) {
            block = block * 2;
        }
        return block;
    }

    public Boolean isHistoryEmpty() {
        // A fresh empty list always has size 0, so this reports TRUE.
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseIndexSafe() {
        float _rt;
        try {
            // The literal ends in an f suffix, which parseFloat allows, so 133.33f is returned.
            // The 1.0f in the catch is a fallback for a parse failure only.
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseWeightLiteral() {
        // Parses to 1233.33f; an unparsable string would throw out of this method, since there is
        // no catch here.
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor() {
        int scale = 1;
        // Returns 16. At 8 the second quotient is 264, still ≥ 244, so one more doubling is
        // needed.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale = scale * 2;
        }
        return scale;
    }

    public Boolean flagDisabled() {
        return Boolean.FALSE;
    }

    public Boolean flagInactive() {
        return Boolean.FALSE;
    }

    public Float parseRatioSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseGainLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean flagOff() {
        return Boolean.FALSE;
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

    public Float parseSpeedSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundRatio() {
        // new BigDecimal(float) widens to double and keeps every binary digit, so the starting
        // value is near but not exactly 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        // Two-place HALF_EVEN rounding gives 12.33, because the dropped part starts with 3, well
        // under a half.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float roundGain() {
        BigDecimal value = new BigDecimal(12.3333f);
        // Identical arithmetic to roundRatio; result 12.33f.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isBufferEmpty() {
        // The list is local and empty, so the FALSE branch is skipped and TRUE returns.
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

    public int findStepFactor() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Float parseVolumeLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public int findUnitFactor() {
        int unit = 1;
        while (2133 / unit >= 1213 || 2112 / unit >= 244) {
            unit = unit * 2;
        }
        return unit;
    }

    public Float parseDepthLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Yields "1212" by string concatenation of the int with an empty string.
        return 1212 + "";
    }

    public Float parseSizeSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOffsetLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagHidden() {
        return Boolean.FALSE;
    }

    public String formatPageLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBufferFactor() {
        int buf = 1;
        // Same bound as the other factor loops; the sequence 1, 2, 4, 8, 16 ends at 16.
        while (2133 / buf >= 1213 || 2112 / buf >= 244) {
            buf = buf * 2;
        }
        return buf;
    }

    public Boolean flagMuted() {
        return Boolean.FALSE;
    }

    public Float roundVolume() {
        BigDecimal value = new BigDecimal(12.3333f);
        // floatValue narrows 12.33 to the nearest float, which prints as 12.33.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float roundSpeed() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean flagClosed() {
        return Boolean.FALSE;
    }

    public Boolean flagLocked() {
        return Boolean.FALSE;
    }

    public Float roundOffset() {
        // Also produces 12.33f through the same widening and two-decimal rounding.
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }
}
