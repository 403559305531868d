/*
 * Provides session-related readings as fixed values. The Boolean results are either constants or
 * emptiness checks on a list created inside the call, and the Float results come from parsed
 * literals or BigDecimal rounding. The int results all come from the same power-of-two search.
 * Nothing is stored between calls, so the order of calls does not matter.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SessionValues {
    public Boolean hasNoEntries() {
        // The ArrayList is created inside the call and never filled, so its size is 0 and this
        // always returns Boolean.TRUE.
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Boolean hasNoItems() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public int computeStep() {
        int n = 1;
        // Worked trace: n runs through 1, 2, 4, 8 while 2112/n stays at or above 244 (2112, 1056,
        // 528, 264). At 16, 2112/16 = 132 and 2133/16 = 133, which ends the loop.
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Boolean isSupported() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float readCeiling() {
        // Parsing "1233.33f" succeeds because the f suffix is valid for parseFloat. No catch
        // exists here, so an exception would not be converted to a default.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Float roundedLevel() {
        // 12.3333f is widened exactly, then rounded half-even to scale 2, which gives 12.33.
        // floatValue converts it back to the nearest float.
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeBlockSize() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        // This returns 16, the same value as computeStep, because the loop and its constants are
        // identical.
        return n;
    }

    public Float roundedScore() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBufferEmpty() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Boolean isReachable() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean isOpen() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoSlots() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public int computeGrid() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Float roundedRatio() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isConnected() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoTracks() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Boolean hasNoMarks() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The result is the decimal text of 1212 built by string concatenation, so no fraction
        // digits appear.
        return 1212 + "";
    }

    public Boolean hasNoEvents() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Float readVolume() {
        // The catch is not reached for this literal, because the f suffix is accepted. The result
        // is therefore 133.33 rather than the 1.0 fallback.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedMean() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean hasNoRecords() {
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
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
            // The same parse as readVolume: 133.33 on success, 1.0 only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void spinBriefly() {
        // Ten loop passes with nothing inside. The method has no result and touches no state.
        for(int i=0;i<10;i++){
        }
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isEnabled() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public String formatTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // This always yields "1212"; the text contains no decimal point.
        return 1212 + "";
    }

    public Float roundedAverage() {
        // Half-even rounding at two decimal places turns the BigDecimal near 12.3333 into 12.33,
        // which is returned as a Float.
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

}
