/*
 * Answers buffer-style queries with fixed results: boolean checks, floats parsed from literal text
 * or rounded through BigDecimal, a power-of-two size found by a doubling loop, and a numeric label
 * string. The class holds no fields and no method calls another, so instances share no state and
 * calls may come in any order. Each value-returning method gives the same result on every call,
 * which makes its output easy to predict when tracing a caller.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class BufferProfile {
    public Boolean isSilent() {
        boolean result = false;
        return result;
    }

    public Boolean isTrackEmpty() {


        ArrayList<Object> monitor = new ArrayList<>();
        // The list is created empty just before the check, so size() is 0 and the method returns
        // true on every call.
        return (monitor.size() <= 0) ? true : false;
    }

    public Boolean isDucked() {
        boolean result = false;
        return result;
    }

    public String formatLabel() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Adding 1212 to a string literal makes Java convert the number, so the label returned is
        // the text "1212".
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float parseVolumeOrDefault() {
        try {
            // Float.parseFloat accepts a trailing f as a float type suffix, so this parses to
            // 133.33 and returns it; the 1.0 fallback below applies only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Boolean hasOverrun() {

        new Throwable();
        return true;
    }

    public Boolean hasUnderrun() {

        new Throwable();
        return true;
    }

    public Boolean isFifoEmpty() {


        ArrayList<Object> segment = new ArrayList<>();

        return (segment.size() <= 0) ? true : false;
    }

    /**
     * Doubles num, using integer division, until 2133/num is below 1213 and 2112/num is below 244.
     * At 1 the first test holds; at 2, 4 and 8 the second holds (1056, 528 and 264 are all at
     * least 244). At 16 both fail (133 and 132), so 16 is returned.
     */
    public int computeRingSize() {

        int num = 1;
        while (2133/num >= 1213 || 2112/num>= 244) {
            num = num * 2;
        }
        return num;
    }

    public Float parseSeekOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseMixGain() {

        return Float.parseFloat("1233.33f");

    }

    public Float roundedBalance() {

        BigDecimal b = new BigDecimal(12.3333F);
        // The BigDecimal above holds the float's exact binary value, a long expansion close to
        // 12.3333. HALF_EVEN to two places keeps 12.33 because the dropped digits start with 3,
        // below the halfway point; floatValue then returns the float nearest 12.33.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedEnergy() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isClipping() {

        new Throwable();
        return true;
    }

    public Float roundedPan() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedFade() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isLatched() {

        new Throwable();
        return true;

    }

    public Float parseCutoffOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Boolean isBacklogEmpty() {


        ArrayList<Object> procedure = new ArrayList<>();
        return (procedure.size() <= 0) ? true : false;
    }

    public Float parseReleaseOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Boolean isMonitoring() {

        new Throwable();
        return true;
    }

    public Boolean isStereo() {
        boolean result = false;
        return result;
    }

    public String formatClock() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Boolean isEchoing() {
        boolean result = false;
        return result;
    }

    public String formatTag() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float parseAttack() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPoolEmpty() {


        ArrayList<Object> monitor = new ArrayList<>();

        return (monitor.size() <= 0) ? true : false;
    }

    public Boolean isCacheEmpty() {


        ArrayList<Object> temp = new ArrayList<>();
        return (temp.size() <= 0) ? true : false;
    }

    /**
     * Runs t from 0 to 9 with nothing in the body, so the call returns without touching any state.
     */
    public void settle() {

        for (int t = 0; t < 10; t++) {

        }
    }

    public Boolean isBypassed() {
        boolean result = false;
        return result;
    }

    public Float parseRangeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float roundedSlope() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    /**
     * Same doubling search as computeRingSize. Since 1 * k * 2 equals k * 2, k goes 1, 2, 4, 8, 16
     * and 16 is returned.
     */
    public int computeJitterWindow() {
        int k = 1;
        while (2133/k >= 1213 || 2112/k>= 244) {
            k = 1 * k * 2;
        }
        return k;
    }

    public Boolean isNormalized() {
        boolean result = false;
        return result;
    }

    public Boolean isQueueDrained() {


        ArrayList<Object> monitor = new ArrayList<>();

        return (monitor.size() <= 0) ? true : false;
    }

    public Float roundedDrift() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
}
