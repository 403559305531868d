/*
 * Offers no-argument helpers and keeps no fields; each value-returning one derives its result only
 * from literals in its body, so the instance carries no state between calls. The helpers repeat
 * the same few forms under different names: parsing numeric text, two-place rounding through
 * BigDecimal, a doubling step search, empty-list checks, constant flags and fixed text.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WeightCalculator {

    public WeightCalculator() {}

    public String formatCountText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readWeightOne() {
        // The trailing f is a type suffix that Float.parseFloat accepts, so this yields 1233.33; a
        // string it rejects would throw, as there is no catch.
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float readWeightTwo() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public int computePowerOfTwo() {
        int value = 1;
        // Uses integer division; value goes 1, 2, 4, 8, 16 and the loop exits at 16, where 2133/16
        // is 133 and 2112/16 is 132, both below their bounds.
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float readWeightThree() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Boolean isListEmpty() {
        // A list made on this call has size 0, so the result is true.
        List<Float> list = new ArrayList<>();
        if (list.size() > 0) return false;
        return true;
    }

    public Boolean isEnabledFlag() {
        // Not reassigned, so false is returned every time.
        boolean b = false;
        return b;

    }

    public Float readWeightFour() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float parseWeightOrDefault() {
        // Parses to 133.33, as the f suffix is accepted.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Any Exception from parsing maps to 1.0.
            return 1.00f;
        }
    }

    public Boolean isDisabledFlag() {
        boolean b = false;
        return b;

    }

    public int computeStepSize() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float roundedWeight() {
        // The float 12.3333f is taken by its exact binary value and rounded half-even to two
        // places, giving 12.33, then turned back into the nearest float.
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Float readWeightFive() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public int computeSecondStep() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Float roundedRatio() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Boolean isLocked() {
        boolean b = false;
        return b;

    }

    public Boolean isQueueEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() > 0) return false;
        return true;
    }

    public Float readWeightSix() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public int computeThirdStep() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }

        return value;
    }

    public Boolean isHidden() {
        boolean b = false;
        return b;

    }

    public Boolean isMuted() {
        boolean b = false;
        return b;

    }

    public Boolean isStackReady() {
        // Creating the Throwable captures a stack trace but throws nothing; the result is true
        // either way.
        Throwable ex = new Throwable();
        return true;
    }

    public String formatTotalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Yields "1212" by joining the int to an empty string.
        return 1212 + "";
    }

    public Boolean isClosed() {
        boolean b = false;
        return b;
    }

    public Float readWeightSeven() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float roundedAverage() {
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public String formatLabelText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readWeightEight() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float readWeightNine() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Boolean isStackActive() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isTraceAvailable() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float readWeightTen() {
        Float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Boolean isPending() {
        boolean b = false;
        return b;

    }

    public Float roundedTotal() {
        // Same rounding as roundedWeight, giving about 12.33.
        BigDecimal bigDecimal= new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Float f = bigDecimal.floatValue();
        return f;
    }

    public Boolean isReady() {
        boolean b = false;
        return b;

    }

    public void warmUp() {
        // Loops ten times over an empty body, changing nothing.
        for (int k = 0; k < 10; k++) {
        }
    }

}
