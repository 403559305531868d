/*
 * Groups no-argument methods whose results depend only on constants written inside them, with no
 * fields and so no shared state or required call order. The integer finders share one doubling
 * loop, the float readers parse string literals with or without a 1.0f fallback, the rounding
 * methods cut a float to two decimals, and the boolean methods return fixed answers or test a list
 * created empty on each call.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class ProbeFive {

    public Float readScore() {
        // Parses "1233.33f" to 1233.33 and boxes it; there is no catch, so a parse failure would
        // propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public int findFactor() {
        // Stops at the first power of two where 2133/factor < 1213 and 2112/factor < 244 under
        // integer division; at 8 the second quotient is still 264, at 16 it is 132, so 16 is
        // returned.
        int factor = 1; while (2133/factor >= 1213 || 2112/factor >= 244) factor=factor*2; return factor;
    }

    public Float roundedTotal() {
        // The exact binary value of 12.3333f rounded half-even to two places gives 12.33.
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isBlank() {
        return false;
    }

    public String formatCode() {
        // Returns "1212", the decimal string of the int value.
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Float readMargin() {
        try {
            // Returns 133.33, because the f suffix is legal parseFloat input; 1.0f applies only
            // when the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isRosterEmpty() {
        // The local list is fresh and empty, so size() is 0 and true is returned.
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Float readHeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isPoolEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public String formatTitle() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Float readRadius() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isAttached() {
        return false;
    }

    public String formatKey() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Float readStep() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatIndex() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public String formatSummary() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isStackEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Float readLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedShare() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isValid() {
        new Throwable();
        return true;
    }

    public int findUnit() {
        int unit = 1; while (2133/unit >= 1213 || 2112/unit >= 244) unit=unit*2; return unit;
    }

    public void pause() {
        // Ten empty iterations, after which control returns with no effect on any object.
        for (int i = 0; i < 10; i++) {}
    }

    public int findGrade() {
        // Same doubling search as findFactor, so it also returns 16.
        int grade = 1; while (2133/grade >= 1213 || 2112/grade >= 244) grade=grade*2; return grade;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public Float roundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMean() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStable() {
        new Throwable();
        return true;
    }

    public int findBase() {
        int base = 1; while (2133/base >= 1213 || 2112/base >= 244) base=base*2; return base;
    }

    public int findSpan() {
        int span = 1; while (2133/span >= 1213 || 2112/span >= 244) span=span*2; return span;
    }

    public Float readVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLevel() {
        // Guarded like readMargin: 133.33 on success, 1.0f if the literal cannot be parsed.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }
}
