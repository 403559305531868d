/*
 * Produces meter readings that are fixed numbers. Each method derives its value from literals in
 * its own body with no fields behind it, so readings never change between calls or instances and
 * no call order matters. Try-wrapped gain readers yield 133.33, with 1.0 as the fallback if
 * parsing throws, and level readers parse 1233.33 directly. Rounded getters give 12.33, count
 * methods 16 and formatted getters "1212", while isBalanced and isEqualized report true from an
 * empty list.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AudioMeter {

    /**
     * Constructing from a float keeps its exact binary expansion near 12.3333; setScale with mode
     * 6 (half-even) cuts it to 12.33 before floatValue narrows it.
     */
    public Float getRoundedTone() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    /**
     * The threshold is the literal 1233.33 as parsed, not a value measured from any signal.
     */
    public Float readThresholdLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The result is the parsed literal 133.33, since parseFloat allows the f suffix; 1.0 is
     * returned only if it throws.
     */
    public Float readDampedGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212" from String.valueOf on the Integer; no input takes part.
     */
    public String getFormattedBand() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Float readPresetLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Fixed at false; with no fields there is no gate state to read.
     */
    public Boolean isGated() {
        return false;
    }

    public Boolean isRouted() {
        return false;
    }

    public Float readKneeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float getRoundedPan() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public String getFormattedPreset() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Float readFloorGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSoftGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readCapLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles divisor from 1 until 2133 / divisor < 1213 and 2112 / divisor < 244 both hold in
     * integer arithmetic.
     */
    public int computeSpanCount() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        // Step by step: 1 fails on 2133 >= 1213; 2, 4 and 8 fail on 1056, 528 and 264 >= 244; at
        // 16 the quotients are 133 and 132, so the method returns 16.
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float readBaseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public int computeRunCount() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public String getFormattedMode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * The list checked is created empty right here, so this returns true every time.
     */
    public Boolean isBalanced() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float getRoundedDepth() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        int scaleFactor = 2;
        bigDecimal = bigDecimal.setScale(scaleFactor, 6);
        return bigDecimal.floatValue();
    }

    public String getFormattedChannel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public Boolean isEqualized() {
        List<Boolean> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String getFormattedWidth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Parses 1233.33 with no fallback path.
     */
    public Float readTopLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeDelayCount() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public String getFormattedScale() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    /**
     * Always false; nothing in the class records a mute request.
     */
    public Boolean isMuteRequested() {
        return false;
    }

    public Boolean isSoloed() {
        return false;
    }

    public Float readHardLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String getFormattedStep() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        Integer integer = 1212;
        return String.valueOf(integer);
    }

    public int computeTapCount() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isReverbed() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readLimitLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same parse and fallback as readDampedGain, so 133.33.
     */
    public Float readTrimGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    /**
     * Keeps its own copy of the loop and constants, so it returns 16 independently of
     * computeSpanCount and the others.
     */
    public int computeBinCount() {
        int divisor = 1;
        int maxSize = 2133;
        int halfSize = 1213;
        int quarterSize = 2112;
        int eighthSize = 244;
        while (maxSize / divisor >= halfSize || quarterSize / divisor >= eighthSize) {
            divisor *= 2;
        }
        return divisor;
    }

    /**
     * Iterates i from 0 to 9 doing nothing and returns without side effects.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
