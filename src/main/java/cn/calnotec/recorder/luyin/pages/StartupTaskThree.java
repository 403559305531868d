/*
 * Supplies parameterless methods that derive constant results from literals inside their own
 * bodies, such as parsed floats, decimal strings, two-place roundings and the doubling search that
 * settles on 16. No fields exist, so nothing carries over between calls and no call order matters.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class StartupTaskThree {

    public Float readVolume() {
        // Parses to 1233.33 and boxes the float; without a try, a parse failure would reach the
        // caller.
        return Float.parseFloat("1233.33f");
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    public Float readMargin() {
        try {
            // The f suffix is accepted, so 133.33 is returned; 1.0f is used only when parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public int findScale() {
        // Walks scale through 1, 2, 4, 8, 16; at 16 the quotients 133 and 132 are both under their
        // limits, so 16 is returned.
        int scale = 1; while (2133/scale >= 1213 || 2112/scale >= 244) scale=scale*2; return scale;
    }

    public Boolean isValid() {
        new Throwable();
        return true;
    }

    public String formatCount() {
        // Yields "1212", the decimal string of the local int.
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public String formatLabel() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundedTotal() {
        // Widening 12.3333f into BigDecimal keeps its exact value; rounding half-even to scale 2
        // gives 12.33.
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTag() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public String formatCode() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isQueueEmpty() {
        // The list is empty when tested, so true comes back on every call.
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Boolean isBufferEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public int findUnit() {
        int unit = 1; while (2133/unit >= 1213 || 2112/unit >= 244) unit=unit*2; return unit;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public Boolean isStable() {
        new Throwable();
        return true;
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public String formatTitle() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public String formatKey() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isBacklogEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public String formatSummary() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isStackEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public void pause() {
        // Runs i from 0 to 9 with an empty body and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    public Float roundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readOffset() {
        // Here readOffset parses 1233.33 with no fallback, unlike readMargin and readLevel in this
        // class, which catch and return 1.0f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float roundedShare() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readLimit() {
        return Float.parseFloat("1233.33f");
    }

    public int findBase() {
        int base = 1; while (2133/base >= 1213 || 2112/base >= 244) base=base*2; return base;
    }

    public Boolean isAlive() {
        // Returns true, boxed to Boolean.
        new Throwable();
        return true;
    }
}
