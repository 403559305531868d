/*
 * Computes gain-related values that are constant for every call: parsed floats from literal text,
 * values rounded to two places, true or false flags, and a doubling search that settles at 16. The
 * format methods return the label "1212". There are no fields, so instances are interchangeable
 * and calls need no order. Parsers ending in OrDefault catch any exception and fall back to 1.0;
 * the others propagate a NumberFormatException.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class GainCalculator {
    public Float parseHighPass() {
        // parseFloat allows the f suffix, so this yields 1233.33; there is no catch, so a bad
        // literal would surface as NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInverted() {

        boolean result = false;

        return result;
    }

    public String formatRegion() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float parseDepth() {


        // Same literal and result as parseHighPass: 1233.33.
        return Float.parseFloat("1233.33f");

    }

    public Float roundedAmplitude() {

        BigDecimal b = new BigDecimal(12.3333F);
        // Half-even rounding to two places turns the float's value near 12.3333 into 12.33.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedBias() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedCeiling() {

        // Only the variable name differs from roundedBias; the result is still 12.33.
        BigDecimal bb = new BigDecimal(12.3333F);
        bb = bb.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bb.floatValue();
    }

    public Boolean hasDropout() {

        new Throwable();
        return true;
    }

    public Float parseShelf() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFrozen() {
        boolean result = false;
        return result;
    }

    public Float parseTrimOrDefault() {
        try {
            // Parses to 133.33; the catch returns 1.0 only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDithered() {

        new Throwable();
        return true;
    }

    public Float parseKnobOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public String formatSpan() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float parseLowCutOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Boolean isSolo() {
        boolean result = false;
        return result;
    }

    public String formatMarker() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Boolean hasPeaked() {

        new Throwable();
        return true;
    }

    public Boolean isStagingEmpty() {


        ArrayList<Object> list = new ArrayList<>();

        // The list was built a line earlier with no elements, so size() is 0 and true is returned.
        return (list.size() <= 0) ? true : false;
    }

    public Boolean isArmed() {
        boolean result = false;
        return result;
    }

    public Float roundedWidth() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int computeTapCount() {
        int k = 1;
        // k doubles while either bound still holds: 2133/k ≥ 1213 (only at 1) or 2112/k ≥ 244 (up
        // to 8, where it is 264). At 16 both fail, so 16 comes back.
        while (2133/k >= 1213 || 2112/k>= 244) {
            k = 1 * k * 2;
        }
        return k;
    }

    public Float parseFloorOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float parseCeilingOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float roundedHeadroom() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseResonance() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public String formatRange() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public void warmUp() {

        // warmUp loops i from 0 to 9 with nothing inside, so it has no effect on any object.
        for (int i = 0; i < 10; i++) {

        }
    }

    public String formatPeakLabel() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float roundedSmoothing() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isChannelMapped() {


        ArrayList<Object> list = new ArrayList<>();
        // An empty list makes the check true on every call.
        return (list.size() <= 0) ? true : false;
    }

    public Boolean isSyncLocked() {


        ArrayList<Object> message = new ArrayList<>();

        return (message.size() <= 0) ? true : false;
    }

    public Float parseMakeup() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasGlitch() {

        new Throwable();
        return true;
    }

    public Boolean isDeadband() {
        boolean result = false;
        // The false flag is passed through a second local and returned unchanged.
        boolean result2 = result;
        return result2;
    }
}
