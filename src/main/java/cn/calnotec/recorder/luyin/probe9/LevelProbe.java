/*
 * Produces constant results from stateless methods. A doubling loop over integer quotients yields
 * a power of two, BigDecimal rounds a float literal to two places, and parsers read a float string
 * and fall back to 1 on failure. Other methods check a newly created list or return literal
 * Boolean and Float values. The class has no fields and no method calls another, so the methods
 * can run in any order and repeated calls agree. Where methods share a body, their results are
 * equal.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LevelProbe {
    /**
     * Doubles i from 1 while either quotient still reaches its bound. 2133/1 reaches 1213. After
     * that, 2112/i reaches 244 at i=2, 4 and 8, giving 1056, 528 and 264. At i=16 the quotients
     * are 133 and 132, both below their bounds, so the method returns 16.
     */
    public int computeHopSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isRunning() {
        Throwable t = new Throwable();
        Boolean v = true;
        return v;
    }

    public Float roundPeak() {
        // The float literal is widened to double with its exact binary value, and setScale(2,
        // ROUND_HALF_EVEN) rounds it to 12.33. The final floatValue gives 12.33f.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isSilent() {
        Boolean v = false;
        return v;
    }

    public Boolean isClipping() {
        Throwable t = new Throwable();
        Boolean v = true;
        return v;
    }

    public Float roundEnergy() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The list is empty when size() is read, so the comparison with 0 makes this return true on
     * every call.
     */
    public Boolean isEmptyBuffer() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Float readRmsOrOne() {
        try {
            // parseFloat accepts the trailing f as a type suffix, so the result is 133.33f. The
            // fallback of 1 applies only if parsing throws.
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readDbOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readPitchOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readTempoOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readDelayOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readDecayOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String buildSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        int val = 1212;
        // Concatenating the int with an empty string gives "1212": plain decimal digits with no
        // decimal point.
        String summary = val + "";
        return summary;
    }

    public Float readBaseFloat() {
        // The literal is autoboxed to Float, so callers should compare with equals rather than ==.
        Float f = 1233.33f;
        return f;
    }

    /**
     * The list is freshly created and empty, so size() <= 0 holds and the result is true.
     * isUnderrun, isFull and isBacklogged use the same body and also return true.
     */
    public Boolean isOverflowing() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Boolean isUnderrun() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Float readOffsetValue() {
        Float v = 1233.33f;
        return v;
    }

    public Boolean isFull() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Float readMaxValue() {
        Float v = 1233.33f;
        return v;
    }

    public Float roundThreshold() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Shares the doubling loop of computeHopSize, so it returns 16, as do computeJitter,
     * computeSegmentSize, computeOverlap and computeWindowCount.
     */
    public int computeLatency() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isStarted() {
        Throwable t = new Throwable();
        Boolean c = true;
        return c;
    }

    public Boolean isPaused() {
        Boolean b = false;
        return b;
    }

    public Float roundMeanLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int computeJitter() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float readMinOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Ten iterations with an empty body change no state and return nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float readTargetValue() {
        Float v = 1233.33f;
        return v;
    }

    public Boolean isReady() {
        Boolean b = false;
        return b;
    }

    public Boolean isBacklogged() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public int computeSegmentSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public int computeOverlap() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public int computeWindowCount() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float readRangeOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }


}
