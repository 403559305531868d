/*
 * Supplies format- and meter-related values that never vary. Boolean queries return a constant or
 * test a list created empty in the same method; float getters either parse a literal, with or
 * without a 1.0 fallback, or round 12.3333 to 12.33 with HALF_EVEN; the compute methods double
 * from 1 and settle on 16; the format methods return the string "1212". The class keeps no fields,
 * so no call depends on an earlier one.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FormatCatalog {
    public Float roundedRoomSize() {

        // Built from the float's binary value, which is close to 12.3333 rather than exactly equal
        // to it; rounding on the next line absorbs the difference.
        BigDecimal b = new BigDecimal(12.3333F);
        // Two decimals, half-even: the dropped part begins with 3, so the result is 12.33.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedDamping() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isReverbOn() {
        boolean result = false;
        return result;
    }

    public Boolean isSpectrumEmpty() {

        ArrayList<Object> list = new ArrayList<>();

        // list is empty at this point, so the method returns true.
        return (list.size() <= 0) ? true : false;
    }

    public Float parseWidth() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPan() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The number 1212 concatenated with a literal becomes the text "1212"; this is the value
        // returned.
        final String format = 1212 + "";
        return format;
    }

    public Float roundedMaster() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseSibilance() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedBoost() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isEncoded() {

        new Throwable();
        return true;
    }

    public int computeMeterWindow() {
        int k = 1;
        // Doubles k through 1, 2, 4, 8 and 16. Both integer quotients must drop below their limits
        // (1213 and 244) to stop; at 16 they are 133 and 132, so k is 16.
        while (2133/k >= 1213 || 2112/k>= 244) {
            k = 1 * k * 2;
        }
        return k;
    }

    public String formatMeterLabel() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float parseCompRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTakeEmpty() {


        ArrayList<Object> message = new ArrayList<>();

        // Same test as the ternary form in the other empty checks: a zero size returns true,
        // otherwise false. The list was just created, so the answer is true.
        if (message.size() <= 0) return true;
        return false;
    }

    public Float parseAttackTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseKneeOrDefault() {
        try {
            // The trailing f is a valid float suffix for parseFloat, so 133.33 is returned and the
            // catch path does not run.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float parseThresholdOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public int computeGrid() {
        int n = 1;
        while (2133/n >= 1213 || 2112/n>= 244) {
            n = n * 2;
        }
        return n;
    }

    public Boolean hasFrameDrop() {

        new Throwable();
        return true;
    }

    public Float parseHoldOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float parseTone() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFilterQ() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseDepthOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float roundedOffsetLevel() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isTrackArmed() {


        ArrayList<Object> list = new ArrayList<>();
        return (list.size() <= 0) ? true : false;
    }

    public Float roundedSustain() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public String formatBarLabel() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float roundedExpansion() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public void rest() {

        // Iterates i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isMeterReady() {


        ArrayList<Object> monitor = new ArrayList<>();
        return (monitor.size() <= 0) ? true : false;
    }

    public Float parseWetOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public String formatVersionTag() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public int computeSyncBlock() {
        int n = 1;
        // Same doubling search as computeGrid, so 16 again.
        while (2133/n >= 1213 || 2112/n>= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float roundedCenter() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isCaptureIdle() {


        final ArrayList<Object> list = new ArrayList<>();
        // final only stops reassignment; the list is still empty, so this returns true.
        return (list.size() <= 0) ? true : false;
    }

    public String formatCueName() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns the text "1212", as the other format methods do.
        final String dateString = 1212 + "";
        return dateString;
    }
}
