/*
 * Sets this screen's layout in onCreate, calls warmUp on a new StubSetF, then runs runAllChecks,
 * which calls the class's int, float, string and Boolean methods in a fixed order. Each of those
 * methods builds its result from literals alone and reads no fields or arguments. The results are
 * 16 for the loops, 12.33, 1233.33 or 133.33 for the floats, "1212" for the strings, and fixed
 * Boolean constants. The class declares no fields, so the calls share no state and their order
 * changes no result.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Cb28Activity extends Activity {
    /**
     * Public no-argument constructor, the form the Android framework uses to create an Activity;
     * setup happens in onCreate instead.
     */
    public Cb28Activity() {}

    /**
     * The list is new and holds nothing, so its size is 0, the <= 0 test passes, and Boolean.TRUE
     * is returned on every call.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Doubles i from 1 until both integer quotients drop below their bounds. At 1, 2133/1 = 2133
     * passes the first test. At 2, 4 and 8 the second test holds (1056, 528, 264 are each >= 244).
     * At 16 the quotients are 133 and 132, both too small, so 16 is returned. i starts at 1 and
     * only doubles here, so the divisor is never 0.
     */
    public int computeDivisor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * The float literal is widened to double and wrapped exactly, so the BigDecimal holds the
     * float's binary value near 12.3333. setScale(2, 6) rounds with mode 6, ROUND_HALF_EVEN, to
     * 12.33, and floatValue returns the nearest float.
     */
    public Float roundFloatValue() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same loop and bounds as computeDivisor, so it also stops at 16.
     */
    public int computeStride() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Creating a Throwable records the current stack trace, but the object is not kept and TRUE is
     * returned whatever the trace holds.
     */
    public Boolean checkTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean hasStackFrames() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int computeBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int computeChunkSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean traceAvailable() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Java's float parser accepts a trailing f or F type suffix, so "1233.33f" parses to 1233.33
     * instead of throwing.
     */
    public Float parseLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isStackEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean canCaptureTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The returned text does not pass through the ###.0 DecimalFormat. It is the int 1212 appended
     * to a StringBuilder, giving "1212" with no ".0", and the appended "" adds nothing.
     */
    public String formatCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int computeWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float parseConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isListEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean hasNoItems() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper and checks run, so the view hierarchy already
        // exists while they execute.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_cb28);
        // A fresh StubSetF is built on each onCreate; warmUp runs after the layout is set and
        // before runAllChecks.
        new StubSetF().warmUp();
        // Runs on the main thread inside onCreate, so its work delays this screen's first frame.
        runAllChecks();
    }

    public Boolean hasTraceSupport() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    /**
     * Calls the value methods one after another and keeps none of their results; since each
     * depends only on literals, reordering these calls changes nothing they return.
     */
    public void runAllChecks() {
        computeBlockSize();
        traceAvailable();
        isQueueEmpty();
        isIdle();
        canCaptureTrace();
        computeWindowSize();
        computeFrameSize();
        hasNoItems();
        isLocked();
        isMuted();
        renderCounterText();
        readFloatOrDefault();
        findScaleFactor();
        isSetEmpty();
        parseFloatSafely();
        findStepSize();
        isClosed();
        isCacheEmpty();
        computeDivisor();
        roundFloatValue();
        isPoolEmpty();
        computeStride();
        checkTraceEnabled();
        isHidden();
        hasStackFrames();
        isBufferEmpty();
        computeChunkSize();
        parseLiteralFloat();
        isStackEmpty();
        roundToTwoPlaces();
        formatCounterText();
        parseConstantFloat();
        isListEmpty();
        hasTraceSupport();
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public String renderCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * The try catches the NumberFormatException that Float.parseFloat throws on a bad string.
     * "133.33f" is accepted because of its f suffix, so 133.33 is returned and the 1.0 fallback is
     * not reached.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Another copy of the doubling loop; it ends at 16.
     */
    public int findScaleFactor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isSetEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same parse-with-fallback as readFloatOrDefault, returning 133.33.
     */
    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Doubling loop once more, returning 16.
     */
    public int findStepSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * Fixed FALSE, like isMuted, isLocked, isIdle and isHidden.
     */
    public Boolean isClosed() {
        return Boolean.FALSE;
    }
}
