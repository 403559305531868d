/*
 * Each method takes no arguments and builds its result only from literals inside its own body:
 * parsed floats, a rounded decimal, a power-of-two search, a numeric string and boolean constants.
 * The class has no fields, so methods share no state and can be called in any order, on any
 * instance. Many bodies appear more than once under different names, and editing one copy leaves
 * the others unchanged.
 */
package cn.calnotec.recorder.luyin.probe3;

public class ExportController {

    /**
     * Float.parseFloat accepts a trailing f as a type suffix, so "133.33f" parses to 133.33 and
     * the fallback of 1 is returned only if parsing throws.
     */
    public Float parseVolumeOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A new empty ArrayList is created on each call, so the size check sees 0 and the method
     * returns true; nothing outside the method can add to this list.
     */
    public Boolean isBacklogEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constructing a Throwable records the current call stack, but it is never thrown, and every
     * call returns true.
     */
    public Boolean hasTrace() {
        new Throwable();
        return true;
    }

    /**
     * new BigDecimal(float) widens 12.3333f to double and keeps its exact binary value, which is
     * close to but not exactly 12.3333; setScale(2, HALF_EVEN) reduces it to 12.33, and floatValue
     * gives the float nearest 12.33.
     */
    public Float roundToFloat() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseOffsetOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Doubles i until both integer quotients are under their limits: i=2 gives 2133/2=1066, under
     * 1213, but 2112/2=1056 is still at least 244; i=4 gives 528 and i=8 gives 264; at i=16 the
     * quotients are 133 and 132, so the result is 16.
     */
    public int findBufferSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * Same loop as findBufferSize, so the result is also 16.
     */
    public int findChunkSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean hasCallTrace() {
        new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f" to 1233.33 with no catch, so any NumberFormatException from parseFloat
     * would reach the caller.
     */
    public Float readFloatLiteral() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * The DecimalFormat with pattern ###.0 is never applied; concatenating the int 1212 with an
     * empty string produces "1212".
     */
    public String formatLabel() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The local is never reassigned, so the result is false, boxed to Boolean.
     */
    public Boolean isEnabled() {
        boolean b = false;

        return b;

    }

    public String formatValue() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same doubling search as findBufferSize, ending at 16.
     */
    public int findWindowSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean hasStackCapture() {
        new Throwable();
        return true;
    }

    /**
     * Same parse with fallback as parseVolumeOrDefault: 133.33, or 1 if parsing throws.
     */
    public Float parseRateOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasSignal() {
        new Throwable();
        return true;
    }

    public Float readGainValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Float readLevelValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Boolean isMuted() {
        boolean b = false;

        return b;

    }

    public String formatTitle() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseThresholdOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseLevelOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPaused() {
        boolean b = false;

        return b;

    }

    public Float readOffsetValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Float parseSampleOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseWindowOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Runs ten iterations of an empty body, touches no state and returns nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another copy of the doubling search; the result is 16.
     */
    public int findFrameSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isLaneEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseChunkOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStackEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseBufferOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasTraceFrame() {
        new Throwable();
        return true;
    }

    /**
     * Like hasTrace, it builds a Throwable without throwing it and returns true.
     */
    public Boolean hasTraceSource() {
        new Throwable();
        return true;
    }

}
