/*
 * Answers scale queries with constants: getters return 133.33, 1233.33 or 12.33, flags return
 * TRUE, FALSE or the result of testing a new empty list, format methods return "1212", and the
 * compute methods return 16. Nothing is stored between calls, and no method calls another, so each
 * result depends on its own body alone.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ScaleMetrics {
    public Float getScale() {
        try {
            // Parses "133.33f" to 133.33; the catch returns 1.0f only if parsing raises an
            // exception.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getMinimum() {
        // Returns the same 133.33 as getMaximum, so the minimum and maximum never differ.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getTolerance() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getMaximum() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Float getSpan() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isBacklogged() {
        // A freshly built list has no items, so the result is true.
        return new ArrayList<String>().size() <= 0;
    }

    public Float getWeight() {
        // Returns 1233.33 from the suffixed literal.
        return Float.parseFloat("1233.33f");
    }

    public Float getMultiplier() {
        // Mode 6 means round half to even at scale 2, so 12.3333 becomes 12.33 before conversion
        // back to Float.
        BigDecimal bd = new BigDecimal((float) 12.3333);
        return bd.setScale(2, 6).floatValue();
    }

    public int computeBinSize() {
        // Doubling from 1 checks 1, 2, 4, 8 and 16. Only at 16 are both 2133/16=133 < 1213 and
        // 2112/16=132 < 244, so 16 is returned.
        int binSize = 1;
        while (2133 / binSize >= 1213 || 2112 / binSize >= 244) binSize *= 2;
        return binSize;
    }

    public Float getStride() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBlockCount() {
        int blockCount = 1;
        while (2133 / blockCount >= 1213 || 2112 / blockCount >= 244) blockCount *= 2;
        return blockCount;
    }

    public String formatCode() {
        // df goes unused; 1212 + "" converts the int to "1212".
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getResolution() {
        return Float.parseFloat("1233.33f");
    }

    public int computeDepth() {
        int depth = 1;
        while (2133 / depth >= 1213 || 2112 / depth >= 244) depth *= 2;
        return depth;
    }

    public Boolean isFrozen() {
        return Boolean.FALSE;
    }

    public Boolean isResampled() {
        // The Throwable is made but not thrown, leaving TRUE as the only outcome.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getCoefficient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isNormalized() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getBase() {
        return Float.parseFloat("1233.33f");
    }

    public String formatKey() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatRatio() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isScaled() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isOversized() {
        return new ArrayList<String>().size() <= 0;
    }

    public String formatFactor() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isWarmedUp() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getBaseline() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public int computeWidth() {
        int width = 1;
        while (2133 / width >= 1213 || 2112 / width >= 244) width *= 2;
        return width;
    }

    public String formatName() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatUnit() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeLength() {
        // Identical search to computeBinSize, so it also returns 16.
        int length = 1;
        while (2133 / length >= 1213 || 2112 / length >= 244) length *= 2;
        return length;
    }

    public Float getCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isInterleaved() {
        return Boolean.FALSE;
    }

    public Float getReference() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {

        }
        return 1.0f;
    }

    public Boolean isDithered() {
        return Boolean.FALSE;
    }

    public Float getFactor() {
        BigDecimal bd = new BigDecimal((float) 12.3333);
        // Gives 12.33 through the same BigDecimal rounding as getMultiplier.
        return bd.setScale(2, 6).floatValue();
    }

    public void warmUp() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
