/*
 * Sets its layout in onCreate, calls warmUp on a new ThirdProbeHelper, then runs runAllChecks,
 * which calls the class's int, float, string and Boolean methods in a fixed order. No BigDecimal
 * rounding appears here. The doubling loops return 16, the parses 1233.33 or 133.33, the text
 * methods "1212", and the Boolean methods constants. Each method depends only on literals and the
 * class holds no fields, so no state passes between calls.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class Db29Activity extends Activity {
    public Db29Activity() {}

    /**
     * Creating the Throwable fills in a stack trace that is never read; the method answers TRUE in
     * every case.
     */
    public Boolean checkTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Float parseLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasStackFrames() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Since the ArrayList is created on the spot it is empty, size 0 satisfies <= 0, and TRUE is
     * returned.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    /**
     * Only a NumberFormatException from Float.parseFloat would lead to 1.0. Java accepts the f
     * suffix in "133.33f", so the result is 133.33.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    /**
     * The string comes from StringBuilder, not the DecimalFormat: 1212 plus "" gives "1212".
     */
    public String formatCounterText() {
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

    public Float readFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean traceAvailable() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String renderCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Integer division truncates, so i goes 1, 2, 4, 8, 16. The first test fails from 2 on (1066 <
     * 1213), and the second fails at 16 (132 < 244). The loop exits and 16 is returned.
     */
    public int computeDivisor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean canCaptureTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns FALSE unconditionally, like isMuted, isClosed and isDisabled.
     */
    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean hasTraceSupport() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeStride() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate and throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the helper and checks run with the view hierarchy in
        // place.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_db29);
        // Each onCreate builds a new ThirdProbeHelper and calls warmUp once, before runAllChecks.
        new ThirdProbeHelper().warmUp();
        runAllChecks();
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

    /**
     * Runs every listed method in turn and keeps no result. The values come from constants, so
     * calling them in another order would return the same.
     */
    public void runAllChecks() {
        formatCounterText();
        readFloatWithFallback();
        traceAvailable();
        readFloatSafe();
        isMuted();
        isDisabled();
        isPaused();
        computeStride();
        computeChunkSize();
        formatCounterValue();
        readFloatTolerant();
        parseRawFloat();
        computeWindowSize();
        parseSampleFloat();
        parseFloatWithDefault();
        isPoolEmpty();
        isTraceReady();
        checkTraceEnabled();
        isHidden();
        parseLiteralFloat();
        hasStackFrames();
        isCacheEmpty();
        parseConstantFloat();
        isIdle();
        readFloatOrDefault();
        isLocked();
        parseFloatSafely();
        parseFloatFallback();
        renderCounterText();
        computeDivisor();
        isClosed();
        canCaptureTrace();
        hasTraceSupport();
        computeBlockSize();
    }

    /**
     * Same construction as formatCounterText, returning "1212".
     */
    public String formatCounterValue() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same bounds as computeDivisor, so the doubling again stops at 16.
     */
    public int computeWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Guarded parse whose literal is valid with its f suffix, so 133.33 is returned instead of
     * 1.0.
     */
    public Float parseFloatWithDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same pattern as checkTraceEnabled: a stack trace is captured and TRUE is returned
     * regardless.
     */
    public Boolean isTraceReady() {
        new Throwable();
        return Boolean.TRUE;
    }
}
