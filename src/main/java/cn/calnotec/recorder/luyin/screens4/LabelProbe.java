/*
 * Holds a set of independent getters with no state, each returning a fixed value built from
 * literals. The values are fixed booleans, a power-of-two search that stops at 16, a float rounded
 * to two decimals, floats parsed from literal strings, and the string "1212". No method reads a
 * field, an argument or another method. Calls can therefore come in any order and on any instance,
 * and repeated calls give the same results.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class LabelProbe {

    public Boolean isHeld() {
        return false;
    }

    /**
     * The result comes from string conversion of the int literal 1212, so every call returns
     * "1212".
     */
    public String formatStamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCached() {
        return false;
    }

    public LabelProbe() {
    }

    /**
     * new BigDecimal(float) takes the exact binary value of 12.3333F. setScale(2, HALF_EVEN)
     * rounds it to 12.33 because the third decimal is 3, and floatValue returns 12.33f.
     */
    public Float roundedGain() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatRate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles a from 1 until both integer quotients drop below their bounds. At a=1, 2133 >= 1213.
     * At a=2, 4 and 8, 2112/a gives 1056, 528 and 264, all >= 244. At a=16 the quotients are 133
     * and 132, so the loop ends and 16 is returned.
     */
    public int queueCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Runs the same doubling search as queueCount, so it also returns 16.
     */
    public int blockCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatKey() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Constructing a Throwable records the current call stack. Nothing throws or keeps it, so the
     * only result the caller sees is true.
     */
    public Boolean traceLive() {
        new Throwable();
        return true;
    }

    public Float roundedBias() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundedSlope() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Counts a local variable from 0 to 10 and returns nothing, with no field touched.
     */
    public void warmUp() {
        int warm = 0;
        while (warm < 10) warm++;
    }

    public String formatPath() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNote() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. The 1.0f
     * value is returned only if parsing throws.
     */
    public Float parseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Boolean traceFlag() {
        new Throwable();
        return true;
    }

    /**
     * A newly built ArrayList has size 0, so the first branch runs on every call.
     */
    public Boolean isEmptyBatch() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Float parseTrim() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBlank() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    /**
     * Stops at 16, the first power of two where 2133/a < 1213 and 2112/a < 244.
     */
    public int slotCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public String formatHint() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyPool() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    /**
     * Captures a stack trace, drops it, and returns true, like traceLive.
     */
    public Boolean traceNext() {
        new Throwable();
        return true;
    }

    public int stepCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Boolean isReady() {
        return false;
    }

    public Float roundedTail() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean traceLast() {
        new Throwable();
        return true;
    }

    public String formatId() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public String formatCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatName() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Has no try block. The f suffix is legal input, so this returns 1233.33 instead of throwing
     * NumberFormatException.
     */
    public Float readBias() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyQueue() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

}
