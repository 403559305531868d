/*
 * An activity whose creation attaches a layout, runs a MixedSamples helper and then invokes a
 * batch of argument-free methods through runAllChecks. Each method derives its result only from
 * constants in its body, for example 16 from a doubling loop, 12.33 from BigDecimal rounding,
 * 133.33 or 1233.33 from parsing suffixed strings, and "1212" from concatenation. No state is
 * shared between the methods, and the results are discarded.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class K10Activity extends Activity {
    public K10Activity() {
    }

    public Boolean isGlowOff() {
        return false;
    }

    /**
     * Always returns true. The Throwable created first is not thrown, so this call cannot fail.
     */
    public Boolean isDriftReady() {
        new Throwable();
        return true;
    }

    /**
     * Integer-division search: m doubles while either 2133 / m is at least 1213 or 2112 / m is at
     * least 244. The quotients are first both below their bounds at m = 16 (133 and 132), which is
     * the value returned.
     */
    public int findSwellFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isCueOff() {
        return false;
    }

    /**
     * The freshly built list has size 0, so the size <= 0 branch is taken and the method returns
     * true.
     */
    public Boolean isHumEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * new BigDecimal(float) receives the float widened to a double, not the decimal text 12.3333.
     * Half-even rounding to scale 2 still yields 12.33.
     */
    public Float computeFadeRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isWobbleReady() {
        new Throwable();
        return true;
    }

    public int findPanFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    /**
     * The returned string is "1212" from int-to-string concatenation.
     */
    public String formatJitterText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float computeCrestRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSurgeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findTapFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isVibeReady() {
        new Throwable();
        return true;
    }

    public String formatHueText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBeatReady() {
        new Throwable();
        return true;
    }

    public Boolean isThudOff() {
        return false;
    }

    public Boolean isGrooveEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isSparkOff() {
        return false;
    }

    /**
     * "133.33f" is valid input for Float.parseFloat because a trailing f suffix is allowed, so the
     * method returns 133.33. Any exception would be caught and replaced by 1.0.
     */
    public Float readRumbleFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findChimeFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public int findKnockFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isRiffReady() {
        new Throwable();
        return true;
    }

    public Float parseMurmurValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePopValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls super.onCreate before setContentView, as Android requires, then runs the MixedSamples
     * helper and runAllChecks on the UI thread while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_k10);
        // The MixedSamples instance lives only for this statement. Nothing it returns is stored.
        new MixedSamples().pumpTenTimes();
        runAllChecks();
    }

    public Float readTempoFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSheenText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls each listed helper once in sequence and ignores its result. Because the helpers share
     * no state, the sequence can be changed without affecting any value.
     */
    public void runAllChecks() {
        computeCrestRounded();
        findTapFactor();
        formatHueText();
        isThudOff();
        isSparkOff();
        findChimeFactor();
        isRiffReady();
        parsePopValue();
        formatSheenText();
        isPitchReady();
        findVaporFactor();
        isChirpReady();
        isWhirlEmpty();
        findLullFactor();
        computeSpanRounded();
        isDipReady();
        readBuzzFallback();
        isGlowOff();
        isDriftReady();
        findSwellFactor();
        isCueOff();
        isHumEmpty();
        computeFadeRounded();
        isWobbleReady();
        findPanFactor();
        formatJitterText();
        formatSurgeText();
        isVibeReady();
        isBeatReady();
        isGrooveEmpty();
        readRumbleFallback();
        findKnockFactor();
        parseMurmurValue();
        readTempoFallback();
    }

    public Boolean isPitchReady() {
        new Throwable();
        return true;
    }

    /**
     * Same loop as findSwellFactor: m goes 1, 2, 4, 8, 16 and the method returns 16.
     */
    public int findVaporFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isChirpReady() {
        new Throwable();
        return true;
    }

    public Boolean isWhirlEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public int findLullFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    /**
     * Returns 12.33, the half-even rounding to two decimals of the float 12.3333 converted exactly
     * into a BigDecimal.
     */
    public Float computeSpanRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDipReady() {
        new Throwable();
        return true;
    }

    /**
     * Returns the parsed 133.33, falling back to 1.0 only if parseFloat throws.
     */
    public Float readBuzzFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
