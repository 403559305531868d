/*
 * Sets its layout in onCreate, calls idleLoop on a new ValueProbe, then runs runAllChecks, which
 * calls the class's methods in a fixed order. The results are 16 from the doubling loops and 12.33
 * from the BigDecimal rounding. The parses give 1233.33 or 133.33, the text methods "1212", and
 * the Boolean methods fixed values. Every method uses literals only and there are no fields, so no
 * state links the calls and their order changes nothing returned.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    /**
     * Float.parseFloat accepts the trailing f, so 133.33 is returned; 1.0 would come back only if
     * it threw NumberFormatException.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * The list is created empty, so size 0 passes the test and TRUE is returned.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * new BigDecimal(float) keeps the float's exact binary value near 12.3333. setScale(2, 6)
     * rounds half-even to 12.33, which floatValue converts back to a float.
     */
    public Float roundFloatValue() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parseConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * i doubles 1, 2, 4, 8, 16. The loop continues while 2133/i >= 1213 or 2112/i >= 244 and stops
     * at 16, where the quotients are 133 and 132, so 16 is the result.
     */
    public int computeDivisor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Building the Throwable fills in a stack trace, but nothing reads it and TRUE is returned.
     */
    public Boolean checkTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToSetPrecision() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields "1212" from a StringBuilder; the DecimalFormat created above it does not touch the
     * text.
     */
    public String formatCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean hasStackFrames() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String renderCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public int computeStride() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean traceAvailable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatCounterValue() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before idleLoop and the checks, so views exist while they run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_eb30);
        // A new ValueProbe is made on each onCreate, and idleLoop returns before runAllChecks
        // begins.
        new ValueProbe().idleLoop();
        runAllChecks();
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String renderCounterValue() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Invokes the listed methods in order and keeps no return value; each depends only on
     * constants, so the order affects none of them.
     */
    public void runAllChecks() {
        readFloatWithFallback();
        roundToSetPrecision();
        formatCounterText();
        hasStackFrames();
        parseFloatFallback();
        isIdle();
        traceAvailable();
        formatCounterValue();
        renderCounterValue();
        roundToTwoDigits();
        isStackEmpty();
        computeBlockSize();
        formatCounterLabel();
        isLocked();
        isMuted();
        isClosed();
        isDisabled();
        readFloatOrDefault();
        isCacheEmpty();
        parseLiteralFloat();
        roundFloatValue();
        parseConstantFloat();
        computeDivisor();
        roundToTwoPlaces();
        isPoolEmpty();
        parseFloatSafely();
        checkTraceEnabled();
        parseRawFloat();
        isHidden();
        renderCounterText();
        isBufferEmpty();
        computeStride();
        isQueueEmpty();
        readFloatSafe();
    }

    /**
     * Rounds 12.3333 to two places half-even, like roundToTwoPlaces, giving 12.33.
     */
    public Float roundToTwoDigits() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isStackEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same doubling loop as computeDivisor and computeStride; returns 16.
     */
    public int computeBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Third copy of the counter text, "1212", built without the DecimalFormat.
     */
    public String formatCounterLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    /**
     * FALSE unconditionally, matching isLocked, isMuted and isClosed.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }
}
