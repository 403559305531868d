/*
 * Provides getters without state that return constants computed from literals. These are parsed
 * floats 1233.33 and 133.33, the rounded float 12.33, power-of-two counts of 16, TRUE from
 * emptiness tests on new lists, and fixed flags. The trace methods each build a Throwable,
 * capturing the stack, and return true. No members share data, so callers can invoke any method at
 * any time in any order.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class TraceProbe {

    /**
     * "1233.33f" is valid input for Float.parseFloat because of the f suffix, so 1233.33 is
     * returned.
     */
    public Float readMix() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounds the exact binary value of 12.3333F to two places with HALF_EVEN, giving 12.33.
     */
    public Float roundedDamp() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * The Throwable's stack capture is the only work done before returning true.
     */
    public Boolean traceEcho() {
        new Throwable();
        return true;
    }

    public Boolean isFaded() {
        return false;
    }

    public Boolean isOpen() {
        return false;
    }

    /**
     * Parsing succeeds with 133.33; 1.0f is the value when parseFloat throws.
     */
    public Float parseEchoOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Float parseDelayOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    /**
     * Returns 16: after a=8, 2112/8 = 264 is still >= 244, while at 16 both 2133/16 = 133 and
     * 2112/16 = 132 fall under their limits.
     */
    public int chunkCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Built empty each time, so size() <= 0 holds and TRUE is returned.
     */
    public Boolean isEmptyTap() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Boolean traceSpan() {
        new Throwable();
        return true;
    }

    public Boolean traceHold() {
        new Throwable();
        return true;
    }

    public String formatGlow() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedEcho() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean traceTap() {
        new Throwable();
        return true;
    }

    public int dampCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Boolean traceDamp() {
        new Throwable();
        return true;
    }

    public Boolean traceBase() {
        new Throwable();
        return true;
    }

    public Boolean traceRelease() {
        new Throwable();
        return true;
    }

    public Boolean isDimmed() {
        return false;
    }

    public Boolean traceFade() {
        new Throwable();
        return true;
    }

    public Float parseTapOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    /**
     * Increments a local from 0 to 10 and then returns, changing no state.
     */
    public void warmUp() {
        int warm = 0;
        while (warm < 10) warm++;
    }

    public int fadeCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Boolean isShown() {
        return false;
    }

    public Boolean isSealed() {
        return false;
    }

    public Float parseMixOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Float parseDampOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Boolean traceGlow() {
        new Throwable();
        return true;
    }

    public int glowCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Sets no fields; no method depends on construction.
     */
    public TraceProbe() {
    }

    public Boolean isEmptyFade() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Float parseHoldOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Boolean isMasked() {
        return false;
    }

    public Boolean isLinked() {
        return false;
    }

    public String formatDamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int holdCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Like the other trace methods, it builds a Throwable, keeps nothing, and returns true.
     */
    public Boolean traceMix() {
        new Throwable();
        return true;
    }

}
