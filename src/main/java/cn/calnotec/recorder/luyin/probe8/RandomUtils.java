/*
 * Hands back fixed numbers, labels and flags from no-argument instance methods. Each result
 * depends only on constants in the method body, and nothing here draws a random value, so repeated
 * calls match. There are no fields, so instances share no state and call order does not matter.
 * Floats come from parsing text or BigDecimal rounding, counts from a doubling loop, labels from
 * concatenation, and flags from boxed constants or simple checks.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RandomUtils {

    public Float readMinOrDefault() {
        try {
            String s = "133.33f";
            // The trailing f is an accepted suffix, so this parses to 133.33f. 1.0f is returned
            // only if parseFloat throws.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isProbeSealed() {
        // The Throwable's stack trace is captured on construction, then the object is dropped and
        // true is returned.
        Throwable e = new Throwable();
        return true;
    }

    public Float roundBaseValue() {
        // Widening 12.3333f to double gives BigDecimal the exact binary value rather than the
        // decimal literal. Half-even rounding to two places makes it 12.33, and floatValue returns
        // the nearest float.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float readTopValue() {
        String s = "1233.33f";
        // parseFloat accepts the f suffix, so the result is 1233.33f.
        return Float.parseFloat(s);
    }

    public String formatCodeLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        // Concatenating i with s makes the label, which starts with 1212. The ###.0 pattern in
        // format does not shape it.
        return i + s;
    }

    public Boolean isHalted() {
        // The value boxes to Boolean.FALSE, so the result is never null.
        return false;
    }

    public int computeBlockCount() {
        int i = 1, x = 2133, y = 2112;
        // i doubles while either 2133 / i >= 1213 or 2112 / i >= 244. Integer division gives 264
        // at i = 8 and 132 at i = 16, so the loop ends there and 16 is returned.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundHighValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatKeyLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Float readMidValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isProbeLatched() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundSpanValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isProbeOpen() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isVacant() {
        List list = new ArrayList();
        // A new ArrayList is empty, so size() is 0 and true comes back on each call.
        if (list.size() <= 0) return true;
        return false;
    }

    public String formatMarkLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Float roundTargetValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundLowValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int computeSampleStep() {
        int i = 1, x = 2133, y = 2112;
        // This is the same loop as computeBlockCount, returning 16.
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isStaging() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public String formatRunLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Boolean isProbeArmed() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isCompleted() {
        return false;
    }

    public Boolean isRetired() {
        return false;
    }

    public Boolean isLockedOut() {
        return false;
    }

    public Boolean isCooling() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readSpanValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readLowValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public int computeTapCount() {
        int i = 1, x = 2133, y = 2112;
        while (x / i >= 1213 || y / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatGroupLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        int i = 1212;
        String s = "";
        return i + s;
    }

    public Float readStepValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readBaseOrDefault() {
        try {
            String s = "133.33f";
            // This is the same parse as readMinOrDefault: 133.33f.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFilled() {
        List list = new ArrayList();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isParked() {
        return false;
    }

    public Float readPeakValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readCeilOrDefault() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void spinIdle() {
        // The loop runs ten empty iterations, and no state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

}
