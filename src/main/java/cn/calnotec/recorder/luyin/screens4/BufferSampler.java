/*
 * Supplies fixed sample values. Every method takes no arguments and builds its result only from
 * literals: it parses a float string, rounds a BigDecimal to two places, doubles a size until two
 * integer quotients fall under their limits, or returns a boolean. The class has no fields, so
 * calls share no state, their order does not matter, and repeated calls return equal values. Many
 * methods with different names run identical code, so editing one changes none of the others.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BufferSampler {

    /**
     * Produces "1212" by concatenating the int with an empty string, so the text carries no
     * decimal point or fraction digit.
     */
    public String formatCaption() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Float parseFixedWeight() {
        // Float.parseFloat accepts a trailing f or F type suffix, as Java float literals do, so
        // this yields 1233.33f rather than throwing NumberFormatException.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isStackEmpty() {
        List<String> list = new ArrayList<>();
        // A list that was just created is empty, so size() is 0 and every call returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findSegmentSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Integer division; the loop stops once 2133 / size is under 1213 and 2112 / size is under
        // 244. Trace: 1 fails the first test; 2 gives 1066 and 1056; 4 gives 533 and 528; 8 gives
        // 266 and 264; 16 gives 133 and 132, both under their limits, so the result is always 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    /**
     * Same string as formatCaption, "1212".
     */
    public String formatTag() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Float parseFixedRate() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseSafeOffset() {
        try {
            // The literal is valid for parseFloat, so this returns 133.33f; the catch supplies
            // 1.0f only when parsing throws.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundGain() {
        // new BigDecimal(float) widens the value to double and keeps its exact binary value, about
        // 12.3332996. setScale(2, HALF_EVEN) cuts this to 12.33 because the next digit is 2, and
        // floatValue returns the float nearest 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float roundThreshold() {
        // Same steps as roundGain, so it also returns 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseFixedPitch() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float parseSafeLevel() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueued() {
        List<String> list = new ArrayList<>();
        // A fresh empty list again, so the result is true, as in isStackEmpty.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int findBlockCount() {
        int bufferSize = 1;
        int dividor = 2;
        // Same doubling loop as findSegmentSize, ending at 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Float parseFixedTone() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isPoolEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFixedLimit() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float parseSafeDepth() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundSum() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        // Another copy of the roundGain steps; the answer is 12.33f.
        return bigDecimal.floatValue();
    }

    public int findRunLength() {
        int bufferSize = 1;
        int dividor = 2;
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isIndexEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isVerified() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isTrailEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeFactor() {
        try {
            // Parses to 133.33f; the 1.0f branch applies only on a parse failure.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFixedFloat() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isHalted() {
        return false;
    }

    public Boolean isBacklogEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findGroupSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Doubling loop shared with findSegmentSize; result 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isSkipped() {
        return false;
    }

    public Float parseFixedDelay() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isCancelled() {
        return false;
    }

    public Boolean isDropped() {
        return false;
    }

    public Float parseSafeRatio() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFixedScale() {
        // Parses the suffixed literal to 1233.33f, as parseFixedWeight does.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

}
