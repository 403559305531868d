/*
 * Holds parameterless methods that return fixed values built from literals in their own bodies. No
 * fields exist, so calls share no state and may occur in any order. Each non-void method yields
 * the same result every time: parsers 133.33 or 1233.33, rounding methods 12.33, text methods
 * "1212", the list checks true, and the remaining flags a constant true or false.
 */
package cn.calnotec.recorder.luyin.numeric6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericHelperGamma {

    /**
     * Float.parseFloat accepts the trailing f suffix, so 133.33 is returned. The 1.0f default
     * applies only if an Exception is thrown and caught.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignore) {}
        return 1.0f;
    }

    public Float roundToTwoPlaces() {
        // Widening the float 12.3333 to double gives BigDecimal its exact binary value. Half-even
        // rounding at two places turns that into 12.33 before the float conversion.
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isVisible() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundAmplitude() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isBufferBlank() {
        // The list is newly created and empty, so size() is 0 and true is returned.
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDecimalCount() {
        // Returns the string form of the int 1212 on every call.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRecording() {
        // Returns true without checking any recorder state; the class keeps none.
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public String formatDecimalSpan() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isOffline() {
        return false;
    }

    public String formatDecimalHeader() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalFooter() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTrackEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatLoose() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isMasked() {
        return false;
    }

    public Boolean isSessionEmpty() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatPreset() {
        // Has no catch, so a parse failure would reach the caller; this literal gives 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyRecord() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDecimalPrefix() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isConnected() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundLevelValue() {
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public String formatDecimalSuffix() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatCapped() {
        // No cap is applied: the parsed 133.33 is returned, or 1.0f if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isTriggered() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFloatFixed() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPeakValue() {
        // Rounds half-even, so the result is 12.33 from the float 12.3333.
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isCancelled() {
        return false;
    }

    public Boolean isFinished() {
        Throwable ex = new Throwable();
        return true;
    }

    public void spinIdle() {
        // Ten iterations with an empty body; nothing changes.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Boolean isWaiting() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isDone() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parseFloatRelaxed() {
        // Follows the same path as parseFloatGuarded: 133.33 on success, 1.0f on any caught
        // Exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public String formatDecimalWidth() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueBlank() {
        List<Float> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundMeanValue() {
        // Gives 12.33; no averaging over any data takes place.
        BigDecimal value = new BigDecimal(12.3333f);
        BigDecimal rounded = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isPending() {
        // Returns false on every call.
        return false;
    }
}
