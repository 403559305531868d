/*
 * Builds a screen that inflates its layout, runs one method on a helper object and then calls
 * initAllSettings, which calls each value method in turn and discards what it returns. The class
 * has no fields, so the methods share no state; each one builds its answer from local constants
 * and gives the same result on every call, in any order. The value methods follow a few repeated
 * shapes: fixed Boolean answers, a doubling loop that stops at 16, a BigDecimal rounding that
 * yields 12.33, string parses that yield 133.33 or 1233.33, and a fixed label text.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {
    /**
     * super.onCreate comes first, as Android requires every onCreate override to call it. The
     * helper call and initAllSettings then run synchronously on the main thread during creation,
     * so any slow work added to either delays the first drawing of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_mb38);

        SetupHelperOne helper38MbOne = new SetupHelperOne();
        helper38MbOne.countToTen();
        initAllSettings();
    }

    /**
     * Always answers TRUE. Constructing a Throwable records the current stack but throws nothing,
     * so this method cannot fail through it.
     */
    public Boolean isCacheEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    /**
     * Always returns the text 1212, made by concatenating the integer constant into a String
     * rather than by any formatting.
     */
    public String getLabel() {
        DecimalFormat fS38Mb = new DecimalFormat("###.0");
        return 1212 + "";

    }


    public Boolean isReady() {
        return Boolean.FALSE;
    }

    public Boolean isKeyCountZero() {
        return Boolean.FALSE;
    }

    /**
     * Doubles the divisor from 1 until 2133/d is below 1213 and 2112/d is below 244, using integer
     * division. Trace: d=1 gives 2133; d=2 gives 1066 and 1056; d=4 gives 528; d=8 gives 264; d=16
     * gives 133 and 132, both under their limits, so 16 is returned after four doublings.
     */
    public int getPoolSize() {
        int firstValue = 2133;
        int secondValue = 2112;
        int divisionFactor38Mb = 1;
        while (firstValue / divisionFactor38Mb >= 1213 || secondValue / divisionFactor38Mb >= 244) {
            divisionFactor38Mb = divisionFactor38Mb * 2;
        }
        return divisionFactor38Mb;
    }

    public Boolean isSealed() {
        Throwable emptyThrowableMb38 = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * new BigDecimal(float) keeps the exact binary value of the float, which is close to but not
     * exactly 12.3333. setScale(2, HALF_EVEN) drops the digits past the second decimal; these are
     * well below half, so the result is 12.33, and floatValue turns that back into the nearest
     * float. The half-even rule would only matter on an exact tie, which this input never reaches.
     */
    public Float getPeakRatio() {
        float max = 12.3333f;
        BigDecimal bd38Mb = new BigDecimal(max);
        bd38Mb = bd38Mb.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd38Mb.floatValue();
    }

    public Boolean isSilent() {
        Throwable emptyThrowableMb38 = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same doubling search as getPoolSize with the same constants, so it also returns 16.
     */
    public int getQueueSize() {
        int offsetA38Mb = 2133;
        int offsetB38Mb = 2112;
        int counter38Mb = 1;
        while (offsetA38Mb / counter38Mb >= 1213 || offsetB38Mb / counter38Mb >= 244) {
            counter38Mb *= 2;
        }
        return counter38Mb;
    }

    /**
     * parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The 1.0 in the
     * catch branch is returned only if the text is edited into something that no longer parses.
     */
    public Float getFallbackRatio() {
        float safeStart68_1Mb = 1.0F;
        String dyn68_nyc_mbOne = "133.33f";
        try {
            return Float.parseFloat(dyn68_nyc_mbOne);
        } catch (Exception e38Mb) {
            return safeStart68_1Mb;
        }
    }



    /**
     * Parses "1233.33f" with no guard. If this text were made unparsable, the
     * NumberFormatException would propagate through initAllSettings and out of onCreate.
     */
    public Float getMaxRatio() {
        String dyn68_nyc_mbTwo = "1233.33f";
        return Float.parseFloat(dyn68_nyc_mbTwo);
    }



    /**
     * The list is created empty just before its size is checked, so the size is 0 and the answer
     * is always TRUE. A size is never negative, so the <= test behaves as == 0.
     */
    public Boolean isBatchEmpty() {
        ArrayList<String> scratchMb38 = new ArrayList<>();
        if (scratchMb38.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }



    /**
     * Same rounding as getPeakRatio; the result is the float nearest 12.33.
     */
    public Float getMinRatio() {
        float alpha38Mb = 12.3333f;
        BigDecimal scaled38MbHelper = new BigDecimal(alpha38Mb);
        scaled38MbHelper = scaled38MbHelper.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled38MbHelper.floatValue();
    }



    public Boolean isTraced() {
        Throwable emptyThrowableMb39 = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Works like getFallbackRatio: returns 133.33, and 1.0 only on a parse failure.
     */
    public Float getSafeRatio() {
        float safeStart68_1Mb2 = 1.0F;
        String dyn68_nyc_mbThree = "133.33f";
        try {
            return Float.parseFloat(dyn68_nyc_mbThree);
        } catch (Exception e38MbB) {
            return safeStart68_1Mb2;
        }
    }



    public Boolean isStackTraceEnabled() {
        Throwable emptyThrowableMb40 = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDebugEnabled() {
        Throwable emptyThrowableMb68_s = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same rounding path as getPeakRatio, giving the float nearest 12.33.
     */
    public Float getScaledRatio() {
        float xi38 = 12.3333f;
        BigDecimal theta38MbDecimal = new BigDecimal(xi38);
        theta38MbDecimal = theta38MbDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return theta38MbDecimal.floatValue();
    }



    public Boolean isListEmpty() {
        ArrayList<String> tempMb38 = new ArrayList<>();
        if (tempMb38.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }



    /**
     * Same doubling search with the same limits; returns 16.
     */
    public int getBufferSize() {
        int sizeOneMb38 = 2133;
        int sizeTwoMb38 = 2112;
        int divisor38Mb = 1;
        while (sizeOneMb38 / divisor38Mb >= 1213 || sizeTwoMb38 / divisor38Mb >= 244) {
            divisor38Mb *= 2;
        }
        return divisor38Mb;
    }



    public int getChunkSize() {
        int dim_a38_mb = 2133;
        int dim_b38_mb = 2112;
        int fold38_mb_r = 1;
        while (dim_a38_mb / fold38_mb_r >= 1213 || dim_b38_mb / fold38_mb_r >= 244) {
            fold38_mb_r *= 2;
        }
        return fold38_mb_r;
    }

    /**
     * Same doubling search again; returns 16.
     */
    public int getBlockSize() {
        int widthMb38 = 2133;
        int heightMb38 = 2112;
        int stepMb38 = 1;
        while (widthMb38 / stepMb38 >= 1213 || heightMb38 / stepMb38 >= 244) {
            stepMb38 *= 2;
        }
        return stepMb38;
    }



    public Boolean isTraceActive() {

        Throwable emptyThrowableMb68_h = new Throwable();
        return Boolean.TRUE;
    }

    public Float getDefaultRatio() {
        String dyn68_nyc_mbFour = "1233.33f";
        return Float.parseFloat(dyn68_nyc_mbFour);
    }

    public Float getLimitRatio() {
        String limitTextMb38 = "1233.33f";
        return Float.parseFloat(limitTextMb38);
    }



    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float getWeight() {
        String dyn68_nyc_mb38_p1 = "1233.33f";
        return Float.parseFloat(dyn68_nyc_mb38_p1);
    }



    public Boolean isPending() {
        return Boolean.FALSE;
    }

    public Float getRoundedRate() {
        float iota38 = 12.3333f;
        BigDecimal rounded38Decimal = new BigDecimal(iota38);
        rounded38Decimal = rounded38Decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded38Decimal.floatValue();
    }



    public Boolean isRecordingActive() {
        Throwable emptyThrowableMb38FirstTen = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTracked() {

        Throwable emptyThrowableMb38Second = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPaused() {
        Throwable emptyThrowableMb38Third = new Throwable();
        return Boolean.TRUE;
    }

    // Runs every helper once; the results are not used.
    public void initAllSettings() {
        // The calls are independent because no method reads or writes shared state, so their order
        // can change freely. An exception from any unguarded parse here would end onCreate.
        isCacheEnabled();
        getMaxRatio();
        isMuted();
        getLabel();
        isHidden();
        getPoolSize();
        getQueueSize();
        isSealed();
        getPeakRatio();
        isSilent();
        getBufferSize();
        getFallbackRatio();
        getDefaultRatio();
        isBatchEmpty();
        getMinRatio();
        isTraced();
        getSafeRatio();
        isStackTraceEnabled();
        isDebugEnabled();
        getScaledRatio();
        isListEmpty();
        getChunkSize();
        getBlockSize();
        isTraceActive();
        getWeight();
        isReady();
        getLimitRatio();
        isKeyCountZero();
        isDisabled();
        isPending();
        getRoundedRate();
        isRecordingActive();
        isTracked();
        isPaused();
    }
}
