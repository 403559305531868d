/*
 * Collects stateless methods that each return a value built from constants in their own body:
 * rounded floats, decimal strings, doubling-loop results, guarded and unguarded float parses, and
 * fixed or computed booleans. With no fields, no data passes between methods, and every call is
 * independent of earlier calls.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class RandomUtils {

    public Float roundedMean() {
        // 12.3333f enters BigDecimal with its exact binary value; half-even rounding to two
        // decimals yields 12.33 as a float.
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Float roundedTotal() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    public String formatLabel() {
        // Returns "1212", the String.valueOf form of the int value.
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public int findFactor() {
        // Doubling stops once 2133/factor < 1213 and 2112/factor < 244; the second bound keeps it
        // going through 8 (264), so 16 is the answer.
        int factor = 1; while (2133/factor >= 1213 || 2112/factor >= 244) factor=factor*2; return factor;
    }

    public Float readDepth() {
        try {
            // Gives 133.33, since parseFloat allows the f suffix; a parse exception instead yields
            // 1.0f.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isBlank() {
        return false;
    }

    public Boolean isBufferEmpty() {
        // Always true, because the list is built empty in this call and never filled.
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public int findBase() {
        int base = 1; while (2133/base >= 1213 || 2112/base >= 244) base=base*2; return base;
    }

    public Boolean isIdle() {
        return false;
    }

    public String formatTag() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isRosterEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public int findSpan() {
        int span = 1; while (2133/span >= 1213 || 2112/span >= 244) span=span*2; return span;
    }

    public String formatCode() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isSilent() {
        return false;
    }

    public int findPower() {
        int power = 1; while (2133/power >= 1213 || 2112/power >= 244) power=power*2; return power;
    }

    public Boolean isStackEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Float roundedAverage() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPoolEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public String formatTitle() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public int findGrade() {
        int grade = 1; while (2133/grade >= 1213 || 2112/grade >= 244) grade=grade*2; return grade;
    }

    public Boolean isClosed() {
        return false;
    }

    public int findStride() {
        // Same loop under another name; stride ends at 16.
        int stride = 1; while (2133/stride >= 1213 || 2112/stride >= 244) stride=stride*2; return stride;
    }

    public Float roundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStopped() {
        return false;
    }

    public Float roundedShare() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void pause() {
        // Loops ten times doing nothing, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Float readSpeed() {
        // Unguarded parse of 1233.33, so any parse exception propagates.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDetached() {
        return false;
    }

    public String formatKey() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public String formatIndex() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Float readLevel() {
        try {
            // Guarded parse: 133.33 normally, 1.0f on any exception from parseFloat.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public String formatSummary() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isMuted() {
        // Constant false, boxed to Boolean, so callers never get null.
        return false;
    }
}
