/*
 * Sets its layout in onCreate, calls warmUp on a new FourthProbeHelper, then runs runAllChecks,
 * which calls the class's methods in a fixed order. The int loops return 16, and the BigDecimal
 * methods round near 12.3333 to 12.33. The plain parses return 1233.33 and the guarded parses
 * 133.33. The text methods return "1212" and the Boolean methods constants. Nothing reads a field
 * or argument, so calls share no state and order never changes a value.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {
    public E4Activity() {}

    /**
     * The catch returns 1.0 only when Float.parseFloat throws on a malformed string. "133.33f" is
     * well formed, since Java allows a trailing f, so 133.33 is returned.
     */
    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Appends 1212 and "" to a StringBuilder, producing "1212"; the ###.0 formatter built first
     * does not shape this text.
     */
    public String formatCounterText() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseLiteralFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Float parseFloatSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    /**
     * Powers of two from 1: 2133/1 = 2133 keeps the loop going, then 1056, 528 and 264 stay >= 244
     * for i = 2, 4 and 8. At i = 16, 133 < 1213 and 132 < 244 end it, so 16 is returned.
     */
    public int computeDivisor() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    /**
     * The new Throwable takes a stack trace snapshot that is not examined; the result is always
     * TRUE.
     */
    public Boolean checkTraceEnabled() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Checks an ArrayList made on this line, whose size is 0, so the result is TRUE.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseConstantFloat() {
        return Float.parseFloat("1233.33f");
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

    public int computeStride() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean hasStackFrames() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCounterValue() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseRawFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Wraps the float's exact value near 12.3333 and rounds it with mode 6 (ROUND_HALF_EVEN) to
     * 12.33.
     */
    public Float roundFloatValue() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPoolEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseStoredFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public int computeBlockSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate must call through to super, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before the helper and checks, so views exist while they run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_e4);
        // Builds a FourthProbeHelper on each onCreate and calls warmUp before runAllChecks.
        new FourthProbeHelper().warmUp();
        runAllChecks();
    }

    public Float readFloatTolerant() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseFloatWithDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Calls the methods one by one and ignores their results. Since each is built from literals
     * alone, the order of these calls affects no value.
     */
    public void runAllChecks() {
        readFloatWithFallback();
        renderCounterText();
        computeStride();
        hasStackFrames();
        parseRawFloat();
        parseSampleFloat();
        parseStoredFloat();
        computeBlockSize();
        parseFloatWithDefault();
        parseSafeFloat();
        roundToSetPrecision();
        computeChunkSize();
        readFloatLiteral();
        isLocked();
        parseFloatLenient();
        parseFixedFloat();
        isMuted();
        readFloatOrDefault();
        formatCounterText();
        parseLiteralFloat();
        isHidden();
        parseFloatSafely();
        isIdle();
        computeDivisor();
        checkTraceEnabled();
        isCacheEmpty();
        parseConstantFloat();
        parseFloatFallback();
        readFloatSafe();
        formatCounterValue();
        roundFloatValue();
        isPoolEmpty();
        roundToTwoPlaces();
        readFloatTolerant();
    }

    /**
     * Valid literal with an f suffix, so parsing succeeds with 133.33 and the 1.0 fallback is
     * skipped.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Same scale-2, half-even rounding as roundFloatValue; returns 12.33.
     */
    public Float roundToSetPrecision() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    /**
     * Doubling loop with the same bounds, ending at 16.
     */
    public int computeChunkSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    /**
     * Guarded parse like parseSafeFloat, giving 133.33.
     */
    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Unguarded parse of "1233.33f"; it succeeds because of the accepted suffix, giving 1233.33.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * FALSE every time, with no condition behind it.
     */
    public Boolean isMuted() {
        return Boolean.FALSE;
    }
}
