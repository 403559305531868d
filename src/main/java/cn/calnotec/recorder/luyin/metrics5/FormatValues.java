/*
 * Supplies fixed values instead of computing them from input. It returns constant Boolean flags,
 * Float readings parsed from literal text or rounded through BigDecimal, a numeric string, and an
 * int found by repeated doubling. The class has no fields, so its methods share no state and can
 * be called in any order, and each value-returning method gives the same result on every call.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FormatValues {
    /**
     * No branch exists here, so every call yields Boolean.TRUE.
     */
    public Boolean isReachable() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public String formatHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int with an empty string produces the four-character text "1212",
        // which has no decimal point.
        return 1212 + "";
    }

    public Float readVolume() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this yields 133.33. The 1.0
            // fallback below is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatNote() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatPrefix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Float readCeiling() {
        // This method has no try block, so any NumberFormatException from parsing would reach the
        // caller rather than turn into a default.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public String formatSuffix() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean isSupported() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedLevel() {
        // The BigDecimal holds the exact binary value of the float, which is close to 12.3333.
        // Scaling to two places with half-even rounding gives 12.33, because the dropped digits
        // start with 3, and floatValue returns 12.33f.
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public int computeStep() {
        int n = 1;
        // Integer division drives the loop. At n=1, 2133 >= 1213 keeps it going. At n=2, 4 and 8,
        // the second test still holds: 1056, 528 and 264 are all >= 244. At n=16 the quotients are
        // 133 and 132, so both tests fail and the loop stops.
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        // The result is always 16.
        return n;
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBusy() {
        return Boolean.FALSE;
    }

    public Float readGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoItems() {
        // A newly built ArrayList has size 0, so the condition holds and the result is always
        // Boolean.TRUE.
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Float roundedScore() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasNoEntries() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Float roundedWeight() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAverage() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float readScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public String formatTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public Float readSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isValid() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public void spinBriefly() {
        // The loop runs ten iterations with an empty body and changes no state.
        for(int i=0;i<10;i++){
        }
    }

}
