/*
 * Answers status queries with fixed values. The Boolean flags are literal constants or the
 * emptiness of a list created empty inside the call. The Float values are parsed from literal
 * strings or rounded to two decimal places, and the several int computations all share one
 * doubling loop that settles at 16. The class keeps no fields, so results do not depend on earlier
 * calls or on their order.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StatusValues {
    public Boolean isListEmpty() {
        // Because the list is constructed with no elements, size() is 0 and the result is always
        // Boolean.TRUE.
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public Float readVolume() {
        try {
            // parseFloat permits the trailing f, so this returns 133.33. A parse exception would
            // be caught and replaced by 1.0.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAvailable() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float readCeiling() {
        // Returns 1233.33 from the literal. Unlike readVolume, there is no catch, so a parse error
        // would propagate.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRatio() {
        // The float 12.3333f becomes an exact BigDecimal, and HALF_EVEN rounding at scale 2 gives
        // 12.33, because the third decimal digit is 3.
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The string is the int 1212 concatenated with "", so the result is exactly "1212".
        return 1212 + "";
    }

    public Float readThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public int computeStep() {
        int n = 1;
        // Trace of the loop: at n=1 the first test holds (2133 >= 1213). For n=2, 4 and 8 the
        // second test holds (1056, 528, 264 >= 244). At n=16 both quotients, 133 and 132, are
        // below their limits, so the loop exits.
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        // Always 16.
        return n;
    }


    public Float roundedLevel() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Float roundedScore() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedWeight() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public int computeBlockSize() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public String formatTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSupported() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEnabled() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isReady() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public Float readScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedAverage() {
        return  new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isValid() {
        Throwable th = new Throwable();
        return Boolean.TRUE;
    }

    public int computeChunkSize() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        // This shares computeStep's loop and constants, so it returns 16 as well.
        return n;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public String formatName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeWindow() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public int computeStride() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        // The same doubling search is used here, so the result is 16.
        return n;
    }

    public Float readMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeTile() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public int computeSpan() {
        int n = 1;
        while (2133 / n >= 1213 || 2112 / n >= 244 ) {
            n *= 2;
        }
        return n;
    }

    public Boolean isActive() {
        Throwable th = new Throwable();
        // Only one return statement exists, so the result is always Boolean.TRUE.
        return Boolean.TRUE;
    }

    public Boolean isBufferEmpty() {
        // An empty list is made per call, so the test always passes and the result is
        // Boolean.TRUE.
        return (new ArrayList<>().size() <= 0) ? Boolean.TRUE:Boolean.FALSE;
    }

    public void spinBriefly() {
        // Ten iterations of an empty body; the method computes and stores nothing.
        for(int i=0;i<10;i++){
        }
    }

}
