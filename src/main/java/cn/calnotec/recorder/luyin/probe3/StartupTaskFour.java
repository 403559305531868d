/*
 * Returns constant results built from literals in each method body: parsed floats, two-place
 * rounded decimals, a power-of-two search, the string "1212" and boolean flags. With no fields, no
 * state is kept between calls, so methods can be called in any order. Several methods have
 * identical bodies under different names, and each copy must be edited separately.
 */
package cn.calnotec.recorder.luyin.probe3;

public class StartupTaskFour {

    /**
     * The list is new and empty on each call, so size() is 0 and true is returned.
     */
    public Boolean isListEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * A Throwable is constructed, capturing the stack, and left unthrown; the result is true.
     */
    public Boolean hasTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasCallTrace() {
        new Throwable();
        return true;
    }

    /**
     * BigDecimal receives the widened double form of 12.3333f, not the decimal text; rounding
     * HALF_EVEN to two places gives 12.33, returned as a float.
     */
    public Float roundToFloat() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isQueueEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatLiteral() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * The DecimalFormat with pattern ###.0 does not take part in the result; 1212 + "" yields
     * "1212".
     */
    public String formatLabel() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns false; the local holds no other value before the return.
     */
    public Boolean isEnabled() {
        boolean b = false;

        return b;

    }

    public Boolean isMuted() {
        boolean b = false;

        return b;

    }

    public Float roundSample() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isActive() {
        boolean b = false;

        return b;

    }

    public String formatValue() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * Loops while 2133/i is at least 1213 or 2112/i is at least 244, doubling i each pass; with
     * integer division the second test keeps it going through 2, 4 and 8, and at 16 the quotients
     * are 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readGainValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Float readLevelValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Float readOffsetValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * parseFloat reads the trailing f as a suffix and returns 133.33; 1 is the result only when an
     * exception is caught.
     */
    public Float parseThresholdOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundLevel() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Same search as findPowerOfTwo, so the result is 16.
     */
    public int findBufferSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isPaused() {
        boolean b = false;

        return b;

    }

    public Float roundGain() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int findChunkSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readRateValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Boolean isSilent() {
        boolean b = false;

        return b;

    }

    /**
     * Like isEnabled, the result is false on every call.
     */
    public Boolean isRecording() {
        boolean b = false;

        return b;

    }

    public String formatTitle() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBacklogEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findWindowSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isLooping() {
        boolean b = false;

        return b;

    }

    public Boolean isStereo() {
        boolean b = false;

        return b;

    }

    public Float parseGainOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Same body as parseThresholdOrDefault: 133.33, or 1 on a parse exception.
     */
    public Float parseVolumeOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundOffset() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The loop counts from 0 to 9 with an empty body, producing nothing and changing no state.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
