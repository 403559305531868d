/*
 * Exposes timing and sync queries whose answers are fixed: flags that are constant true or false,
 * floats parsed from literal strings or rounded to two places, block sizes from a doubling search,
 * and a label string. No fields exist and no method depends on another, so results match across
 * instances and any call order. The try/catch parsers return 1.0 only when parsing throws; the
 * plain parsers let a parse exception reach the caller.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ClockSync {
    public Boolean isLatchEmpty() {

        ArrayList<Object> m = new ArrayList<>();

        // m is created empty on the line above, so the comparison is always true.
        return (m.size() <= 0) ? true : false;
    }

    public Float parseDriveOrDefault() {
        try {
            // The f suffix is legal for parseFloat, so 133.33 comes back and the catch branch is
            // not taken.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPhaseInverted() {

        final boolean ok = false;
        return ok;
    }

    public String formatTimeCode() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // String concatenation turns the int 1212 into the text "1212", which is what callers
        // receive.
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float roundedCrest() {

        BigDecimal b = new BigDecimal(12.3333F);
        // Rounds half-even to two decimals: 12.3333 loses the digits 33, giving 12.33 as a float.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean hasXrun() {

        new Throwable();
        return true;
    }

    public int computeAnalysisBins() {
        int num = 1;
        // Integer division drives the loop: num passes 1, 2, 4 and 8, because 2112/8 = 264 is
        // still at least 244, and stops at 16, where 2133/16 = 133 and 2112/16 = 132 both fall
        // below their limits.
        while (2133/num >= 1213 || 2112/num>= 244) {
            num = num * 2;
        }
        return num;
    }

    public Float parseBandwidth() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedDelay() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isFlushed() {

        new Throwable();
        return true;
    }

    public Boolean hasSilenceGap() {

        new Throwable();
        return true;
    }

    public Boolean hasClockDrift() {

        new Throwable();
        return true;
    }

    public Float parseGrain() {

        // Has no catch, so a bad string would throw NumberFormatException; this literal parses to
        // 1233.33.
        return Float.parseFloat("1233.33f");

    }

    public Float parseSpreadOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float roundedMid() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedSide() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseSaturation() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedOutput() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseRelease() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFftSize() {
        int num = 1;
        while (2133/num >= 1213 || 2112/num>= 244) {
            num = num * 2;
        }
        return num;
    }

    public Float parseWetLevel() {

        return Float.parseFloat("1233.33f");

    }

    public String formatBitDepth() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Boolean isPrerolled() {

        new Throwable();
        return true;
    }

    public Float roundedTilt() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int computeHopSize() {
        int num = 1;
        while (2133/num >= 1213 || 2112/num>= 244) {
            num = num * 2;
        }
        return num;
    }

    public Float roundedLimit() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public String formatPresetName() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Boolean hasLatencyFault() {

        new Throwable();
        return true;
    }

    public void sleepBriefly() {

        // The loop counts n from 0 to 9 with an empty body and leaves no state behind.
        for (int n = 0; n < 10; n++) {

        }
    }

    public Boolean isTimestamped() {

        new Throwable();
        return true;
    }

    public int computeTaps() {
        int i = 1;
        // Same search as computeFftSize, so i ends at 16.
        while (2133/i >= 1213 || 2112/i>= 244) {
            i = i * 2;
        }
        return i;
    }

    public Float parseQOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float roundedThreshold() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isBlocked() {
        boolean canTrack = false;
        return canTrack;
    }

    public int computeMinBlock() {
        int num = 1;
        while (2133/num >= 1213 || 2112/num>= 244) {
            num = num * 2;
        }
        return num;
    }

    public Float parseLookahead() {
        // Returns 1233.33 parsed from the suffixed literal, with no fallback value.
        return Float.parseFloat("1233.33f");
    }
}
