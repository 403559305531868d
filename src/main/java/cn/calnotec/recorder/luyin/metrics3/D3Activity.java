/*
 * Sets its layout in onCreate, calls warmUp on a new SecondProbeHelper, then runs runAllChecks,
 * which calls the class's float, string and Boolean methods in a fixed order. Each method computes
 * from literals only. The unguarded parses return 1233.33 and the guarded ones 133.33, the
 * BigDecimal methods 12.33, the text methods "1212", and the Boolean methods fixed values. With no
 * fields declared, the calls share no state and their order affects no result.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class D3Activity extends Activity {
    public D3Activity() {}

    /**
     * Builds "1212" by appending the int 1212 and an empty string; the ###.0 DecimalFormat is
     * constructed but plays no part in that text.
     */
    public String formatCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    /**
     * new BigDecimal(float) takes the float's exact binary value, a little off 12.3333. Rounding
     * to scale 2 with mode 6 (ROUND_HALF_EVEN) gives 12.33 whichever side of 12.3333 that value
     * lies on.
     */
    public Float roundFloatValue() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    /**
     * The trailing f is a type suffix that Java's float parser accepts, so the call yields 1233.33
     * and does not throw.
     */
    public Float parseLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The Throwable captures a stack trace when built, yet the answer is TRUE without any look at
     * it.
     */
    public Boolean checkTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * A newly created ArrayList has size 0, so this takes the TRUE branch on every call.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Float.parseFloat throws NumberFormatException on text it rejects, and the catch maps that to
     * 1.0. This literal parses, so 133.33 comes back.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseConstantFloat() {
        return Float.parseFloat("1233.33f");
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

    /**
     * Parses the same literal as parseLiteralFloat and parseConstantFloat, so all three return
     * 1233.33.
     */
    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackFrames() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String renderCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Boolean traceAvailable() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Identical to roundFloatValue: 12.3333 rounded half-even to two places, 12.33.
     */
    public Float roundToSetPrecision() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    /**
     * Constant FALSE with no condition behind it.
     */
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float readFloatWithFallback() {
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

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required; an Activity whose onCreate omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource, so views exist before the helper and checks
        // run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_d3);
        // A new SecondProbeHelper is created on each onCreate, and its warmUp finishes before
        // runAllChecks starts.
        new SecondProbeHelper().warmUp();
        // Runs synchronously on the main thread during creation, adding to the time before the
        // first frame.
        runAllChecks();
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the value methods in sequence and discards what they return; each result comes from
     * literals, so the sequence affects none of them.
     */
    public void runAllChecks() {
        parseConstantFloat();
        isPoolEmpty();
        hasStackFrames();
        parseFloatSafely();
        isClosed();
        roundToSetPrecision();
        readFloatWithFallback();
        parseFloatFallback();
        parseSampleFloat();
        roundToTwoDigits();
        parseStoredFloat();
        isQueueEmpty();
        isStackEmpty();
        isListEmpty();
        formatCounterValue();
        readFloatTolerant();
        scaleToTwoPlaces();
        formatCounterText();
        isHidden();
        roundFloatValue();
        isIdle();
        isLocked();
        parseLiteralFloat();
        checkTraceEnabled();
        isCacheEmpty();
        readFloatOrDefault();
        roundToTwoPlaces();
        parseRawFloat();
        renderCounterText();
        isMuted();
        traceAvailable();
        isDisabled();
        isBufferEmpty();
        readFloatSafe();
    }

    /**
     * Same rounding as roundToTwoPlaces and scaleToTwoPlaces, giving 12.33.
     */
    public Float roundToTwoDigits() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parseStoredFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Like isQueueEmpty and isListEmpty, it checks a brand-new list and so returns TRUE.
     */
    public Boolean isStackEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isListEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatCounterValue() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * Another guarded parse of "133.33f"; it succeeds with 133.33.
     */
    public Float readFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Rounds the same constant half-even to scale 2, returning 12.33.
     */
    public Float scaleToTwoPlaces() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }
}
