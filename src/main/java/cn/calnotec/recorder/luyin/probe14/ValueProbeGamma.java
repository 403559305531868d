/*
 * Each method returns a value fixed by literals in its own body, so the class keeps no state and
 * no method relies on another having run. The Boolean methods answer with constants, and the text
 * methods return the digits of one int. The read methods parse suffixed float strings, some with a
 * fallback if parsing throws. The round methods keep two decimals of a float through BigDecimal,
 * and the search methods double a divisor until a fixed width and height both drop below fixed
 * limits.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeGamma {
    public int findGrainSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // sampleSize doubles while width/sampleSize ≥ 1213 or height/sampleSize ≥ 244 under
        // integer division. Width passes at 2, but height needs 16 (2112/8 = 264, 2112/16 = 132),
        // so 16 is returned.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Float readDelayValue() {
        // The f suffix is valid for Float.parseFloat, so this yields the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatNoteText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" by concatenating the int with an empty string.
        return 1212 + "";
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findKernelSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean alwaysConnected() {
        // The Throwable is only constructed, never thrown, so TRUE is always returned.
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float readTrimValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        // Constant FALSE with no state behind it.
        return Boolean.FALSE;
    }

    public Boolean isPlayable() {
        return Boolean.FALSE;
    }

    public Float roundWidthValue() {
        // The float's exact binary value near 12.3333 is rounded half-even to scale 2, giving
        // 12.33 and then the nearest float.
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBacklogEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        // The list was just created, so size is 0 and TRUE results.
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isHistoryEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isFinished() {
        return Boolean.FALSE;
    }

    public Boolean alwaysVisible() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysEnabled() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public String formatReportText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTimeOrDefault() {
        try {
            // Parses to 133.33; 1f would be returned only if the parse threw.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readHeightOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRunning() {
        return Boolean.FALSE;
    }

    public String formatTitleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findSlotCount() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // Same search and limits as findGrainSize, so 16.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Float roundBiasValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        // Rounds to 12.33 like roundWidthValue.
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMarkerEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundGainValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysBuilt() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float readRangeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysActive2() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float readLimitOrDefault() {
        try {
            // Same parse as readTimeOrDefault: 133.33, or 1f on failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSynced() {
        return Boolean.FALSE;
    }

    public String formatHeaderLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSelectionEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            // An empty fresh list again, so TRUE.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatTraceText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSpanValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readWidthOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundMeterValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void spinLoop() {
        // Iterates ten times doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
