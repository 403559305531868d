/*
 * Provides fixed sizes, parameter values and flags from no-argument instance methods whose results
 * depend only on constants written in each body. There are no fields, so instances hold no shared
 * state and calls can come in any order. Integer sizes come from a doubling loop, floats from
 * parsing text or BigDecimal rounding, and flags from boxed constants, an empty-list size test or
 * a discarded Throwable.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProbeFive {

    public int computeTileCount() {
        int i = 1, x = 2133, y = 2112;
        // i doubles while 2133 / i >= 1213 or 2112 / i >= 244. Integer division keeps the second
        // test true through i = 8 (264) and false at i = 16 (132), so 16 is returned.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isGated() {
        List list = new ArrayList();
        // The list is new and empty, so size() is 0 and the result is true on every call.
        if (list.size() <= 0) return true;
        return false;
    }

    public int computeStrideSize() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isMasked() {
        // The value is boxed as Boolean.FALSE, so the result is never null.
        return false;
    }

    public Float roundDecayValue() {
        // new BigDecimal(float) widens to double and keeps the exact binary value near 12.3333.
        // Rounding half-even to two places gives 12.33, and floatValue returns the float closest
        // to it.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readSoloValue() {
        String s = "1233.33f";
        // The trailing f is a suffix that parseFloat accepts, so the result is 1233.33f with no
        // exception.
        return Float.parseFloat(s);
    }

    public Float roundKneeValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isTapArmed() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float roundMakeupValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isTraceActive() {
        // The Throwable fills in a stack trace when built and is then dropped, so the method
        // returns true regardless.
        Throwable e = new Throwable();
        return true;
    }

    public Float readDepthValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readCeilingValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float roundShiftValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readReleaseOrDefault() {
        try {
            String s = "133.33f";
            // This parses to 133.33f because the f suffix is accepted. The 1.0f in the catch block
            // applies only if parseFloat throws.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSlopeOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLatched() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isStalled() {
        return false;
    }

    public Boolean isDetached() {
        return false;
    }

    public Float roundTrimValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int computeRepeatCount() {
        int i = 1, x = 2133, y = 2112;
        // This is the same doubling loop as computeTileCount, so the result is 16.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isHeld() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isCleared() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isProbeEnabled() {
        Throwable e = new Throwable();
        return true;
    }

    public Float readAnchorValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isLinked() {
        return false;
    }

    public Float roundLevelValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // This uses the same rounding as roundDecayValue, returning 12.33f.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readFloorValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public int computeLoopCount() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isVacant() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isMeterStopped() {
        Throwable e = new Throwable();
        return true;
    }

    public Float readCurveOrDefault() {
        try {
            String s = "133.33f";
            // This is the same parse as readReleaseOrDefault: 133.33f, with a fallback of 1.0f.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSpanCount() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isFrozen() {
        return false;
    }

    public int computeWindowSize() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int computeQuantumSize() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            // The doubling loop again stops at i = 16.
            i *= 2;
        }
        return i;
    }

    public void spinIdle() {
        // The loop runs ten empty iterations, and nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
