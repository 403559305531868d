/*
 * Supplies fixed float, int, Boolean and String values through no-argument methods, each computing
 * its result only from literals in its own body. No method reads a field, a parameter or another
 * method, so calls can come in any order, from any instance, with the same outcome. Numbers come
 * from three patterns: parsing a float string, rounding 12.3333f to two decimals through
 * BigDecimal, and doubling a counter until two integer-division tests both fail.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueCalculator {
    /**
     * Float.parseFloat accepts a trailing f suffix, so "133.33f" parses to 133.33f; the 1.0f
     * fallback applies only if parsing throws.
     */
    public Float parseSafeSpread() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * 12.3333f widens to a double whose exact expansion starts 12.33329..., so HALF_EVEN at scale
     * 2 rounds down and floatValue gives 12.33f.
     */
    public Float roundedWidth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Integer division decides the loop: size 1 passes on 2133 ≥ 1213, sizes 2, 4 and 8 pass on
     * 1056, 528 and 264 ≥ 244, and at 16 the quotients 133 and 132 fail both bounds, so 16 is
     * returned.
     */
    public int findTapCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseSafeLag() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeGamma() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * There is no catch here, and none is needed for this string: "1233.33f" is valid float syntax
     * and parses to 1233.33f.
     */
    public Float readContrast() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSaturation() {
        return Float.parseFloat("1233.33f");
    }

    public Float readWarmth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeHue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    public Boolean isProbing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedSpan() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isScanning() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFlashing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedBright() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float readBrightness() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInverting() {
        return Boolean.FALSE;
    }

    public Boolean isCollapsed() {
        return Boolean.FALSE;
    }

    public Float roundedShift() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedDim() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeContrast() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPulsing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLatched() {
        return Boolean.FALSE;
    }

    public Boolean isBlinking() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Joining the int 1212 to an empty string gives "1212" on every call, with no fraction digits.
     */
    public String formatPreset() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findRepeatCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isExpanded() {
        return Boolean.FALSE;
    }

    public int findKernelSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findOversample() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isGlowing() {
        return Boolean.FALSE;
    }

    /**
     * A fresh ArrayList always has size 0, so this returns TRUE; the FALSE return needs a list
     * with elements.
     */
    public Boolean isChainEmpty() {
        if (new ArrayList().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findPhaseSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isSealed() {
        return Boolean.FALSE;
    }

    public Boolean isSampling() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Counts i from 0 to 9 through an empty body and returns, leaving no state changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
