/*
 * Every method computes its result from literals alone, so the class carries no state and its
 * methods are independent of one another and of call order. The results come in five kinds:
 * constant Booleans, the text "1212", floats parsed from suffixed strings, 12.33 from a BigDecimal
 * rounding, and 16 from a power-of-two search against fixed width and height limits.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeEpsilon {
    public Float readShiftOrDefault() {
        try {
            // Float.parseFloat allows the trailing f, so the value is 133.33; the catch supplies
            // 1f only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBypassed() {
        // Returns the cached Boolean.FALSE.
        return Boolean.FALSE;
    }

    public Boolean alwaysLoaded() {
        // The Throwable captures a stack trace and is discarded; TRUE is returned.
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundSlideValue() {
        // The float 12.3333 is widened to its exact double expansion, rounded half-even to 12.33
        // at scale 2, and converted back to the nearest float.
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSlopeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFlagged() {
        return Boolean.FALSE;
    }

    public int findTileSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // Doubling stops once 2133/s < 1213 and 2112/s < 244; s = 8 still leaves height 264, and s
        // = 16 gives 133 and 132, so 16.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public String formatPathText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int literal is converted by concatenation with an empty string, giving "1212".
        return 1212 + "";
    }

    public Float readSlopeValue() {
        // Parses to the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatKeyText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSoloed() {
        return Boolean.FALSE;
    }

    public Float roundTailValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatIndexText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSeriesText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Same text as formatPathText: "1212".
        return 1212 + "";
    }

    public String formatPrefixText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatUrlText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLogText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSlopeValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTrackEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        // A fresh list has size 0, so this is TRUE on every call.
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean alwaysDecoded() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isGroupEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public Float roundDriftValue() {
        // Same rounding as roundSlideValue: 12.33.
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysAccepting() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public String formatCodeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readTailValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysQueued() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDetached() {
        return Boolean.FALSE;
    }

    public Boolean isFolderEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            // Same empty-list test as isTrackEmpty, returning TRUE.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isArmed() {
        return Boolean.FALSE;
    }

    public Boolean alwaysReady() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public String formatUrlText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysOrdered() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPoolEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean alwaysBuffered() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public void spinTurns() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
