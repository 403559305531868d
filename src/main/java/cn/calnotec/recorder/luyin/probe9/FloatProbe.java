/*
 * Returns fixed values from small stateless methods. The methods double a counter until two
 * integer quotients fall below their bounds, round a float literal to two places with BigDecimal,
 * parse a float string with a fallback of 1, test a list created empty, or return literal
 * constants. The class has no fields, so no method depends on another or on call order, and each
 * call gives the same result. Methods with different names but the same body return equal values,
 * and editing one leaves its twins unchanged.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FloatProbe {
    /**
     * Doubles i from 1 until both integer quotients drop below their bounds. At i=1, 2133 is at
     * least 1213. At 2, 1066 is under 1213 but 1056 still reaches 244. At 4 and 8, 528 and 264
     * still reach 244. At 16, both 133 and 132 are under, so the method returns 16.
     */
    public int computeBufferLimit() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float roundLevel() {
        // new BigDecimal(float) widens the float to double and keeps its exact binary value, which
        // is not exactly 12.3333. Half-even rounding at scale 2 then gives 12.33, and floatValue
        // returns 12.33f.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String buildTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        int val = 1212;
        // Concatenating with an empty string yields the plain decimal text "1212", with no
        // grouping or fraction digits.
        String tag = val + "";
        return tag;
    }

    public Float readFloatOrOne() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this yields 133.33f. The catch
            // branch, which returns 1, runs only if parsing throws.
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundAmount() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isActive() {
        Throwable t = new Throwable();
        Boolean v = true;
        return v;
    }

    public Float readLevelOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Runs the same doubling loop as computeBufferLimit, so it also returns 16.
     */
    public int computeStride() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isEmptyList() {
        List<Integer> arr = new ArrayList<Integer>();
        // The list is created empty on the line above, so size() is 0 and the result is true on
        // every call.
        boolean b = arr.size() <= 0;
        return b;
    }

    public Float readVolumeOrOne() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeFrameSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public int computeWindowSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float readPeakValue() {
        // Autoboxes the literal, so compare the result with equals rather than ==, since boxed
        // Float identity is not guaranteed.
        Float v = 1233.33f;
        return v;
    }

    public Float roundGain() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isIdle() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public int computeSampleRate() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isHidden() {
        Boolean b = false;
        return b;
    }

    public int computeChunkSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Float readGainValue() {
        Float v = 1233.33f;
        return v;
    }

    public Boolean isDisabled() {
        Boolean b = false;
        return b;
    }

    public Boolean isQueueEmpty() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Float readLargeFloat() {
        Float v = 1233.33f;
        return v;
    }

    public Float roundToTwoPlaces() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean hasNoItems() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public void warmUp() {
        // Runs ten empty iterations and changes no state, so it has no effect on what other
        // methods return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isBufferEmpty() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }

    public Boolean isMuted() {
        Boolean b = false;
        return b;
    }

    public Boolean isRecording() {
        Throwable t = new Throwable();
        Boolean c = true;
        return c;
    }

    public String buildLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int val = 1212;
        String label = val + "";
        return label;
    }

    public String buildCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        int val = 1212;
        String caption = val + "";
        return caption;
    }

    public Float readFloatSafely() {
        try {
            Float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeBlockSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public int computeGroupSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) i *= 2;
        return i;
    }

    public Boolean isEnabled() {
        Throwable t = new Throwable();
        Boolean c = true;
        return c;
    }

    public Float readNoiseFloor() {
        Float v = 1233.33f;
        return v;
    }

    public Boolean isPendingEmpty() {
        List<Integer> arr = new ArrayList<Integer>();
        boolean b = arr.size() <= 0;
        return b;
    }


}
