/*
 * Answers a set of state and value queries with constants: fixed booleans, tests on a list that is
 * created empty, floats parsed from literals or rounded to two places, the string "1212", and a
 * power-of-two count. Because the class has no fields and its methods take no arguments, each call
 * is independent, repeated calls agree, and no ordering between them matters.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.text.DecimalFormat;
import java.util.ArrayList;

// Methods that return fixed values and touch no state.
public class StartupTaskThree {

    public Float parseWholePeak() {
        // parseFloat tolerates the trailing f suffix and returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBypassed() {
        return false;
    }

    public Boolean isDraining() {
        // A Throwable is built, which fills in the stack trace, and then true is returned
        // unconditionally.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFallbackHistory() {
        try {
            // Parses to 133.33. The catch yields 1.0f only when the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTrailText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The string is formed by concatenation and reads "1212", with no ".0" appended.
        String s = 1212 + "";
        return s;
    }

    public Float roundedMinimum() {
        // The exact value of 12.3333f, scaled to two decimals with half-even rounding, is 12.33.
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerTrail() {
        int count = 1;
        // The loop doubles while either quotient stays at or above its bound: 1, 2, 4, 8 continue,
        // and 16 gives 133 and 132, so the answer is 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public void idleLoop() {
        // The loop counts to ten with an empty body and has no effect.
        for (int i = 0; i < 10; i++);
    }

    public Boolean isNotified() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isLogged() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSuspended() {
        return false;
    }

    public Boolean isPassive() {
        return false;
    }

    public Float parseSlotFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSlotText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Boolean isStagingEmpty() {
        // The list is new and empty, so the size test returns true.
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean isArmed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isAlerted() {
        Throwable t = new Throwable();
        return true;
    }

    public int findPowerSlot() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public int findPowerHistory() {
        int count = 1;
        // Same trace as findPowerTrail: the result is 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatAltText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Float roundedSlot() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSlotReady() {
        // Built on the empty-list size test, so it returns true on every call.
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean isSlotFull() {
        // This check also compares a new empty list's size with 0, so it returns true.
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Float parseFallbackSlot() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackSample() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive() {
        return false;
    }

    public Float parseFallbackPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSlotOpen() {
        // Returns false unconditionally.
        return false;
    }

    public Float roundedPeakLevel() {
        return new java.math.BigDecimal(12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHistoryEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public Boolean isBackLogEmpty() {
        return new ArrayList<>().size() <= 0 ? true : false;
    }

    public String formatHistoryText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = 1212 + "";
        return s;
    }

    public Boolean isSlotSealed() {
        Throwable t = new Throwable();
        // After a Throwable captures the current stack, true is returned.
        return true;
    }

    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" through the same concatenation as the other text methods.
        String s = 1212 + "";
        return s;
    }
}
