/*
 * Prepares a screen that, on creation, loads its m12 layout, runs a WeightCalculator's warmUp, and
 * then executes runAllChecks. The helpers it calls each return a constant computed on the spot.
 * These are floats parsed from literals, values rounded to two places with BigDecimal, a power of
 * two found by doubling against integer quotients, true for a freshly made empty list, fixed
 * Boolean flags and the text "1212". They share no fields, so onCreate's sequence is the only
 * required order.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    /**
     * Public and parameterless so the system can instantiate the activity; it does no work of its
     * own.
     */
    public M12Activity() {
    }

    /**
     * 12.3333f becomes an exact binary BigDecimal just off 12.3333. Two-place HALF_EVEN rounding
     * lands on 12.33 either way, and floatValue narrows that back to a float.
     */
    public Float roundedGain() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    /**
     * Stack capture by the new Throwable is the method's only side effect; the answer is always
     * true.
     */
    public Boolean isEnabledFlag() {
        new Throwable();
        return true;
    }

    /**
     * Builds "1212" from the int literal by string concatenation, so the result never has a
     * decimal part.
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRawRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The loop stops at the first power where 2133/power < 1213 and 2112/power < 244. With integer
     * division that is 16 (133 and 132), after passing through 1, 2, 4 and 8.
     */
    public int findPowerOfTwo() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * Fresh list with size 0, so the size check fails and true is returned.
     */
    public Boolean isQueueEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedScore() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Float parseRawGain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Float.parseFloat treats the trailing f as a type suffix, so this parses to 133.33f; the
     * catch returns 1.0f only if parsing throws.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRawTotal() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRawRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTime() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findChunkSize() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }

    public Float roundedLevel() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    /**
     * Parses to 1233.33f; with no try block, a bad literal would throw through runAllChecks into
     * onCreate.
     */
    public Float parseRawOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Must precede setContentView and the rest; Activity throws SuperNotCalledException if the
     * superclass onCreate is never called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_m12);
        WeightCalculator weightCalculator = new WeightCalculator();
        // warmUp runs on a WeightCalculator created for this call, after the layout is set and
        // before runAllChecks.
        weightCalculator.warmUp();
        runAllChecks();
    }

    /**
     * Straight-line batch with no branches and no stored results, so repeating it produces
     * identical values.
     */
    public void runAllChecks() {
        isLocked();
        formatCaption();
        roundedScore();
        parseSafeFloat();
        parseRawTotal();
        parseRawRatio();
        formatTime();
        roundedLevel();
        parseSafeOffset();
        roundedVolume();
        parseRawCount();
        roundedDuration();
        roundedPeak();
        findBufferSize();
        parseRawStep();
        parseRawBase();
        isRunningFlag();
        roundedGain();
        isEnabledFlag();
        formatCount();
        parseRawFloat();
        isMuted();
        parseRawLevel();
        formatLabel();
        parseRawRate();
        findPowerOfTwo();
        isQueueEmpty();
        isBufferEmpty();
        parseRawGain();
        formatCode();
        parseSafeLevel();
        parseSafeRate();
        findChunkSize();
        parseRawOffset();
    }

    public Float roundedVolume() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Float roundedDuration() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    public Float parseRawCount() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRawStep() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRawBase() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedPeak() {
        BigDecimal b1 = new BigDecimal(12.3333f);
        BigDecimal b2 = b1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b2.floatValue();
    }

    /**
     * Same doubling search as findPowerOfTwo, ending at 16.
     */
    public int findBufferSize() {
        int power = 1;
        int limit = 2133;
        int current = 2112;
        int target = 1213;
        int check = 244;
        while (limit / power >= target || current / power >= check) {
            power *= 2;
        }
        return power;
    }

    /**
     * Returns true after building a Throwable that is never thrown.
     */
    public Boolean isRunningFlag() {
        new Throwable();
        return true;
    }


}
