/*
 * Shows an Android layout, calls pause on a new ExportHelper, then has runAllChecks call a fixed
 * list of value methods. Each value method returns a result fixed by literals in its body:
 * rounding yields 12.33, plain parsing yields 1233.33f, fallback parsing yields 133.33f,
 * formatting yields "1212", and empty-list tests yield true. Flags return a constant true or
 * false, and the size loops return 16. The class keeps no fields, so the methods neither share
 * state nor depend on call order, and runAllChecks ignores every result.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup comes first, since Android rejects an onCreate that never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_gb32);
        ExportHelper helper = new ExportHelper();
        // ExportHelper's pause completes before runAllChecks starts, and any exception from it
        // propagates out of onCreate.
        helper.pause();
        runAllChecks();
    }

    /**
     * A new check can be added anywhere in this list, since none of the callees reads or writes
     * anything but its own locals.
     */
    public void runAllChecks() {
        isOutputWritable();
        parseSampleRate();
        roundStartRatio();
        formatFileSize();
        isDirty();
        isRegionEmpty();
        formatBitDepth();
        formatChannels();
        parseNoiseOrDefault();
        isSaved();
        parseTempo();
        roundMidpoint();
        computeWindowCount();
        parseThresholdOrDefault();
        formatTimecode();
        parseMinLength();
        computeOverlapSize();
        parseSilenceOrDefault();
        computeSpanSize();
        isFadeEnabled();
        formatDuration();
        parseReverbOrDefault();
        isTrimAllowed();
        computeSliceCount();
        parseBpm();
        roundEndRatio();
        roundCenter();
        roundGainFactor();
        parseFadeInOrDefault();
        parseMaxLength();
        isLocked();
        roundPeakLevel();
        roundPitch();
        parseEndOrDefault();
    }

    /**
     * BigDecimal(double) keeps the exact widened float, and HALF_EVEN rounding at scale 2 produces
     * 12.33 before the boxed Float is returned.
     */
    public Float roundGainFactor() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSaved() {
        return false;
    }

    public Float parseSampleRate() {
        // parseFloat reads the trailing f as a float type suffix, so the value is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatTimecode() {
        new java.text.DecimalFormat("###.0");
        // Returns the text "1212", converting the int by concatenating it with an empty string.
        return 1212 + "";
    }

    public Float parseSilenceOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Only a thrown parse error leads here; "133.33f" is valid, so the method returns
            // 133.33f.
            return 1.0f;
        }
    }

    public Float roundCenter() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseMinLength() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundEndRatio() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOutputWritable() {
        new Throwable();
        return true;
    }

    public int computeOverlapSize() {
        int size = 1;
        // size runs 1, 2, 4, 8, 16. At 8 the second quotient 2112/8 = 264 is still >= 244. At 16,
        // both 2133/16 = 133 and 2112/16 = 132 fall below their limits, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseTempo() {
        return Float.parseFloat("1233.33f");
    }

    public String formatChannels() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeWindowCount() {
        int size = 1;
        // Uses the computeOverlapSize loop and returns the same 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseThresholdOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseNoiseOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatBitDepth() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatFileSize() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRegionEmpty() {
        java.util.List list = new java.util.ArrayList();
        // The freshly created list has no elements, so size() is 0 and true is returned.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTrimAllowed() {
        new Throwable();
        return true;
    }

    public Float roundPeakLevel() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPitch() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseMaxLength() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseReverbOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFadeInOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSpanSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatDuration() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseBpm() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundStartRatio() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseEndOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeSliceCount() {
        int size = 1;
        // If 1213 were lowered to 100, the first quotient would govern instead: 2133/16 = 133 is
        // still >= 100, so the loop would go on to 32.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float roundMidpoint() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDirty() {
        // Constant false, independent of any state.
        return false;
    }

    public Boolean isFadeEnabled() {
        return false;
    }
}
