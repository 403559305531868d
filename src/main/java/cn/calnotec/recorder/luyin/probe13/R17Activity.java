/*
 * Activity whose onCreate sets a layout, calls pause on a helper and then runs runAllChecks, which
 * invokes the class's value methods one after another and ignores what they return. The methods
 * read and write no fields, and each result comes only from constants in its own body. Repeated
 * calls therefore give the same value: a fixed Boolean, 16 from the doubling loops, 12.33f from
 * the BigDecimal rounding, 1233.33f or 133.33f from parsing, or the string "1212". Because nothing
 * is shared, reordering the calls in runAllChecks changes no result.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

    public R17Activity() {
    }

    /**
     * Returns TRUE on every call. Building the Throwable first records the current thread's stack
     * trace, which costs time but has no effect on the result.
     */
    public Boolean confirmReady() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Doubles scale from 1 until both integer quotients fall below their limits. Traced: at 1,
     * 2133 ≥ 1213; at 2, 1056 ≥ 244; at 4, 528; at 8, 264. At 16 the quotients are 133 and 132, so
     * the loop stops and returns 16.
     */
    public int findScaleFactor() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale = scale * 2;
        }
        return scale;
    }

    public Float roundRatio() {
        // The float literal is widened to double, so the BigDecimal holds the float's exact binary
        // value near 12.3333, not the decimal 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        // Keeps two decimals. The next digit is 3, so the value rounds down to 12.33; the
        // half-even tie rule only matters at an exact 5.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    /**
     * Same doubling search as findScaleFactor, using its own local, so it also ends at 16.
     */
    public int findStepFactor() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean flagDisabled() {
        return Boolean.FALSE;
    }

    public int findUnitFactor() {
        int unit = 1;
        while (2133 / unit >= 1213 || 2112 / unit >= 244) {
            unit = unit * 2;
        }
        return unit;
    }

    public Boolean flagInactive() {
        return Boolean.FALSE;
    }

    public String formatCountLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Result is "1212", made by concatenating the int literal with an empty string.
        return 1212 + "";
    }

    public Boolean confirmActive() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isQueueEmpty() {
        // The list is created empty inside the method, so its size is 0 and TRUE comes back every
        // time.
        ArrayList queue = new ArrayList();
        if (queue.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseRatioLiteral() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33f rather than
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff() {
        return Boolean.FALSE;
    }

    public Float parseWeightLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTotalLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBlockFactor() {
        int block = 1;
        while (2133 / block >= 1213 || 2112 / block >= 244) {
            block = block * 2;
        }
        return block;
    }

    public Float parseSpeedLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevelLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioSafe() {
        float _rt;
        try {
            // Parses to 133.33f; the 1.0f fallback is returned only if parseFloat throws.
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundGain() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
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

    public String formatPageLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIndexLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatOffsetLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_r17);
        DummyHelperFour helper = new DummyHelperFour();
        // The call is synchronous, so runAllChecks starts only after pause returns.
        helper.pause();

        runAllChecks();
    }

    public Boolean confirmRunning() {
        Throwable pivot = new Throwable();
        return Boolean.TRUE;
    }

    public int findBufferFactor() {
        int buf = 1;
        while (2133 / buf >= 1213 || 2112 / buf >= 244) {
            buf = buf * 2;
        }
        return buf;
    }

    /**
     * Runs inside onCreate on the main thread, so time spent here delays the first frame. Every
     * return value is discarded.
     */
    public void runAllChecks() {
        isQueueEmpty();
        flagOff();
        formatTotalLabel();
        parseSpeedLiteral();
        parseGainLiteral();
        roundGain();
        formatPageLabel();
        formatOffsetLabel();
        findBufferFactor();
        flagHidden();
        parseVolumeSafe();
        roundVolume();
        flagLocked();
        roundOffset();
        formatSizeLabel();
        findSampleFactor();
        parseDepthSafe();
        confirmReady();
        findScaleFactor();
        roundRatio();
        findStepFactor();
        flagDisabled();
        findUnitFactor();
        flagInactive();
        formatCountLabel();
        confirmActive();
        parseRatioLiteral();
        parseWeightLiteral();
        findBlockFactor();
        parseLevelLiteral();
        parseRatioSafe();
        parseLevelSafe();
        formatIndexLabel();
        confirmRunning();
    }

    public Boolean flagHidden() {
        return Boolean.FALSE;
    }

    public Float parseVolumeSafe() {
        float _rt;
        try {
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundVolume() {
        BigDecimal value = new BigDecimal(12.3333f);
        // Same rounding as roundRatio: 12.3333f widened, cut to two places, giving 12.33f.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean flagLocked() {
        return Boolean.FALSE;
    }

    public Float roundOffset() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public String formatSizeLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findSampleFactor() {
        int sample = 1;
        // The 2112 quotient is the last to drop below its limit (132 at 16), so it decides when
        // the loop ends.
        while (2133 / sample >= 1213 || 2112 / sample >= 244) {
            sample = sample * 2;
        }
        return sample;
    }

    public Float parseDepthSafe() {
        float _rt;
        try {
            // The f suffix is legal for parseFloat, so the result is 133.33f and the catch branch
            // is not reached for this literal.
            _rt = Float.parseFloat("133.33f");
            return _rt;
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
