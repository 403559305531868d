/*
 * Sets the activity's layout, starts a StateProbe helper through warmUp, then calls runAllChecks,
 * which runs a fixed list of this class's methods and discards every return value. Each method
 * works only on literals or on a list it creates itself, and none reads or writes a field, so the
 * order of calls has no effect on any result. Every call returns the same value each time: 16 from
 * the size loops, 1233.33 or 133.33 from the parsers, 12.33 from the rounding methods and "1212"
 * from the formatters.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Mb38Activity extends Activity {

    /**
     * super.onCreate runs first, then the layout is set, and only then do the helper and the
     * checks run. The helper lives only in this local, so nothing keeps it after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_mb38);
        StateProbe helper = new StateProbe();
        helper.warmUp();
        runAllChecks();
    }

    /**
     * Every call is synchronous and returns a constant, and all results are dropped. Adding,
     * removing or reordering calls therefore changes no state.
     */
    public void runAllChecks() {
        computeSampleSize();
        getThreshold();
        getCeiling();
        isEmpty();
        parseDelay();
        computeBufferSize();
        getRoundedScale();
        parseWeight();
        hasNoItems();
        isHidden();
        isVisible();
        getMaxLevel();
        computeStepSize();
        getMinLevel();
        getMidLevel();
        getBaseLevel();
        computeOffsetSize();
        getRoundedRatio();
        parseThreshold();
        getRoundedLevel();
        formatCount();
        isReady();
        parseLimit();
        getRoundedGain();
        formatTotal();
        formatLabel();
        parseGain();
        getRoundedOffset();
        computeWindowSize();
        getFloor();
        isMuted();
        computeChunkSize();
        isActive();
        isQueueEmpty();
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * The Throwable is built but never thrown. Its constructor fills in a stack trace, which is
     * the only effect, and the method returns true every time.
     */
    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to 1233.33f
     * without throwing. The float is then boxed into the Float return.
     */
    public Float getMaxLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    /**
     * Doubles stepSize until both integer quotients drop below their limits. At 1, 2133 ≥ 1213. At
     * 2, 4 and 8, the second test holds (1056, 528, 264 ≥ 244). At 16 the quotients are 133 and
     * 132, both below their limits, so 16 is returned. Truncating division is why 8 still passes:
     * 2112/8 is 264.
     */
    public int computeStepSize() {
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize = stepSize * 2;
        }
        return stepSize;
    }

    public Float getMinLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Float getMidLevel() {
        String strfloat = "1233.33f";

        float fMax = Float.parseFloat(strfloat);
        return fMax;
    }

    public Float getBaseLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    /**
     * Uses the same doubling test as computeStepSize, so it also stops at 16. Changing either
     * constant pair changes only this method's result.
     */
    public int computeOffsetSize() {
        int offsetSize = 1;
        while (2133 / offsetSize >= 1213 || 2112 / offsetSize >= 244) {
            offsetSize = offsetSize * 2;
        }
        return offsetSize;
    }

    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value, which differs
     * slightly from 12.3333. Rounding to two places with HALF_EVEN looks past the hundredths at
     * 0.0033, so the result is 12.33, which is then narrowed back to float.
     */
    public Float getRoundedRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    /**
     * "133.33f" is valid because of the f suffix, so 133.33f is returned. The 1.0f in the catch is
     * reached only if parsing throws.
     */
    public Float parseThreshold() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRoundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    /**
     * The DecimalFormat is constructed and dropped without formatting anything. The result is the
     * int 1212 turned into the string "1212" by concatenation.
     */
    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReady() {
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

    public Float getRoundedGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public String formatTotal() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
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

    public Float getRoundedOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize = windowSize * 2;
        }
        return windowSize;
    }

    public Float getFloor() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize = chunkSize * 2;
        }
        return chunkSize;
    }

    public Float getRoundedScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Float parseWeight() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is created empty right here, so size() is 0 and the method always returns true.
     */
    public Boolean isQueueEmpty() {
        List<Integer> queue = new ArrayList<>();
        if (queue.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean hasNoItems() {
        List<Integer> queue = new ArrayList<>();
        if (queue.size() > 0) {
            return false;
        }
        return true;
    }

    public int computeSampleSize() {
        int sampleSize = 1;
        while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) {
            sampleSize = sampleSize * 2;
        }
        return sampleSize;
    }

    public Float getThreshold() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Float getCeiling() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    /**
     * Tests <= 0 where hasNoItems tests > 0, but with a fresh empty list both return true.
     */
    public Boolean isEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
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
     * Same loop as the other size methods. The starting value 1 matters, because 0 would make 2133
     * / 0 throw ArithmeticException.
     */
    public int computeBufferSize() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize = bufferSize * 2;
        }
        return bufferSize;
    }
}
