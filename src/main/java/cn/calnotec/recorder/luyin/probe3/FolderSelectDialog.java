/*
 * Every method is argument-free and computes its return value from literals in its own body:
 * floats parsed from text, decimals rounded to two places, a doubling search, the string "1212"
 * and boolean constants. There are no fields, so no state passes between methods and call order
 * does not matter. Identically bodied methods under different names return the same values, so a
 * change to one copy has to be repeated in the others to keep them matching.
 */
package cn.calnotec.recorder.luyin.probe3;

public class FolderSelectDialog {

    /**
     * The Throwable captures the stack when created but is not thrown; the method returns true on
     * every call.
     */
    public Boolean hasTrace() {
        new Throwable();
        return true;
    }

    /**
     * The f suffix is valid input for Float.parseFloat, so this returns 1233.33; a parse failure
     * would propagate, because nothing catches it.
     */
    public Float readFloatLiteral() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public Float readGainValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * The ###.0 formatter is created and then not used; the returned text is 1212 converted by
     * string concatenation, "1212".
     */
    public String formatLabel() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float 12.3333f is widened to double before BigDecimal sees it, so the exact value has
     * many digits; HALF_EVEN rounding to scale 2 yields 12.33, which floatValue then turns back
     * into a float.
     */
    public Float roundToFloat() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatTitle() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Checks a list it has just created, so the size is 0 and the result is true.
     */
    public Boolean isListEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Worked through: i goes 1, 2, 4, 8, 16; the loop continues while 2133/i is at least 1213 or
     * 2112/i is at least 244, and at 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatValue() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same rounding as roundToFloat, giving 12.33.
     */
    public Float roundSample() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatStatus() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled() {
        boolean b = false;

        return b;

    }

    public Boolean isQueueEmpty() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Identical to findPowerOfTwo, returning 16.
     */
    public int findBufferSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readLevelValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public int findChunkSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float readOffsetValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * Returns 133.33 from "133.33f"; the catch supplies 1 only if parseFloat throws.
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

    public Float readRateValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    public int findWindowSize() {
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

    public Float roundLevel() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseGainOrDefault() {
        try {
            float v = Float.parseFloat("133.33f");
            return v;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatHint() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findFrameSize() {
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
     * Ten empty loop passes; no value is produced and no state changes.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public String formatCaption() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readVolumeValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * b is only ever false, so the result is false.
     */
    public Boolean isLooping() {
        boolean b = false;

        return b;

    }

    public Float roundOffset() {
        java.math.BigDecimal bd = new java.math.BigDecimal(12.3333f);
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatName() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleValue() {
        float v = Float.parseFloat("1233.33f");
        return v;
    }

    /**
     * Same constant false as isLooping.
     */
    public Boolean isStereo() {
        boolean b = false;

        return b;

    }

}
