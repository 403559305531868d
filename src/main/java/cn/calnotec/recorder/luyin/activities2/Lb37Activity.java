/*
 * An Android activity whose onCreate inflates its layout, calls warmUp() on a new SignalLevels,
 * and then calls runChecks. runChecks runs every value method once in a fixed order and drops the
 * results. Each method builds its result only from constants and local objects, so calling it
 * gives the same value every time. Boolean methods return true or false directly or by testing an
 * empty list. Float methods parse "133.33f" or "1233.33f", or round 12.3333f to 12.33. The int
 * methods double a counter to 16, and the string methods return "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    /**
     * The framework constructs activities with a no-argument constructor, so this one stays empty
     * and initialisation happens in onCreate.
     */
    public Lb37Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of onCreate; the framework raises an error if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_lb37);
        // This runs after the content view is set and before the checks; the SignalLevels instance
        // is not stored, so it is used for this call alone.
        new SignalLevels().warmUp();
        runChecks();

    }

    /**
     * Each method here is self-contained and returns a constant, so the fixed order has no effect
     * on results and the returned values are deliberately ignored.
     */
    public void runChecks() {
        isSilenced();
        readContrast();
        readGamma();
        readHue();
        readSharpness();
        readExposure();
        isBlurred();
        isMirrored();
        computeStrideSize();
        isHeaderEmpty();
        computeOverlap();
        computeBand();
        readPadding();
        computeStride();
        computeRadius();
        isFooterEmpty();
        readScale();
        readStartPoint();
        readEndPoint();
        formatClock();
        isPlaying();
        isRendering();
        computeFrameRate();
        readBrightness();
        isFullscreen();
        isCompact();
        formatWatermark();
        isAnimated();
        readSaturation();
        computeKernelSize();
        isGrayscale();
        isDithered();
        formatBanner();
        computeTileSize();
    }

    /**
     * The loop doubles staprate while either integer quotient is at or above its bound. At 1 the
     * first quotient is 2133 >= 1213. At 2, 4 and 8 the second quotient is 1056, 528 and 264 >=
     * 244. At 16 they drop to 133 and 132, so the result is 16.
     */
    public int computeStrideSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isFullscreen() {
        return false;
    }

    public Float readContrast() {
        // Float.parseFloat accepts the f suffix and returns 1233.33f. No catch surrounds it, so a
        // parse failure would throw NumberFormatException.
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public Float readStartPoint() {
        // new BigDecimal(12.3333f) holds the float's exact binary value. setScale(2,
        // ROUND_HALF_EVEN) gives 12.33 because the next digit is 3, and floatValue returns the
        // nearest float.
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isDithered() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readGamma() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public String formatBanner() {
        // This returns "1212", produced by appending the int 1212 to an empty string.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeStride() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public String formatWatermark() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeOverlap() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Float readSaturation() {
        // The f suffix is valid for Float.parseFloat, so this returns 133.33f. The 1.0f in the
        // catch applies only if parsing throws.
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMirrored() {
        return false;
    }

    public int computeTileSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public int computeBand() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Float readBrightness() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float readEndPoint() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float readPadding() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHeaderEmpty() {
        // A new ArrayList starts with size 0, so the condition is met and the method returns true.
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isGrayscale() {
        return false;
    }

    public Float readSharpness() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public Float readScale() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public String formatClock() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This is the same doubling search as computeStrideSize, stopping at 16, where 2133/16 = 133
     * and 2112/16 = 132 are both under their bounds.
     */
    public int computeKernelSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isBlurred() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRendering() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readHue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float readExposure() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    /**
     * Again staprate starts at 1 and doubles through 2, 4 and 8 to 16. The divisor is never zero,
     * and the loop ends well before int overflow.
     */
    public int computeRadius() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isCompact() {
        return false;
    }

    public int computeFrameRate() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isFooterEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isAnimated() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The method creates a Throwable, does not throw it, and returns true.
     */
    public Boolean isPlaying() {
        Throwable t = new Throwable();
        return true;
    }
}
