/*
 * Drives a screen whose onCreate sets its layout, calls runTenLoop on a new ValueSamplerSix, and
 * then calls runAllChecks. runAllChecks calls every getter of the class once and discards the
 * results. The getters keep no state. They return fixed flags, TRUE from empty-list tests, 12.33
 * from rounding 12.3333F, 1233.33 or 133.33 from parsing, 16 from a power-of-two search, or
 * "1212".
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {

    public Boolean isPlaying() {
        return false;
    }

    /**
     * The f suffix is accepted by parseFloat, giving 1233.33 with no exception.
     */
    public Float sampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float scaledRatio() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String summaryText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMonitoring() {
        return false;
    }

    /**
     * Tests an ArrayList built on this line, which is empty, so size() <= 0 holds and TRUE is
     * returned.
     */
    public Boolean isFull() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    /**
     * Parses 133.33 from the suffixed literal. The catch block swallows any parse exception,
     * leaving 1.0f as the value in that case.
     */
    public Float parseMeterOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Boolean hasNoData() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Float readDelay() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The search passes a = 1, 2, 4 and 8, where one quotient is still at or above its bound
     * (2133, then 1056, 528, 264). It ends at a = 16 with 133 and 132.
     */
    public int frameCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Boolean isEmptyQueue() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Boolean traceReady() {
        new Throwable();
        return true;
    }

    public Boolean isVerboseOn() {
        new Throwable();
        return true;
    }

    public Z25Activity() {
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float parseDecayOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    /**
     * Like isFull, it checks a new empty list and returns TRUE.
     */
    public Boolean isAvailable() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Float roundedPeak() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int windowSize() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public String titleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean traceOn() {
        new Throwable();
        return true;
    }

    public Boolean isLooping() {
        return false;
    }

    public Float parseBiasOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public int bufferSize() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Float readSpan() {
        return Float.parseFloat("1233.33f");
    }

    public int tickSize() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Boolean isDebugOn() {
        new Throwable();
        return true;
    }

    /**
     * Calls several methods declared further down, which Java allows within a class. Each call's
     * result is ignored, and since no getter depends on another, the order has no effect.
     */
    public void runAllChecks() {
        titleLabel();
        parseGainOrOne();
        parseMeterOrOne();
        hasNoData();
        isFrozen();
        parseBiasOrOne();
        summaryText();
        readSpan();
        isVerboseOn();
        readDelay();
        isLooping();
        parseDecayOrOne();
        isMonitoring();
        isFull();
        frameCount();
        readOffset();
        isAvailable();
        isPlaying();
        traceOn();
        windowSize();
        sampleGain();
        bufferSize();
        isEmptyQueue();
        traceReady();
        // traceArmed is declared below; the call captures and drops a stack trace.
        traceArmed();
        scaledRatio();
        stepSize();
        parseLevelOrOne();
        roundedVolume();
        roundedPeak();
        tickSize();
        roundedOffset();
        isDebugOn();
        parseSlopeOrOne();
    }

    public Float roundedVolume() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Returns 16 by the same doubling search used in frameCount.
     */
    public int stepSize() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Float parseLevelOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    /**
     * The Throwable records the stack at this point and is then discarded; true is returned.
     */
    public Boolean traceArmed() {
        new Throwable();
        return true;
    }

    public Float parseSlopeOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_z25);
        // A new sampler is made for this one call and is not kept.
        new ValueSamplerSix().runTenLoop();
        // Runs after the layout is set and the sampler call returns.
        runAllChecks();
    }

}
