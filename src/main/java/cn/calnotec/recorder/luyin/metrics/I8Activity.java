/*
 * An Android activity whose onCreate sets a layout, calls idleLoop on a new FileExistence, and
 * then runs runAllSteps, a fixed sequence of calls to this class's own methods whose results are
 * all thrown away. The methods read no fields and take no arguments. They return parsed float
 * literals, BigDecimal-rounded 12.3333f, the result of a doubling loop, emptiness of fresh lists,
 * constant booleans, or the text "1212", so each call gives the same answer.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {
    /**
     * Public and parameterless so the Android framework can instantiate the activity; the class
     * keeps no fields for it to initialise.
     */
    public I8Activity() {}
    public Float readFloatFallback() {
        try {
            // The parser accepts the trailing f suffix, so 133.33 is returned and the catch, which
            // would answer 1.0f for any Exception, is not reached with this literal.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isScanEmpty() {
        // Built empty just above, so size() is 0 and the check always returns TRUE; since size is
        // never negative, the <= test is true only for an empty list.
        final List<Object> scan = new ArrayList<Object>();
        if (scan.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Float roundLevelValue() {
        // Widening 12.3333f to double keeps its exact binary value, which differs slightly from
        // 12.3333; rounding half-even to two decimals yields 12.33, returned as the closest float.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public String buildSuffixText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        // The value is 1212 concatenated with an empty string, giving "1212"; the ###.0
        // DecimalFormat made above plays no part in it.
        return 1212 + "";
    }
    public Float readConstantFloat() {
        // No try block: 1233.33f parses because a trailing f is legal in Float.parseFloat input,
        // but a failing string here would throw to the caller.
        return Float.parseFloat("1233.33f");
    }
    public Boolean isPlaybackOff() {
        return Boolean.FALSE;
    }
    public Float roundHeightValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float readLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }
    public String buildOriginText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeGainLimit() {
        int limit = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        // Doubling from 1 stops once 2133/limit < 1213 and 2112/limit < 244; the second bound
        // decides it, since 2112/8 = 264 is still >= 244 while 2112/16 = 132 is not, so the result
        // is 16.
        while (noteLong / limit >= 1213 || noteWide / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }
    public Float roundWidthValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float readLiteralSample() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isSourceEmpty() {
        final List<Object> source = new ArrayList<Object>();
        if (source.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public int computeGainStep() {
        int step = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / step >= 1213 || noteWide / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Float parseFloatRescue() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float readBareFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatSpare() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float readBareSample() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundMarginValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Boolean isBufferIdle() {
        final List<Object> buffer = new ArrayList<Object>();
        if (buffer.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Float readRawFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isTraceLoggedI() {
        // A Throwable records the stack trace at construction but is not thrown or read, and the
        // method answers TRUE in every case.
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float readRawSample() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isMuteOn() {
        return Boolean.FALSE;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calls the superclass first as Android requires of onCreate, then sets the layout before
        // FileExistence and the step list run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_i8);
        final FileExistence launcher = new FileExistence();
        // idleLoop completes on this thread before runAllSteps is called.
        launcher.idleLoop();
        runAllSteps();
    }
    public String buildTokenText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String buildRouteText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Each call's result is discarded; the method returns nothing and runs the calls in the listed
     * order on the thread that calls it.
     */
    public void runAllSteps() {
        computeGainLimit();
        readLiteralSample();
        computeGainStep();
        readBareFloat();
        readBareSample();
        isBufferIdle();
        isTraceLoggedI();
        isMuteOn();
        buildRouteText();
        isLoopOff();
        buildSignText();
        roundDepthValue();
        roundOffsetValue();
        roundShiftValue();
        readRawOffset();
        buildPrefixText();
        readRawEnd();
        readFloatFallback();
        isScanEmpty();
        roundLevelValue();
        buildSuffixText();
        readConstantFloat();
        isPlaybackOff();
        roundHeightValue();
        readLiteralFloat();
        buildOriginText();
        roundWidthValue();
        isSourceEmpty();
        parseFloatRescue();
        parseFloatSpare();
        roundMarginValue();
        readRawFloat();
        readRawSample();
        buildTokenText();
    }
    public Boolean isLoopOff() {
        return Boolean.FALSE;
    }
    public String buildSignText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundDepthValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float roundOffsetValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float roundShiftValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float readRawOffset() {
        return Float.parseFloat("1233.33f");
    }
    public String buildPrefixText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readRawEnd() {
        return Float.parseFloat("1233.33f");
    }
}
