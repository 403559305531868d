/*
 * The class groups parameterless methods whose results come only from constants in their own
 * bodies, so they keep no state and may be called in any order or not at all. Flag methods return
 * a fixed Boolean, and text methods stringify one int. Read methods parse float strings carrying
 * an f suffix, round methods pass a float through BigDecimal to keep two decimals, and size and
 * count methods double a divisor until two fixed dimensions fall under fixed limits.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeDelta {
    public int findRingSize() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // Each pass doubles sampleSize while either quotient is at or above its limit, 1213 for
        // width and 244 for height. Width clears at 2 (1066), but height clears only at 16 (132),
        // so 16 comes back.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean alwaysWaiting() {
        Throwable em = new Throwable();
        // The new Throwable is never thrown or stored, so this returns TRUE every time.
        return Boolean.TRUE;
    }

    public Boolean isAttached() {
        // Fixed FALSE; the class has no field it could depend on.
        return Boolean.FALSE;
    }

    public Float roundCeilingValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        // BigDecimal takes the float's exact binary value, a little off 12.3333; HALF_EVEN to two
        // places yields 12.33, then floatValue gives the nearest float.
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSkewValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readSkewOrDefault() {
        try {
            // Float.parseFloat accepts the f suffix, so this returns 133.33; 1f is returned only
            // if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatBannerText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", the int literal converted by string concatenation.
        return 1212 + "";
    }

    public int findSlotCount() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            // Identical doubling search to findRingSize, so 16.
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Float readSkewValue() {
        // Parses to the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysWrites() {
        // Throwable built and dropped; result TRUE.
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysAligned() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float readSweepValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTrailValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatRouteText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readCueOrDefault() {
        try {
            // Same parse as readSkewOrDefault: 133.33 unless the parse throws, which gives 1f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isAudible() {
        return Boolean.FALSE;
    }

    public String formatStatsText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readRampOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findChunkCount() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public String formatCaptionText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRecordEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        // The just-created list has size 0, so the size <= 0 test holds and TRUE is returned.
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readRampValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloorValue() {
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        // Same scale-2 rounding as roundCeilingValue: 12.33.
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysPrimed() {
        Throwable em = new Throwable();
        return Boolean.TRUE;
    }

    public Float readBoostValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isJobEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findSampleCount() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        // Same bounds as findRingSize; the loop ends at 16.
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Boolean isIndexEmpty() {
        List<String> list = new ArrayList<>();
        int size = list.size();
        if (size <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readKneeValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findCapacity() {
        int width = 2133;
        int height = 2112;
        int sampleSize = 1;
        while (width / sampleSize >= 1213 || height / sampleSize >= 244) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Float roundCueValue() {
        // Rounds to 12.33 exactly as the other round methods do.
        BigDecimal challenge13 = new BigDecimal(12.3333F);
        return challenge13.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readNoiseOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isAllocated() {
        // Always FALSE.
        return Boolean.FALSE;
    }

    public Float readRatioValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloorOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public void spinSteps() {
        // Ten empty iterations; no value or state results.
        for (int i = 0; i < 10; i++) {
        }
    }
}
