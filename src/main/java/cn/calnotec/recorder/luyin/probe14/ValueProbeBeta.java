/*
 * These parameterless methods depend only on literals written in their bodies, so each call
 * returns the same value and no field or call order links them. Boolean queries give fixed TRUE or
 * FALSE. Text methods give the digits of one int literal, and read methods parse float literals
 * from strings. Round methods cut a float to two decimals through BigDecimal, and find methods
 * search for the smallest doubling step that brings a fixed width and height under two limits.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeBeta {
    public Boolean isRecording() {
        // Returns the cached Boolean.FALSE instance; no state in the class can change it.
        return Boolean.FALSE;
    }

    public Boolean alwaysActive() {
        // The Throwable is created and discarded without being thrown, so the result is TRUE on
        // each call.
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public String formatNameText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 joined to an empty string gives the text "1212".
        return 1212 + "";
    }

    public int findGrainSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // sampleSize goes 1, 2, 4, 8, 16 under integer division. At 8 the height quotient 264 is
        // still at least 244; at 16 both 133 and 132 fall under their bounds, so 16 is returned.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean isMuffled() {
        return Boolean.FALSE;
    }

    public Boolean isPlaylistEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        // size is always 0 for the list made two lines above, so this returns TRUE.
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readWidthOrDefault() {
        try {
            // The f suffix is accepted by Float.parseFloat, giving 133.33; the catch returns 1f
            // for any exception thrown by the parse.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readRangeValue() {
        // Parses to the float nearest 1233.33; the suffix does not cause an exception.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundFadeValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        // The exact binary value of the float 12.3333 rounds half-even to 12.33 at scale 2, and
        // the Float returned is the one nearest 12.33.
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBlockCount() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // Same search and bounds as findGrainSize, returning 16.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public String buildSummaryText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readCueValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTrimOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readDepthValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPendingEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean alwaysSafe() {
        // Creates a Throwable only; TRUE is returned unconditionally.
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float readMarkValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysOpen() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public int findHopSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean isOutputEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readHeightValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysSucceeds() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMonitoring() {
        return Boolean.FALSE;
    }

    public Boolean isSessionEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findWindowSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /**
     * Same body as isPlaylistEmpty, so TRUE.
     */
    public Boolean isPlaylistEmpty2() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMerging() {
        return Boolean.FALSE;
    }

    public Boolean alwaysValid() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundDurationValue() {
        // Same rounding as roundFadeValue: 12.33.
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundOffsetValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLoudnessValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinAround() {
        // Counts i from 0 to 9 with an empty body, then returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
